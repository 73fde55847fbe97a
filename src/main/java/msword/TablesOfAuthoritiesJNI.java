package msword;

/**
 * Native methods behind TablesOfAuthoritiesProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TablesOfAuthoritiesJNI {

	/**
	 * Add takes arg1 as a raw long and then ten Object arguments; the count is fixed by this
	 * signature, so every call must pass all ten.
	 */
	static native long Add(long native_object, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);
	static native long Item(long native_object, int arg1);
	static native void MarkAllCitations(long native_object, String arg1, Object arg2, Object arg3, Object arg4);
	/**
	 * arg1 is a raw long, so no Java type check stops a wrong handle from reaching the native
	 * side.
	 */
	static native long MarkCitation(long native_object, long arg1, String arg2, Object arg3, Object arg4, Object arg5);
	static native void NextCitation(long native_object, String arg1);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native int getFormat(long native_object);
	static native long getParent(long native_object);
	static native void setFormat(long native_object, int arg1);
}
