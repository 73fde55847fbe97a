package msword;

/**
 * Native methods behind DialogProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class DialogJNI {

	/**
	 * Display and Show both take an Object and return an int result code from native code.
	 */
	static native int Display(long native_object, Object arg1);
	static native void Execute(long native_object);
	static native int Show(long native_object, Object arg1);
	static native void Update(long native_object);
	static native long getApplication(long native_object);
	static native String getCommandName(long native_object);
	static native int getCreator(long native_object);
	/**
	 * DefaultTab is the only writable property; CommandName and Type are read-only.
	 */
	static native int getDefaultTab(long native_object);
	static native long getParent(long native_object);
	static native int getType(long native_object);
	static native void setDefaultTab(long native_object, int arg1);
}
