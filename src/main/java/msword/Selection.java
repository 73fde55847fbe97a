/*
 * Declares the Java view of a Word selection, the largest interface in this set. It covers text
 * and position properties, formatting and collection getters, and many commands that move, extend,
 * insert, paste, sort and convert. Positions are int start and end values that can be read, set
 * one at a time, or set together with SetRange. Optional arguments are typed as Object, so values
 * pass through unconverted, and every method can throw IOException. Several commands appear in
 * both an older signature and a later one with extra parameters.
 */
package msword;

import java.io.IOException;

public abstract interface Selection
{
   public static final String IID = "00020975-0000-0000-C000-000000000046";
   /**
    * Resolved through Class.forName during interface initialization; a ClassNotFoundException is
    * turned into NoClassDefFoundError with the same message.
    */
   public static final Class BRIDGECLASS = begin$BRIDGECLASS();
   
   public static Class begin$BRIDGECLASS()
   {
      try
         { return java.lang.Class.forName("msword.MSWORDBridgeObjectProxy"); }
      catch (ClassNotFoundException ex)
         { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
   }
   
   /**
    * Plain text is read and written as a String, while the formatted-text pair below exchanges a
    * Range object instead.
    */
   public  String  getText()
      throws IOException;
   public  void  setText(String  prop)
      throws IOException;
   public  Range  getFormattedText()
      throws IOException;
   public  void  setFormattedText(Range  prop)
      throws IOException;
   /**
    * Start and End are ints with separate setters; to change both in one call use SetRange, which
    * takes both values.
    */
   public  int  getStart()
      throws IOException;
   public  void  setStart(int prop)
      throws IOException;
   public  int  getEnd()
      throws IOException;
   public  void  setEnd(int prop)
      throws IOException;
   public  Font  getFont()
      throws IOException;
   public  void  setFont(Font  prop)
      throws IOException;
   /**
    * Type and StoryType are read-only ints; neither has a matching setter.
    */
   public  int  getType()
      throws IOException;
   public  int  getStoryType()
      throws IOException;
   /**
    * Style is untyped in both directions, so the caller decides what kind of value to pass and
    * must cast what comes back.
    */
   public  Object  getStyle()
      throws IOException;
   public  void  setStyle(Object  prop)
      throws IOException;
   /**
    * Each of these getters, from Tables through Paragraphs, returns a collection interface and is
    * read-only, since none has a setter.
    */
   public  Tables  getTables()
      throws IOException;
   public  Words  getWords()
      throws IOException;
   public  Sentences  getSentences()
      throws IOException;
   public  Characters  getCharacters()
      throws IOException;
   public  Footnotes  getFootnotes()
      throws IOException;
   public  Endnotes  getEndnotes()
      throws IOException;
   public  Comments  getComments()
      throws IOException;
   public  Cells  getCells()
      throws IOException;
   public  Sections  getSections()
      throws IOException;
   public  Paragraphs  getParagraphs()
      throws IOException;
   /**
    * Borders, ParagraphFormat and PageSetup are the only object-valued properties in this group
    * with setters; Shading, Fields, FormFields and Frames can only be read.
    */
   public  Borders  getBorders()
      throws IOException;
   public  void  setBorders(Borders  prop)
      throws IOException;
   public  Shading  getShading()
      throws IOException;
   public  Fields  getFields()
      throws IOException;
   public  FormFields  getFormFields()
      throws IOException;
   public  Frames  getFrames()
      throws IOException;
   public  ParagraphFormat  getParagraphFormat()
      throws IOException;
   public  void  setParagraphFormat(ParagraphFormat  prop)
      throws IOException;
   public  PageSetup  getPageSetup()
      throws IOException;
   public  void  setPageSetup(PageSetup  prop)
      throws IOException;
   public  Bookmarks  getBookmarks()
      throws IOException;
   public  int  getStoryLength()
      throws IOException;
   /**
    * There are three separate language IDs: LanguageID, LanguageIDFarEast and LanguageIDOther.
    * Each is an int with its own getter and setter.
    */
   public  int  getLanguageID()
      throws IOException;
   public  void  setLanguageID(int prop)
      throws IOException;
   public  int  getLanguageIDFarEast()
      throws IOException;
   public  void  setLanguageIDFarEast(int prop)
      throws IOException;
   public  int  getLanguageIDOther()
      throws IOException;
   public  void  setLanguageIDOther(int prop)
      throws IOException;
   public  Hyperlinks  getHyperlinks()
      throws IOException;
   public  Columns  getColumns()
      throws IOException;
   public  Rows  getRows()
      throws IOException;
   public  HeaderFooter  getHeaderFooter()
      throws IOException;
   /**
    * Named as a question and takes no arguments, so it is called like a getter that returns
    * boolean.
    */
   public  boolean  IsEndOfRowMark()
      throws IOException;
   /**
    * BookmarkID and PreviousBookmarkID are read-only ints.
    */
   public  int  getBookmarkID()
      throws IOException;
   public  int  getPreviousBookmarkID()
      throws IOException;
   public  Find  getFind()
      throws IOException;
   public  Range  getRange()
      throws IOException;
   /**
    * The only getter here that takes an argument; type selects what to report, and the result is
    * an untyped Object the caller must cast.
    */
   public  Object  getInformation(int  type)
      throws IOException;
   /**
    * Flags is a plain int with no constants declared in this interface.
    */
   public  int  getFlags()
      throws IOException;
   public  void  setFlags(int  prop)
      throws IOException;
   /**
    * Active and IPAtEndOfLine are read-only, while StartIsActive, ExtendMode and ColumnSelectMode
    * can also be set.
    */
   public  boolean  getActive()
      throws IOException;
   public  boolean  getStartIsActive()
      throws IOException;
   public  void  setStartIsActive(boolean  prop)
      throws IOException;
   public  boolean  getIPAtEndOfLine()
      throws IOException;
   public  boolean  getExtendMode()
      throws IOException;
   public  void  setExtendMode(boolean  prop)
      throws IOException;
   public  boolean  getColumnSelectMode()
      throws IOException;
   public  void  setColumnSelectMode(boolean  prop)
      throws IOException;
   /**
    * Orientation is an int with a setter; no named values for it are declared here.
    */
   public  int  getOrientation()
      throws IOException;
   public  void  setOrientation(int  prop)
      throws IOException;
   public  InlineShapes  getInlineShapes()
      throws IOException;
   public  Application  getApplication()
      throws IOException;
   public  int  getCreator()
      throws IOException;
   public  Object  getParent()
      throws IOException;
   public  Document  getDocument()
      throws IOException;
   public  ShapeRange  getShapeRange()
      throws IOException;
   /**
    * From here on the declarations are commands rather than get and set properties.
    */
   public  void  Select()
      throws IOException;
   /**
    * Sets both positions in one call, where setStart followed by setEnd would take two.
    */
   public  void  SetRange(int  start, int  end)
      throws IOException;
   public  void  Collapse(Object  direction)
      throws IOException;
   public  void  InsertBefore(String  text)
      throws IOException;
   public  void  InsertAfter(String  text)
      throws IOException;
   /**
    * Next and Previous return a Range, while the Move family below returns an int.
    */
   public  Range  Next(Object  unit, Object  count)
      throws IOException;
   public  Range  Previous(Object  unit, Object  count)
      throws IOException;
   /**
    * unit, count, extend and cset are typed Object, so this interface places no limit on what is
    * passed; the callee must accept or reject it.
    */
   public  int  StartOf(Object  unit, Object  extend)
      throws IOException;
   public  int  EndOf(Object  unit, Object  extend)
      throws IOException;
   public  int  Move(Object  unit, Object  count)
      throws IOException;
   public  int  MoveStart(Object  unit, Object  count)
      throws IOException;
   public  int  MoveEnd(Object  unit, Object  count)
      throws IOException;
   /**
    * The While and Until variants take cset instead of a unit, each in plain, Start and End forms,
    * and return an int like Move.
    */
   public  int  MoveWhile(Object  cset, Object  count)
      throws IOException;
   public  int  MoveStartWhile(Object  cset, Object  count)
      throws IOException;
   public  int  MoveEndWhile(Object  cset, Object  count)
      throws IOException;
   public  int  MoveUntil(Object  cset, Object  count)
      throws IOException;
   public  int  MoveStartUntil(Object  cset, Object  count)
      throws IOException;
   public  int  MoveEndUntil(Object  cset, Object  count)
      throws IOException;
   /**
    * Cut, Copy and Paste take no arguments and return nothing, so any failure can only surface as
    * an IOException.
    */
   public  void  Cut()
      throws IOException;
   public  void  Copy()
      throws IOException;
   public  void  Paste()
      throws IOException;
   public  void  InsertBreak(Object  type)
      throws IOException;
   /**
    * filename is the only String argument; range, pageNum, confirmConversion and link are untyped
    * Objects.
    */
   public  void  InsertFile(String  filename, Object  range, Object  pageNum, Object  confirmConversion, Object  link)
      throws IOException;
   /**
    * InStory and InRange both take a typed Range, unlike most commands here, and answer with a
    * boolean.
    */
   public  boolean  InStory(Range  range)
      throws IOException;
   public  boolean  InRange(Range  range)
      throws IOException;
   public  int  Delete(Object  unit, Object  count)
      throws IOException;
   public  int  Expand(Object  unit)
      throws IOException;
   public  void  InsertParagraph()
      throws IOException;
   public  void  InsertParagraphAfter()
      throws IOException;
   /**
    * Older form with 14 parameters. ConvertToTable further down takes the same 14 in the same
    * order and adds autoFitBehavior and defaultTableBehavior, 16 in all.
    */
   public  Table  ConvertToTableOld(Object  separator, Object  numRows, Object  numColumns, Object  initialColWidth, Object  format, Object  applyBorders, Object  applyShading,
                      Object  applyFont, Object  applyColor, Object  applyHeadingRows, Object  applyLastRow, Object  applyFirstColumn, Object  applyLastColumn, Object  autoFit)
      throws IOException;
   /**
    * Older form with 3 parameters. InsertDateTime below takes 5: format becomes dateTimeFormat,
    * and insertAsFullWidth and calendarType are added.
    */
   public  void  InsertDateTimeOld(Object  format, Object  insertAsField, Object  dateLanugage)
      throws IOException;
   /**
    * characterNumber is the only typed argument; font, unicode and bold are Objects.
    */
   public  void  InsertSymbol(int  characterNumber, Object  font, Object  unicode, Object  bold)
      throws IOException;
   /**
    * referenceKind is an int, while the other four arguments are Objects.
    */
   public  void  InsertCrossReference(Object  referenceType, int  referenceKind, Object  referenceItem, Object  insertAsHyperlink, Object  separater)
      throws IOException;
   public  void  InsertCaption(Object  label, Object  title, Object  titleAutoText, Object  position)
      throws IOException;
   public  void  CopyAsPicture()
      throws IOException;
   /**
    * Oldest sort signature, with 14 parameters ending in languageID. Sort2000 inserts five more
    * before the language, for 19 in all. Sort adds three sub-field numbers after the language, for
    * 22.
    */
   public  void  SortOld(Object  excludeHeader, Object  fieldNumber, Object  sortFieldType, Object  sortOrder, Object  fieldNumber2, Object  sortFieldType2, Object   sortOrder2, 
                      Object  fieldNumber3, Object  sortFieldType3, Object  sortOrder3, Object  fieldSeparator, Object  sortColumn, Object  caseSensitive, Object  languageID)
      throws IOException;
   /**
    * SortAscending and SortDescending take no arguments, unlike the three full sort methods.
    */
   public  void  SortAscending()
      throws IOException;
   public  void  SortDescending()
      throws IOException;
   public  boolean  IsEqual(Range  range)
      throws IOException;
   /**
    * The only command in this interface that returns a float.
    */
   public  float  Calculate()
      throws IOException;
   /**
    * GoTo takes four untyped arguments; GoToNext and GoToPrevious each take a single int what.
    */
   public  Range  GoTo(Object  what, Object  which, Object  count, Object  name)
      throws IOException;
   public  Range  GoToNext(int  what)
      throws IOException;
   public  Range  GoToPrevious(int  what)
      throws IOException;
   public  void  PasteSpecial(Object  iconIndex, Object  link, Object  placement, Object  displayAsIcon, Object  dataType, Object  iconFileName, Object  iconLabel)
      throws IOException;
   public  Field  PreviousField()
      throws IOException;
   public  Field  NextField()
      throws IOException;
   public  void  InsertParagraphBefore()
      throws IOException;
   public  void  InsertCells(Object  shift)
      throws IOException;
   public  void  Extend(Object  character)
      throws IOException;
   public  void  Shrink()
      throws IOException;
   /**
    * The four directional moves share the parameters unit, count and extend and return an int;
    * HomeKey and EndKey drop count.
    */
   public  int  MoveLeft(Object  unit, Object  count, Object  extend)
      throws IOException;
   public  int  MoveRight(Object  unit, Object  count, Object  extend)
      throws IOException;
   public  int  MoveUp(Object  unit, Object  count, Object  extend)
      throws IOException;
   public  int  MoveDown(Object  unit, Object  count, Object  extend)
      throws IOException;
   public  int  HomeKey(Object  unit, Object  extend)
      throws IOException;
   public  int  EndKey(Object  unit, Object  extend)
      throws IOException;
   public  void  EscapeKey()
      throws IOException;
   /**
    * TypeText is the only Type command with an argument; TypeParagraph and TypeBackspace take
    * none.
    */
   public  void  TypeText(String  text)
      throws IOException;
   public  void  CopyFormat()
      throws IOException;
   public  void  PasteFormat()
      throws IOException;
   public  void  TypeParagraph()
      throws IOException;
   public  void  TypeBackspace()
      throws IOException;
   public  void  NextSubdocument()
      throws IOException;
   public  void  PreviousSubdocument()
      throws IOException;
   /**
    * Each of these Select commands takes no arguments and returns void.
    */
   public  void  SelectColumn()
      throws IOException;
   public  void  SelectCurrentFont()
      throws IOException;
   public  void  SelectCurrentAlignment()
      throws IOException;
   public  void  SelectCurrentSpacing()
      throws IOException;
   public  void  SelectCurrentIndent()
      throws IOException;
   public  void  SelectCurrentTabs()
      throws IOException;
   public  void  SelectCurrentColor()
      throws IOException;
   public  void  CreateTextbox()
      throws IOException;
   public  void  WholeStory()
      throws IOException;
   public  void  SelectRow()
      throws IOException;
   public  void  SplitTable()
      throws IOException;
   /**
    * InsertRows, InsertRowsBelow and InsertRowsAbove take numRows as an Object; the column
    * commands take nothing.
    */
   public  void  InsertRows(Object  numRows)
      throws IOException;
   public  void  InsertColumns()
      throws IOException;
   public  void  InsertFormula(Object  formula, Object  numberFormat)
      throws IOException;
   public  Revision  NextRevision(Object  startAt)
      throws IOException;
   public  Revision  PreviousRevision(Object  startAt)
      throws IOException;
   public  void  PasteAsNestedTable()
      throws IOException;
   /**
    * The only command that takes two Strings, and it returns an AutoTextEntry.
    */
   public  AutoTextEntry  CreateAutoTextEntry(String  name, String  value)
      throws IOException;
   public  void  DetectLanguage()
      throws IOException;
   public  void  SelectCell()
      throws IOException;
   public  void  InsertRowsBelow(Object  numRows)
      throws IOException;
   public  void  InsertColumnsRight()
      throws IOException;
   public  void  InsertRowsAbove(Object  numRows)
      throws IOException;
   public  void  RtlRun()
      throws IOException;
   public  void  LtrRun()
      throws IOException;
   public  void  BoldRun()
      throws IOException;
   public  void  ItalicRun()
      throws IOException;
   public  void  RtlPara()
      throws IOException;
   public  void  LtrPara()
      throws IOException;
   public  void  InsertDateTime(Object  dateTimeFormat, Object  insertAsField, Object  insertAsFullWidth, Object  dateLanguage, Object  calendarType)
      throws IOException;
   public  void  Sort2000(Object  excludeHeader, Object  fieldNumber, Object  sortFieldType, Object  sortOrder, Object  fieldNumber2, Object  sortFieldType2, Object   sortOrder2, 
                      Object  fieldNumber3, Object  sortFieldType3, Object  sortOrder3, Object  fieldSeparator, Object  sortColumn, Object  caseSensitive, Object  bidiSort, 
                      Object  ignoreThe, Object  ignoreKashida, Object  ignoreDiacritics, Object  ignoreHe, Object  languageID)
      throws IOException;
   public  Table  ConvertToTable(Object  separator, Object  numRows, Object  numColumns, Object  initialColWidth, Object  format, Object  applyBorders, Object  applyShading,
                      Object  applyFont, Object  applyColor, Object  applyHeadingRows, Object  applyLastRow, Object  applyFirstColumn, Object  applyLastColumn, Object  autoFit,
                      Object  autoFitBehavior, Object  defaultTableBehavior)
      throws IOException;
   /**
    * NoProofing is an int with a setter, not a boolean.
    */
   public  int  getNoProofing()
      throws IOException;
   public  void  setNoProofing(int  prop)
      throws IOException;
   public  Tables  getTopLevelTables()
      throws IOException;
   public  boolean  getLanguageDetected()
      throws IOException;
   public  void  setLanguageDetected(boolean  prop)
      throws IOException;
   /**
    * FitTextWidth is a float property with both a getter and a setter.
    */
   public  float  getFitTextWidth()
      throws IOException;
   public  void  setFitTextWidth(float  prop)
      throws IOException;
   public  void  ClearFormatting()
      throws IOException;
   public  void  PasteAppendTable()
      throws IOException;
   public  HTMLDivisions  getHTMLDivisions()
      throws IOException;
   public  SmartTags  getSmartTags()
      throws IOException;
   /**
    * ChildShapeRange is paired with the boolean getter HasChildShapeRange; both are read-only.
    */
   public  ShapeRange  getChildShapeRange()
      throws IOException;
   public  boolean  getHasChildShapeRange()
      throws IOException;
   public  FootnoteOptions  getFootnoteOptions()
      throws IOException;
   public  EndnoteOptions  getEndnoteOptions()
      throws IOException;
   public  void  ToggleCharacterCode()
      throws IOException;
   /**
    * type is an int here, while most paste commands above take Objects or nothing.
    */
   public  void  PasteAndFormat(int  type)
      throws IOException;
   /**
    * Takes three plain booleans, so every flag must be given in this call.
    */
   public  void  PasteExcelTable(boolean  linkedToExcel, boolean  wordFormatting, boolean  richText)
      throws IOException;
   public  void  ShrinkDiscontiguousSelection()
      throws IOException;
   public  void  InsertStyleSeparator()
      throws IOException;
   /**
    * Latest sort signature, with 22 parameters. All are Objects, and every position must be filled
    * in a Java call even when a value is not wanted.
    */
   public  void  Sort(Object  excludeHeader, Object  fieldNumber, Object  sortFieldType, Object  sortOrder, Object  fieldNumber2, Object  sortFieldType2, Object   sortOrder2, 
                      Object  fieldNumber3, Object  sortFieldType3, Object  sortOrder3, Object  fieldSeparator, Object  sortColumn, Object  caseSensitive, Object  bidiSort, 
                      Object  ignoreThe, Object  ignoreKashida, Object  ignoreDiacritics, Object  ignoreHe, Object  languageId,
                      Object  subFieldNumber, Object  subFieldNumber2, Object  subFieldNumber3)
      throws IOException;
}
