package msword;

/**
 * Native methods behind ShapeNodesProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ShapeNodesJNI {

	static native void Delete(long native_object, int arg1);
	/**
	 * Three ints are followed by six floats. Arguments of one type can be swapped without a
	 * compile error, so their order must match the native side exactly.
	 */
	static native void Insert(long native_object, int arg1, int arg2, int arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9);
	/**
	 * Item takes an Object key, unlike Delete and the Set methods, which take an int.
	 */
	static native long Item(long native_object, Object arg1);
	static native void SetEditingType(long native_object, int arg1, int arg2);
	static native void SetPosition(long native_object, int arg1, float arg2, float arg3);
	static native void SetSegmentType(long native_object, int arg1, int arg2);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native long getParent(long native_object);
}
