package msword;

/**
 * Native methods behind ListTemplateProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ListTemplateJNI {

	/**
	 * Convert takes an Object and returns a native handle, 0 for none.
	 */
	static native long Convert(long native_object, Object arg1);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * The levels come back as a native handle, not a Java list.
	 */
	static native long getListLevels(long native_object);
	static native String getName(long native_object);
	static native boolean getOutlineNumbered(long native_object);
	static native long getParent(long native_object);
	static native void setName(long native_object, String arg1);
	static native void setOutlineNumbered(long native_object, boolean arg1);
}
