package msword;

/**
 * Native methods behind TextColumnProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TextColumnJNI {

	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getParent(long native_object);
	/**
	 * SpaceAfter and Width are floats, so a double must be cast and is rounded to float precision
	 * before it leaves Java.
	 */
	static native float getSpaceAfter(long native_object);
	static native float getWidth(long native_object);
	static native void setSpaceAfter(long native_object, float arg1);
	static native void setWidth(long native_object, float arg1);
}
