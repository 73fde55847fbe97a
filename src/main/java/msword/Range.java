/*
 * Declares the Java view of a COM text range: its positions and text, its formatting properties,
 * its child collections, and many actions that move, edit, insert, sort, convert or check the
 * text. It holds no code of its own; an implementing class such as RangeProxy supplies each call.
 * Properties appear as get/set pairs, or as a getter alone where they are read-only here, while
 * capitalized names such as Select or Delete are actions. Many parameters are typed Object, so
 * callers can pass any boxed value, and every member is declared to throw IOException.
 */
package msword;

import java.io.IOException;

public interface Range {
   /**
    * Interface fields are implicitly public static final, so BRIDGECLASS and IID are constants
    * shared by every implementer. BRIDGECLASS names the base class that the implementing proxies
    * in this package extend.
    */
   Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
   public static final String IID = "0002095E-0000-0000-C000-000000000046";

   /**
    * The text is a plain String both ways, while the positions are int offsets, each with its own
    * setter.
    */
   public String getText() throws IOException;
   public void setText(String prop) throws IOException;
   /**
    * The formatted text is itself typed as a Range, so reading and writing it moves a Range object
    * rather than a String.
    */
   public Range getFormattedText() throws IOException;
   public void setFormattedText(Range prop) throws IOException;
   public int getStart() throws IOException;
   public void setStart(int prop) throws IOException;
   public int getEnd() throws IOException;
   public void setEnd(int prop) throws IOException;
   public Font getFont() throws IOException;
   public void setFont(Font prop) throws IOException;
   /**
    * getDuplicate has no setter here and returns another Range. So do getFormattedText,
    * getNextStoryRange, Next, Previous and the GoTo family.
    */
   public Range getDuplicate() throws IOException;
   public int getStoryType() throws IOException;
   /**
    * From here through getBookmarks, the collection getters return typed wrappers. Only Borders,
    * ParagraphFormat and TextRetrievalMode have setters among them.
    */
   public Tables getTables() throws IOException;
   public Words getWords() throws IOException;
   public Sentences getSentences() throws IOException;
   public Characters getCharacters() throws IOException;
   public Footnotes getFootnotes() throws IOException;
   public Endnotes getEndnotes() throws IOException;
   public Comments getComments() throws IOException;
   public Cells getCells() throws IOException;
   public Sections getSections() throws IOException;
   public Paragraphs getParagraphs() throws IOException;
   public Borders getBorders() throws IOException;
   public void setBorders(Borders prop) throws IOException;
   public Shading getShading() throws IOException;
   public TextRetrievalMode getTextRetrievalMode() throws IOException;
   public void setTextRetrievalMode(TextRetrievalMode prop) throws IOException;
   public Fields getFields() throws IOException;
   public FormFields getFormFields() throws IOException;
   public Frames getFrames() throws IOException;
   public ParagraphFormat getParagraphFormat() throws IOException;
   public void setParagraphFormat(ParagraphFormat prop) throws IOException;
   public ListFormat getListFormat() throws IOException;
   public Bookmarks getBookmarks() throws IOException;
   /**
    * These three accessors also appear in ProofreadingErrors, ReadabilityStatistic and
    * ReadabilityStatistics: the owning application, a creator code as an int, and the parent as a
    * plain Object.
    */
   public Application getApplication() throws IOException;
   public int getCreator() throws IOException;
   public Object getParent() throws IOException;
   /**
    * Bold, italic and underline are ints, not booleans, so they can carry more than two states;
    * the meaning of each code is set on the native side.
    */
   public int getBold() throws IOException;
   public void setBold(int prop) throws IOException;
   public int getItalic() throws IOException;
   public void setItalic(int prop) throws IOException;
   public int getUnderline() throws IOException;
   public void setUnderline(int prop) throws IOException;
   public int getEmphasisMark() throws IOException;
   public void setEmphasisMark(int prop) throws IOException;
   /**
    * A few flags, such as DisableCharacterSpaceGrid, GrammarChecked and SpellingChecked, are real
    * booleans, unlike the int-typed formatting switches above.
    */
   public boolean getDisableCharacterSpaceGrid() throws IOException;
   public void setDisableCharacterSpaceGrid(boolean prop) throws IOException;
   public Revisions getRevisions() throws IOException;
   /**
    * Style is typed Object both ways, so setStyle accepts any value and declares no conversion.
    */
   public Object getStyle() throws IOException;
   public void setStyle(Object prop) throws IOException;
   /**
    * The story length and the language ids are ints, but only the language ids have setters.
    */
   public int getStoryLength() throws IOException;
   public int getLanguageID() throws IOException;
   public void setLanguageID(int prop) throws IOException;
   public SynonymInfo getSynonymInfo() throws IOException;
   public Hyperlinks getHyperlinks() throws IOException;
   public ListParagraphs getListParagraphs() throws IOException;
   public Subdocuments getSubdocuments() throws IOException;
   public boolean getGrammarChecked() throws IOException;
   public void setGrammarChecked(boolean prop) throws IOException;
   public boolean getSpellingChecked() throws IOException;
   public void setSpellingChecked(boolean prop) throws IOException;
   public int getHighlightColorIndex() throws IOException;
   public void setHighlightColorIndex(int prop) throws IOException;
   public Columns getColumns() throws IOException;
   public Rows getRows() throws IOException;
   /**
    * CanEdit and CanPaste are read-only ints, while IsEndOfRowMark is a boolean query without the
    * get prefix.
    */
   public int getCanEdit() throws IOException;
   public int getCanPaste() throws IOException;
   public boolean IsEndOfRowMark() throws IOException;
   public int getBookmarkID() throws IOException;
   public int getPreviousBookmarkID() throws IOException;
   public Find getFind() throws IOException;
   public PageSetup getPageSetup() throws IOException;
   public void setPageSetup(PageSetup prop) throws IOException;
   public ShapeRange getShapeRange() throws IOException;
   public int getCase() throws IOException;
   public void setCase(int prop) throws IOException;
   /**
    * getInformation returns Object, so the caller has to know which Java type the chosen Type code
    * produces and cast to it.
    */
   public Object getInformation(int Type) throws IOException;
   /**
    * Readability results come as a ReadabilityStatistics collection, and each of its items gives a
    * String name and a float value.
    */
   public ReadabilityStatistics getReadabilityStatistics() throws IOException;
   /**
    * Grammar and spelling errors share the ProofreadingErrors type, whose getType returns an int
    * code and whose items are each again a Range.
    */
   public ProofreadingErrors getGrammaticalErrors() throws IOException;
   public ProofreadingErrors getSpellingErrors() throws IOException;
   public int getOrientation() throws IOException;
   public void setOrientation(int prop) throws IOException;
   public InlineShapes getInlineShapes() throws IOException;
   public Range getNextStoryRange() throws IOException;
   public int getLanguageIDFarEast() throws IOException;
   public void setLanguageIDFarEast(int prop) throws IOException;
   public int getLanguageIDOther() throws IOException;
   public void setLanguageIDOther(int prop) throws IOException;
   /**
    * From here the capitalized members are actions rather than property accessors, and many of
    * them take Object arguments.
    */
   public void Select() throws IOException;
   /**
    * SetRange sets both positions in one call, whereas setStart and setEnd above each change only
    * one.
    */
   public void SetRange(int Start, int End) throws IOException;
   public void Collapse(Object Direction) throws IOException;
   public void InsertBefore(String Text) throws IOException;
   public void InsertAfter(String Text) throws IOException;
   /**
    * Next and Previous return a new Range, while StartOf, EndOf and the Move family return an int.
    */
   public Range Next(Object Unit, Object Count) throws IOException;
   public Range Previous(Object Unit, Object Count) throws IOException;
   public int StartOf(Object Unit, Object Extend) throws IOException;
   public int EndOf(Object Unit, Object Extend) throws IOException;
   public int Move(Object Unit, Object Count) throws IOException;
   public int MoveStart(Object Unit, Object Count) throws IOException;
   public int MoveEnd(Object Unit, Object Count) throws IOException;
   /**
    * The While and Until variants take a character set and a count as Object, the same shape as
    * the Unit and Count pairs above.
    */
   public int MoveWhile(Object Cset, Object Count) throws IOException;
   public int MoveStartWhile(Object Cset, Object Count) throws IOException;
   public int MoveEndWhile(Object Cset, Object Count) throws IOException;
   public int MoveUntil(Object Cset, Object Count) throws IOException;
   public int MoveStartUntil(Object Cset, Object Count) throws IOException;
   public int MoveEndUntil(Object Cset, Object Count) throws IOException;
   public void Cut() throws IOException;
   public void Copy() throws IOException;
   public void Paste() throws IOException;
   public void InsertBreak(Object Type) throws IOException;
   public void InsertFile(String FileName, Object Range, Object ConfirmConversions, Object Link, Object Attachment) throws IOException;
   /**
    * InStory, InRange and IsEqual each compare this range with another Range and answer with a
    * boolean.
    */
   public boolean InStory(Range Range) throws IOException;
   public boolean InRange(Range Range) throws IOException;
   /**
    * Delete returns an int, unlike Cut, Copy and Paste, which return nothing.
    */
   public int Delete(Object Unit, Object Count) throws IOException;
   public void WholeStory() throws IOException;
   public int Expand(Object Unit) throws IOException;
   public void InsertParagraph() throws IOException;
   public void InsertParagraphAfter() throws IOException;
   /**
    * ConvertToTableOld takes 14 arguments, ending in ApplyNoBorders. ConvertToTable further down
    * takes the same first 13 plus AutoFit, AutoFitBehavior and DefaultTableBehavior, 16 in all.
    */
   public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn, Object ApplyNoBorders) throws IOException;
   /**
    * InsertDateTimeOld takes three arguments. InsertDateTime below drops CheckLanguage and adds
    * InsertAsFullWidth, DateLanguage and CalendarType, five in all.
    */
   public void InsertDateTimeOld(Object DateTimeFormat, Object InsertAsField, Object CheckLanguage) throws IOException;
   /**
    * InsertSymbol and InsertCrossReference each mix one required int with Object arguments.
    */
   public void InsertSymbol(int CharacterNumber, Object Font, Object Unicode, Object Bias) throws IOException;
   public void InsertCrossReference(Object ReferenceType, int ReferenceKind, Object ReferenceItem, Object InsertAsHyperlink, Object IncludePosition) throws IOException;
   public void InsertCaption(Object Label, Object Title, Object TitleAutoText, Object Position) throws IOException;
   public void CopyAsPicture() throws IOException;
   /**
    * SortOld takes 14 arguments: ExcludeHeader, three field-number, type and order triples, then
    * column, separator, case and language. Sort below keeps that order but inserts five Bidi and
    * Ignore flags before LanguageID, 19 in all.
    */
   public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator, Object CaseSensitive, Object LanguageID) throws IOException;
   public void SortAscending() throws IOException;
   public void SortDescending() throws IOException;
   public boolean IsEqual(Range range) throws IOException;
   public float Calculate() throws IOException;
   /**
    * GoTo takes four Object selectors, while GoToNext and GoToPrevious take a single int What; all
    * three return a Range.
    */
   public Range GoTo(Object What, Object Which, Object Count, Object Name) throws IOException;
   public Range GoToNext(int What) throws IOException;
   public Range GoToPrevious(int What) throws IOException;
   public void PasteSpecial(Object IconIndex, Object Link, Object Placement, Object DisplayAsIcon, Object DataType, Object IconFileName, Object IconLabel) throws IOException;
   public void LookupNameProperties() throws IOException;
   /**
    * ComputeStatistics returns an int for the int statistic code passed in.
    */
   public int ComputeStatistics(int Statistic) throws IOException;
   public void Relocate(int Direction) throws IOException;
   public void CheckSynonyms() throws IOException;
   public void SubscribeTo(String Edition, Object Format) throws IOException;
   public void CreatePublisher(Object Edition, Object Appearance, Object ContainsPICT, Object ContainsRTF) throws IOException;
   public void InsertAutoText() throws IOException;
   /**
    * InsertDatabase takes 14 Object arguments in a fixed positional order, including a connection,
    * SQL text split over two parameters, and four password values.
    */
   public void InsertDatabase(Object Format, Object Style, Object LinkToSource, Object Connection, Object SQLStatement, Object SQLStatement1, Object PasswordDocument, Object PasswordTemplate, Object WritePasswordDocument, Object WritePasswordTemplate, Object DataSource, Object From, Object To, Object IncludeFields) throws IOException;
   public void AutoFormat() throws IOException;
   public void CheckGrammar() throws IOException;
   /**
    * CheckSpelling takes 12 arguments: CustomDictionary, IgnoreUppercase, AlwaysSuggest, and
    * CustomDictionary2 through CustomDictionary10. GetSpellingSuggestions takes 13, replacing
    * AlwaysSuggest with MainDictionary and SuggestionMode, and returns a SpellingSuggestions
    * collection.
    */
   public void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10) throws IOException;
   public SpellingSuggestions GetSpellingSuggestions(Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10) throws IOException;
   public void InsertParagraphBefore() throws IOException;
   public void NextSubdocument() throws IOException;
   public void PreviousSubdocument() throws IOException;
   public void ConvertHangulAndHanja(Object FromScript, Object UseJapanese, Object UniqueOnly, Object Option, Object UseCharacter) throws IOException;
   public void PasteAsNestedTable() throws IOException;
   public void ModifyEnclosure(Object Style, Object inSize, Object EnclosedCharacter) throws IOException;
   /**
    * PhoneticGuide takes fully typed arguments, two Strings and three ints, rather than Object.
    */
   public void PhoneticGuide(String Text, int Alignment, int Raise, int FontSize, String FontName) throws IOException;
   public void InsertDateTime(Object DateTimeFormat, Object InsertAsField, Object InsertAsFullWidth, Object DateLanguage, Object CalendarType) throws IOException;
   public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics, Object IgnoreHe, Object LanguageID) throws IOException;
   public void DetectLanguage() throws IOException;
   public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn, Object AutoFit, Object AutoFitBehavior, Object DefaultTableBehavior) throws IOException;
   public void TCSCConverter(int WdTCSCConverterDirection, boolean CommonTerms, boolean UseVariants) throws IOException;
   /**
    * From here getters are paired with setters again, mixing boolean, float and int types; the
    * collection and document getters among them have no setter.
    */
   public boolean getLanguageDetected() throws IOException;
   public void setLanguageDetected(boolean prop) throws IOException;
   public float getFitTextWidth() throws IOException;
   public void setFitTextWidth(float prop) throws IOException;
   public int getHorizontalInVertical() throws IOException;
   public void setHorizontalInVertical(int prop) throws IOException;
   public int getTwoLinesInOne() throws IOException;
   public void setTwoLinesInOne(int prop) throws IOException;
   public boolean getCombineCharacters() throws IOException;
   public void setCombineCharacters(boolean prop) throws IOException;
   public int getNoProofing() throws IOException;
   public void setNoProofing(int prop) throws IOException;
   public Tables getTopLevelTables() throws IOException;
   /**
    * getScripts returns a plain Object rather than a typed wrapper.
    */
   public Object getScripts() throws IOException;
   public int getCharacterWidth() throws IOException;
   public void setCharacterWidth(int prop) throws IOException;
   public int getKana() throws IOException;
   public void setKana(int prop) throws IOException;
   public int getBoldBi() throws IOException;
   public void setBoldBi(int prop) throws IOException;
   public int getItalicBi() throws IOException;
   public void setItalicBi(int prop) throws IOException;
   /**
    * The ID is a String both ways, unlike the numeric ids above.
    */
   public String getID() throws IOException;
   public void setID(String prop) throws IOException;
   public HTMLDivisions getHTMLDivisions() throws IOException;
   public SmartTags getSmartTags() throws IOException;
   public boolean getShowAll() throws IOException;
   public void setShowAll(boolean prop) throws IOException;
   /**
    * getDocument returns the Document wrapper for this range.
    */
   public Document getDocument() throws IOException;
   public FootnoteOptions getFootnoteOptions() throws IOException;
   public EndnoteOptions getEndnoteOptions() throws IOException;
   /**
    * PasteAndFormat takes an int type code, while PasteAppendTable takes nothing.
    */
   public void PasteAndFormat(int Type) throws IOException;
   /**
    * PasteExcelTable takes three booleans, passed positionally in the order of their names.
    */
   public void PasteExcelTable(boolean LinkedToExcel, boolean WordFormatting, boolean RTF) throws IOException;
   public void PasteAppendTable() throws IOException;

}
