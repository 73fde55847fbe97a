package msword;

/**
 * Native methods behind VersionProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class VersionJNI {

	static native void Delete(long native_object);
	static native long Open(long native_object);
	/**
	 * Open returns a handle, while OpenOld returns nothing.
	 */
	static native void OpenOld(long native_object);
	static native long getApplication(long native_object);
	static native String getComment(long native_object);
	static native int getCreator(long native_object);
	/**
	 * getDate returns a java.util.Date, not a handle; Date is mutable, so a kept reference can be
	 * changed by whoever holds it.
	 */
	static native java.util.Date getDate(long native_object);
	static native int getIndex(long native_object);
	static native long getParent(long native_object);
	static native String getSavedBy(long native_object);
}
