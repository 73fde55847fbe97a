package msword;

/**
 * Native methods behind MailerProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class MailerJNI {

	static native long getApplication(long native_object);
	/**
	 * Recipient lists and enclosures are typed Object in both directions, not String or handle.
	 */
	static native Object getBCCRecipients(long native_object);
	static native Object getCCRecipients(long native_object);
	static native int getCreator(long native_object);
	static native Object getEnclosures(long native_object);
	static native long getParent(long native_object);
	static native boolean getReceived(long native_object);
	static native Object getRecipients(long native_object);
	/**
	 * Only the send time comes back as a java.util.Date.
	 */
	static native java.util.Date getSendDateTime(long native_object);
	static native String getSender(long native_object);
	static native String getSubject(long native_object);
	static native void setBCCRecipients(long native_object, Object arg1);
	static native void setCCRecipients(long native_object, Object arg1);
	static native void setEnclosures(long native_object, Object arg1);
	static native void setRecipients(long native_object, Object arg1);
	/**
	 * The subject is the only String with a setter; sender is read-only.
	 */
	static native void setSubject(long native_object, String arg1);
}
