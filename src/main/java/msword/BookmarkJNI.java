package msword;

/**
 * Native methods behind BookmarkProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class BookmarkJNI {

	static native long Copy(long native_object, String arg1);
	static native void Delete(long native_object);
	static native void Select(long native_object);
	static native long getApplication(long native_object);
	static native boolean getColumn(long native_object);
	static native int getCreator(long native_object);
	static native boolean getEmpty(long native_object);
	/**
	 * Start and End are int positions, each with its own setter, so moving both ends takes two
	 * calls.
	 */
	static native int getEnd(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	static native long getRange(long native_object);
	static native int getStart(long native_object);
	static native int getStoryType(long native_object);
	static native void setEnd(long native_object, int arg1);
	static native void setStart(long native_object, int arg1);
}
