package msword;

/**
 * Native methods behind SubdocumentsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class SubdocumentsJNI {

	/**
	 * Eight untyped arguments in a row; the compiler cannot catch a swap, so the position of each
	 * must match the library.
	 */
	static native long AddFromFile(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
	/**
	 * arg1 is another object's handle, not a value.
	 */
	static native long AddFromRange(long native_object, long arg1);
	static native void Delete(long native_object);
	static native long Item(long native_object, int arg1);
	static native void Merge(long native_object, Object arg1, Object arg2);
	static native void Select(long native_object);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native boolean getExpanded(long native_object);
	static native long getParent(long native_object);
	static native void setExpanded(long native_object, boolean arg1);
}
