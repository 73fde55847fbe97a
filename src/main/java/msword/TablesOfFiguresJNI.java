package msword;

/**
 * Native methods behind TablesOfFiguresProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TablesOfFiguresJNI {

	/**
	 * Add takes twelve Object arguments after arg1 and AddOld ten; they are separate native entry
	 * points, so changing one signature leaves the other as it is.
	 */
	static native long Add(long native_object, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);
	static native long AddOld(long native_object, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);
	static native long Item(long native_object, int arg1);
	/**
	 * MarkEntry's arg1 is a raw long, and any value reaches the native side unchecked.
	 */
	static native long MarkEntry(long native_object, long arg1, Object arg2, Object arg3, Object arg4, Object arg5);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native int getFormat(long native_object);
	static native long getParent(long native_object);
	static native void setFormat(long native_object, int arg1);
}
