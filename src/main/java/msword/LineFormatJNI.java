/*
 * Declares the static native entry points for a line format. Each call reads or changes settings
 * through the handle passed first, and most getters have a matching setter. Enumerated settings
 * are ints, weight and transparency are floats, and colors, application and parent are native
 * handles. The class holds no state of its own. Until the library that defines these methods is
 * loaded, any call throws UnsatisfiedLinkError.
 */
package msword;

/**
 * Native methods behind LineFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class LineFormatJNI {

	static native long getApplication(long native_object);
	/**
	 * The back and fore colors come back as handles to color objects, not as numeric values, and
	 * this class declares no setter for either.
	 */
	static native long getBackColor(long native_object);
	static native int getBeginArrowheadLength(long native_object);
	static native int getBeginArrowheadStyle(long native_object);
	static native int getBeginArrowheadWidth(long native_object);
	static native int getCreator(long native_object);
	static native int getDashStyle(long native_object);
	static native int getEndArrowheadLength(long native_object);
	static native int getEndArrowheadStyle(long native_object);
	static native int getEndArrowheadWidth(long native_object);
	static native long getForeColor(long native_object);
	static native int getInsetPen(long native_object);
	static native long getParent(long native_object);
	static native int getPattern(long native_object);
	static native int getStyle(long native_object);
	static native float getTransparency(long native_object);
	/**
	 * Visibility is passed as an int rather than a boolean, the same type setVisible takes, so
	 * callers pass whatever values the native side defines.
	 */
	static native int getVisible(long native_object);
	static native float getWeight(long native_object);
	static native void setBeginArrowheadLength(long native_object, int arg1);
	static native void setBeginArrowheadStyle(long native_object, int arg1);
	static native void setBeginArrowheadWidth(long native_object, int arg1);
	static native void setDashStyle(long native_object, int arg1);
	static native void setEndArrowheadLength(long native_object, int arg1);
	static native void setEndArrowheadStyle(long native_object, int arg1);
	static native void setEndArrowheadWidth(long native_object, int arg1);
	static native void setInsetPen(long native_object, int arg1);
	static native void setPattern(long native_object, int arg1);
	static native void setStyle(long native_object, int arg1);
	/**
	 * Transparency and weight are the only float settings in this class; every other setting is an
	 * int.
	 */
	static native void setTransparency(long native_object, float arg1);
	static native void setVisible(long native_object, int arg1);
	static native void setWeight(long native_object, float arg1);
}
