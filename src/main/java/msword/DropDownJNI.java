package msword;

/**
 * Native methods behind DropDownProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class DropDownJNI {

	/**
	 * JNI binds these by name and parameter types, so signatures must not change on one side only.
	 */
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * Default and Value are ints.
	 */
	static native int getDefault(long native_object);
	/**
	 * ListEntries and Valid have no setters.
	 */
	static native long getListEntries(long native_object);
	static native long getParent(long native_object);
	static native boolean getValid(long native_object);
	static native int getValue(long native_object);
	static native void setDefault(long native_object, int arg1);
	static native void setValue(long native_object, int arg1);
}
