package msword;

import java.io.IOException;
import java.util.Enumeration;

/** Object Footnotes of type {00020942-0000-0000-C000-000000000046}.
  */
public interface Footnotes {
	/** Interface identifier of Footnotes. */
	public static final String IID = "00020942-0000-0000-C000-000000000046"; 

	/* The bridge proxy class for this interface, loaded by name.
	 */
	public static final Class BRIDGECLASS = BRIDGECLASS();
	/**
	 * Runs once, while the interface's constant fields are initialized, so a missing bridge class
	 * shows up on first use of Footnotes and not later at some call.
	 */
	static Class BRIDGECLASS() {
		// The class is named as a string and loaded by reflection, so the interface has no
		// compile-time link to the proxy implementation.
		String bCls = "msword.MSWORDBridgeObjectProxy";
		// The checked ClassNotFoundException is rethrown as NoClassDefFoundError because a static
		// initializer cannot throw a checked exception. Any caller that touches Footnotes then
		// fails with an Error, not with an IOException.
		try { return Class.forName(bCls); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
	}

	/** Returns an enumeration over the object's collection.
	  * Usage: Footnotes.getEnumeration()
	  * <br>&nbsp;&nbsp;Values: An enumeration over the collection, or null.
	  */
  public Enumeration getEnumeration() throws IOException;

	/** Returns the number of items in the specified collection.
	  * Usage: <em>myCollection</em>.Count
	  * <br>&nbsp;&nbsp;Values: A long value representing the number of items in the collection.
	  */
  public int getCount() throws IOException;

	/** Used with an object to return an Application object that represents the creator of the specified object.
	  * Usage: <i>object</i>.Application
	  * <br>&nbsp;&nbsp;Values: The Application object.
	  */
  public Application getApplication() throws IOException;

	/** Used with an object to return a 32-bit integer that indicates the application in which the specified object was created.
	  * Usage: <em>object</em>.Creator
	  * <br>&nbsp;&nbsp;Values: A constant that represents an application.
	  */
  public int getCreator() throws IOException;

	/** Used with an object to return the container for the specified object.
	  * Usage: <br>&nbsp;&nbsp;<em>object</em>.Parent
	  * <br>&nbsp;&nbsp;Values: The immediate container for the specified object. For example, for a TableOfContents collection, the parent object is a Document.
	  */
  public Object getParent() throws IOException;

	/** Returns or sets the location of footnotes for the specified document. Can be one of the following WdFootnoteLocation constants: wdBottomOfPage, wdBeneathText, or wdSectionEnd. The default is wdBottomOfPage.
	  * Usage: Footnotes.Location
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdBottomOfPage</b>.
	  */
  public int getLocation() throws IOException;

  /** Sets the location of footnotes for the specified document.
		* @see #getLocation. */
  public void setLocation(int Location) throws IOException;

	/** Returns or sets the numbering style used for footnotes in the specified document. Can be one of the following WdNoteNumberStyle constants: wdNoteNumberStyleUppercaseRoman, wdNoteNumberStyleArabic, wdNoteNumberStyleLowercaseLetterParenthesis, or wdNoteNumberStyleArabicLeadingZero. The default is wdNoteNumberStyleArabic.
	  * Usage: Footnotes.NumberStyle
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdNoteNumberStyleArabic</b>.
	  */
  public int getNumberStyle() throws IOException;

  /** Sets the numbering style used for footnotes in the specified document.
		* @see #getNumberStyle. */
  public void setNumberStyle(int NumberStyle) throws IOException;

	/** Returns or sets the starting number for the first footnote in the specified document or section.
	  * Usage: Footnotes.StartingNumber
	  */
  public int getStartingNumber() throws IOException;

  /** Sets the starting number for the first footnote in the specified document or section.
		* @see #getStartingNumber. */
  public void setStartingNumber(int StartingNumber) throws IOException;

	/** Returns or sets the numbering scheme used for footnotes in the specified document. Can be one of the following WdFootnoteNumbering constants: wdFootnoteRestartContinuous, wdFootnoteRestartSection, or wdFootnoteNumberByPage. The default is wdFootnoteRestartContinuous.
	  * Usage: Footnotes.NumberingRule
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdFootnoteRestartContinuous</b>.
	  */
  public int getNumberingRule() throws IOException;

  /** Sets the numbering scheme used for footnotes in the specified document.
		* @see #getNumberingRule. */
  public void setNumberingRule(int NumberingRule) throws IOException;

	/** Returns a Range that represents the footnote separator.
	  * Usage: Footnotes.Separator
	  */
  public Range getSeparator() throws IOException;

	/** Returns a Range that represents the footnote continuation separator.
	  * Usage: Footnotes.ContinuationSeparator
	  */
  public Range getContinuationSeparator() throws IOException;

	/** Returns a Range that represents the footnote continuation notice.
	  * Usage: Footnotes.ContinuationNotice
	  */
  public Range getContinuationNotice() throws IOException;

	/** Returns a reference to a Footnote object from either a collection or a group in a collection.
	  * Usage: collection.Item(<b>index</b>)
	  * <br><b>index</b>: A long value that identifies the requested object.
	  * <br>Returns a Footnote object.
	  * <br>Example: This example checks the number of Footnote objects in collection
	  * <blockquote><pre>
Sub ItemX
    Dim i As Long
    i = ActiveDocument.Footnotes.Item(1).Range.Words.Count
    MsgBox i
End Sub
      </pre></blockquote>
	  */
  public Footnote Item(int Index) throws IOException;

	/** Used with a Footnotes object to add a Footnote object to a collection and return a Footnote object.
	  */
  public Footnote Add(Range range, Object Reference, Object Text) throws IOException;

	/** Converts the footnotes in this collection.
	  */
  public void Convert() throws IOException;

	/** Used with a Footnotes or Endnotes object to swap all footnotes with endnotes and all endnotes with footnotes.
	  */
  public void SwapWithEndnotes() throws IOException;

	/** Used with a Footnotes or Endnotes object to reset the text of a separator.
	  */
  public void ResetSeparator() throws IOException;

	/** Resets the footnote continuation separator.
	  */
  public void ResetContinuationSeparator() throws IOException;

	/** Resets the footnote continuation notice.
	  */
  public void ResetContinuationNotice() throws IOException;
}
