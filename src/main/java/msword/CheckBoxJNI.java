package msword;

/**
 * Native methods behind CheckBoxProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class CheckBoxJNI {

	static native long getApplication(long native_object);
	static native boolean getAutoSize(long native_object);
	static native int getCreator(long native_object);
	static native boolean getDefault(long native_object);
	static native long getParent(long native_object);
	/**
	 * Size is a float, read and written apart from AutoSize.
	 */
	static native float getSize(long native_object);
	static native boolean getValid(long native_object);
	/**
	 * Value and Default are separate booleans, each with a setter; Valid has no setter.
	 */
	static native boolean getValue(long native_object);
	static native void setAutoSize(long native_object, boolean arg1);
	static native void setDefault(long native_object, boolean arg1);
	static native void setSize(long native_object, float arg1);
	static native void setValue(long native_object, boolean arg1);
}
