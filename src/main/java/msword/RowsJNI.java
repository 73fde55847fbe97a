/*
 * Native calls for a table's rows as one object: Item and Add reach single rows, and getFirst and
 * getLast return handles. The remaining calls mirror RowJNI's row settings and add placement
 * values that RowJNI lacks, such as distances, positions and wrapping. Nothing is cached here;
 * calls need the bridge library loaded.
 */
package msword;

/**
 * Native methods behind RowsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class RowsJNI {

	/**
	 * Takes one Object, left to the native side to interpret, and returns a handle.
	 */
	static native long Add(long native_object, Object arg1);
	/**
	 * ConvertToText, ConvertToTextOld, Delete, Select, SetHeight and SetLeftIndent have the same
	 * signatures as in RowJNI but take the collection's handle instead of a single row's.
	 */
	static native long ConvertToText(long native_object, Object arg1, Object arg2);
	static native long ConvertToTextOld(long native_object, Object arg1);
	static native void Delete(long native_object);
	/**
	 * Has no Java-side argument or result; any change must be read back through getHeight or the
	 * rows' own getters.
	 */
	static native void DistributeHeight(long native_object);
	static native long Item(long native_object, int arg1);
	static native void Select(long native_object);
	static native void SetHeight(long native_object, float arg1, int arg2);
	static native void SetLeftIndent(long native_object, float arg1, int arg2);
	static native int getAlignment(long native_object);
	static native int getAllowBreakAcrossPages(long native_object);
	/**
	 * AllowOverlap, WrapAroundText, HeadingFormat and AllowBreakAcrossPages are int-typed, so Java
	 * does not restrict them to two values.
	 */
	static native int getAllowOverlap(long native_object);
	static native long getApplication(long native_object);
	static native long getBorders(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native float getDistanceBottom(long native_object);
	static native float getDistanceLeft(long native_object);
	static native float getDistanceRight(long native_object);
	static native float getDistanceTop(long native_object);
	static native long getEnumeration(long native_object);
	/**
	 * getFirst and getLast return handles directly, so a caller need not combine getCount and Item
	 * to reach the ends.
	 */
	static native long getFirst(long native_object);
	static native int getHeadingFormat(long native_object);
	static native float getHeight(long native_object);
	static native int getHeightRule(long native_object);
	static native float getHorizontalPosition(long native_object);
	static native long getLast(long native_object);
	static native float getLeftIndent(long native_object);
	static native int getNestingLevel(long native_object);
	static native long getParent(long native_object);
	static native int getRelativeHorizontalPosition(long native_object);
	static native int getRelativeVerticalPosition(long native_object);
	static native long getShading(long native_object);
	static native float getSpaceBetweenColumns(long native_object);
	static native int getTableDirection(long native_object);
	static native float getVerticalPosition(long native_object);
	static native int getWrapAroundText(long native_object);
	static native void setAlignment(long native_object, int arg1);
	static native void setAllowBreakAcrossPages(long native_object, int arg1);
	static native void setAllowOverlap(long native_object, int arg1);
	/**
	 * As in RowJNI, borders are set with a long of the same type as the getBorders handle.
	 */
	static native void setBorders(long native_object, long arg1);
	static native void setDistanceBottom(long native_object, float arg1);
	static native void setDistanceLeft(long native_object, float arg1);
	static native void setDistanceRight(long native_object, float arg1);
	static native void setDistanceTop(long native_object, float arg1);
	static native void setHeadingFormat(long native_object, int arg1);
	static native void setHeight(long native_object, float arg1);
	static native void setHeightRule(long native_object, int arg1);
	static native void setHorizontalPosition(long native_object, float arg1);
	static native void setLeftIndent(long native_object, float arg1);
	static native void setRelativeHorizontalPosition(long native_object, int arg1);
	static native void setRelativeVerticalPosition(long native_object, int arg1);
	static native void setSpaceBetweenColumns(long native_object, float arg1);
	static native void setTableDirection(long native_object, int arg1);
	static native void setVerticalPosition(long native_object, float arg1);
	static native void setWrapAroundText(long native_object, int arg1);
}
