/*
 * Native calls for a picture format object. They cover float brightness, contrast and four crop
 * edges, int colour and transparency settings, and Increment calls that take a float amount. The
 * class is package-private with no fields, and calls need the bridge library loaded first.
 */
package msword;

/**
 * Native methods behind PictureFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class PictureFormatJNI {

	/**
	 * Separate from setBrightness though both take a float; the change is made in one native call,
	 * with no read of getBrightness on the Java side.
	 */
	static native void IncrementBrightness(long native_object, float arg1);
	static native void IncrementContrast(long native_object, float arg1);
	static native long getApplication(long native_object);
	static native float getBrightness(long native_object);
	static native int getColorType(long native_object);
	static native float getContrast(long native_object);
	static native int getCreator(long native_object);
	static native float getCropBottom(long native_object);
	static native float getCropLeft(long native_object);
	static native float getCropRight(long native_object);
	static native float getCropTop(long native_object);
	static native long getParent(long native_object);
	static native int getTransparencyColor(long native_object);
	/**
	 * Returned as int rather than boolean, so it may carry more than two values.
	 */
	static native int getTransparentBackground(long native_object);
	static native void setBrightness(long native_object, float arg1);
	static native void setColorType(long native_object, int arg1);
	static native void setContrast(long native_object, float arg1);
	static native void setCropBottom(long native_object, float arg1);
	static native void setCropLeft(long native_object, float arg1);
	static native void setCropRight(long native_object, float arg1);
	static native void setCropTop(long native_object, float arg1);
	static native void setTransparencyColor(long native_object, int arg1);
	static native void setTransparentBackground(long native_object, int arg1);
}
