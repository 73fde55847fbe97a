package msword;

/**
 * Native methods behind TableOfAuthoritiesCategoryProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TableOfAuthoritiesCategoryJNI {

	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * getIndex returns an int, not a handle.
	 */
	static native int getIndex(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	/**
	 * Writes the value getName returns; both are Java Strings, not handles.
	 */
	static native void setName(long native_object, String arg1);
}
