package msword;

/**
 * Native methods behind ShadowFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ShadowFormatJNI {

	/**
	 * Offsets and transparency are floats passed through unchanged in Java.
	 */
	static native void IncrementOffsetX(long native_object, float arg1);
	static native void IncrementOffsetY(long native_object, float arg1);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * The fore colour is a handle and has no setter here.
	 */
	static native long getForeColor(long native_object);
	static native int getObscured(long native_object);
	static native float getOffsetX(long native_object);
	static native float getOffsetY(long native_object);
	static native long getParent(long native_object);
	static native float getTransparency(long native_object);
	static native int getType(long native_object);
	/**
	 * Visible and obscured are ints, not booleans, and their setters take the same int form.
	 */
	static native int getVisible(long native_object);
	static native void setObscured(long native_object, int arg1);
	static native void setOffsetX(long native_object, float arg1);
	static native void setOffsetY(long native_object, float arg1);
	static native void setTransparency(long native_object, float arg1);
	static native void setType(long native_object, int arg1);
	static native void setVisible(long native_object, int arg1);
}
