package msword;

/**
 * Native methods behind LinkFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class LinkFormatJNI {

	/**
	 * BreakLink and Update return nothing, so their effect can only be read back through the
	 * getters.
	 */
	static native void BreakLink(long native_object);
	static native void Update(long native_object);
	static native long getApplication(long native_object);
	static native boolean getAutoUpdate(long native_object);
	static native int getCreator(long native_object);
	static native boolean getLocked(long native_object);
	static native long getParent(long native_object);
	static native boolean getSavePictureWithDocument(long native_object);
	/**
	 * Of the three source strings only the full name has a setter; name and path are read-only
	 * here.
	 */
	static native String getSourceFullName(long native_object);
	static native String getSourceName(long native_object);
	static native String getSourcePath(long native_object);
	/**
	 * The link type comes back as an int code.
	 */
	static native int getType(long native_object);
	static native void setAutoUpdate(long native_object, boolean arg1);
	static native void setLocked(long native_object, boolean arg1);
	static native void setSavePictureWithDocument(long native_object, boolean arg1);
	static native void setSourceFullName(long native_object, String arg1);
}
