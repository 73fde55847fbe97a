/*
 * Declares the native calls behind one hyperlink: following it, deleting it, adding it to
 * favorites, creating a new document from it, and reading or writing its address, sub-address,
 * display text, screen tip, target and e-mail subject. Nothing is cached here, so every getter
 * call crosses into native code.
 */
package msword;

/**
 * Native methods behind HyperlinkProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class HyperlinkJNI {

	static native void AddToFavorites(long native_object);
	static native void CreateNewDocument(long native_object, String arg1, boolean arg2, boolean arg3);
	static native void Delete(long native_object);
	/**
	 * Follow types all five of its trailing arguments only as Object, so the compiler accepts null
	 * or any boxed value for each.
	 */
	static native void Follow(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
	static native String getAddress(long native_object);
	/**
	 * getAddressOld and getSubAddressOld have no setters; only the current address and sub-address
	 * can be written.
	 */
	static native String getAddressOld(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native String getEmailSubject(long native_object);
	static native boolean getExtraInfoRequired(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	static native long getRange(long native_object);
	static native String getScreenTip(long native_object);
	static native long getShape(long native_object);
	static native String getSubAddress(long native_object);
	static native String getSubAddressOld(long native_object);
	static native String getTarget(long native_object);
	static native String getTextToDisplay(long native_object);
	static native int getType(long native_object);
	static native void setAddress(long native_object, String arg1);
	static native void setEmailSubject(long native_object, String arg1);
	static native void setScreenTip(long native_object, String arg1);
	static native void setSubAddress(long native_object, String arg1);
	static native void setTarget(long native_object, String arg1);
	static native void setTextToDisplay(long native_object, String arg1);
}
