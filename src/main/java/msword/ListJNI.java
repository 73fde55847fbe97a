package msword;

/**
 * Native methods behind ListProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ListJNI {

	/**
	 * The long argument is a native handle; the Old form is a separate native entry without the
	 * last Object.
	 */
	static native void ApplyListTemplate(long native_object, long arg1, Object arg2, Object arg3);
	static native void ApplyListTemplateOld(long native_object, long arg1, Object arg2);
	/**
	 * Takes a handle and returns an int code, not a boolean.
	 */
	static native int CanContinuePreviousList(long native_object, long arg1);
	static native void ConvertNumbersToText(long native_object, Object arg1);
	static native int CountNumberedItems(long native_object, Object arg1, Object arg2);
	static native void RemoveNumbers(long native_object, Object arg1);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getListParagraphs(long native_object);
	static native long getParent(long native_object);
	static native long getRange(long native_object);
	static native boolean getSingleListTemplate(long native_object);
	static native String getStyleName(long native_object);
}
