package msword;

/**
 * Native methods behind EmailProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class EmailJNI {

	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * CurrentEmailAuthor is read-only and comes back as a native handle.
	 */
	static native long getCurrentEmailAuthor(long native_object);
	static native long getParent(long native_object);
}
