package msword;

/**
 * Native methods behind ShadingProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ShadingJNI {

	static native long getApplication(long native_object);
	/**
	 * Each colour has two int forms, a value and an index, each with its own setter. Java keeps no
	 * link between them.
	 */
	static native int getBackgroundPatternColor(long native_object);
	static native int getBackgroundPatternColorIndex(long native_object);
	static native int getCreator(long native_object);
	static native int getForegroundPatternColor(long native_object);
	static native int getForegroundPatternColorIndex(long native_object);
	static native long getParent(long native_object);
	/**
	 * The texture is an int passed as it is.
	 */
	static native int getTexture(long native_object);
	static native void setBackgroundPatternColor(long native_object, int arg1);
	static native void setBackgroundPatternColorIndex(long native_object, int arg1);
	static native void setForegroundPatternColor(long native_object, int arg1);
	static native void setForegroundPatternColorIndex(long native_object, int arg1);
	static native void setTexture(long native_object, int arg1);
}
