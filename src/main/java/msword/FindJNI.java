/*
 * Binds a search object's criteria and actions to static native methods on its handle. Search
 * text, direction, wrap, language and a family of Match flags are read and written as boolean, int
 * or String get/set pairs, while Font, ParagraphFormat, Frame and Replacement come back as
 * handles. Execute and ExecuteOld take positional Object arguments and return a boolean; the
 * fuzzy-option and formatting actions take no arguments.
 */
package msword;

/**
 * Native methods behind FindProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class FindJNI {

	static native void ClearAllFuzzyOptions(long native_object);
	static native void ClearFormatting(long native_object);
	/**
	 * Fifteen positional Objects; since the names carry no meaning, position alone decides which
	 * setting a value fills, and primitives passed here arrive boxed.
	 */
	static native boolean Execute(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);
	/**
	 * Takes eleven arguments against the fifteen of Execute; both return a boolean rather than a
	 * handle.
	 */
	static native boolean ExecuteOld(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);
	static native void SetAllFuzzyOptions(long native_object);
	static native long getApplication(long native_object);
	static native boolean getCorrectHangulEndings(long native_object);
	static native int getCreator(long native_object);
	static native long getFont(long native_object);
	static native boolean getFormat(long native_object);
	static native boolean getForward(long native_object);
	/**
	 * Found has no setter here, unlike the criteria flags around it.
	 */
	static native boolean getFound(long native_object);
	static native long getFrame(long native_object);
	static native int getHighlight(long native_object);
	static native int getLanguageID(long native_object);
	static native int getLanguageIDFarEast(long native_object);
	static native int getLanguageIDOther(long native_object);
	static native boolean getMatchAlefHamza(long native_object);
	static native boolean getMatchAllWordForms(long native_object);
	static native boolean getMatchByte(long native_object);
	static native boolean getMatchCase(long native_object);
	static native boolean getMatchControl(long native_object);
	static native boolean getMatchDiacritics(long native_object);
	static native boolean getMatchFuzzy(long native_object);
	static native boolean getMatchKashida(long native_object);
	static native boolean getMatchSoundsLike(long native_object);
	static native boolean getMatchWholeWord(long native_object);
	static native boolean getMatchWildcards(long native_object);
	/**
	 * NoProofing travels as an int while the Match flags are boolean, so it is not limited to two
	 * values.
	 */
	static native int getNoProofing(long native_object);
	static native long getParagraphFormat(long native_object);
	static native long getParent(long native_object);
	static native long getReplacement(long native_object);
	/**
	 * Style is exchanged as a plain Object in both directions, unlike Font and ParagraphFormat,
	 * whose setters take a handle.
	 */
	static native Object getStyle(long native_object);
	static native String getText(long native_object);
	static native int getWrap(long native_object);
	static native void setCorrectHangulEndings(long native_object, boolean arg1);
	/**
	 * Takes a handle to another object, so the font is assigned from an existing native object
	 * rather than built from Java values.
	 */
	static native void setFont(long native_object, long arg1);
	static native void setFormat(long native_object, boolean arg1);
	static native void setForward(long native_object, boolean arg1);
	static native void setHighlight(long native_object, int arg1);
	static native void setLanguageID(long native_object, int arg1);
	static native void setLanguageIDFarEast(long native_object, int arg1);
	static native void setLanguageIDOther(long native_object, int arg1);
	static native void setMatchAlefHamza(long native_object, boolean arg1);
	static native void setMatchAllWordForms(long native_object, boolean arg1);
	static native void setMatchByte(long native_object, boolean arg1);
	static native void setMatchCase(long native_object, boolean arg1);
	static native void setMatchControl(long native_object, boolean arg1);
	static native void setMatchDiacritics(long native_object, boolean arg1);
	static native void setMatchFuzzy(long native_object, boolean arg1);
	static native void setMatchKashida(long native_object, boolean arg1);
	static native void setMatchSoundsLike(long native_object, boolean arg1);
	static native void setMatchWholeWord(long native_object, boolean arg1);
	static native void setMatchWildcards(long native_object, boolean arg1);
	static native void setNoProofing(long native_object, int arg1);
	static native void setParagraphFormat(long native_object, long arg1);
	static native void setStyle(long native_object, Object arg1);
	static native void setText(long native_object, String arg1);
	static native void setWrap(long native_object, int arg1);
}
