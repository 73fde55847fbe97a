package msword;

/**
 * Native methods behind AutoTextEntryProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class AutoTextEntryJNI {

	static native void Delete(long native_object);
	/**
	 * Takes the target as a long handle. arg2 is an Object, so it alone can carry null.
	 */
	static native long Insert(long native_object, long arg1, Object arg2);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native int getIndex(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	/**
	 * StyleName has no setter here; only Name and Value can be written.
	 */
	static native String getStyleName(long native_object);
	static native String getValue(long native_object);
	static native void setName(long native_object, String arg1);
	static native void setValue(long native_object, String arg1);
}
