package msword;

/**
 * Native methods behind RecentFileProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class RecentFileJNI {

	static native void Delete(long native_object);
	/**
	 * Returns a handle for the opened result, separate from this entry's own handle.
	 */
	static native long Open(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native int getIndex(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	/**
	 * The name and the path come back as separate Strings.
	 */
	static native String getPath(long native_object);
	static native boolean getReadOnly(long native_object);
	static native void setReadOnly(long native_object, boolean arg1);
}
