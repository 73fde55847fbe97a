/*
 * Implements the field-names collection by forwarding to static native methods in
 * MailMergeFieldNamesJNI with the inherited native_object handle. Counting, enumerating and
 * indexed lookup each make one native call. Pointer results of zero become null, and any other
 * value is wrapped in a new object: Item produces MailMergeFieldNameProxy instances, and
 * getEnumeration produces a ComObjectProxy.NewEnum.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class MailMergeFieldNamesProxy extends MSWORDBridgeObjectProxy implements MailMergeFieldNames {

	protected MailMergeFieldNamesProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

    public MailMergeFieldNamesProxy(long objectPointerAddr) {
		super(objectPointerAddr);
    }

    public MailMergeFieldNamesProxy(Object obj) throws java.io.IOException{
		super(obj, IID);
    }

	/** Creates the object from the given class id, using this interface's IID
	 * @param progId  class id
	 * @param ignore   unused
	 * @param classID  unused
	 * @throws java.io.IOException
	 */
	public MailMergeFieldNamesProxy(String progId, String ignore,  Object classID ) throws java.io.IOException{
		super(progId, IID);
	}

    protected MailMergeFieldNamesProxy(String progID, String iid) throws java.io.IOException{
		super(progID, iid);
    }


	public Application getApplication() throws java.io.IOException {
		long tmpPointer = MailMergeFieldNamesJNI.getApplication(native_object);
		Application tmpObj = (tmpPointer==0)? null: new Application(tmpPointer);
		return tmpObj;
	}


	public int getCreator() throws java.io.IOException {
		int tmpObj = MailMergeFieldNamesJNI.getCreator(native_object);
		return tmpObj;
	}


	public Object getParent() throws java.io.IOException {
		long tmpPointer = MailMergeFieldNamesJNI.getParent(native_object);
		Object tmpObj = (tmpPointer==0)? null: new ComObjectProxy(tmpPointer);
		return tmpObj;
	}


	public java.util.Enumeration getEnumeration() throws java.io.IOException {
		long tmpPointer = MailMergeFieldNamesJNI.getEnumeration(native_object);
		// The enumerator wraps the native enumerator pointer in the bridge's NewEnum type, so
		// iteration does not go through Item by index.
		java.util.Enumeration tmpObj = (tmpPointer==0)? null: new ComObjectProxy.NewEnum(tmpPointer);
		return tmpObj;
	}


	public int getCount() throws java.io.IOException {
		// The count comes straight from the native call and is not cached, so each call asks
		// again.
		int tmpObj = MailMergeFieldNamesJNI.getCount(native_object);
		return tmpObj;
	}


	public MailMergeFieldName Item(Object param1) throws java.io.IOException {
		// The index is an Object, so it is passed to the native call without conversion; a zero
		// pointer yields null, and any other value yields a new MailMergeFieldNameProxy.
		long tmpPointer = MailMergeFieldNamesJNI.Item(native_object, param1 );
		MailMergeFieldName tmpObj = (tmpPointer==0)? null: new MailMergeFieldNameProxy(tmpPointer);
		return tmpObj;
	}


}
