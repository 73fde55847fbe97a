/*
 * Declares static native calls for a document's mail merge. They create, open and edit data and
 * header sources, check the merge, show the wizard and execute it. They also read or set the
 * destination, mail address field, subject, format and attachment, main document type, blank-line
 * suppression, field highlighting, field code view and wizard state. Sources are opened by a
 * String followed by optional Object arguments. OpenDataSource2000 takes two options fewer than
 * OpenDataSource, and OpenHeaderSource2000 takes one fewer than OpenHeaderSource. The data source
 * and the fields come back as native handles.
 */
package msword;

/**
 * Native methods behind MailMergeProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class MailMergeJNI {

	static native void Check(long native_object);
	/**
	 * CreateDataSource takes all nine of its arguments as Objects, whereas CreateHeaderSource
	 * requires a String first.
	 */
	static native void CreateDataSource(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);
	static native void CreateHeaderSource(long native_object, String arg1, Object arg2, Object arg3, Object arg4);
	static native void EditDataSource(long native_object);
	static native void EditHeaderSource(long native_object);
	static native void EditMainDocument(long native_object);
	/**
	 * Execute takes one optional Object, while Check and the Edit calls take only the handle.
	 */
	static native void Execute(long native_object, Object arg1);
	static native void OpenDataSource(long native_object, String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);
	static native void OpenDataSource2000(long native_object, String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);
	static native void OpenHeaderSource(long native_object, String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);
	static native void OpenHeaderSource2000(long native_object, String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);
	/**
	 * All seven ShowWizard arguments are Objects, while the wizard state accessors below use an
	 * int.
	 */
	static native void ShowWizard(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
	static native void UseAddressBook(long native_object, String arg1);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getDataSource(long native_object);
	static native int getDestination(long native_object);
	static native long getFields(long native_object);
	static native boolean getHighlightMergeFields(long native_object);
	static native String getMailAddressFieldName(long native_object);
	static native boolean getMailAsAttachment(long native_object);
	static native int getMailFormat(long native_object);
	static native String getMailSubject(long native_object);
	static native int getMainDocumentType(long native_object);
	static native long getParent(long native_object);
	/**
	 * ShowSendToCustom is read and written as a String.
	 */
	static native String getShowSendToCustom(long native_object);
	/**
	 * State has a getter only, so its int value can be read here but never set.
	 */
	static native int getState(long native_object);
	static native boolean getSuppressBlankLines(long native_object);
	/**
	 * The field code view is an int setting, kept apart from the boolean field highlighting.
	 */
	static native int getViewMailMergeFieldCodes(long native_object);
	static native int getWizardState(long native_object);
	static native void setDestination(long native_object, int arg1);
	static native void setHighlightMergeFields(long native_object, boolean arg1);
	static native void setMailAddressFieldName(long native_object, String arg1);
	static native void setMailAsAttachment(long native_object, boolean arg1);
	static native void setMailFormat(long native_object, int arg1);
	static native void setMailSubject(long native_object, String arg1);
	static native void setMainDocumentType(long native_object, int arg1);
	static native void setShowSendToCustom(long native_object, String arg1);
	static native void setSuppressBlankLines(long native_object, boolean arg1);
	static native void setViewMailMergeFieldCodes(long native_object, int arg1);
	static native void setWizardState(long native_object, int arg1);
}
