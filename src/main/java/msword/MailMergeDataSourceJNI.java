/*
 * Declares static native calls for a mail merge data source. They move through records with the
 * active, first and last record numbers and read or set the included and invalid-address flags
 * with their comments. They also set flags in bulk, search records, and read connection, query,
 * table, name and header details. Data fields, field names and mapped fields come back as native
 * handles, and Close takes no further arguments.
 */
package msword;

/**
 * Native methods behind MailMergeDataSourceProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class MailMergeDataSourceJNI {

	static native void Close(long native_object);
	/**
	 * FindRecord takes its second argument as an Object, while FindRecord2000 needs two Strings;
	 * both return a boolean.
	 */
	static native boolean FindRecord(long native_object, String arg1, Object arg2);
	static native boolean FindRecord2000(long native_object, String arg1, String arg2);
	/**
	 * SetAllErrorFlags pairs the flag with a String, while SetAllIncludedFlags takes the flag
	 * alone.
	 */
	static native void SetAllErrorFlags(long native_object, boolean arg1, String arg2);
	static native void SetAllIncludedFlags(long native_object, boolean arg1);
	static native int getActiveRecord(long native_object);
	static native long getApplication(long native_object);
	static native String getConnectString(long native_object);
	static native int getCreator(long native_object);
	static native long getDataFields(long native_object);
	static native long getFieldNames(long native_object);
	static native int getFirstRecord(long native_object);
	static native String getHeaderSourceName(long native_object);
	static native int getHeaderSourceType(long native_object);
	static native boolean getIncluded(long native_object);
	static native boolean getInvalidAddress(long native_object);
	static native String getInvalidComments(long native_object);
	static native int getLastRecord(long native_object);
	static native long getMappedDataFields(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	static native String getQueryString(long native_object);
	static native int getRecordCount(long native_object);
	static native String getTableName(long native_object);
	static native int getType(long native_object);
	/**
	 * Active, first and last record are writable ints, but the record count has no setter.
	 */
	static native void setActiveRecord(long native_object, int arg1);
	static native void setFirstRecord(long native_object, int arg1);
	static native void setIncluded(long native_object, boolean arg1);
	static native void setInvalidAddress(long native_object, boolean arg1);
	static native void setInvalidComments(long native_object, String arg1);
	static native void setLastRecord(long native_object, int arg1);
	/**
	 * The query string can be read and written, while the connect string, table name and header
	 * source details are read-only here.
	 */
	static native void setQueryString(long native_object, String arg1);
}
