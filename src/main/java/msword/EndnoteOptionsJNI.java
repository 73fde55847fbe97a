package msword;

/**
 * Native methods behind EndnoteOptionsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class EndnoteOptionsJNI {

	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * Location, number style and numbering rule are plain ints, and nothing here checks their
	 * range, so values reach the native side unchanged.
	 */
	static native int getLocation(long native_object);
	static native int getNumberStyle(long native_object);
	static native int getNumberingRule(long native_object);
	static native long getParent(long native_object);
	static native int getStartingNumber(long native_object);
	static native void setLocation(long native_object, int arg1);
	static native void setNumberStyle(long native_object, int arg1);
	static native void setNumberingRule(long native_object, int arg1);
	static native void setStartingNumber(long native_object, int arg1);
}
