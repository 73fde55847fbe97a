/*
 * Declares the Java view of a document whose every property and operation is carried across the
 * bridge. Read-only values appear as a lone get method, and writable ones as a get/set pair whose
 * setter takes the new value last. Operations keep their capitalized host names. Sub-objects such
 * as Range, Tables or Windows come back as further bridged interfaces, and anything left untyped
 * is passed as Object. Every member declares IOException, so even a plain getter can fail at the
 * bridge, and the two constants can be read without any instance.
 */
package msword;

import java.io.IOException;

/**
 * Interface for a document; IID and BRIDGECLASS follow the same pattern as the other interfaces.
 */
public interface _Document {

	/**
	 * As a compile-time constant String this value is inlined into callers, so reading IID neither
	 * initializes the interface nor runs begin$BRIDGECLASS.
	 */
	static final String IID = "0002096B-0000-0000-C000-000000000046";
	/**
	 * Resolved only when the interface is initialized, for example on the first read of this
	 * field; _Font looks up the same class name, so both interfaces name one bridge class.
	 */
	static final Class BRIDGECLASS = begin$BRIDGECLASS();
	/**
	 * A static field initializer cannot throw a checked exception, so the ClassNotFoundException
	 * is handled inside this helper rather than in the BRIDGECLASS initializer.
	 */
	static Class begin$BRIDGECLASS() {
		try {
			// One-argument Class.forName uses the defining loader of _Document, so the bridge
			// class must be visible from the same loader that loaded this interface.
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		}
		catch (ClassNotFoundException e) {
			// Only the message is carried over, not the cause. Because an Error thrown by an
			// initializer is rethrown as is rather than wrapped in ExceptionInInitializerError, a
			// missing class shows up as NoClassDefFoundError on first use of BRIDGECLASS.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * One of three separate string properties with getPath and getFullName; each is fetched by its
	 * own bridge call, and the interface does not derive one from another.
	 */
	String getName() throws IOException;

	/**
	 * Typed result, unlike getParent, which returns Object. ApplicationTest checks that this
	 * yields the same native handle as the application that added the document.
	 */
	Application getApplication() throws IOException;

	int getCreator() throws IOException;

	Object getParent() throws IOException;

	/**
	 * Both document-property collections come back as untyped Object, so callers must cast or
	 * inspect them themselves.
	 */
	Object getBuiltInDocumentProperties() throws IOException;

	Object getCustomDocumentProperties() throws IOException;

	String getPath() throws IOException;

	Bookmarks getBookmarks() throws IOException;

	Tables getTables() throws IOException;

	Footnotes getFootnotes() throws IOException;

	Endnotes getEndnotes() throws IOException;

	Comments getComments() throws IOException;

	/**
	 * Read-only int code. The settable document category is getKind/setKind below, a separate
	 * property.
	 */
	int getType() throws IOException;

	/**
	 * Hyphenation settings: two boolean flags and two int values, each readable and writable on
	 * its own.
	 */
	boolean getAutoHyphenation() throws IOException;

	void setAutoHyphenation(boolean prop) throws IOException;

	boolean getHyphenateCaps() throws IOException;

	void setHyphenateCaps(boolean prop) throws IOException;

	int getHyphenationZone() throws IOException;

	void setHyphenationZone(int prop) throws IOException;

	int getConsecutiveHyphensLimit() throws IOException;

	void setConsecutiveHyphensLimit(int prop) throws IOException;

	/**
	 * Each text collection getter returns its own bridged interface; nothing here caches them, so
	 * every call goes through the bridge again.
	 */
	Sections getSections() throws IOException;

	Paragraphs getParagraphs() throws IOException;

	Words getWords() throws IOException;

	Sentences getSentences() throws IOException;

	Characters getCharacters() throws IOException;

	Fields getFields() throws IOException;

	FormFields getFormFields() throws IOException;

	Styles getStyles() throws IOException;

	Frames getFrames() throws IOException;

	TablesOfFigures getTablesOfFigures() throws IOException;

	Variables getVariables() throws IOException;

	MailMerge getMailMerge() throws IOException;

	Envelope getEnvelope() throws IOException;

	String getFullName() throws IOException;

	Revisions getRevisions() throws IOException;

	TablesOfContents getTablesOfContents() throws IOException;

	TablesOfAuthorities getTablesOfAuthorities() throws IOException;

	PageSetup getPageSetup() throws IOException;

	/**
	 * Takes a whole PageSetup object rather than individual margins or sizes, matching the type
	 * getPageSetup returns.
	 */
	void setPageSetup(PageSetup prop) throws IOException;

	Windows getWindows() throws IOException;

	/**
	 * The flag is settable, while the RoutingSlip object itself is only readable through
	 * getRoutingSlip.
	 */
	boolean getHasRoutingSlip() throws IOException;

	void setHasRoutingSlip(boolean prop) throws IOException;

	RoutingSlip getRoutingSlip() throws IOException;

	boolean getRouted() throws IOException;

	TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories() throws IOException;

	Indexes getIndexes() throws IOException;

	/**
	 * Settable as well as readable, so a caller can mark the document as saved or unsaved without
	 * saving it.
	 */
	boolean getSaved() throws IOException;

	void setSaved(boolean prop) throws IOException;

	/**
	 * Returns the document body as a Range; ApplicationTest follows this to
	 * getFont().getApplication() and expects the application's own handle.
	 */
	Range getContent() throws IOException;

	Window getActiveWindow() throws IOException;

	/**
	 * The settable counterpart to the read-only getType code.
	 */
	int getKind() throws IOException;

	void setKind(int prop) throws IOException;

	boolean getReadOnly() throws IOException;

	Subdocuments getSubdocuments() throws IOException;

	/**
	 * Named without a get or is prefix, so bean-style introspection will not list it as a
	 * property; the same holds for IsSubdocument.
	 */
	boolean IsMasterDocument() throws IOException;

	float getDefaultTabStop() throws IOException;

	void setDefaultTabStop(float prop) throws IOException;

	boolean getEmbedTrueTypeFonts() throws IOException;

	void setEmbedTrueTypeFonts(boolean prop) throws IOException;

	boolean getSaveFormsData() throws IOException;

	void setSaveFormsData(boolean prop) throws IOException;

	boolean getReadOnlyRecommended() throws IOException;

	void setReadOnlyRecommended(boolean prop) throws IOException;

	boolean getSaveSubsetFonts() throws IOException;

	void setSaveSubsetFonts(boolean prop) throws IOException;

	/**
	 * Indexed property: the int Type selects which compatibility option is read, and
	 * setCompatibility takes the same index first and the value last.
	 */
	boolean getCompatibility(int Type) throws IOException;

	void setCompatibility(int Type, boolean prop) throws IOException;

	StoryRanges getStoryRanges() throws IOException;

	Object getCommandBars() throws IOException;

	boolean IsSubdocument() throws IOException;

	int getSaveFormat() throws IOException;

	int getProtectionType() throws IOException;

	Hyperlinks getHyperlinks() throws IOException;

	Shapes getShapes() throws IOException;

	ListTemplates getListTemplates() throws IOException;

	Lists getLists() throws IOException;

	boolean getUpdateStylesOnOpen() throws IOException;

	void setUpdateStylesOnOpen(boolean prop) throws IOException;

	/**
	 * Both directions use Object, so the interface places no type constraint on what is passed as
	 * the attached template.
	 */
	Object getAttachedTemplate() throws IOException;

	void setAttachedTemplate(Object prop) throws IOException;

	InlineShapes getInlineShapes() throws IOException;

	Shape getBackground() throws IOException;

	/**
	 * Takes a Shape, the same type getBackground returns.
	 */
	void setBackground(Shape prop) throws IOException;

	boolean getGrammarChecked() throws IOException;

	void setGrammarChecked(boolean prop) throws IOException;

	boolean getSpellingChecked() throws IOException;

	void setSpellingChecked(boolean prop) throws IOException;

	boolean getShowGrammaticalErrors() throws IOException;

	void setShowGrammaticalErrors(boolean prop) throws IOException;

	boolean getShowSpellingErrors() throws IOException;

	void setShowSpellingErrors(boolean prop) throws IOException;

	Versions getVersions() throws IOException;

	boolean getShowSummary() throws IOException;

	void setShowSummary(boolean prop) throws IOException;

	int getSummaryViewMode() throws IOException;

	void setSummaryViewMode(int prop) throws IOException;

	int getSummaryLength() throws IOException;

	void setSummaryLength(int prop) throws IOException;

	boolean getPrintFractionalWidths() throws IOException;

	void setPrintFractionalWidths(boolean prop) throws IOException;

	boolean getPrintPostScriptOverText() throws IOException;

	void setPrintPostScriptOverText(boolean prop) throws IOException;

	Object getContainer() throws IOException;

	boolean getPrintFormsData() throws IOException;

	void setPrintFormsData(boolean prop) throws IOException;

	ListParagraphs getListParagraphs() throws IOException;

	/**
	 * The two password properties are write-only. getHasPassword below reports only whether a
	 * password exists, never its value.
	 */
	void setPassword(String Password) throws IOException;

	void setWritePassword(String writePassword) throws IOException;

	boolean getHasPassword() throws IOException;

	boolean getWriteReserved() throws IOException;

	/**
	 * Indexed by an untyped languageID; the setter takes the same key first and the style string
	 * last.
	 */
	String getActiveWritingStyle(Object languageID) throws IOException;

	void setActiveWritingStyle(Object languageID, String prop) throws IOException;

	boolean getUserControl() throws IOException;

	void setUserControl(boolean prop) throws IOException;

	boolean getHasMailer() throws IOException;

	void setHasMailer(boolean prop) throws IOException;

	Mailer getMailer() throws IOException;

	ReadabilityStatistics getReadabilityStatistics() throws IOException;

	ProofreadingErrors getGrammaticalErrors() throws IOException;

	ProofreadingErrors getSpellingErrors() throws IOException;

	Object getVBProject() throws IOException;

	boolean getFormsDesign() throws IOException;

	/**
	 * _CodeName can be written, while getCodeName below is a separate read-only property with no
	 * setter.
	 */
	String get_CodeName() throws IOException;

	void set_CodeName(String prop) throws IOException;

	String getCodeName() throws IOException;

	boolean getSnapToGrid() throws IOException;

	void setSnapToGrid(boolean prop) throws IOException;

	boolean getSnapToShapes() throws IOException;

	void setSnapToShapes(boolean prop) throws IOException;

	float getGridDistanceHorizontal() throws IOException;

	void setGridDistanceHorizontal(float prop) throws IOException;

	float getGridDistanceVertical() throws IOException;

	void setGridDistanceVertical(float prop) throws IOException;

	float getGridOriginHorizontal() throws IOException;

	void setGridOriginHorizontal(float prop) throws IOException;

	float getGridOriginVertical() throws IOException;

	void setGridOriginVertical(float prop) throws IOException;

	int getGridSpaceBetweenHorizontalLines() throws IOException;

	void setGridSpaceBetweenHorizontalLines(int prop) throws IOException;

	int getGridSpaceBetweenVerticalLines() throws IOException;

	void setGridSpaceBetweenVerticalLines(int prop) throws IOException;

	boolean getGridOriginFromMargin() throws IOException;

	void setGridOriginFromMargin(boolean prop) throws IOException;

	boolean getKerningByAlgorithm() throws IOException;

	void setKerningByAlgorithm(boolean prop) throws IOException;

	int getJustificationMode() throws IOException;

	void setJustificationMode(int prop) throws IOException;

	int getFarEastLineBreakLevel() throws IOException;

	void setFarEastLineBreakLevel(int prop) throws IOException;

	String getNoLineBreakBefore() throws IOException;

	void setNoLineBreakBefore(String prop) throws IOException;

	String getNoLineBreakAfter() throws IOException;

	void setNoLineBreakAfter(String prop) throws IOException;

	boolean getTrackRevisions() throws IOException;

	void setTrackRevisions(boolean prop) throws IOException;

	boolean getPrintRevisions() throws IOException;

	void setPrintRevisions(boolean prop) throws IOException;

	boolean getShowRevisions() throws IOException;

	void setShowRevisions(boolean prop) throws IOException;

	/**
	 * All three arguments are Object, so none of them is forced to a primitive type at the Java
	 * level.
	 */
	void Close(Object SaveChanges, Object OriginalFormat, Object RouteDocument) throws IOException;

	/**
	 * Eleven Object parameters; SaveAs below takes the same eleven in the same order, followed by
	 * Encoding, InsertLineBreaks, AllowSubstitutions, LineEnding and AddBiDiMarks.
	 */
	void SaveAs2000(Object FileName, Object FileFormat, Object LockComments, Object Password, Object AddToRecentFiles, Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat, Object SaveFormsData, Object SaveAsAOCELetter) throws IOException;

	void Repaginate() throws IOException;

	void FitToPages() throws IOException;

	void ManualHyphenation() throws IOException;

	void Select() throws IOException;

	void DataForm() throws IOException;

	void Route() throws IOException;

	void Save() throws IOException;

	/**
	 * Fourteen Object parameters, the same leading list PrintOut2000 and PrintOut extend with four
	 * PrintZoom arguments.
	 */
	void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint) throws IOException;

	void SendMail() throws IOException;

	/**
	 * The method shares its name with its return type Range, which Java allows because methods and
	 * types live in separate namespaces.
	 */
	Range Range(Object Start, Object End) throws IOException;

	void RunAutoMacro(int Which) throws IOException;

	void Activate() throws IOException;

	void PrintPreview() throws IOException;

	/**
	 * Navigates by four untyped arguments and returns the target as a Range.
	 */
	Range GoTo(Object What, Object Which, Object Count, Object Name) throws IOException;

	/**
	 * Undo and Redo report a boolean, and the repeat count is passed as an Object rather than an
	 * int.
	 */
	boolean Undo(Object Times) throws IOException;

	boolean Redo(Object Times) throws IOException;

	/**
	 * Statistic is a required int, while IncludeFootnotesAndEndnotes is untyped; the count comes
	 * back as int.
	 */
	int ComputeStatistics(int Statistic, Object IncludeFootnotesAndEndnotes) throws IOException;

	void MakeCompatibilityDefault() throws IOException;

	/**
	 * Protect takes the protection kind as int. Unprotect below takes only the password, as
	 * Object.
	 */
	void Protect(int Type, Object NoReset, Object Password) throws IOException;

	void Unprotect(Object Password) throws IOException;

	void EditionOptions(int Type, int Option, String Name, Object Format) throws IOException;

	void RunLetterWizard(Object LetterContent, Object WizardMode) throws IOException;

	/**
	 * Getter and setter are asymmetric: GetLetterContent returns a typed LetterContent, while
	 * SetLetterContent accepts any Object.
	 */
	LetterContent GetLetterContent() throws IOException;

	void SetLetterContent(Object LetterContent) throws IOException;

	void CopyStylesFromTemplate(String Template) throws IOException;

	void UpdateStyles() throws IOException;

	void CheckGrammar() throws IOException;

	/**
	 * Twelve Object parameters: CustomDictionary and CustomDictionary2 through CustomDictionary10
	 * give ten dictionary slots, plus IgnoreUppercase and AlwaysSuggest.
	 */
	void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10) throws IOException;

