package msword;

/**
 * Native methods behind HorizontalLineFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class HorizontalLineFormatJNI {

	static native int getAlignment(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native boolean getNoShade(long native_object);
	static native long getParent(long native_object);
	/**
	 * Percent width is a float. An int such as 50 widens implicitly, while a double such as 50.5
	 * needs a cast.
	 */
	static native float getPercentWidth(long native_object);
	static native int getWidthType(long native_object);
	static native void setAlignment(long native_object, int arg1);
	static native void setNoShade(long native_object, boolean arg1);
	static native void setPercentWidth(long native_object, float arg1);
	static native void setWidthType(long native_object, int arg1);
}
