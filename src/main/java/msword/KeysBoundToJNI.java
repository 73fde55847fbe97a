package msword;

/**
 * Native methods behind KeysBoundToProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class KeysBoundToJNI {

	static native long Item(long native_object, int arg1);
	/**
	 * Key differs from Item by the extra Object argument; both return a native handle, 0 for none.
	 */
	static native long Key(long native_object, int arg1, Object arg2);
	static native long getApplication(long native_object);
	static native String getCommand(long native_object);
	static native String getCommandParameter(long native_object);
	static native long getContext(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	/**
	 * The enumeration comes back as a native handle, not as a Java iterator.
	 */
	static native long getEnumeration(long native_object);
	static native int getKeyCategory(long native_object);
	static native long getParent(long native_object);
}
