package msword;

/**
 * Native methods behind CustomLabelsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class CustomLabelsJNI {

	/**
	 * Add takes the name as a String and a second value as an Object, passed through unchanged.
	 */
	static native long Add(long native_object, String arg1, Object arg2);
	/**
	 * Item takes an Object key, unlike the int-indexed collections.
	 */
	static native long Item(long native_object, Object arg1);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native long getParent(long native_object);
}
