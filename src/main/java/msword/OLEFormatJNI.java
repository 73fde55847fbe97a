/*
 * Declares the native entry points for an embedded-object format: the actions Activate,
 * ActivateAs, ConvertTo, DoVerb, Edit and Open, plus getters and setters for class type, icon
 * display, label and formatting-preservation flags. Every method is static and keeps no Java
 * state, so each call depends only on the handle passed in.
 */
package msword;

/**
 * Native methods behind OLEFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class OLEFormatJNI {

	static native void Activate(long native_object);
	static native void ActivateAs(long native_object, String arg1);
	/**
	 * The five conversion arguments are plain Objects, so the compiler checks neither their types
	 * nor their order.
	 */
	static native void ConvertTo(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
	/**
	 * Takes a single untyped argument, unlike ActivateAs, which takes a String.
	 */
	static native void DoVerb(long native_object, Object arg1);
	static native void Edit(long native_object);
	static native void Open(long native_object);
	static native long getApplication(long native_object);
	static native String getClassType(long native_object);
	static native int getCreator(long native_object);
	static native boolean getDisplayAsIcon(long native_object);
	static native int getIconIndex(long native_object);
	static native String getIconLabel(long native_object);
	static native String getIconName(long native_object);
	static native String getIconPath(long native_object);
	static native String getLabel(long native_object);
	/**
	 * Returns a handle rather than a Java object, so the caller turns it into whatever wrapper it
	 * needs.
	 */
	static native long getObject(long native_object);
	static native long getParent(long native_object);
	static native boolean getPreserveFormattingOnUpdate(long native_object);
	static native String getProgID(long native_object);
	/**
	 * The class type can be both read through getClassType and written here, while getProgID and
	 * getLabel have no setter in this class.
	 */
	static native void setClassType(long native_object, String arg1);
	static native void setDisplayAsIcon(long native_object, boolean arg1);
	static native void setIconIndex(long native_object, int arg1);
	static native void setIconLabel(long native_object, String arg1);
	static native void setIconName(long native_object, String arg1);
	static native void setPreserveFormattingOnUpdate(long native_object, boolean arg1);
}
