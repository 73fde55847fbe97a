package msword;

/**
 * Native methods behind KeyBindingsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class KeyBindingsJNI {

	/**
	 * Returns a native handle, 0 for none; the final two arguments are typed Object and go through
	 * as given.
	 */
	static native long Add(long native_object, int arg1, String arg2, int arg3, Object arg4, Object arg5);
	static native void ClearAll(long native_object);
	static native long Item(long native_object, int arg1);
	/**
	 * Key takes an Object after the int, where Item takes only an int.
	 */
	static native long Key(long native_object, int arg1, Object arg2);
	static native long getApplication(long native_object);
	static native long getContext(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native long getParent(long native_object);
}
