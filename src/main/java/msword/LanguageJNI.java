package msword;

/**
 * Native methods behind LanguageProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class LanguageJNI {

	/**
	 * Each of the four getActive...Dictionary methods returns a native handle, 0 when there is
	 * none of that kind.
	 */
	static native long getActiveGrammarDictionary(long native_object);
	static native long getActiveHyphenationDictionary(long native_object);
	static native long getActiveSpellingDictionary(long native_object);
	static native long getActiveThesaurusDictionary(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native String getDefaultWritingStyle(long native_object);
	static native int getID(long native_object);
	static native String getName(long native_object);
	static native String getNameLocal(long native_object);
	static native long getParent(long native_object);
	static native int getSpellingDictionaryType(long native_object);
	/**
	 * Typed Object, not String or a handle, so callers must check what actually comes back.
	 */
	static native Object getWritingStyleList(long native_object);
	static native void setDefaultWritingStyle(long native_object, String arg1);
	static native void setSpellingDictionaryType(long native_object, int arg1);
}
