package msword;

/**
 * Native methods behind TextRetrievalModeProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TextRetrievalModeJNI {

	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * getDuplicate returns a further native handle; the handle passed in is left as it is.
	 */
	static native long getDuplicate(long native_object);
	/**
	 * IncludeFieldCodes and IncludeHiddenText are booleans, while ViewType is an int whose values
	 * the native side defines.
	 */
	static native boolean getIncludeFieldCodes(long native_object);
	static native boolean getIncludeHiddenText(long native_object);
	static native long getParent(long native_object);
	static native int getViewType(long native_object);
	static native void setIncludeFieldCodes(long native_object, boolean arg1);
	static native void setIncludeHiddenText(long native_object, boolean arg1);
	static native void setViewType(long native_object, int arg1);
}
