/*
 * Declares static native accessors for one table-of-authorities object. These are refresh and
 * delete calls plus paired getters and setters for its separators, category, bookmark and layout
 * flags. No Java-side cache sits between a setter and the next getter.
 */
package msword;

/**
 * Native methods behind TableOfAuthoritiesProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TableOfAuthoritiesJNI {

	static native void Delete(long native_object);
	/**
	 * Update and Delete take only the handle and return nothing, so they give the caller no result
	 * to check.
	 */
	static native void Update(long native_object);
	static native long getApplication(long native_object);
	/**
	 * Every String getter here has a setter taking a String. Every int or boolean getter other
	 * than getCreator also has a matching setter. The long getters for application, parent and
	 * range are read-only.
	 */
	static native String getBookmark(long native_object);
	static native int getCategory(long native_object);
	static native int getCreator(long native_object);
	static native String getEntrySeparator(long native_object);
	static native boolean getIncludeCategoryHeader(long native_object);
	static native String getIncludeSequenceName(long native_object);
	static native boolean getKeepEntryFormatting(long native_object);
	static native String getPageNumberSeparator(long native_object);
	static native String getPageRangeSeparator(long native_object);
	static native long getParent(long native_object);
	static native boolean getPassim(long native_object);
	static native long getRange(long native_object);
	static native String getSeparator(long native_object);
	static native int getTabLeader(long native_object);
	static native void setBookmark(long native_object, String arg1);
	static native void setCategory(long native_object, int arg1);
	static native void setEntrySeparator(long native_object, String arg1);
	static native void setIncludeCategoryHeader(long native_object, boolean arg1);
	static native void setIncludeSequenceName(long native_object, String arg1);
	static native void setKeepEntryFormatting(long native_object, boolean arg1);
	static native void setPageNumberSeparator(long native_object, String arg1);
	static native void setPageRangeSeparator(long native_object, String arg1);
	static native void setPassim(long native_object, boolean arg1);
	static native void setSeparator(long native_object, String arg1);
	static native void setTabLeader(long native_object, int arg1);
}
