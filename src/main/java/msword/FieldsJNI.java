package msword;

/**
 * Native methods behind FieldsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class FieldsJNI {

	/**
	 * Add takes a native handle as arg1 and three Objects that pass through unconverted.
	 */
	static native long Add(long native_object, long arg1, Object arg2, Object arg3, Object arg4);
	static native long Item(long native_object, int arg1);
	static native void ToggleShowCodes(long native_object);
	static native void Unlink(long native_object);
	static native int Update(long native_object);
	static native void UpdateSource(long native_object);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	/**
	 * Locked is an int here but a boolean in FieldJNI, so its values are not limited to true and
	 * false.
	 */
	static native int getLocked(long native_object);
	static native long getParent(long native_object);
	static native void setLocked(long native_object, int arg1);
}
