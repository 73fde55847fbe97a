/*
 * Declares the native entry points for a mailing-label object: creating a label document,
 * printing, opening label options, and reading or writing the default label name, laser tray,
 * bar-code flag and vertical flag. Being static, these methods hold no Java state, so the handle
 * argument alone picks the object.
 */
package msword;

/**
 * Native methods behind MailingLabelProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class MailingLabelJNI {

	/**
	 * Seven Object slots follow the handle, against five in the 2000 variant below. They are
	 * untyped, so any boxing or conversion of the values happens before the call.
	 */
	static native long CreateNewDocument(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
	static native long CreateNewDocument2000(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
	static native void LabelOptions(long native_object);
	/**
	 * PrintOut takes nine trailing arguments and PrintOut2000 takes seven, so a caller choosing
	 * between them must match that arity exactly.
	 */
	static native void PrintOut(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);
	static native void PrintOut2000(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getCustomLabels(long native_object);
	static native String getDefaultLabelName(long native_object);
	static native int getDefaultLaserTray(long native_object);
	static native boolean getDefaultPrintBarCode(long native_object);
	static native long getParent(long native_object);
	static native boolean getVertical(long native_object);
	static native void setDefaultLabelName(long native_object, String arg1);
	static native void setDefaultLaserTray(long native_object, int arg1);
	static native void setDefaultPrintBarCode(long native_object, boolean arg1);
	static native void setVertical(long native_object, boolean arg1);
}
