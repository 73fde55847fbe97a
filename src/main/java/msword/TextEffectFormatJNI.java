/*
 * Carries text-effect settings across the native boundary, mostly as matched get/set pairs on the
 * same handle, plus one action, ToggleVerticalText, that returns nothing. Font size and tracking
 * travel as float; bold, italic, kerned pairs, normalized height and rotated chars as int rather
 * than boolean.
 */
package msword;

/**
 * Native methods behind TextEffectFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TextEffectFormatJNI {

	/**
	 * Returns void and has no matching getter here, so its effect can be seen only through other
	 * getters afterwards.
	 */
	static native void ToggleVerticalText(long native_object);
	static native int getAlignment(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * Typed int, so callers should compare against specific values rather than assume any nonzero
	 * result means true.
	 */
	static native int getFontBold(long native_object);
	static native int getFontItalic(long native_object);
	static native String getFontName(long native_object);
	static native float getFontSize(long native_object);
	static native int getKernedPairs(long native_object);
	static native int getNormalizedHeight(long native_object);
	static native long getParent(long native_object);
	static native int getPresetShape(long native_object);
	static native int getPresetTextEffect(long native_object);
	static native int getRotatedChars(long native_object);
	static native String getText(long native_object);
	static native float getTracking(long native_object);
	static native void setAlignment(long native_object, int arg1);
	static native void setFontBold(long native_object, int arg1);
	static native void setFontItalic(long native_object, int arg1);
	static native void setFontName(long native_object, String arg1);
	static native void setFontSize(long native_object, float arg1);
	static native void setKernedPairs(long native_object, int arg1);
	static native void setNormalizedHeight(long native_object, int arg1);
	static native void setPresetShape(long native_object, int arg1);
	static native void setPresetTextEffect(long native_object, int arg1);
	static native void setRotatedChars(long native_object, int arg1);
	static native void setText(long native_object, String arg1);
	static native void setTracking(long native_object, float arg1);
}
