/*
 * Native calls for a single table row. They cover actions such as Select, Delete and the text
 * conversions, float and int layout values, and handles for its borders, cells, shading, range and
 * next and previous rows. No state is held here; only msword code can call it, and the bridge
 * library must be loaded first.
 */
package msword;

/**
 * Native methods behind RowProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class RowJNI {

	/**
	 * Takes two Object arguments against one for ConvertToTextOld; both return a handle, and
	 * neither argument is checked at compile time.
	 */
	static native long ConvertToText(long native_object, Object arg1, Object arg2);
	static native long ConvertToTextOld(long native_object, Object arg1);
	static native void Delete(long native_object);
	static native boolean IsFirst(long native_object);
	static native boolean IsLast(long native_object);
	static native void Select(long native_object);
	/**
	 * Takes a float and an int in one call, whereas setHeight takes only the float; SetLeftIndent
	 * has the same shape.
	 */
	static native void SetHeight(long native_object, float arg1, int arg2);
	static native void SetLeftIndent(long native_object, float arg1, int arg2);
	static native int getAlignment(long native_object);
	static native int getAllowBreakAcrossPages(long native_object);
	static native long getApplication(long native_object);
	static native long getBorders(long native_object);
	static native long getCells(long native_object);
	static native int getCreator(long native_object);
	static native int getHeadingFormat(long native_object);
	static native float getHeight(long native_object);
	static native int getHeightRule(long native_object);
	static native String getID(long native_object);
	static native int getIndex(long native_object);
	static native float getLeftIndent(long native_object);
	static native int getNestingLevel(long native_object);
	static native long getNext(long native_object);
	static native long getParent(long native_object);
	static native long getPrevious(long native_object);
	static native long getRange(long native_object);
	static native long getShading(long native_object);
	static native float getSpaceBetweenColumns(long native_object);
	static native void setAlignment(long native_object, int arg1);
	static native void setAllowBreakAcrossPages(long native_object, int arg1);
	/**
	 * Borders are set by a long, the same type as the getBorders handle.
	 */
	static native void setBorders(long native_object, long arg1);
	static native void setHeadingFormat(long native_object, int arg1);
	static native void setHeight(long native_object, float arg1);
	static native void setHeightRule(long native_object, int arg1);
	static native void setID(long native_object, String arg1);
	static native void setLeftIndent(long native_object, float arg1);
	static native void setSpaceBetweenColumns(long native_object, float arg1);
}
