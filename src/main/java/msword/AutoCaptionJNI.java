package msword;

/**
 * Native methods behind AutoCaptionProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class AutoCaptionJNI {

	static native long getApplication(long native_object);
	static native boolean getAutoInsert(long native_object);
	/**
	 * Unlike the other object properties, the caption label is read and written as an Object, not
	 * as a long handle.
	 */
	static native Object getCaptionLabel(long native_object);
	static native int getCreator(long native_object);
	static native int getIndex(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	static native void setAutoInsert(long native_object, boolean arg1);
	static native void setCaptionLabel(long native_object, Object arg1);
}
