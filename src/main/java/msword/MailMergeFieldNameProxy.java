/*
 * Implements the field-name interface by forwarding each getter to a static native method in
 * MailMergeFieldNameJNI with the inherited native_object handle. Object results arrive as long
 * pointers: zero becomes null, and any other value is wrapped in a new Application or generic
 * ComObjectProxy. MailMergeFieldNamesProxy.Item builds instances from a returned pointer, and the
 * other constructors build them from an object or a prog ID.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class MailMergeFieldNameProxy extends MSWORDBridgeObjectProxy implements MailMergeFieldName {

	protected MailMergeFieldNameProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

    public MailMergeFieldNameProxy(long objectPointerAddr) {
		super(objectPointerAddr);
    }

    public MailMergeFieldNameProxy(Object obj) throws java.io.IOException{
		super(obj, IID);
    }

	/** Creates the object from the given class id, using this interface's IID
	 * @param progId  class id
	 * @param ignore   unused
	 * @param classID  unused
	 * @throws java.io.IOException
	 */
	public MailMergeFieldNameProxy(String progId, String ignore,  Object classID ) throws java.io.IOException{
		super(progId, IID);
	}


    protected MailMergeFieldNameProxy(String progID, String iid) throws java.io.IOException{
		super(progID, iid);
    }


	public Application getApplication() throws java.io.IOException {
		long tmpPointer = MailMergeFieldNameJNI.getApplication(native_object);
		Application tmpObj = (tmpPointer==0)? null: new Application(tmpPointer);
		return tmpObj;
	}


	public int getCreator() throws java.io.IOException {
		int tmpObj = MailMergeFieldNameJNI.getCreator(native_object);
		return tmpObj;
	}


	public Object getParent() throws java.io.IOException {
		long tmpPointer = MailMergeFieldNameJNI.getParent(native_object);
		Object tmpObj = (tmpPointer==0)? null: new ComObjectProxy(tmpPointer);
		return tmpObj;
	}


	public String getName() throws java.io.IOException {
		String tmpObj = MailMergeFieldNameJNI.getName(native_object);
		return tmpObj;
	}


	public int getIndex() throws java.io.IOException {
		// The index is returned exactly as the native call gives it; no base adjustment is made
		// here.
		int tmpObj = MailMergeFieldNameJNI.getIndex(native_object);
		return tmpObj;
	}


}
