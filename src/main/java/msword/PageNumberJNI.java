package msword;

/**
 * Native methods behind PageNumberProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class PageNumberJNI {

	/**
	 * Copy, Cut, Delete and Select take only the handle and return nothing.
	 */
	static native void Copy(long native_object);
	static native void Cut(long native_object);
	static native void Delete(long native_object);
	static native void Select(long native_object);
	/**
	 * Alignment is the only read-write property here. Nothing on this side limits the int's range.
	 */
	static native int getAlignment(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native int getIndex(long native_object);
	static native long getParent(long native_object);
	static native void setAlignment(long native_object, int arg1);
}
