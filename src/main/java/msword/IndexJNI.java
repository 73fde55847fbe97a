/*
 * Declares the native calls behind one index: deleting and updating it, and reading or writing its
 * layout settings such as columns, sort order, filter, language, heading separator, tab leader and
 * page-number alignment. Most settings are exchanged as int codes; booleans cover accented letters
 * and right-aligned page numbers.
 */
package msword;

/**
 * Native methods behind IndexProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class IndexJNI {

	static native void Delete(long native_object);
	static native void Update(long native_object);
	static native boolean getAccentedLetters(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native int getFilter(long native_object);
	static native int getHeadingSeparator(long native_object);
	static native int getIndexLanguage(long native_object);
	static native int getNumberOfColumns(long native_object);
	static native long getParent(long native_object);
	static native long getRange(long native_object);
	static native boolean getRightAlignPageNumbers(long native_object);
	static native int getSortBy(long native_object);
	static native int getTabLeader(long native_object);
	static native int getType(long native_object);
	/**
	 * Each setter below has a matching getter; getApplication, getCreator, getParent and getRange
	 * are read-only.
	 */
	static native void setAccentedLetters(long native_object, boolean arg1);
	static native void setFilter(long native_object, int arg1);
	static native void setHeadingSeparator(long native_object, int arg1);
	static native void setIndexLanguage(long native_object, int arg1);
	/**
	 * The int parameter carries no range check in Java, so 0 or a negative column count reaches
	 * native code unchanged.
	 */
	static native void setNumberOfColumns(long native_object, int arg1);
	static native void setRightAlignPageNumbers(long native_object, boolean arg1);
	static native void setSortBy(long native_object, int arg1);
	static native void setTabLeader(long native_object, int arg1);
	static native void setType(long native_object, int arg1);
}
