/*
 * Reads and writes e-mail editing options through static native methods on a handle: twenty-two
 * AutoFormatAsYouType flags, each with a boolean getter and setter, plus theme, comment-marking,
 * HTML-fidelity and reply settings. Style and signature objects come back as handles with no
 * setter here. No Java state sits between calls, so each getter returns whatever native code gives
 * at that moment.
 */
package msword;

/**
 * Native methods behind EmailOptionsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class EmailOptionsJNI {

	/**
	 * Takes only the handle and returns nothing; neither it nor the Dummy1 and Dummy2 getters has
	 * a setter.
	 */
	static native void Dummy3(long native_object);
	static native long getApplication(long native_object);
	/**
	 * First of the twenty-two AutoFormatAsYouType getters, listed in name order; their setters
	 * follow in the same order further down, so a new flag needs one entry in each run.
	 */
	static native boolean getAutoFormatAsYouTypeApplyBorders(long native_object);
	static native boolean getAutoFormatAsYouTypeApplyBulletedLists(long native_object);
	static native boolean getAutoFormatAsYouTypeApplyClosings(long native_object);
	static native boolean getAutoFormatAsYouTypeApplyDates(long native_object);
	static native boolean getAutoFormatAsYouTypeApplyFirstIndents(long native_object);
	static native boolean getAutoFormatAsYouTypeApplyHeadings(long native_object);
	static native boolean getAutoFormatAsYouTypeApplyNumberedLists(long native_object);
	static native boolean getAutoFormatAsYouTypeApplyTables(long native_object);
	static native boolean getAutoFormatAsYouTypeAutoLetterWizard(long native_object);
	static native boolean getAutoFormatAsYouTypeDefineStyles(long native_object);
	static native boolean getAutoFormatAsYouTypeDeleteAutoSpaces(long native_object);
	static native boolean getAutoFormatAsYouTypeFormatListItemBeginning(long native_object);
	static native boolean getAutoFormatAsYouTypeInsertClosings(long native_object);
	static native boolean getAutoFormatAsYouTypeInsertOvers(long native_object);
	static native boolean getAutoFormatAsYouTypeMatchParentheses(long native_object);
	static native boolean getAutoFormatAsYouTypeReplaceFarEastDashes(long native_object);
	static native boolean getAutoFormatAsYouTypeReplaceFractions(long native_object);
	static native boolean getAutoFormatAsYouTypeReplaceHyperlinks(long native_object);
	static native boolean getAutoFormatAsYouTypeReplaceOrdinals(long native_object);
	static native boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis(long native_object);
	static native boolean getAutoFormatAsYouTypeReplaceQuotes(long native_object);
	static native boolean getAutoFormatAsYouTypeReplaceSymbols(long native_object);
	/**
	 * ComposeStyle, PlainTextStyle and ReplyStyle come back as handles and none has a setter in
	 * this class, so a style can be read but not replaced from here.
	 */
	static native long getComposeStyle(long native_object);
	static native int getCreator(long native_object);
	static native boolean getDummy1(long native_object);
	static native boolean getDummy2(long native_object);
	/**
	 * Returns a handle with no setter, like the style getters.
	 */
	static native long getEmailSignature(long native_object);
	static native boolean getEmbedSmartTag(long native_object);
	/**
	 * HTMLFidelity is the only int option here; every other settable value is a boolean or a
	 * String.
	 */
	static native int getHTMLFidelity(long native_object);
	static native boolean getMarkComments(long native_object);
	/**
	 * Separate from the boolean MarkComments: each has its own getter and setter, and no Java code
	 * links them, so setting this String does not set that flag.
	 */
	static native String getMarkCommentsWith(long native_object);
	static native boolean getNewColorOnReply(long native_object);
	static native long getParent(long native_object);
	static native long getPlainTextStyle(long native_object);
	static native boolean getRelyOnCSS(long native_object);
	static native long getReplyStyle(long native_object);
	static native boolean getTabIndentKey(long native_object);
	/**
	 * ThemeName and MarkCommentsWith are the only String options; the return type admits null, and
	 * nothing in Java substitutes a default.
	 */
	static native String getThemeName(long native_object);
	static native boolean getUseThemeStyle(long native_object);
	static native boolean getUseThemeStyleOnReply(long native_object);
	/**
	 * Each setter writes at once through the handle, with nothing batched or cached in Java.
	 */
	static native void setAutoFormatAsYouTypeApplyBorders(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeApplyBulletedLists(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeApplyClosings(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeApplyDates(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeApplyFirstIndents(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeApplyHeadings(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeApplyNumberedLists(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeApplyTables(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeAutoLetterWizard(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeDefineStyles(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeDeleteAutoSpaces(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeFormatListItemBeginning(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeInsertClosings(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeInsertOvers(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeMatchParentheses(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeReplaceFarEastDashes(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeReplaceFractions(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeReplaceHyperlinks(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeReplaceOrdinals(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeReplacePlainTextEmphasis(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeReplaceQuotes(long native_object, boolean arg1);
	static native void setAutoFormatAsYouTypeReplaceSymbols(long native_object, boolean arg1);
	static native void setEmbedSmartTag(long native_object, boolean arg1);
	static native void setHTMLFidelity(long native_object, int arg1);
	static native void setMarkComments(long native_object, boolean arg1);
	static native void setMarkCommentsWith(long native_object, String arg1);
	static native void setNewColorOnReply(long native_object, boolean arg1);
	static native void setRelyOnCSS(long native_object, boolean arg1);
	static native void setTabIndentKey(long native_object, boolean arg1);
	static native void setThemeName(long native_object, String arg1);
	static native void setUseThemeStyle(long native_object, boolean arg1);
	/**
	 * UseThemeStyle and UseThemeStyleOnReply are independent calls, so setting one does not change
	 * the other from the Java side.
	 */
	static native void setUseThemeStyleOnReply(long native_object, boolean arg1);
}
