package msword;

/**
 * Native methods behind BrowserProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class BrowserJNI {

	/**
	 * Next and Previous take only the handle and return nothing; any change shows only through
	 * later reads.
	 */
	static native void Next(long native_object);
	static native void Previous(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getParent(long native_object);
	/**
	 * The target travels as a bare int both ways.
	 */
	static native int getTarget(long native_object);
	static native void setTarget(long native_object, int arg1);
}
