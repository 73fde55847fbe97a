package msword;

/**
 * Native methods behind IndexesProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class IndexesJNI {

	/**
	 * Add takes seven Objects after arg1 and AddOld takes five. All are positional, so a misplaced
	 * argument still compiles.
	 */
	static native long Add(long native_object, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
	static native long AddOld(long native_object, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
	static native void AutoMarkEntries(long native_object, String arg1);
	static native long Item(long native_object, int arg1);
	static native void MarkAllEntries(long native_object, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
	/**
	 * MarkEntry's nine Objects also rely on position alone, and a primitive passed to any of them
	 * is autoboxed.
	 */
	static native long MarkEntry(long native_object, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native int getFormat(long native_object);
	static native long getParent(long native_object);
	static native void setFormat(long native_object, int arg1);
}
