/*
 * Implements the mail-merge field interface by forwarding to static native methods in
 * MailMergeFieldJNI with the inherited native_object handle. Getters that yield objects turn a
 * zero pointer into null and wrap any other value in a new Application, RangeProxy, ComObjectProxy
 * or MailMergeFieldProxy, so getNext and getPrevious return a fresh wrapper at each step. setCode
 * is the only method that takes an object argument: it extracts the Range's native pointer through
 * INativeObject before the native call, using a class lookup cached in a static field.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

public class MailMergeFieldProxy extends MSWORDBridgeObjectProxy implements MailMergeField {

	protected MailMergeFieldProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

    public MailMergeFieldProxy(long objectPointerAddr) {
		super(objectPointerAddr);
    }

    public MailMergeFieldProxy(Object obj) throws java.io.IOException{
		super(obj, IID);
    }

	/** Creates the object from the given class id, using this interface's IID
	 * @param progId  class id
	 * @param ignore   unused
	 * @param classID  unused
	 * @throws java.io.IOException
	 */
	public MailMergeFieldProxy(String progId, String ignore,  Object classID ) throws java.io.IOException{
		super(progId, IID);
	}

    protected MailMergeFieldProxy(String progID, String iid) throws java.io.IOException{
		super(progID, iid);
    }


	public Application getApplication() throws java.io.IOException {
		long tmpPointer = MailMergeFieldJNI.getApplication(native_object);
		Application tmpObj = (tmpPointer==0)? null: new Application(tmpPointer);
		return tmpObj;
	}


	public int getCreator() throws java.io.IOException {
		int tmpObj = MailMergeFieldJNI.getCreator(native_object);
		return tmpObj;
	}


	public Object getParent() throws java.io.IOException {
		long tmpPointer = MailMergeFieldJNI.getParent(native_object);
		Object tmpObj = (tmpPointer==0)? null: new ComObjectProxy(tmpPointer);
		return tmpObj;
	}


	public int getType() throws java.io.IOException {
		int tmpObj = MailMergeFieldJNI.getType(native_object);
		return tmpObj;
	}


	public boolean getLocked() throws java.io.IOException {
		boolean tmpObj = MailMergeFieldJNI.getLocked(native_object);
		return tmpObj;
	}


	public void setLocked(boolean param1) throws java.io.IOException {
		MailMergeFieldJNI.setLocked(native_object, param1 );
	}


	public Range getCode() throws java.io.IOException {
		long tmpPointer = MailMergeFieldJNI.getCode(native_object);
		Range tmpObj = (tmpPointer==0)? null: new RangeProxy(tmpPointer);
		return tmpObj;
	}

	/**
	 * Caches the Range interface class after the first setCode call with a non-null argument, so
	 * later calls skip the Class.forName lookup.
	 */
	static Class rangeClass = null;

	private static Class findClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			// Turns the checked lookup failure into an unchecked error, so setCode need not
			// declare ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void setCode(Range param1) throws java.io.IOException {
		// Zero stands for no range, so a null argument reaches the native call as pointer 0.
		long param1_ptr = 0L;
		if( param1 != null) {
			// The argument must implement INativeObject or the cast throws ClassCastException;
			// nativeObject is then asked for the pointer under the Range interface class.
			param1_ptr = ((INativeObject)param1).nativeObject(rangeClass == null ? (rangeClass = findClass("msword.Range")) : rangeClass);
		}
		MailMergeFieldJNI.setCode(native_object, param1_ptr );
	}


	public MailMergeField getNext() throws java.io.IOException {
		long tmpPointer = MailMergeFieldJNI.getNext(native_object);
		// A zero pointer ends the walk with null; otherwise each step builds a new
		// MailMergeFieldProxy around the returned pointer.
		MailMergeField tmpObj = (tmpPointer==0)? null: new MailMergeFieldProxy(tmpPointer);
		return tmpObj;
	}


	public MailMergeField getPrevious() throws java.io.IOException {
		long tmpPointer = MailMergeFieldJNI.getPrevious(native_object);
		MailMergeField tmpObj = (tmpPointer==0)? null: new MailMergeFieldProxy(tmpPointer);
		return tmpObj;
	}


	public void Select() throws java.io.IOException {
		MailMergeFieldJNI.Select(native_object);
	}


	public void Copy() throws java.io.IOException {
		MailMergeFieldJNI.Copy(native_object);
	}


	public void Cut() throws java.io.IOException {
		MailMergeFieldJNI.Cut(native_object);
	}

	public void Delete() throws java.io.IOException {
		MailMergeFieldJNI.Delete(native_object);
	}


}
