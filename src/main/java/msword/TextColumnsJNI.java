package msword;

/**
 * Native methods behind TextColumnsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TextColumnsJNI {

	/**
	 * Add takes three Object arguments, and each may be null or any boxed value.
	 */
	static native long Add(long native_object, Object arg1, Object arg2, Object arg3);
	static native long Item(long native_object, int arg1);
	/**
	 * SetCount is a method, not the setter of Count; getCount has no matching setCount.
	 */
	static native void SetCount(long native_object, int arg1);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	/**
	 * EvenlySpaced and LineBetween are ints, not booleans, so getter and setter must both keep
	 * int.
	 */
	static native int getEvenlySpaced(long native_object);
	static native int getFlowDirection(long native_object);
	static native int getLineBetween(long native_object);
	static native long getParent(long native_object);
	static native float getSpacing(long native_object);
	static native float getWidth(long native_object);
	static native void setEvenlySpaced(long native_object, int arg1);
	static native void setFlowDirection(long native_object, int arg1);
	static native void setLineBetween(long native_object, int arg1);
	static native void setSpacing(long native_object, float arg1);
	static native void setWidth(long native_object, float arg1);
}