	void FollowHyperlink(Object Address, Object SubAddress, Object NewWindow, Object AddHistory, Object ExtraInfo, Object Method, Object HeaderInfo) throws IOException;

	void AddToFavorites() throws IOException;

	void Reload() throws IOException;

	/**
	 * The summary comes back as a Range, and all three arguments are untyped.
	 */
	Range AutoSummarize(Object length, Object Mode, Object updateProperties) throws IOException;

	void RemoveNumbers(Object NumberType) throws IOException;

	void ConvertNumbersToText(Object NumberType) throws IOException;

	/**
	 * Both filters are Object and the count is returned as int.
	 */
	int CountNumberedItems(Object NumberType, Object Level) throws IOException;

	void Post() throws IOException;

	void ToggleFormsDesign() throws IOException;

	/**
	 * Takes only the file name. Compare further down takes the same name plus five untyped
	 * options.
	 */
	void Compare2000(String Name) throws IOException;

	void UpdateSummaryProperties() throws IOException;

	/**
	 * Result is an untyped Object, so the item list must be cast by the caller.
	 */
	Object GetCrossReferenceItems(Object referenceType) throws IOException;

	void AutoFormat() throws IOException;

	void ViewCode() throws IOException;

	void ViewPropertyBrowser() throws IOException;

