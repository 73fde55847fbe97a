package msword;

/**
 * Native methods behind AdjustmentsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class AdjustmentsJNI {

	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	/**
	 * getItem and setItem address one float by the int arg1. Nothing here returns a handle per
	 * item.
	 */
	static native float getItem(long native_object, int arg1);
	static native long getParent(long native_object);
	static native void setItem(long native_object, int arg1, float arg2);
}
