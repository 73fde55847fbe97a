/*
 * Declares the contract for a large set of application-wide settings reached through a native
 * bridge. Almost every member is a getter, and most getters have a matching setter that takes the
 * same boolean, int, float or String type. Two constants sit alongside: an interface ID string,
 * and the bridge class, which is looked up by name when the interface is first initialized. Every
 * abstract method declares IOException, so any read or write can fail and callers must handle
 * that. Apart from the getters and setters, the only operation is a six-argument call with untyped
 * Object parameters.
 */
package msword;

import java.io.IOException;

/**
 * Interface for the application-wide options; IID and BRIDGECLASS follow the same pattern as the other interfaces.
 */
public interface Options {

	/**
	 * A constant string in GUID form. Because it is a constant variable, reading it does not
	 * initialize the interface, so it can be used even when the bridge lookup below would fail.
	 */
	static final String IID = "000209B7-0000-0000-C000-000000000046";
	/**
	 * This is not a constant variable, so the first read of this field initializes the interface
	 * and runs the lookup. If the lookup fails, the interface is left in an erroneous state and
	 * every later access throws NoClassDefFoundError. The raw Class type carries no generic
	 * parameter, so using it yields unchecked results.
	 */
	static final Class BRIDGECLASS = begin$BRIDGECLASS();
	/**
	 * Static interface methods are implicitly public, so code outside the interface can call this
	 * helper too. Each call repeats the forName lookup instead of reusing the stored field.
	 */
	static Class begin$BRIDGECLASS() {
		try {
			// With one argument, Class.forName uses the loader that defined Options and also
			// initializes the named class. That class's static setup therefore runs here, nested
			// inside the initialization of Options.
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		}
		catch (ClassNotFoundException e) {
			// A field initializer cannot throw a checked exception, so ClassNotFoundException is
			// turned into an Error. Since the new exception is already an Error, the JVM throws it
			// as it is during initialization instead of wrapping it in
			// ExceptionInInitializerError. Only the message is carried over; the original
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns a typed Application, while getParent below returns a plain Object.
	 */
	Application getApplication() throws IOException;

	/**
	 * Read-only here, like getApplication and getParent, and the returned int has no named
	 * constants in this interface.
	 */
	int getCreator() throws IOException;

	/**
	 * Typed as Object, so callers must test or cast the result themselves before using it as a
	 * specific type.
	 */
	Object getParent() throws IOException;

	/**
	 * From here on, properties mostly come as adjacent get and set pairs that share one suffix and
	 * one value type, and every setter's value argument is named prop.
	 */
	boolean getAllowAccentedUppercase() throws IOException;

	void setAllowAccentedUppercase(boolean prop) throws IOException;

	boolean getWPHelp() throws IOException;

	void setWPHelp(boolean prop) throws IOException;

	boolean getWPDocNavKeys() throws IOException;

	void setWPDocNavKeys(boolean prop) throws IOException;

	boolean getPagination() throws IOException;

	void setPagination(boolean prop) throws IOException;

	boolean getBlueScreen() throws IOException;

	void setBlueScreen(boolean prop) throws IOException;

	boolean getEnableSound() throws IOException;

	void setEnableSound(boolean prop) throws IOException;

	boolean getConfirmConversions() throws IOException;

	void setConfirmConversions(boolean prop) throws IOException;

	boolean getUpdateLinksAtOpen() throws IOException;

	void setUpdateLinksAtOpen(boolean prop) throws IOException;

	boolean getSendMailAttach() throws IOException;

	void setSendMailAttach(boolean prop) throws IOException;

	/**
	 * A plain int with no enumeration type, so nothing in this interface limits which values
	 * setMeasurementUnit accepts or getMeasurementUnit returns.
	 */
	int getMeasurementUnit() throws IOException;

	void setMeasurementUnit(int prop) throws IOException;

	int getButtonFieldClicks() throws IOException;

	void setButtonFieldClicks(int prop) throws IOException;

	boolean getShortMenuNames() throws IOException;

	void setShortMenuNames(boolean prop) throws IOException;

	boolean getRTFInClipboard() throws IOException;

	void setRTFInClipboard(boolean prop) throws IOException;

	boolean getUpdateFieldsAtPrint() throws IOException;

	void setUpdateFieldsAtPrint(boolean prop) throws IOException;

	boolean getPrintProperties() throws IOException;

	void setPrintProperties(boolean prop) throws IOException;

	boolean getPrintFieldCodes() throws IOException;

	void setPrintFieldCodes(boolean prop) throws IOException;

	boolean getPrintComments() throws IOException;

	void setPrintComments(boolean prop) throws IOException;

	boolean getPrintHiddenText() throws IOException;

	void setPrintHiddenText(boolean prop) throws IOException;

	/**
	 * This property has only a getter; there is no setEnvelopeFeederInstalled to pair with it, so
	 * it is read-only through this interface.
	 */
	boolean getEnvelopeFeederInstalled() throws IOException;

	boolean getUpdateLinksAtPrint() throws IOException;

	void setUpdateLinksAtPrint(boolean prop) throws IOException;

	boolean getPrintBackground() throws IOException;

	void setPrintBackground(boolean prop) throws IOException;

	boolean getPrintDrawingObjects() throws IOException;

	void setPrintDrawingObjects(boolean prop) throws IOException;

	/**
	 * The tray is exposed twice, as a String here and as an int ID below. The two are declared as
	 * separate properties, and nothing in this interface ties one to the other.
	 */
	String getDefaultTray() throws IOException;

	void setDefaultTray(String prop) throws IOException;

	int getDefaultTrayID() throws IOException;

	void setDefaultTrayID(int prop) throws IOException;

	boolean getCreateBackup() throws IOException;

	void setCreateBackup(boolean prop) throws IOException;

	boolean getAllowFastSave() throws IOException;

	void setAllowFastSave(boolean prop) throws IOException;

	boolean getSavePropertiesPrompt() throws IOException;

	void setSavePropertiesPrompt(boolean prop) throws IOException;

	boolean getSaveNormalPrompt() throws IOException;

	void setSaveNormalPrompt(boolean prop) throws IOException;

	/**
	 * Declared as an int, so only whole numbers can be passed; a fractional interval has to be
	 * rounded by the caller before setSaveInterval.
	 */
	int getSaveInterval() throws IOException;

	void setSaveInterval(int prop) throws IOException;

	boolean getBackgroundSave() throws IOException;

	void setBackgroundSave(boolean prop) throws IOException;

	/**
	 * The revision marks here and the revision colors after them are all bare ints, so the type
	 * alone does not stop a color value from being passed as a mark or the reverse.
	 */
	int getInsertedTextMark() throws IOException;

	void setInsertedTextMark(int prop) throws IOException;

	int getDeletedTextMark() throws IOException;

	void setDeletedTextMark(int prop) throws IOException;

	int getRevisedLinesMark() throws IOException;

	void setRevisedLinesMark(int prop) throws IOException;

	/**
	 * The colors for inserted text, deleted text and revised lines are separate int properties,
	 * each with its own getter and setter.
	 */
	int getInsertedTextColor() throws IOException;

	void setInsertedTextColor(int prop) throws IOException;

	int getDeletedTextColor() throws IOException;

	void setDeletedTextColor(int prop) throws IOException;

	int getRevisedLinesColor() throws IOException;

	void setRevisedLinesColor(int prop) throws IOException;

	/**
	 * An indexed property: the int picks which path is read. setDefaultFilePath takes that same
	 * selector first and the new value second, so swapping the two int and String positions would
	 * not compile, but passing the wrong selector would.
	 */
	String getDefaultFilePath(int path) throws IOException;

	void setDefaultFilePath(int path, String prop) throws IOException;

	boolean getOvertype() throws IOException;

	void setOvertype(boolean prop) throws IOException;

	boolean getReplaceSelection() throws IOException;

	void setReplaceSelection(boolean prop) throws IOException;

	boolean getAllowDragAndDrop() throws IOException;

	void setAllowDragAndDrop(boolean prop) throws IOException;

	boolean getAutoWordSelection() throws IOException;

	void setAutoWordSelection(boolean prop) throws IOException;

	boolean getINSKeyForPaste() throws IOException;

	void setINSKeyForPaste(boolean prop) throws IOException;

	boolean getSmartCutPaste() throws IOException;

	void setSmartCutPaste(boolean prop) throws IOException;

	boolean getTabIndentKey() throws IOException;

	void setTabIndentKey(boolean prop) throws IOException;

	String getPictureEditor() throws IOException;

	void setPictureEditor(String prop) throws IOException;

	boolean getAnimateScreenMovements() throws IOException;

	void setAnimateScreenMovements(boolean prop) throws IOException;

	boolean getVirusProtection() throws IOException;

	void setVirusProtection(boolean prop) throws IOException;

	int getRevisedPropertiesMark() throws IOException;

	void setRevisedPropertiesMark(int prop) throws IOException;

	int getRevisedPropertiesColor() throws IOException;

	void setRevisedPropertiesColor(int prop) throws IOException;

	boolean getSnapToGrid() throws IOException;

	void setSnapToGrid(boolean prop) throws IOException;

	boolean getSnapToShapes() throws IOException;

	void setSnapToShapes(boolean prop) throws IOException;

	/**
	 * The grid spacing and origin are floats, unlike the int properties elsewhere, so values sent
	 * through the setters are limited to float precision of about seven significant digits.
	 */
	float getGridDistanceHorizontal() throws IOException;

	void setGridDistanceHorizontal(float prop) throws IOException;

	float getGridDistanceVertical() throws IOException;

	void setGridDistanceVertical(float prop) throws IOException;

	float getGridOriginHorizontal() throws IOException;

	void setGridOriginHorizontal(float prop) throws IOException;

	float getGridOriginVertical() throws IOException;

	void setGridOriginVertical(float prop) throws IOException;

	boolean getInlineConversion() throws IOException;

	void setInlineConversion(boolean prop) throws IOException;

	boolean getIMEAutomaticControl() throws IOException;

	void setIMEAutomaticControl(boolean prop) throws IOException;

	/**
	 * AutoFormat flags come in two families, one without AsYouType and one with it, often ending
	 * in the same word, such as ApplyHeadings. They are declared as distinct members, and nothing
	 * here links the two.
	 */
	boolean getAutoFormatApplyHeadings() throws IOException;

	void setAutoFormatApplyHeadings(boolean prop) throws IOException;

	boolean getAutoFormatApplyLists() throws IOException;

	void setAutoFormatApplyLists(boolean prop) throws IOException;

	boolean getAutoFormatApplyBulletedLists() throws IOException;

	void setAutoFormatApplyBulletedLists(boolean prop) throws IOException;

	boolean getAutoFormatApplyOtherParas() throws IOException;

	void setAutoFormatApplyOtherParas(boolean prop) throws IOException;

	boolean getAutoFormatReplaceQuotes() throws IOException;

	void setAutoFormatReplaceQuotes(boolean prop) throws IOException;

	boolean getAutoFormatReplaceSymbols() throws IOException;

	void setAutoFormatReplaceSymbols(boolean prop) throws IOException;

	boolean getAutoFormatReplaceOrdinals() throws IOException;

	void setAutoFormatReplaceOrdinals(boolean prop) throws IOException;

	boolean getAutoFormatReplaceFractions() throws IOException;

	void setAutoFormatReplaceFractions(boolean prop) throws IOException;

	boolean getAutoFormatReplacePlainTextEmphasis() throws IOException;

	void setAutoFormatReplacePlainTextEmphasis(boolean prop) throws IOException;

	boolean getAutoFormatPreserveStyles() throws IOException;

	void setAutoFormatPreserveStyles(boolean prop) throws IOException;

	/**
	 * This is the start of the AsYouType family that parallels the plain AutoFormat flags above,
	 * again as boolean get and set pairs.
	 */
	boolean getAutoFormatAsYouTypeApplyHeadings() throws IOException;

	void setAutoFormatAsYouTypeApplyHeadings(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeApplyBorders() throws IOException;

	void setAutoFormatAsYouTypeApplyBorders(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeApplyBulletedLists() throws IOException;

	void setAutoFormatAsYouTypeApplyBulletedLists(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeApplyNumberedLists() throws IOException;

	void setAutoFormatAsYouTypeApplyNumberedLists(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeReplaceQuotes() throws IOException;

	void setAutoFormatAsYouTypeReplaceQuotes(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeReplaceSymbols() throws IOException;

	void setAutoFormatAsYouTypeReplaceSymbols(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeReplaceOrdinals() throws IOException;

	void setAutoFormatAsYouTypeReplaceOrdinals(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeReplaceFractions() throws IOException;

	void setAutoFormatAsYouTypeReplaceFractions(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws IOException;

	void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws IOException;

	void setAutoFormatAsYouTypeFormatListItemBeginning(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeDefineStyles() throws IOException;

	void setAutoFormatAsYouTypeDefineStyles(boolean prop) throws IOException;

	boolean getAutoFormatPlainTextWordMail() throws IOException;

	void setAutoFormatPlainTextWordMail(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws IOException;

	void setAutoFormatAsYouTypeReplaceHyperlinks(boolean prop) throws IOException;

	boolean getAutoFormatReplaceHyperlinks() throws IOException;

	void setAutoFormatReplaceHyperlinks(boolean prop) throws IOException;

	/**
	 * The highlight color is an index rather than a color value, but it is still a bare int with
	 * no range stated here.
	 */
	int getDefaultHighlightColorIndex() throws IOException;

	void setDefaultHighlightColorIndex(int prop) throws IOException;

	int getDefaultBorderLineStyle() throws IOException;

	void setDefaultBorderLineStyle(int prop) throws IOException;

	boolean getCheckSpellingAsYouType() throws IOException;

	void setCheckSpellingAsYouType(boolean prop) throws IOException;

	boolean getCheckGrammarAsYouType() throws IOException;

	void setCheckGrammarAsYouType(boolean prop) throws IOException;

	boolean getIgnoreInternetAndFileAddresses() throws IOException;

	void setIgnoreInternetAndFileAddresses(boolean prop) throws IOException;

	boolean getShowReadabilityStatistics() throws IOException;

	void setShowReadabilityStatistics(boolean prop) throws IOException;

	boolean getIgnoreUppercase() throws IOException;

	void setIgnoreUppercase(boolean prop) throws IOException;

	boolean getIgnoreMixedDigits() throws IOException;

	void setIgnoreMixedDigits(boolean prop) throws IOException;

	boolean getSuggestFromMainDictionaryOnly() throws IOException;

	void setSuggestFromMainDictionaryOnly(boolean prop) throws IOException;

	boolean getSuggestSpellingCorrections() throws IOException;

	void setSuggestSpellingCorrections(boolean prop) throws IOException;

	int getDefaultBorderLineWidth() throws IOException;

	void setDefaultBorderLineWidth(int prop) throws IOException;

	boolean getCheckGrammarWithSpelling() throws IOException;

	void setCheckGrammarWithSpelling(boolean prop) throws IOException;

	int getDefaultOpenFormat() throws IOException;

	void setDefaultOpenFormat(int prop) throws IOException;

	boolean getPrintDraft() throws IOException;

	void setPrintDraft(boolean prop) throws IOException;

	boolean getPrintReverse() throws IOException;

	void setPrintReverse(boolean prop) throws IOException;

	boolean getMapPaperSize() throws IOException;

	void setMapPaperSize(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeApplyTables() throws IOException;

	void setAutoFormatAsYouTypeApplyTables(boolean prop) throws IOException;

	boolean getAutoFormatApplyFirstIndents() throws IOException;

	void setAutoFormatApplyFirstIndents(boolean prop) throws IOException;

	boolean getAutoFormatMatchParentheses() throws IOException;

	void setAutoFormatMatchParentheses(boolean prop) throws IOException;

	boolean getAutoFormatReplaceFarEastDashes() throws IOException;

	void setAutoFormatReplaceFarEastDashes(boolean prop) throws IOException;

	boolean getAutoFormatDeleteAutoSpaces() throws IOException;

	void setAutoFormatDeleteAutoSpaces(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeApplyFirstIndents() throws IOException;

	void setAutoFormatAsYouTypeApplyFirstIndents(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeApplyDates() throws IOException;

	void setAutoFormatAsYouTypeApplyDates(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeApplyClosings() throws IOException;

	void setAutoFormatAsYouTypeApplyClosings(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeMatchParentheses() throws IOException;

	void setAutoFormatAsYouTypeMatchParentheses(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws IOException;

	void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws IOException;

	void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeInsertClosings() throws IOException;

	void setAutoFormatAsYouTypeInsertClosings(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeAutoLetterWizard() throws IOException;

	void setAutoFormatAsYouTypeAutoLetterWizard(boolean prop) throws IOException;

	boolean getAutoFormatAsYouTypeInsertOvers() throws IOException;

	void setAutoFormatAsYouTypeInsertOvers(boolean prop) throws IOException;

	boolean getDisplayGridLines() throws IOException;

	void setDisplayGridLines(boolean prop) throws IOException;

	/**
	 * A long run of MatchFuzzy flags follows, each a simple boolean pair. None of them takes a
	 * parameter, so each flag is read or written through its own call, and each call can throw on
	 * its own.
	 */
	boolean getMatchFuzzyCase() throws IOException;

	void setMatchFuzzyCase(boolean prop) throws IOException;

	boolean getMatchFuzzyByte() throws IOException;

	void setMatchFuzzyByte(boolean prop) throws IOException;

	boolean getMatchFuzzyHiragana() throws IOException;

	void setMatchFuzzyHiragana(boolean prop) throws IOException;

	boolean getMatchFuzzySmallKana() throws IOException;

	void setMatchFuzzySmallKana(boolean prop) throws IOException;

	boolean getMatchFuzzyDash() throws IOException;

	void setMatchFuzzyDash(boolean prop) throws IOException;

	boolean getMatchFuzzyIterationMark() throws IOException;

	void setMatchFuzzyIterationMark(boolean prop) throws IOException;

	boolean getMatchFuzzyKanji() throws IOException;

	void setMatchFuzzyKanji(boolean prop) throws IOException;

	boolean getMatchFuzzyOldKana() throws IOException;

	void setMatchFuzzyOldKana(boolean prop) throws IOException;

	boolean getMatchFuzzyProlongedSoundMark() throws IOException;

	void setMatchFuzzyProlongedSoundMark(boolean prop) throws IOException;

	boolean getMatchFuzzyDZ() throws IOException;

	void setMatchFuzzyDZ(boolean prop) throws IOException;

	boolean getMatchFuzzyBV() throws IOException;

	void setMatchFuzzyBV(boolean prop) throws IOException;

	boolean getMatchFuzzyTC() throws IOException;

	void setMatchFuzzyTC(boolean prop) throws IOException;

	boolean getMatchFuzzyHF() throws IOException;

	void setMatchFuzzyHF(boolean prop) throws IOException;

	boolean getMatchFuzzyZJ() throws IOException;

	void setMatchFuzzyZJ(boolean prop) throws IOException;

	boolean getMatchFuzzyAY() throws IOException;

	void setMatchFuzzyAY(boolean prop) throws IOException;

	boolean getMatchFuzzyKiKu() throws IOException;

	void setMatchFuzzyKiKu(boolean prop) throws IOException;

	boolean getMatchFuzzyPunctuation() throws IOException;

	void setMatchFuzzyPunctuation(boolean prop) throws IOException;

	boolean getMatchFuzzySpace() throws IOException;

	void setMatchFuzzySpace(boolean prop) throws IOException;

	boolean getApplyFarEastFontsToAscii() throws IOException;

	void setApplyFarEastFontsToAscii(boolean prop) throws IOException;

	boolean getConvertHighAnsiToFarEast() throws IOException;

	void setConvertHighAnsiToFarEast(boolean prop) throws IOException;

	boolean getPrintOddPagesInAscendingOrder() throws IOException;

	void setPrintOddPagesInAscendingOrder(boolean prop) throws IOException;

	boolean getPrintEvenPagesInAscendingOrder() throws IOException;

	void setPrintEvenPagesInAscendingOrder(boolean prop) throws IOException;

	/**
	 * The border color exists both as this index form and as a separate value form,
	 * getDefaultBorderColor, further down. Both are ints, so the type cannot keep them apart.
	 */
	int getDefaultBorderColorIndex() throws IOException;

	void setDefaultBorderColorIndex(int prop) throws IOException;

	boolean getEnableMisusedWordsDictionary() throws IOException;

	void setEnableMisusedWordsDictionary(boolean prop) throws IOException;

	boolean getAllowCombinedAuxiliaryForms() throws IOException;

	void setAllowCombinedAuxiliaryForms(boolean prop) throws IOException;

	boolean getHangulHanjaFastConversion() throws IOException;

	void setHangulHanjaFastConversion(boolean prop) throws IOException;

	boolean getCheckHangulEndings() throws IOException;

	void setCheckHangulEndings(boolean prop) throws IOException;

	boolean getEnableHangulHanjaRecentOrdering() throws IOException;

	void setEnableHangulHanjaRecentOrdering(boolean prop) throws IOException;

	/**
	 * A mode held as an int rather than a boolean, even though the nearby Hangul and Hanja
	 * settings are booleans.
	 */
	int getMultipleWordConversionsMode() throws IOException;

	void setMultipleWordConversionsMode(int prop) throws IOException;

	/**
	 * This is the only method that is neither a getter nor a setter, and its capital S sets it
	 * apart from the property setters. Its six parameters are Objects, so any boxed value or null
	 * compiles, and the interface does not say which ones are needed.
	 */
	void SetWPHelpOptions(Object commandKeyHelp, Object docNavigationKeys, Object mouseSimulation, Object demoGuidance, Object demoSpeed, Object helpType) throws IOException;

	/**
	 * This is the value form of the border color, distinct from getDefaultBorderColorIndex above,
	 * though both are ints.
	 */
	int getDefaultBorderColor() throws IOException;

	void setDefaultBorderColor(int prop) throws IOException;

	boolean getAllowPixelUnits() throws IOException;

	void setAllowPixelUnits(boolean prop) throws IOException;

	boolean getUseCharacterUnit() throws IOException;

	void setUseCharacterUnit(boolean prop) throws IOException;

	boolean getAllowCompoundNounProcessing() throws IOException;

	void setAllowCompoundNounProcessing(boolean prop) throws IOException;

	boolean getAutoKeyboardSwitching() throws IOException;

	void setAutoKeyboardSwitching(boolean prop) throws IOException;

	/**
	 * The direction, numeral, month-name, cursor and selection settings that follow are int modes,
	 * not booleans.
	 */
	int getDocumentViewDirection() throws IOException;

	void setDocumentViewDirection(int prop) throws IOException;

	int getArabicNumeral() throws IOException;

	void setArabicNumeral(int prop) throws IOException;

	int getMonthNames() throws IOException;

	void setMonthNames(int prop) throws IOException;

	int getCursorMovement() throws IOException;

	void setCursorMovement(int prop) throws IOException;

	int getVisualSelection() throws IOException;

	void setVisualSelection(int prop) throws IOException;

	boolean getShowDiacritics() throws IOException;

	void setShowDiacritics(boolean prop) throws IOException;

	boolean getShowControlCharacters() throws IOException;

	void setShowControlCharacters(boolean prop) throws IOException;

	boolean getAddControlCharacters() throws IOException;

	void setAddControlCharacters(boolean prop) throws IOException;

	boolean getAddBiDirectionalMarksWhenSavingTextFile() throws IOException;

	void setAddBiDirectionalMarksWhenSavingTextFile(boolean prop) throws IOException;

	boolean getStrictInitialAlefHamza() throws IOException;

	void setStrictInitialAlefHamza(boolean prop) throws IOException;

	boolean getStrictFinalYaa() throws IOException;

	void setStrictFinalYaa(boolean prop) throws IOException;

	int getHebrewMode() throws IOException;

	void setHebrewMode(int prop) throws IOException;

	int getArabicMode() throws IOException;

	void setArabicMode(int prop) throws IOException;

	boolean getAllowClickAndTypeMouse() throws IOException;

	void setAllowClickAndTypeMouse(boolean prop) throws IOException;

	boolean getUseGermanSpellingReform() throws IOException;

	void setUseGermanSpellingReform(boolean prop) throws IOException;

	int getInterpretHighAnsi() throws IOException;

	void setInterpretHighAnsi(int prop) throws IOException;

	boolean getAddHebDoubleQuote() throws IOException;

	void setAddHebDoubleQuote(boolean prop) throws IOException;

	boolean getUseDiffDiacColor() throws IOException;

	void setUseDiffDiacColor(boolean prop) throws IOException;

	int getDiacriticColorVal() throws IOException;

	void setDiacriticColorVal(int prop) throws IOException;

	boolean getOptimizeForWord97byDefault() throws IOException;

	void setOptimizeForWord97byDefault(boolean prop) throws IOException;

	boolean getLocalNetworkFile() throws IOException;

	void setLocalNetworkFile(boolean prop) throws IOException;

	boolean getTypeNReplace() throws IOException;

	void setTypeNReplace(boolean prop) throws IOException;

	boolean getSequenceCheck() throws IOException;

	void setSequenceCheck(boolean prop) throws IOException;

	boolean getBackgroundOpen() throws IOException;

	void setBackgroundOpen(boolean prop) throws IOException;

	/**
	 * This flag is a boolean, while its companion DisableFeaturesIntroducedAfterbyDefault further
	 * down is an int.
	 */
	boolean getDisableFeaturesbyDefault() throws IOException;

	void setDisableFeaturesbyDefault(boolean prop) throws IOException;

	boolean getPasteAdjustWordSpacing() throws IOException;

	void setPasteAdjustWordSpacing(boolean prop) throws IOException;

	boolean getPasteAdjustParagraphSpacing() throws IOException;

	void setPasteAdjustParagraphSpacing(boolean prop) throws IOException;

	boolean getPasteAdjustTableFormatting() throws IOException;

	void setPasteAdjustTableFormatting(boolean prop) throws IOException;

	boolean getPasteSmartStyleBehavior() throws IOException;

	void setPasteSmartStyleBehavior(boolean prop) throws IOException;

	boolean getPasteMergeFromPPT() throws IOException;

	void setPasteMergeFromPPT(boolean prop) throws IOException;

	boolean getPasteMergeFromXL() throws IOException;

	void setPasteMergeFromXL(boolean prop) throws IOException;

	boolean getCtrlClickHyperlinkToOpen() throws IOException;

	void setCtrlClickHyperlinkToOpen(boolean prop) throws IOException;

	int getPictureWrapType() throws IOException;

	void setPictureWrapType(int prop) throws IOException;

	/**
	 * This companion to the boolean DisableFeaturesbyDefault is an int, so the two are set through
	 * different types.
	 */
	int getDisableFeaturesIntroducedAfterbyDefault() throws IOException;

	void setDisableFeaturesIntroducedAfterbyDefault(int prop) throws IOException;

	boolean getPasteSmartCutPaste() throws IOException;

	void setPasteSmartCutPaste(boolean prop) throws IOException;

	boolean getDisplayPasteOptions() throws IOException;

	void setDisplayPasteOptions(boolean prop) throws IOException;

	boolean getPromptUpdateStyle() throws IOException;

	void setPromptUpdateStyle(boolean prop) throws IOException;

	/**
	 * One of the few String properties, alongside the default tray and the picture editor.
	 */
	String getDefaultEPostageApp() throws IOException;

	void setDefaultEPostageApp(String prop) throws IOException;

	int getDefaultTextEncoding() throws IOException;

	void setDefaultTextEncoding(int prop) throws IOException;

	boolean getLabelSmartTags() throws IOException;

	void setLabelSmartTags(boolean prop) throws IOException;

	boolean getDisplaySmartTagButtons() throws IOException;

	void setDisplaySmartTagButtons(boolean prop) throws IOException;

	boolean getWarnBeforeSavingPrintingSendingMarkup() throws IOException;

	void setWarnBeforeSavingPrintingSendingMarkup(boolean prop) throws IOException;

	boolean getStoreRSIDOnSave() throws IOException;

	void setStoreRSIDOnSave(boolean prop) throws IOException;

	boolean getShowFormatError() throws IOException;

	void setShowFormatError(boolean prop) throws IOException;

	boolean getFormatScanning() throws IOException;

	void setFormatScanning(boolean prop) throws IOException;

	boolean getPasteMergeLists() throws IOException;

	void setPasteMergeLists(boolean prop) throws IOException;

	boolean getAutoCreateNewDrawings() throws IOException;

	void setAutoCreateNewDrawings(boolean prop) throws IOException;

	boolean getSmartParaSelection() throws IOException;

	void setSmartParaSelection(boolean prop) throws IOException;

	/**
	 * An int orientation for printing revision balloons, with no named values in this interface.
	 */
	int getRevisionsBalloonPrintOrientation() throws IOException;

	void setRevisionsBalloonPrintOrientation(int prop) throws IOException;

	/**
	 * This is the last property, an int color with its own getter and setter like the other color
	 * settings.
	 */
	int getCommentsColor() throws IOException;

	void setCommentsColor(int prop) throws IOException;
}
