package msword;

/**
 * Native methods behind ZoomProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ZoomJNI {

	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native int getPageColumns(long native_object);
	static native int getPageFit(long native_object);
	static native int getPageRows(long native_object);
	static native long getParent(long native_object);
	/**
	 * Percentage and the page fit, row and column values are plain ints passed across unchecked by
	 * this class.
	 */
	static native int getPercentage(long native_object);
	static native void setPageColumns(long native_object, int arg1);
	static native void setPageFit(long native_object, int arg1);
	static native void setPageRows(long native_object, int arg1);
	static native void setPercentage(long native_object, int arg1);
}
