/*
 * Declares static native operations on a single table object: formatting, sorting, splitting,
 * conversion to text, cell access, and padding and style properties. Each call forwards the handle
 * and arguments unchanged to the bridge library; no argument checking or state lives on the Java
 * side. Object results, such as those from Cell, Split, getRows and getColumns, come back as long
 * handles. The caller must test each one against 0 before use.
 */
package msword;

/**
 * Native methods behind TableProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TableJNI {

	static native void AutoFitBehavior(long native_object, int arg1);
	/**
	 * AutoFormat, Sort and SortOld take their many options as untyped Object values. Java applies
	 * no check to their types, so the order of arguments here is the only contract with the native
	 * side.
	 */
	static native void AutoFormat(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);
	/**
	 * Both indexes are plain ints with no range check in Java, so an out-of-range pair is left to
	 * the native side.
	 */
	static native long Cell(long native_object, int arg1, int arg2);
	static native long ConvertToText(long native_object, Object arg1, Object arg2);
	/**
	 * ConvertToTextOld and SortOld sit beside ConvertToText and Sort with fewer parameters.
	 * Choosing between them fixes how many Object arguments must be supplied.
	 */
	static native long ConvertToTextOld(long native_object, Object arg1);
	static native void Delete(long native_object);
	static native void Select(long native_object);
	static native void Sort(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);
	static native void SortAscending(long native_object);
	static native void SortDescending(long native_object);
	static native void SortOld(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);
	static native long Split(long native_object, Object arg1);
	static native void UpdateAutoFormat(long native_object);
	static native boolean getAllowAutoFit(long native_object);
	static native boolean getAllowPageBreaks(long native_object);
	static native long getApplication(long native_object);
	static native boolean getApplyStyleFirstColumn(long native_object);
	static native boolean getApplyStyleHeadingRows(long native_object);
	static native boolean getApplyStyleLastColumn(long native_object);
	static native boolean getApplyStyleLastRow(long native_object);
	static native int getAutoFormatType(long native_object);
	static native long getBorders(long native_object);
	static native float getBottomPadding(long native_object);
	static native long getColumns(long native_object);
	static native int getCreator(long native_object);
	static native String getID(long native_object);
	static native float getLeftPadding(long native_object);
	static native int getNestingLevel(long native_object);
	static native long getParent(long native_object);
	static native float getPreferredWidth(long native_object);
	static native int getPreferredWidthType(long native_object);
	static native long getRange(long native_object);
	static native float getRightPadding(long native_object);
	static native long getRows(long native_object);
	static native long getShading(long native_object);
	static native float getSpacing(long native_object);
	/**
	 * Style is read and written as an Object rather than a handle, unlike Borders and Shading,
	 * which travel as long.
	 */
	static native Object getStyle(long native_object);
	static native int getTableDirection(long native_object);
	static native long getTables(long native_object);
	static native float getTopPadding(long native_object);
	static native boolean getUniform(long native_object);
	static native void setAllowAutoFit(long native_object, boolean arg1);
	static native void setAllowPageBreaks(long native_object, boolean arg1);
	static native void setApplyStyleFirstColumn(long native_object, boolean arg1);
	static native void setApplyStyleHeadingRows(long native_object, boolean arg1);
	static native void setApplyStyleLastColumn(long native_object, boolean arg1);
	static native void setApplyStyleLastRow(long native_object, boolean arg1);
	/**
	 * Takes the same kind of long that getBorders returns.
	 */
	static native void setBorders(long native_object, long arg1);
	static native void setBottomPadding(long native_object, float arg1);
	/**
	 * ID is the only String property this class both reads and writes.
	 */
	static native void setID(long native_object, String arg1);
	static native void setLeftPadding(long native_object, float arg1);
	static native void setPreferredWidth(long native_object, float arg1);
	static native void setPreferredWidthType(long native_object, int arg1);
	static native void setRightPadding(long native_object, float arg1);
	static native void setSpacing(long native_object, float arg1);
	static native void setStyle(long native_object, Object arg1);
	static native void setTableDirection(long native_object, int arg1);
	static native void setTopPadding(long native_object, float arg1);
}
