package msword;

/**
 * Native methods behind CommentProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class CommentJNI {

	/**
	 * Every declaration is linked by name and parameter types, so signatures must not drift from
	 * the native side.
	 */
	static native void Delete(long native_object);
	static native void Edit(long native_object);
	static native long getApplication(long native_object);
	static native String getAuthor(long native_object);
	static native int getCreator(long native_object);
	/**
	 * The only method here that returns a Java object other than String; the Date is built on the
	 * native side.
	 */
	static native java.util.Date getDate(long native_object);
	static native int getIndex(long native_object);
	static native String getInitial(long native_object);
	static native long getParent(long native_object);
	static native long getRange(long native_object);
	static native long getReference(long native_object);
	static native long getScope(long native_object);
	static native boolean getShowTip(long native_object);
	/**
	 * Author and Initial are the only string properties with setters.
	 */
	static native void setAuthor(long native_object, String arg1);
	static native void setInitial(long native_object, String arg1);
	static native void setShowTip(long native_object, boolean arg1);
}
