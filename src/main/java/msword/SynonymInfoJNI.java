package msword;

/**
 * Native methods behind SynonymInfoProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class SynonymInfoJNI {

	/**
	 * List results come back as plain Objects, not handles; check their runtime type before
	 * casting.
	 */
	static native Object getAntonymList(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native boolean getFound(long native_object);
	static native int getMeaningCount(long native_object);
	static native Object getMeaningList(long native_object);
	static native long getParent(long native_object);
	static native Object getPartOfSpeechList(long native_object);
	static native Object getRelatedExpressionList(long native_object);
	static native Object getRelatedWordList(long native_object);
	/**
	 * Unlike the other getters here, it takes an argument.
	 */
	static native Object getSynonymList(long native_object, Object arg1);
	static native String getWord(long native_object);
}
