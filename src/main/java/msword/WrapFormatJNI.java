package msword;

/**
 * Native methods behind WrapFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class WrapFormatJNI {

	/**
	 * AllowOverlap travels as an int in both directions, not a boolean, and the value is handed
	 * across as given.
	 */
	static native int getAllowOverlap(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * Distances are floats for both get and set; this class does no conversion or range check.
	 */
	static native float getDistanceBottom(long native_object);
	static native float getDistanceLeft(long native_object);
	static native float getDistanceRight(long native_object);
	static native float getDistanceTop(long native_object);
	static native long getParent(long native_object);
	static native int getSide(long native_object);
	static native int getType(long native_object);
	static native void setAllowOverlap(long native_object, int arg1);
	static native void setDistanceBottom(long native_object, float arg1);
	static native void setDistanceLeft(long native_object, float arg1);
	static native void setDistanceRight(long native_object, float arg1);
	static native void setDistanceTop(long native_object, float arg1);
	static native void setSide(long native_object, int arg1);
	static native void setType(long native_object, int arg1);
}
