/*
 * Declares native entry points named after application events, covering documents, windows, mail
 * merge and e-postage. Each passes the event object's handle followed by further raw handles and,
 * for some events, int values or boolean flags.
 */
package msword;

/**
 * Native methods behind IApplicationEvents3Proxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class IApplicationEvents3JNI {

	/**
	 * Boolean and int arguments are passed by value, so nothing native code does to them can
	 * change the caller's variables.
	 */
	static native void DocumentBeforeClose(long native_object, long arg1, boolean arg2);
	static native void DocumentBeforePrint(long native_object, long arg1, boolean arg2);
	static native void DocumentBeforeSave(long native_object, long arg1, boolean arg2, boolean arg3);
	static native void DocumentChange(long native_object);
	static native void DocumentOpen(long native_object, long arg1);
	static native void EPostageInsert(long native_object, long arg1);
	static native void EPostagePropertyDialog(long native_object, long arg1);
	/**
	 * This call, like WindowActivate, WindowDeactivate and WindowSize, takes two handles in a
	 * fixed order; swapping them still compiles since both are long.
	 */
	static native void MailMergeAfterMerge(long native_object, long arg1, long arg2);
	static native void MailMergeAfterRecordMerge(long native_object, long arg1);
	/**
	 * MailMergeBeforeMerge and MailMergeWizardStateChange share one shape, a handle, two ints and
	 * a boolean, so confusing the two calls or their ints is not caught by the compiler.
	 */
	static native void MailMergeBeforeMerge(long native_object, long arg1, int arg2, int arg3, boolean arg4);
	static native void MailMergeBeforeRecordMerge(long native_object, long arg1, boolean arg2);
	static native void MailMergeDataSourceLoad(long native_object, long arg1);
	static native void MailMergeDataSourceValidate(long native_object, long arg1, boolean arg2);
	static native void MailMergeWizardSendToCustom(long native_object, long arg1);
	static native void MailMergeWizardStateChange(long native_object, long arg1, int arg2, int arg3, boolean arg4);
	static native void NewDocument(long native_object, long arg1);
	static native void Quit(long native_object);
	static native void Startup(long native_object);
	static native void WindowActivate(long native_object, long arg1, long arg2);
	static native void WindowBeforeDoubleClick(long native_object, long arg1, boolean arg2);
	static native void WindowBeforeRightClick(long native_object, long arg1, boolean arg2);
	static native void WindowDeactivate(long native_object, long arg1, long arg2);
	static native void WindowSelectionChange(long native_object, long arg1);
	static native void WindowSize(long native_object, long arg1, long arg2);
}
