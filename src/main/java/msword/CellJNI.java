/*
 * Native calls for a single table cell: actions such as AutoSum, Formula, Merge, Split and Select,
 * handle getters that reach neighbouring and owning objects, and get and set pairs for size,
 * padding, alignment, wrapping, ID and borders.
 */
package msword;

/**
 * Native methods behind CellProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class CellJNI {

	static native void AutoSum(long native_object);
	static native void Delete(long native_object, Object arg1);
	static native void Formula(long native_object, Object arg1, Object arg2);
	/**
	 * Merge takes a second native handle, while Merge in CellsJNI takes none.
	 */
	static native void Merge(long native_object, long arg1);
	static native void Select(long native_object);
	/**
	 * SetHeight and SetWidth differ from setHeight and setWidth only in case, and Java treats them
	 * as separate methods. These take an extra int and, for height, an Object rather than a float.
	 */
	static native void SetHeight(long native_object, Object arg1, int arg2);
	static native void SetWidth(long native_object, float arg1, int arg2);
	static native void Split(long native_object, Object arg1, Object arg2);
	static native long getApplication(long native_object);
	static native long getBorders(long native_object);
	static native float getBottomPadding(long native_object);
	static native long getColumn(long native_object);
	static native int getColumnIndex(long native_object);
	static native int getCreator(long native_object);
	static native boolean getFitText(long native_object);
	static native float getHeight(long native_object);
	static native int getHeightRule(long native_object);
	/**
	 * ID is a String here, unlike CaptionLabelJNI.getID, which returns an int.
	 */
	static native String getID(long native_object);
	static native float getLeftPadding(long native_object);
	static native int getNestingLevel(long native_object);
	/**
	 * Next, Previous, Row, Column, Range, Shading and Tables are handle getters with no setter, as
	 * are the int ColumnIndex, RowIndex and NestingLevel.
	 */
	static native long getNext(long native_object);
	static native long getParent(long native_object);
	static native float getPreferredWidth(long native_object);
	static native int getPreferredWidthType(long native_object);
	static native long getPrevious(long native_object);
	static native long getRange(long native_object);
	static native float getRightPadding(long native_object);
	static native long getRow(long native_object);
	static native int getRowIndex(long native_object);
	static native long getShading(long native_object);
	static native long getTables(long native_object);
	static native float getTopPadding(long native_object);
	static native int getVerticalAlignment(long native_object);
	static native float getWidth(long native_object);
	static native boolean getWordWrap(long native_object);
	/**
	 * Borders is the only handle-valued property with a setter, taking a native handle as its
	 * value.
	 */
	static native void setBorders(long native_object, long arg1);
	static native void setBottomPadding(long native_object, float arg1);
	static native void setFitText(long native_object, boolean arg1);
	static native void setHeight(long native_object, float arg1);
	static native void setHeightRule(long native_object, int arg1);
	static native void setID(long native_object, String arg1);
	static native void setLeftPadding(long native_object, float arg1);
	static native void setPreferredWidth(long native_object, float arg1);
	static native void setPreferredWidthType(long native_object, int arg1);
	static native void setRightPadding(long native_object, float arg1);
	static native void setTopPadding(long native_object, float arg1);
	static native void setVerticalAlignment(long native_object, int arg1);
	static native void setWidth(long native_object, float arg1);
	static native void setWordWrap(long native_object, boolean arg1);
}
