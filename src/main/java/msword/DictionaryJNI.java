package msword;

/**
 * Native methods behind DictionaryProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class DictionaryJNI {

	static native void Delete(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	/**
	 * LanguageID and LanguageSpecific are the only writable properties; Name, Path, ReadOnly and
	 * Type have getters only.
	 */
	static native int getLanguageID(long native_object);
	static native boolean getLanguageSpecific(long native_object);
	static native String getName(long native_object);
	static native long getParent(long native_object);
	static native String getPath(long native_object);
	static native boolean getReadOnly(long native_object);
	static native int getType(long native_object);
	static native void setLanguageID(long native_object, int arg1);
	static native void setLanguageSpecific(long native_object, boolean arg1);
}
