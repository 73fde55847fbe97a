/*
 * Declares, with no Java bodies, the footnote-collection calls the bridge library implements:
 * adding, fetching by position, converting, swapping with endnotes, resetting separators, and
 * reading or writing the numbering settings. Handles returned here are plain long numbers to Java
 * and mean something only when passed back into native code.
 */
package msword;

/**
 * Native methods behind FootnotesProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class FootnotesJNI {

	/**
	 * Add takes its first argument as a raw handle but the last two only as Object, so the
	 * compiler accepts null or any boxed value there.
	 */
	static native long Add(long native_object, long arg1, Object arg2, Object arg3);
	static native void Convert(long native_object);
	static native long Item(long native_object, int arg1);
	static native void ResetContinuationNotice(long native_object);
	static native void ResetContinuationSeparator(long native_object);
	static native void ResetSeparator(long native_object);
	static native void SwapWithEndnotes(long native_object);
	static native long getApplication(long native_object);
	static native long getContinuationNotice(long native_object);
	static native long getContinuationSeparator(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native int getLocation(long native_object);
	static native int getNumberStyle(long native_object);
	static native int getNumberingRule(long native_object);
	static native long getParent(long native_object);
	static native long getSeparator(long native_object);
	static native int getStartingNumber(long native_object);
	static native void setLocation(long native_object, int arg1);
	static native void setNumberStyle(long native_object, int arg1);
	static native void setNumberingRule(long native_object, int arg1);
	static native void setStartingNumber(long native_object, int arg1);
}
