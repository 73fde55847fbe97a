package msword;

/**
 * Native methods behind HTMLDivisionProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class HTMLDivisionJNI {

	static native void Delete(long native_object);
	static native long HTMLDivisionParent(long native_object, Object arg1);
	static native long getApplication(long native_object);
	static native long getBorders(long native_object);
	static native int getCreator(long native_object);
	static native long getHTMLDivisions(long native_object);
	/**
	 * Indents and spacing are float in both directions. A double argument needs a cast, which
	 * rounds it to the nearest float.
	 */
	static native float getLeftIndent(long native_object);
	static native long getParent(long native_object);
	static native long getRange(long native_object);
	static native float getRightIndent(long native_object);
	static native float getSpaceAfter(long native_object);
	static native float getSpaceBefore(long native_object);
	static native void setLeftIndent(long native_object, float arg1);
	static native void setRightIndent(long native_object, float arg1);
	static native void setSpaceAfter(long native_object, float arg1);
	static native void setSpaceBefore(long native_object, float arg1);
}
