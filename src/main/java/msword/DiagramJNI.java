package msword;

/**
 * Native methods behind DiagramProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class DiagramJNI {

	/**
	 * Convert takes an int and returns nothing.
	 */
	static native void Convert(long native_object, int arg1);
	static native long getApplication(long native_object);
	/**
	 * AutoFormat, AutoLayout and Reverse are ints, not booleans.
	 */
	static native int getAutoFormat(long native_object);
	static native int getAutoLayout(long native_object);
	static native int getCreator(long native_object);
	/**
	 * Nodes is read-only and comes back as a native handle.
	 */
	static native long getNodes(long native_object);
	static native long getParent(long native_object);
	static native int getReverse(long native_object);
	static native int getType(long native_object);
	static native void setAutoFormat(long native_object, int arg1);
	static native void setAutoLayout(long native_object, int arg1);
	static native void setReverse(long native_object, int arg1);
}