	void ForwardMailer() throws IOException;

	void Reply() throws IOException;

	void ReplyAll() throws IOException;

	void SendMailer(Object FileFormat, Object Priority) throws IOException;

	void UndoClear() throws IOException;

	void PresentIt() throws IOException;

	void SendFax(String Address, Object Subject) throws IOException;

	/**
	 * Takes only a file name. Merge further down adds four untyped options after the same
	 * FileName.
	 */
	void Merge2000(String FileName) throws IOException;

	void ClosePrintPreview() throws IOException;

	void CheckConsistency() throws IOException;

	/**
	 * Thirty-one parameters in a fixed order. The first twenty-three are typed, with primitives
	 * that cannot be null and Strings, and only the trailing eight, from InfoBlock to
	 * SenderReference, are Object.
	 */
	LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign, int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName, String RecipientAddress, String Salutation, int SalutationType, String RecipientReference, String MailingInstructions, String AttentionLine, String Subject, String CCList, String ReturnAddress, String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials, int EnclosureNumber, Object InfoBlock, Object RecipientCode, Object RecipientGender, Object ReturnAddressShortForm, Object SenderCity, Object SenderCode, Object SenderGender, Object SenderReference) throws IOException;

	void AcceptAllRevisions() throws IOException;

	void RejectAllRevisions() throws IOException;

	void DetectLanguage() throws IOException;

	void ApplyTheme(String name) throws IOException;

	void RemoveTheme() throws IOException;

	void WebPagePreview() throws IOException;

	/**
	 * The encoding is a plain int. The same int form is used by getOpenEncoding, getSaveEncoding
	 * and setSaveEncoding.
	 */
	void ReloadAs(int Encoding) throws IOException;

	String getActiveTheme() throws IOException;

	String getActiveThemeDisplayName() throws IOException;

	Email getEmail() throws IOException;

	Object getScripts() throws IOException;

	boolean getLanguageDetected() throws IOException;

	void setLanguageDetected(boolean prop) throws IOException;

	int getFarEastLineBreakLanguage() throws IOException;

	void setFarEastLineBreakLanguage(int prop) throws IOException;

	Frameset getFrameset() throws IOException;

	Object getClickAndTypeParagraphStyle() throws IOException;

	void setClickAndTypeParagraphStyle(Object prop) throws IOException;

	Object getHTMLProject() throws IOException;

	WebOptions getWebOptions() throws IOException;

	int getOpenEncoding() throws IOException;

	int getSaveEncoding() throws IOException;

	void setSaveEncoding(int prop) throws IOException;

	boolean getOptimizeForWord97() throws IOException;

	void setOptimizeForWord97(boolean prop) throws IOException;

	boolean getVBASigned() throws IOException;

	/**
	 * PrintOut2000 and PrintOut further down declare identical eighteen-parameter lists:
	 * PrintOutOld's fourteen followed by PrintZoomColumn, PrintZoomRow, PrintZoomPaperWidth and
	 * PrintZoomPaperHeight.
	 */
	void PrintOut2000(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight) throws IOException;

	void sblt(String s) throws IOException;

	void ConvertVietDoc(int codePageOrigin) throws IOException;

	void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight) throws IOException;

	Object getMailEnvelope() throws IOException;

	boolean getDisableFeatures() throws IOException;

	void setDisableFeatures(boolean prop) throws IOException;

	boolean getDoNotEmbedSystemFonts() throws IOException;

	void setDoNotEmbedSystemFonts(boolean prop) throws IOException;

	Object getSignatures() throws IOException;

	String getDefaultTargetFrame() throws IOException;

	void setDefaultTargetFrame(String prop) throws IOException;

	HTMLDivisions getHTMLDivisions() throws IOException;

	/**
	 * Int-valued setting, read and written as a pair like the boolean
	 * getDisableFeatures/setDisableFeatures above.
	 */
	int getDisableFeaturesIntroducedAfter() throws IOException;

	void setDisableFeaturesIntroducedAfter(int prop) throws IOException;

	boolean getRemovePersonalInformation() throws IOException;

	void setRemovePersonalInformation(boolean prop) throws IOException;

	SmartTags getSmartTags() throws IOException;

	void Compare(String Name, Object AuthorName, Object CompareTarget, Object DetectFormatChanges, Object IgnoreAllComparisonWarnings, Object AddToRecentFiles) throws IOException;

	/**
	 * SaveChanges and MakePublic are primitive booleans and must be given, while Comments is
	 * Object.
	 */
	void CheckIn(boolean SaveChanges, Object Comments, boolean MakePublic) throws IOException;

	boolean CanCheckin() throws IOException;

	void Merge(String FileName, Object MergeTarget, Object DetectFormatChanges, Object UseFormattingFrom, Object AddToRecentFiles) throws IOException;

	boolean getEmbedSmartTags() throws IOException;

	void setEmbedSmartTags(boolean prop) throws IOException;

	boolean getSmartTagsAsXMLProps() throws IOException;

	void setSmartTagsAsXMLProps(boolean prop) throws IOException;

	int getTextEncoding() throws IOException;

	void setTextEncoding(int prop) throws IOException;

	int getTextLineEnding() throws IOException;

	void setTextLineEnding(int prop) throws IOException;

	void SendForReview(Object Recipients, Object Subject, Object ShowMessage, Object IncludeAttachment) throws IOException;

	void ReplyWithChanges(Object ShowMessage) throws IOException;

	void EndReview() throws IOException;

	StyleSheets getStyleSheets() throws IOException;

	Object getDefaultTableStyle() throws IOException;

	/**
	 * The four password-encryption values are read-only here; they are written together through
	 * SetPasswordEncryptionOptions below.
	 */
	String getPasswordEncryptionProvider() throws IOException;

	String getPasswordEncryptionAlgorithm() throws IOException;

	int getPasswordEncryptionKeyLength() throws IOException;

	boolean getPasswordEncryptionFileProperties() throws IOException;

	/**
	 * Sets all four encryption values in one call. The last argument is Object, although
	 * getPasswordEncryptionFileProperties returns boolean.
	 */
	void SetPasswordEncryptionOptions(String PasswordEncryptionProvider, String PasswordEncryptionAlgorithm, int PasswordEncryptionKeyLength, Object PasswordEncryptionFileProperties) throws IOException;

	void RecheckSmartTags() throws IOException;

	void RemoveSmartTags() throws IOException;

	/**
	 * Writes the style that getDefaultTableStyle reads, with a required boolean SetInTemplate.
	 */
	void SetDefaultTableStyle(Object Style, boolean SetInTemplate) throws IOException;

	/**
	 * The three ...Shown operations below pair with DeleteAllComments, AcceptAllRevisions and
	 * RejectAllRevisions, each a separate no-argument call.
	 */
	void DeleteAllComments() throws IOException;

	void AcceptAllRevisionsShown() throws IOException;

	void RejectAllRevisionsShown() throws IOException;

	void DeleteAllCommentsShown() throws IOException;

	void ResetFormFields() throws IOException;

	/**
	 * Sixteen Object parameters: SaveAs2000's eleven in the same order, then Encoding,
	 * InsertLineBreaks, AllowSubstitutions, LineEnding and AddBiDiMarks.
	 */
	void SaveAs(Object FileName, Object FileFormat, Object LockComments, Object Password, Object AddToRecentFiles, Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat, Object SaveFormsData, Object SaveAsAOCELetter, Object Encoding, Object InsertLineBreaks, Object AllowSubstitutions, Object LineEnding, Object AddBiDiMarks) throws IOException;

	boolean getEmbedLinguisticData() throws IOException;

	void setEmbedLinguisticData(boolean prop) throws IOException;

	boolean getFormattingShowFont() throws IOException;

	void setFormattingShowFont(boolean prop) throws IOException;

	boolean getFormattingShowClear() throws IOException;

	void setFormattingShowClear(boolean prop) throws IOException;

	boolean getFormattingShowParagraph() throws IOException;

	void setFormattingShowParagraph(boolean prop) throws IOException;

	boolean getFormattingShowNumbering() throws IOException;

	void setFormattingShowNumbering(boolean prop) throws IOException;

	/**
	 * The one int member among the FormattingShow settings; the other four are boolean.
	 */
	int getFormattingShowFilter() throws IOException;

	void setFormattingShowFilter(int prop) throws IOException;

	void CheckNewSmartTags() throws IOException;
}
