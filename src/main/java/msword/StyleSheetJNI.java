package msword;

/**
 * Native methods behind StyleSheetProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class StyleSheetJNI {

	/**
	 * The JVM resolves native symbols by name without checking parameter types, so changing any
	 * signature here needs a matching library build.
	 */
	static native void Delete(long native_object);
	static native void Move(long native_object, int arg1);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native String getFullName(long native_object);
	static native int getIndex(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	static native String getPath(long native_object);
	static native String getTitle(long native_object);
	static native int getType(long native_object);
	static native void setTitle(long native_object, String arg1);
	static native void setType(long native_object, int arg1);
}
