package msword;

/**
 * Native methods behind FileConverterProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class FileConverterJNI {

	static native long getApplication(long native_object);
	/**
	 * No setter is declared for any property. CanOpen and CanSave arrive as booleans, and the
	 * formats arrive as ints.
	 */
	static native boolean getCanOpen(long native_object);
	static native boolean getCanSave(long native_object);
	static native String getClassName(long native_object);
	static native int getCreator(long native_object);
	static native String getExtensions(long native_object);
	static native String getFormatName(long native_object);
	static native String getName(long native_object);
	static native int getOpenFormat(long native_object);
	static native long getParent(long native_object);
	static native String getPath(long native_object);
	static native int getSaveFormat(long native_object);
}
