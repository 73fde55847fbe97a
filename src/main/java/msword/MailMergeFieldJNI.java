package msword;

/**
 * Native methods behind MailMergeFieldProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class MailMergeFieldJNI {

	static native void Copy(long native_object);
	static native void Cut(long native_object);
	static native void Delete(long native_object);
	static native void Select(long native_object);
	static native long getApplication(long native_object);
	/**
	 * getCode returns a handle, and setCode takes one of the same type.
	 */
	static native long getCode(long native_object);
	static native int getCreator(long native_object);
	static native boolean getLocked(long native_object);
	/**
	 * getNext and getPrevious return native handles, 0 for none.
	 */
	static native long getNext(long native_object);
	static native long getParent(long native_object);
	static native long getPrevious(long native_object);
	static native int getType(long native_object);
	static native void setCode(long native_object, long arg1);
	static native void setLocked(long native_object, boolean arg1);
}
