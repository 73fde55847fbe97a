/*
 * Binds a fill's settings to static native methods on its handle: void actions that switch the
 * fill to solid, background, patterned, gradient, textured or picture form, and getters for the
 * resulting type, gradient, pattern, texture and colour values. Only Transparency and Visible have
 * setters here.
 */
package msword;

/**
 * Native methods behind FillFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class FillFormatJNI {

	static native void Background(long native_object);
	/**
	 * Takes two int codes and a float; apart from the String paths of the picture and texture
	 * actions, this float is the only non-integer action argument in this class.
	 */
	static native void OneColorGradient(long native_object, int arg1, int arg2, float arg3);
	static native void Patterned(long native_object, int arg1);
	static native void PresetGradient(long native_object, int arg1, int arg2, int arg3);
	static native void PresetTextured(long native_object, int arg1);
	static native void Solid(long native_object);
	static native void TwoColorGradient(long native_object, int arg1, int arg2);
	static native void UserPicture(long native_object, String arg1);
	static native void UserTextured(long native_object, String arg1);
	static native long getApplication(long native_object);
	/**
	 * Both colours come back as long handles, not as int values, and neither has a setter here.
	 */
	static native long getBackColor(long native_object);
	static native int getCreator(long native_object);
	static native long getForeColor(long native_object);
	static native int getGradientColorType(long native_object);
	static native float getGradientDegree(long native_object);
	static native int getGradientStyle(long native_object);
	static native int getGradientVariant(long native_object);
	static native long getParent(long native_object);
	static native int getPattern(long native_object);
	static native int getPresetGradientType(long native_object);
	static native int getPresetTexture(long native_object);
	static native String getTextureName(long native_object);
	static native int getTextureType(long native_object);
	static native float getTransparency(long native_object);
	static native int getType(long native_object);
	/**
	 * Visible travels as an int rather than a boolean, unlike the boolean flags used elsewhere in
	 * these bindings.
	 */
	static native int getVisible(long native_object);
	static native void setTransparency(long native_object, float arg1);
	static native void setVisible(long native_object, int arg1);
}
