/*
 * Implements the data-source interface by forwarding each call to a static native method in
 * MailMergeDataSourceJNI, with the inherited native_object handle as the first argument. Scalar
 * and string results are returned as the native call gives them, and setters pass their value
 * straight through. Results that are themselves COM objects arrive as a long pointer: zero becomes
 * null, and any other value is wrapped in a new proxy of the matching type, such as
 * MailMergeFieldNamesProxy or MappedDataFieldsProxy. Construction goes through the bridge
 * superclass, from an existing pointer, from an object with an interface ID, or from a prog ID.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

/** Java proxy class for MS Word MailMergeDataSource
 *
 */
public class MailMergeDataSourceProxy extends MSWORDBridgeObjectProxy implements MailMergeDataSource {

	/**
	 * Lets subclasses supply their own interface ID instead of this interface's IID.
	 */
	protected MailMergeDataSourceProxy(Object obj, String iid) throws java.io.IOException {

		super(obj, iid);
	}

    /**
     * Wraps an existing native pointer without any interface ID; unlike the other constructors, it
     * declares no IOException.
     */
    public MailMergeDataSourceProxy(long objectPointerAddr) {
		super(objectPointerAddr);
    }

    /**
     * Binds to an existing object under this interface's IID.
     */
    public MailMergeDataSourceProxy(Object obj) throws java.io.IOException {
		super(obj, IID);
    }

	/** Creates the object from the given class id, using this interface's IID
	 * @param progId  class id
	 * @param ignore   unused
	 * @param classID  unused
	 * @throws java.io.IOException
	 */
	public MailMergeDataSourceProxy(String progId, String ignore,  Object classID ) throws java.io.IOException{
		super(progId, IID);
	}

    /**
     * Works like the prog ID constructor but with an interface ID chosen by the caller, so
     * subclasses can bind under another ID.
     */
    protected MailMergeDataSourceProxy(String progID, String iid) throws java.io.IOException{
		super(progID, iid);
    }


	public Application getApplication() throws java.io.IOException {
		long tmpPointer = MailMergeDataSourceJNI.getApplication(native_object);
		// A zero pointer means no object, so null is returned; otherwise each call creates a fresh
		// Application wrapper, so two calls never return the same Java instance.
		Application tmpObj = (tmpPointer==0)? null: new Application(tmpPointer);
		return tmpObj;
	}


	public int getCreator() throws java.io.IOException {
		int tmpObj = MailMergeDataSourceJNI.getCreator(native_object);
		return tmpObj;
	}


	public Object getParent() throws java.io.IOException {
		long tmpPointer = MailMergeDataSourceJNI.getParent(native_object);
		// The parent's type is not fixed, so it is wrapped in the generic ComObjectProxy rather
		// than a typed proxy.
		Object tmpObj = (tmpPointer==0)? null: new ComObjectProxy(tmpPointer);
		return tmpObj;
	}


	public String getName() throws java.io.IOException {
		String tmpObj = MailMergeDataSourceJNI.getName(native_object);
		return tmpObj;
	}


	public String getHeaderSourceName() throws java.io.IOException {
		String tmpObj = MailMergeDataSourceJNI.getHeaderSourceName(native_object);
		return tmpObj;
	}


	public int getType() throws java.io.IOException {
		int tmpObj = MailMergeDataSourceJNI.getType(native_object);
		return tmpObj;
	}


	public int getHeaderSourceType() throws java.io.IOException {
		int tmpObj = MailMergeDataSourceJNI.getHeaderSourceType(native_object);
		return tmpObj;
	}


	public String getConnectString() throws java.io.IOException {
		String tmpObj = MailMergeDataSourceJNI.getConnectString(native_object);
		return tmpObj;
	}


	public String getQueryString() throws java.io.IOException {
		String tmpObj = MailMergeDataSourceJNI.getQueryString(native_object);
		return tmpObj;
	}


	public void setQueryString(String param1) throws java.io.IOException {
		// The string is handed to the native call unchanged, with no checks on the Java side.
		MailMergeDataSourceJNI.setQueryString(native_object, param1 );
	}


	public int getActiveRecord() throws java.io.IOException {
		int tmpObj = MailMergeDataSourceJNI.getActiveRecord(native_object);
		return tmpObj;
	}


