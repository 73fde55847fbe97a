package msword;

/**
 * Native methods behind EmailSignatureProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class EmailSignatureJNI {

	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * The entries collection comes back as a native handle, not a Java object, and 0 means none.
	 */
	static native long getEmailSignatureEntries(long native_object);
	static native String getNewMessageSignature(long native_object);
	static native long getParent(long native_object);
	static native String getReplyMessageSignature(long native_object);
	static native void setNewMessageSignature(long native_object, String arg1);
	static native void setReplyMessageSignature(long native_object, String arg1);
}
