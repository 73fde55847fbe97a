package msword;

/**
 * Native methods behind ConnectorFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ConnectorFormatJNI {

	/**
	 * Takes a long array plus an int rather than a single handle; nothing here checks the array's
	 * length or contents. EndConnect has the same shape.
	 */
	static native void BeginConnect(long native_object, long[] arg1, int arg2);
	static native void BeginDisconnect(long native_object);
	static native void EndConnect(long native_object, long[] arg1, int arg2);
	static native void EndDisconnect(long native_object);
	static native long getApplication(long native_object);
	/**
	 * The connected state comes back as an int, not a boolean.
	 */
	static native int getBeginConnected(long native_object);
	static native long getBeginConnectedShape(long native_object);
	static native int getBeginConnectionSite(long native_object);
	static native int getCreator(long native_object);
	static native int getEndConnected(long native_object);
	static native long getEndConnectedShape(long native_object);
	static native int getEndConnectionSite(long native_object);
	static native long getParent(long native_object);
	static native int getType(long native_object);
	/**
	 * Type is the only property with a setter.
	 */
	static native void setType(long native_object, int arg1);
}
