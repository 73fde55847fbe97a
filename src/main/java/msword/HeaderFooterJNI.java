package msword;

/**
 * Native methods behind HeaderFooterProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class HeaderFooterJNI {

	/**
	 * IsHeader has no setter, unlike getExists and getLinkToPrevious, which pair with the boolean
	 * setters below.
	 */
	static native boolean IsHeader(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native boolean getExists(long native_object);
	static native int getIndex(long native_object);
	static native boolean getLinkToPrevious(long native_object);
	static native long getPageNumbers(long native_object);
	static native long getParent(long native_object);
	static native long getRange(long native_object);
	static native long getShapes(long native_object);
	static native void setExists(long native_object, boolean arg1);
	static native void setLinkToPrevious(long native_object, boolean arg1);
}
