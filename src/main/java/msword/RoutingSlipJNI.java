package msword;

/**
 * Native methods behind RoutingSlipProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class RoutingSlipJNI {

	/**
	 * Adds one recipient per call as a String. There is no matching setter for the recipients.
	 */
	static native void AddRecipient(long native_object, String arg1);
	static native void Reset(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * Delivery, protect and status are ints. getStatus has no setter, so it is read-only from
	 * Java.
	 */
	static native int getDelivery(long native_object);
	static native String getMessage(long native_object);
	static native long getParent(long native_object);
	static native int getProtect(long native_object);
	/**
	 * This getter takes an extra Object argument and returns a plain Object, so callers must check
	 * the result's runtime type.
	 */
	static native Object getRecipients(long native_object, Object arg1);
	static native boolean getReturnWhenDone(long native_object);
	static native int getStatus(long native_object);
	static native String getSubject(long native_object);
	static native boolean getTrackStatus(long native_object);
	static native void setDelivery(long native_object, int arg1);
	static native void setMessage(long native_object, String arg1);
	static native void setProtect(long native_object, int arg1);
	static native void setReturnWhenDone(long native_object, boolean arg1);
	static native void setSubject(long native_object, String arg1);
	static native void setTrackStatus(long native_object, boolean arg1);
}
