package msword;

/**
 * Native methods behind TabStopProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TabStopJNI {

	static native void Clear(long native_object);
	static native int getAlignment(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native boolean getCustomTab(long native_object);
	static native int getLeader(long native_object);
	/**
	 * getNext and getPrevious return handles, so a caller walking the stops must check for 0 to
	 * end.
	 */
	static native long getNext(long native_object);
	static native long getParent(long native_object);
	static native float getPosition(long native_object);
	static native long getPrevious(long native_object);
	static native void setAlignment(long native_object, int arg1);
	static native void setLeader(long native_object, int arg1);
	/**
	 * Position travels as float; a double must be cast, so 36.6 arrives as about 36.599998.
	 */
	static native void setPosition(long native_object, float arg1);
}
