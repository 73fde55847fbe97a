/*
 * Declares static native calls for one table-of-contents object: delete, full update,
 * page-number-only update, and paired accessors for its heading levels, leader and display flags.
 * getHeadingStyles and getRange return long handles and have no setters.
 */
package msword;

/**
 * Native methods behind TableOfContentsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TableOfContentsJNI {

	static native void Delete(long native_object);
	/**
	 * Update and UpdatePageNumbers are separate entry points, so a caller that only needs
	 * refreshed page numbers does not have to invoke the full Update.
	 */
	static native void Update(long native_object);
	static native void UpdatePageNumbers(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getHeadingStyles(long native_object);
	static native boolean getHidePageNumbersInWeb(long native_object);
	static native boolean getIncludePageNumbers(long native_object);
	/**
	 * Lower and upper heading levels are independent int setters with no Java-side ordering check.
	 * Setting them in either order reaches the native side unchanged.
	 */
	static native int getLowerHeadingLevel(long native_object);
	static native long getParent(long native_object);
	static native long getRange(long native_object);
	static native boolean getRightAlignPageNumbers(long native_object);
	static native int getTabLeader(long native_object);
	/**
	 * TableID is the only String property here that is both read and written.
	 */
	static native String getTableID(long native_object);
	static native int getUpperHeadingLevel(long native_object);
	static native boolean getUseFields(long native_object);
	static native boolean getUseHeadingStyles(long native_object);
	static native boolean getUseHyperlinks(long native_object);
	static native void setHidePageNumbersInWeb(long native_object, boolean arg1);
	static native void setIncludePageNumbers(long native_object, boolean arg1);
	static native void setLowerHeadingLevel(long native_object, int arg1);
	static native void setRightAlignPageNumbers(long native_object, boolean arg1);
	static native void setTabLeader(long native_object, int arg1);
	static native void setTableID(long native_object, String arg1);
	static native void setUpperHeadingLevel(long native_object, int arg1);
	static native void setUseFields(long native_object, boolean arg1);
	static native void setUseHeadingStyles(long native_object, boolean arg1);
	static native void setUseHyperlinks(long native_object, boolean arg1);
}
