package msword;

/**
 * Native methods behind LineNumberingProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class LineNumberingJNI {

	/**
	 * Active is read and written as an int rather than a boolean.
	 */
	static native int getActive(long native_object);
	static native long getApplication(long native_object);
	static native int getCountBy(long native_object);
	static native int getCreator(long native_object);
	/**
	 * Only the distance from text is a float; count, restart mode and starting number are ints.
	 */
	static native float getDistanceFromText(long native_object);
	static native long getParent(long native_object);
	static native int getRestartMode(long native_object);
	static native int getStartingNumber(long native_object);
	static native void setActive(long native_object, int arg1);
	static native void setCountBy(long native_object, int arg1);
	static native void setDistanceFromText(long native_object, float arg1);
	static native void setRestartMode(long native_object, int arg1);
	static native void setStartingNumber(long native_object, int arg1);
}
