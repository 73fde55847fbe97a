/*
 * Exposes a color format's operations to Java as static native methods with no Java bodies, so
 * every call, its validation and any failure happen in native code. The class keeps no state of
 * its own, and nothing here checks the handle before it crosses over. Being package-private, it
 * can be called only from code in package msword.
 */
package msword;

/**
 * Native methods behind ColorFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ColorFormatJNI {

	/**
	 * Takes four ints in one native call, whereas each single-component setter further down takes
	 * one int.
	 */
	static native void SetCMYK(long native_object, int arg1, int arg2, int arg3, int arg4);
	static native long getApplication(long native_object);
	static native int getBlack(long native_object);
	static native int getCreator(long native_object);
	static native int getCyan(long native_object);
	/**
	 * getInk and setInk share the same int-then-float shape, so a value read with one int can be
	 * written back under the same int.
	 */
	static native float getInk(long native_object, int arg1);
	static native int getMagenta(long native_object);
	static native String getName(long native_object);
	static native int getOverPrint(long native_object);
	static native long getParent(long native_object);
	static native int getRGB(long native_object);
	static native int getSchemeColor(long native_object);
	static native float getTintAndShade(long native_object);
	static native int getType(long native_object);
	static native int getYellow(long native_object);
	static native void setBlack(long native_object, int arg1);
	static native void setCyan(long native_object, int arg1);
	static native void setInk(long native_object, int arg1, float arg2);
	static native void setMagenta(long native_object, int arg1);
	static native void setName(long native_object, String arg1);
	static native void setOverPrint(long native_object, int arg1);
	static native void setRGB(long native_object, int arg1);
	static native void setSchemeColor(long native_object, int arg1);
	static native void setTintAndShade(long native_object, float arg1);
	static native void setYellow(long native_object, int arg1);
}
