package msword;

/**
 * Native methods behind TextInputProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TextInputJNI {

	static native void Clear(long native_object);
	/**
	 * EditType takes an int arg1 and then three Object arguments, each of which may be null or any
	 * boxed value.
	 */
	static native void EditType(long native_object, int arg1, Object arg2, Object arg3, Object arg4);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native String getDefault(long native_object);
	/**
	 * Format is a String here and has no setter.
	 */
	static native String getFormat(long native_object);
	static native long getParent(long native_object);
	static native int getType(long native_object);
	static native boolean getValid(long native_object);
	static native int getWidth(long native_object);
	static native void setDefault(long native_object, String arg1);
	static native void setWidth(long native_object, int arg1);
}
