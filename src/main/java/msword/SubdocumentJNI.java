package msword;

/**
 * Native methods behind SubdocumentProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class SubdocumentJNI {

	static native void Delete(long native_object);
	static native long Open(long native_object);
	/**
	 * arg1 is a native handle of another object, typed long like the first argument, so the
	 * compiler cannot tell the two apart if swapped.
	 */
	static native void Split(long native_object, long arg1);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native boolean getHasFile(long native_object);
	static native int getLevel(long native_object);
	static native boolean getLocked(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	static native String getPath(long native_object);
	static native long getRange(long native_object);
	static native void setLocked(long native_object, boolean arg1);
}
