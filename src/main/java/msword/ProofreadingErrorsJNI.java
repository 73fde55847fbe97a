package msword;

/**
 * Native methods behind ProofreadingErrorsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ProofreadingErrorsJNI {

	/**
	 * The index goes to native code unchecked.
	 */
	static native long Item(long native_object, int arg1);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native long getParent(long native_object);
	/**
	 * Unlike the other collections here, this one also reports a type, as an int.
	 */
	static native int getType(long native_object);
}
