package msword;

/**
 * Native methods behind DropCapProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class DropCapJNI {

	/**
	 * Clear and Enable take only the handle.
	 */
	static native void Clear(long native_object);
	static native void Enable(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * DistanceFromText is a float, while LinesToDrop and Position are ints; none is range-checked
	 * here.
	 */
	static native float getDistanceFromText(long native_object);
	static native String getFontName(long native_object);
	static native int getLinesToDrop(long native_object);
	static native long getParent(long native_object);
	static native int getPosition(long native_object);
	static native void setDistanceFromText(long native_object, float arg1);
	static native void setFontName(long native_object, String arg1);
	static native void setLinesToDrop(long native_object, int arg1);
	static native void setPosition(long native_object, int arg1);
}
