package msword;

/**
 * Native methods behind InlineShapesProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class InlineShapesJNI {

	static native long AddHorizontalLine(long native_object, String arg1, Object arg2);
	static native long AddHorizontalLineStandard(long native_object, Object arg1);
	static native long AddOLEControl(long native_object, Object arg1, Object arg2);
	/**
	 * AddOLEObject takes eight positional Objects, so passing them out of order still compiles.
	 */
	static native long AddOLEObject(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
	/**
	 * AddPicture's arg1 is a String and the rest are Objects, so only the first argument is
	 * type-checked.
	 */
	static native long AddPicture(long native_object, String arg1, Object arg2, Object arg3, Object arg4);
	static native long AddPictureBullet(long native_object, String arg1, Object arg2);
	static native long Item(long native_object, int arg1);
	static native long New(long native_object, long arg1);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native long getParent(long native_object);
}
