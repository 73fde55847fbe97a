package msword;

/**
 * Native methods behind SmartTagProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class SmartTagJNI {

	/**
	 * Like every method here, calling it before the MSWORDBridge library is loaded throws
	 * UnsatisfiedLinkError on first use.
	 */
	static native void Delete(long native_object);
	static native void Select(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native String getDownloadURL(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	static native long getProperties(long native_object);
	static native long getRange(long native_object);
	static native String getXML(long native_object);
}
