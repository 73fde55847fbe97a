package msword;

/**
 * Native methods behind HeadingStyleProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class HeadingStyleJNI {

	static native void Delete(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native short getLevel(long native_object);
	static native long getParent(long native_object);
	/**
	 * getStyle returns an Object, not a handle, so the 0-for-none rule does not apply to it.
	 */
	static native Object getStyle(long native_object);
	/**
	 * Level is a short. setLevel(h, 2) does not compile without a cast, and (short) 40000 wraps to
	 * -25536.
	 */
	static native void setLevel(long native_object, short arg1);
	static native void setStyle(long native_object, Object arg1);
}
