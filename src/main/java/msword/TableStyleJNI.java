/*
 * Declares static native accessors for the table formatting of a style, plus Condition, which
 * returns a handle chosen by an int argument. Every getter has a setter of the same type, except
 * getApplication, getCreator, getParent and getShading.
 */
package msword;

/**
 * Native methods behind TableStyleProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TableStyleJNI {

	/**
	 * The int argument is passed unchecked, so any value reaches the native side.
	 */
	static native long Condition(long native_object, int arg1);
	static native int getAlignment(long native_object);
	/**
	 * AllowBreakAcrossPage is read and written as an int, while AllowPageBreaks just below uses
	 * boolean. Keep the two types apart when wrapping them.
	 */
	static native int getAllowBreakAcrossPage(long native_object);
	static native boolean getAllowPageBreaks(long native_object);
	static native long getApplication(long native_object);
	static native long getBorders(long native_object);
	static native float getBottomPadding(long native_object);
	static native int getColumnStripe(long native_object);
	static native int getCreator(long native_object);
	static native float getLeftIndent(long native_object);
	static native float getLeftPadding(long native_object);
	static native long getParent(long native_object);
	static native float getRightPadding(long native_object);
	static native int getRowStripe(long native_object);
	static native long getShading(long native_object);
	static native float getSpacing(long native_object);
	static native int getTableDirection(long native_object);
	static native float getTopPadding(long native_object);
	static native void setAlignment(long native_object, int arg1);
	static native void setAllowBreakAcrossPage(long native_object, int arg1);
	static native void setAllowPageBreaks(long native_object, boolean arg1);
	/**
	 * Takes the same kind of long that getBorders returns.
	 */
	static native void setBorders(long native_object, long arg1);
	static native void setBottomPadding(long native_object, float arg1);
	static native void setColumnStripe(long native_object, int arg1);
	static native void setLeftIndent(long native_object, float arg1);
	static native void setLeftPadding(long native_object, float arg1);
	static native void setRightPadding(long native_object, float arg1);
	static native void setRowStripe(long native_object, int arg1);
	static native void setSpacing(long native_object, float arg1);
	static native void setTableDirection(long native_object, int arg1);
	static native void setTopPadding(long native_object, float arg1);
}
