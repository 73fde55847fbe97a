package msword;

/**
 * Native methods behind FreeformBuilderProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class FreeformBuilderJNI {

	/**
	 * arg3 to arg8 are six floats of one type, so passing them in the wrong order still compiles.
	 */
	static native void AddNodes(long native_object, int arg1, int arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8);
	static native long ConvertToShape(long native_object, Object arg1);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getParent(long native_object);
}
