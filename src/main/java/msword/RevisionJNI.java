package msword;

/**
 * Native methods behind RevisionProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class RevisionJNI {

	static native void Accept(long native_object);
	static native void Reject(long native_object);
	static native long getApplication(long native_object);
	static native String getAuthor(long native_object);
	static native int getCreator(long native_object);
	/**
	 * The date comes back as a java.util.Date built by native code, not as a handle.
	 */
	static native java.util.Date getDate(long native_object);
	static native String getFormatDescription(long native_object);
	static native int getIndex(long native_object);
	static native long getParent(long native_object);
	static native long getRange(long native_object);
	/**
	 * This returns a handle, unlike ReplacementJNI.getStyle, which returns a plain Object.
	 */
	static native long getStyle(long native_object);
	static native int getType(long native_object);
}
