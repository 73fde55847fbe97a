package msword;

/**
 * Native methods behind BookmarksProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class BookmarksJNI {

	static native long Add(long native_object, String arg1, Object arg2);
	/**
	 * Answers by name with a boolean, so a check needs no handle and no test against 0, unlike
	 * Item.
	 */
	static native boolean Exists(long native_object, String arg1);
	static native long Item(long native_object, Object arg1);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native int getDefaultSorting(long native_object);
	static native long getEnumeration(long native_object);
	static native long getParent(long native_object);
	static native boolean getShowHidden(long native_object);
	/**
	 * The sorting is a bare int; nothing in Java limits its range.
	 */
	static native void setDefaultSorting(long native_object, int arg1);
	static native void setShowHidden(long native_object, boolean arg1);
}
