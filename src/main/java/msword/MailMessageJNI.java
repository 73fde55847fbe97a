package msword;

/**
 * Native methods behind MailMessageProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class MailMessageJNI {

	/**
	 * Each action takes only the handle and returns void, so no result comes back to Java.
	 */
	static native void CheckName(long native_object);
	static native void Delete(long native_object);
	static native void DisplayMoveDialog(long native_object);
	static native void DisplayProperties(long native_object);
	static native void DisplaySelectNamesDialog(long native_object);
	static native void Forward(long native_object);
	static native void GoToNext(long native_object);
	static native void GoToPrevious(long native_object);
	static native void Reply(long native_object);
	static native void ReplyAll(long native_object);
	static native void ToggleHeader(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getParent(long native_object);
}
