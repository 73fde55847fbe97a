package msword;

/**
 * Native methods behind RevisionsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class RevisionsJNI {

	/**
	 * AcceptAll and RejectAll act on the whole collection in one native call rather than item by
	 * item.
	 */
	static native void AcceptAll(long native_object);
	/**
	 * The index goes to native code unchecked.
	 */
	static native long Item(long native_object, int arg1);
	static native void RejectAll(long native_object);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native long getParent(long native_object);
}
