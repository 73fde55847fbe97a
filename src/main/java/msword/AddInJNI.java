package msword;

/**
 * Native methods behind AddInProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class AddInJNI {

	/**
	 * Renaming or moving a method breaks linking, because JNI finds each native by its package,
	 * class and method name.
	 */
	static native void Delete(long native_object);
	static native long getApplication(long native_object);
	static native boolean getAutoload(long native_object);
	static native boolean getCompiled(long native_object);
	static native int getCreator(long native_object);
	static native int getIndex(long native_object);
	static native boolean getInstalled(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	static native String getPath(long native_object);
	/**
	 * The only setter here; every other property is read-only through this class.
	 */
	static native void setInstalled(long native_object, boolean arg1);
}
