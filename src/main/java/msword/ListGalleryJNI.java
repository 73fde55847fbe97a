package msword;

/**
 * Native methods behind ListGalleryProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ListGalleryJNI {

	/**
	 * Reset and getModified each take an int besides the handle; getModified answers as a boolean.
	 */
	static native void Reset(long native_object, int arg1);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getListTemplates(long native_object);
	static native boolean getModified(long native_object, int arg1);
	static native long getParent(long native_object);
}
