package msword;

/**
 * Native methods behind KeyBindingProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class KeyBindingJNI {

	static native void Clear(long native_object);
	static native void Disable(long native_object);
	static native void Execute(long native_object);
	/**
	 * The last argument is typed Object, so any reference can be passed; what it accepts is
	 * decided only on the native side.
	 */
	static native void Rebind(long native_object, int arg1, String arg2, Object arg3);
	/**
	 * Like getContext and getParent, returns a native handle, or 0 for none.
	 */
	static native long getApplication(long native_object);
	static native String getCommand(long native_object);
	static native String getCommandParameter(long native_object);
	static native long getContext(long native_object);
	static native int getCreator(long native_object);
	static native int getKeyCategory(long native_object);
	static native int getKeyCode(long native_object);
	static native int getKeyCode2(long native_object);
	static native String getKeyString(long native_object);
	static native long getParent(long native_object);
	static native boolean getProtected(long native_object);
}
