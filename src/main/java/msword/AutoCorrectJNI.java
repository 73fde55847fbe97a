/*
 * Declares the native accessors for the AutoCorrect object and nothing else: there are no action
 * methods, only getters and setters. Every boolean property is read and written as a pair. The
 * handle results (entries, the four exception lists, application and parent) and the int from
 * getCreator are read-only, since no setter exists for them.
 */
package msword;

/**
 * Native methods behind AutoCorrectProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class AutoCorrectJNI {

	static native long getApplication(long native_object);
	static native boolean getCorrectCapsLock(long native_object);
	static native boolean getCorrectDays(long native_object);
	static native boolean getCorrectHangulAndAlphabet(long native_object);
	static native boolean getCorrectInitialCaps(long native_object);
	static native boolean getCorrectKeyboardSetting(long native_object);
	static native boolean getCorrectSentenceCaps(long native_object);
	static native boolean getCorrectTableCells(long native_object);
	static native int getCreator(long native_object);
	static native boolean getDisplayAutoCorrectOptions(long native_object);
	static native long getEntries(long native_object);
	static native boolean getFirstLetterAutoAdd(long native_object);
	/**
	 * Each of the four exception getters pairs with a boolean AutoAdd flag of the same prefix; the
	 * flag has a setter, the list handle does not.
	 */
	static native long getFirstLetterExceptions(long native_object);
	static native boolean getHangulAndAlphabetAutoAdd(long native_object);
	static native long getHangulAndAlphabetExceptions(long native_object);
	static native boolean getOtherCorrectionsAutoAdd(long native_object);
	static native long getOtherCorrectionsExceptions(long native_object);
	static native long getParent(long native_object);
	static native boolean getReplaceText(long native_object);
	static native boolean getReplaceTextFromSpellingChecker(long native_object);
	static native boolean getTwoInitialCapsAutoAdd(long native_object);
	static native long getTwoInitialCapsExceptions(long native_object);
	/**
	 * Setters take the new value as their second argument, after the handle, and return nothing,
	 * so a caller wanting confirmation must read the getter back.
	 */
	static native void setCorrectCapsLock(long native_object, boolean arg1);
	static native void setCorrectDays(long native_object, boolean arg1);
	static native void setCorrectHangulAndAlphabet(long native_object, boolean arg1);
	static native void setCorrectInitialCaps(long native_object, boolean arg1);
	static native void setCorrectKeyboardSetting(long native_object, boolean arg1);
	static native void setCorrectSentenceCaps(long native_object, boolean arg1);
	static native void setCorrectTableCells(long native_object, boolean arg1);
	static native void setDisplayAutoCorrectOptions(long native_object, boolean arg1);
	static native void setFirstLetterAutoAdd(long native_object, boolean arg1);
	static native void setHangulAndAlphabetAutoAdd(long native_object, boolean arg1);
	static native void setOtherCorrectionsAutoAdd(long native_object, boolean arg1);
	static native void setReplaceText(long native_object, boolean arg1);
	static native void setReplaceTextFromSpellingChecker(long native_object, boolean arg1);
	static native void setTwoInitialCapsAutoAdd(long native_object, boolean arg1);
}