	public void setActiveRecord(int param1) throws java.io.IOException {
		// No range check is made here; the int goes straight to the native call, and the same
		// holds for the first and last record setters.
		MailMergeDataSourceJNI.setActiveRecord(native_object, param1 );
	}


	public int getFirstRecord() throws java.io.IOException {
		int tmpObj = MailMergeDataSourceJNI.getFirstRecord(native_object);
		return tmpObj;
	}


	public void setFirstRecord(int param1) throws java.io.IOException {
		MailMergeDataSourceJNI.setFirstRecord(native_object, param1 );
	}


	public int getLastRecord() throws java.io.IOException {
		int tmpObj = MailMergeDataSourceJNI.getLastRecord(native_object);
		return tmpObj;
	}


	public void setLastRecord(int param1) throws java.io.IOException {
		MailMergeDataSourceJNI.setLastRecord(native_object, param1 );
	}


	public MailMergeFieldNames getFieldNames() throws java.io.IOException {
		long tmpPointer = MailMergeDataSourceJNI.getFieldNames(native_object);
		// The collection comes back as a MailMergeFieldNamesProxy, whose Item and getEnumeration
		// calls then go through MailMergeFieldNamesJNI.
		MailMergeFieldNames tmpObj = (tmpPointer==0)? null: new MailMergeFieldNamesProxy(tmpPointer);
		return tmpObj;
	}


	public MailMergeDataFields getDataFields() throws java.io.IOException {
		long tmpPointer = MailMergeDataSourceJNI.getDataFields(native_object);
		MailMergeDataFields tmpObj = (tmpPointer==0)? null: new MailMergeDataFieldsProxy(tmpPointer);
		return tmpObj;
	}

	public boolean FindRecord2000(String param1, String param2) throws java.io.IOException {
		boolean tmpObj = MailMergeDataSourceJNI.FindRecord2000(native_object, param1 , param2 );
		return tmpObj;
	}


	public int getRecordCount() throws java.io.IOException {
		int tmpObj = MailMergeDataSourceJNI.getRecordCount(native_object);
		return tmpObj;
	}


	public boolean getIncluded() throws java.io.IOException {
		boolean tmpObj = MailMergeDataSourceJNI.getIncluded(native_object);
		return tmpObj;
	}


	public void setIncluded(boolean param1) throws java.io.IOException {
		MailMergeDataSourceJNI.setIncluded(native_object, param1 );
	}


	public boolean getInvalidAddress() throws java.io.IOException {
		boolean tmpObj = MailMergeDataSourceJNI.getInvalidAddress(native_object);
		return tmpObj;
	}


	public void setInvalidAddress(boolean param1) throws java.io.IOException {
		MailMergeDataSourceJNI.setInvalidAddress(native_object, param1 );
	}


	public String getInvalidComments() throws java.io.IOException {
		String tmpObj = MailMergeDataSourceJNI.getInvalidComments(native_object);
		return tmpObj;
	}


	public void setInvalidComments(String param1) throws java.io.IOException {
		MailMergeDataSourceJNI.setInvalidComments(native_object, param1 );
	}


	public MappedDataFields getMappedDataFields() throws java.io.IOException {
		long tmpPointer = MailMergeDataSourceJNI.getMappedDataFields(native_object);
		MappedDataFields tmpObj = (tmpPointer==0)? null: new MappedDataFieldsProxy(tmpPointer);
		return tmpObj;
	}


	public String getTableName() throws java.io.IOException {
		String tmpObj = MailMergeDataSourceJNI.getTableName(native_object);
		return tmpObj;
	}


	public boolean FindRecord(String param1, Object param2) throws java.io.IOException {
		// The field argument is passed as a plain Object with no conversion to a native pointer
		// here, unlike the Range in MailMergeFieldProxy.setCode.
		boolean tmpObj = MailMergeDataSourceJNI.FindRecord(native_object, param1 , param2 );
		return tmpObj;
	}


	public void SetAllIncludedFlags(boolean param1) throws java.io.IOException {
		MailMergeDataSourceJNI.SetAllIncludedFlags(native_object, param1 );
	}


	public void SetAllErrorFlags(boolean param1, String param2) throws java.io.IOException {
		MailMergeDataSourceJNI.SetAllErrorFlags(native_object, param1 , param2 );
	}


	public void Close() throws java.io.IOException {
		MailMergeDataSourceJNI.Close(native_object);
	}


}
