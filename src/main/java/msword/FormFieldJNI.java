/*
 * Declares the native calls for one form field: clipboard, selection and delete actions, plus
 * getters and setters for its name, result text, macros, help and status text, and flags. Related
 * objects such as the check box, drop-down, text input and range come back as handles, and getNext
 * and getPrevious let a caller step through neighbouring fields until a 0 handle ends the walk.
 */
package msword;

/**
 * Native methods behind FormFieldProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class FormFieldJNI {

	static native void Copy(long native_object);
	static native void Cut(long native_object);
	static native void Delete(long native_object);
	static native void Select(long native_object);
	static native long getApplication(long native_object);
	static native boolean getCalculateOnExit(long native_object);
	/**
	 * The three typed views are all returned as plain long handles, so the compiler cannot tell
	 * which one suits this field.
	 */
	static native long getCheckBox(long native_object);
	static native int getCreator(long native_object);
	static native long getDropDown(long native_object);
	static native boolean getEnabled(long native_object);
	static native String getEntryMacro(long native_object);
	static native String getExitMacro(long native_object);
	static native String getHelpText(long native_object);
	static native String getName(long native_object);
	static native long getNext(long native_object);
	static native boolean getOwnHelp(long native_object);
	static native boolean getOwnStatus(long native_object);
	static native long getParent(long native_object);
	static native long getPrevious(long native_object);
	static native long getRange(long native_object);
	static native String getResult(long native_object);
	static native String getStatusText(long native_object);
	static native long getTextInput(long native_object);
	static native int getType(long native_object);
	/**
	 * Setters return void, so a caller learns nothing about success from a return value.
	 */
	static native void setCalculateOnExit(long native_object, boolean arg1);
	static native void setEnabled(long native_object, boolean arg1);
	static native void setEntryMacro(long native_object, String arg1);
	static native void setExitMacro(long native_object, String arg1);
	static native void setHelpText(long native_object, String arg1);
	static native void setName(long native_object, String arg1);
	static native void setOwnHelp(long native_object, boolean arg1);
	static native void setOwnStatus(long native_object, boolean arg1);
	static native void setResult(long native_object, String arg1);
	static native void setStatusText(long native_object, String arg1);
}
