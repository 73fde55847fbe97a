package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/** Object Footnotes proxy class implementation.
<br>Footnotes explanation: A collection of all the Footnote objects in the specified document, section, or revision.
  * Footnotes <B>IID</B>: 00020942-0000-0000-C000-000000000046 */
 // %%Mixin Class msword.MSWORDBridgeObjectProxy; msword.Footnotes %%

public class FootnotesProxy extends MSWORDBridgeObjectProxy implements Footnotes
{

	/** Constructor to create sub-class proxy objects. */
  protected FootnotesProxy(String clsid, String iid) throws IOException { super(clsid, iid); }

	/** Constructor to create this object's com wrapper by Class ID string (guid). */
  public FootnotesProxy(String clsid, String dumb1, Object dumb2) throws IOException { super(clsid, Footnotes.IID); }

	/** Constructor to create this object's com wrapper from an existing native object. */
  public FootnotesProxy(long native_object) { super(native_object); }

	/** Constructor to create this object's com wrapper from a ActiveX COM wrapper. */
  public FootnotesProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, Footnotes.IID); }

	/** Constructor to create sub-class proxy objects. */
  protected FootnotesProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }

	/**
	 * Shared by every FootnotesProxy instance and filled lazily by Add. It is not synchronized, so
	 * two threads may each load it, but both get the same Class and the last write does no harm.
	 */
	static Class rangeClass;

	// %%Passthrough Method Footnotes.getEnumeration
	/** Returns an enumeration over the object's collection.
	  * Usage: Footnotes.getEnumeration()
	  * <br>&nbsp;&nbsp;Values: An enumeration over the collection, or null. */
  public Enumeration getEnumeration() throws IOException {
	  // Zero from the native call means there is no enumerator, and the method then returns null
	  // rather than an empty Enumeration.
	  long throw_away = FootnotesJNI.getEnumeration(native_object);
	  // The raw handle is wrapped in ComObjectProxy.NewEnum, which takes over the native
	  // enumerator, so the handle must not be used anywhere else.
	  return throw_away == 0 ? null : new ComObjectProxy.NewEnum(throw_away);
	}

	// %%Passthrough Method Footnotes.getCount
	/** Returns the number of items in the specified collection.
	  * Usage: <em>myCollection</em>.Count
	  * <br>&nbsp;&nbsp;Values: A long value representing the number of items in the collection. */
  public int getCount() throws IOException {
	  // The value comes straight from the native call with no cache, so each call goes back to the
	  // COM object and may reflect changes made since the last call.
	  int throw_away = FootnotesJNI.getCount(native_object);
	  return throw_away;
	}

	// %%Passthrough Method Footnotes.getApplication
	/** Used with an object to return an Application object that represents the creator of the specified object.
	  * Usage: <i>object</i>.Application
	  * <br>&nbsp;&nbsp;Values: The Application object. */
  public Application getApplication() throws IOException {
	  long throw_away = FootnotesJNI.getApplication(native_object);
	  // A zero handle from the native side becomes null. Otherwise a new Application wrapper is
	  // made on every call, so two calls give distinct Java objects.
	  return throw_away == 0 ? null : new Application(throw_away);
	}

	// %%Passthrough Method Footnotes.getCreator
	/** Used with an object to return a 32-bit integer that indicates the application in which the specified object was created.
	  * Usage: <em>object</em>.Creator
	  * <br>&nbsp;&nbsp;Values: A constant that represents an application. */
  public int getCreator() throws IOException {
	  int throw_away = FootnotesJNI.getCreator(native_object);
	  return throw_away;
	}

	// %%Passthrough Method Footnotes.getParent
	/** Used with an object to return the container for the specified object.
	  * Usage: <br>&nbsp;&nbsp;<em>object</em>.Parent
	  * <br>&nbsp;&nbsp;Values: The immediate container for the specified object. For example, for a TableOfContents collection, the parent object is a Document. */
  public Object getParent() throws IOException {
	  long throw_away = FootnotesJNI.getParent(native_object);
	  // The parent's type is not fixed, so it is wrapped in a generic ComObjectProxy and not in a
	  // typed proxy. Callers must convert it themselves before using typed members.
	  return throw_away == 0 ? null : new ComObjectProxy(throw_away);
	}

	// %%Passthrough Method Footnotes.getLocation
	/** Returns or sets the location of footnotes for the specified document. Can be one of the following WdFootnoteLocation constants: wdBottomOfPage, wdBeneathText, or wdSectionEnd. The default is wdBottomOfPage.
	  * Usage: Footnotes.Location
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdBottomOfPage</b>. */
  public int getLocation() throws IOException {
	  int throw_away = FootnotesJNI.getLocation(native_object);
	  return throw_away;
	}

	// %%Passthrough Method Footnotes.setLocation
	/** Returns or sets the location of footnotes for the specified document. Can be one of the following WdFootnoteLocation constants: wdBottomOfPage, wdBeneathText, or wdSectionEnd. The default is wdBottomOfPage.
	  * Usage: Footnotes.Location
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdBottomOfPage</b>. */
  public void setLocation(int Location) throws IOException {
		// The int goes to the native side unchecked. Range checking against the allowed location
		// constants is left to the COM server, which may answer with an IOException.
		FootnotesJNI.setLocation(native_object, Location);
	}

	// %%Passthrough Method Footnotes.getNumberStyle
	/** Returns or sets the numbering style used for footnotes in the specified document. Can be one of the following WdNoteNumberStyle constants: wdNoteNumberStyleUppercaseRoman, wdNoteNumberStyleArabic, wdNoteNumberStyleLowercaseLetterParenthesis, or wdNoteNumberStyleArabicLeadingZero. The default is wdNoteNumberStyleArabic.
	  * Usage: Footnotes.NumberStyle
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdNoteNumberStyleArabic</b>. */
  public int getNumberStyle() throws IOException {
	  int throw_away = FootnotesJNI.getNumberStyle(native_object);
	  return throw_away;
	}

	// %%Passthrough Method Footnotes.setNumberStyle
	/** Returns or sets the numbering style used for footnotes in the specified document. Can be one of the following WdNoteNumberStyle constants: wdNoteNumberStyleUppercaseRoman, wdNoteNumberStyleArabic, wdNoteNumberStyleLowercaseLetterParenthesis, or wdNoteNumberStyleArabicLeadingZero. The default is wdNoteNumberStyleArabic.
	  * Usage: Footnotes.NumberStyle
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdNoteNumberStyleArabic</b>. */
  public void setNumberStyle(int NumberStyle) throws IOException {
		// No check is made on the Java side that the number is one of the style constants.
		FootnotesJNI.setNumberStyle(native_object, NumberStyle);
	}

	// %%Passthrough Method Footnotes.getStartingNumber
	/** Returns or sets the starting number for the first footnote in the specified document or section.
	  * Usage: Footnotes.StartingNumber */
  public int getStartingNumber() throws IOException {
	  int throw_away = FootnotesJNI.getStartingNumber(native_object);
	  return throw_away;
	}

	// %%Passthrough Method Footnotes.setStartingNumber
	/** Returns or sets the starting number for the first footnote in the specified document or section.
	  * Usage: Footnotes.StartingNumber */
  public void setStartingNumber(int StartingNumber) throws IOException {
		// Passed as given. Zero or a negative start number is not rejected here.
		FootnotesJNI.setStartingNumber(native_object, StartingNumber);
	}

	// %%Passthrough Method Footnotes.getNumberingRule
	/** Returns or sets the numbering scheme used for footnotes in the specified document. Can be one of the following WdFootnoteNumbering constants: wdFootnoteRestartContinuous, wdFootnoteRestartSection, or wdFootnoteNumberByPage. The default is wdFootnoteRestartContinuous.
	  * Usage: Footnotes.NumberingRule
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdFootnoteRestartContinuous</b>. */
  public int getNumberingRule() throws IOException {
	  int throw_away = FootnotesJNI.getNumberingRule(native_object);
	  return throw_away;
	}

	// %%Passthrough Method Footnotes.setNumberingRule
	/** Returns or sets the numbering scheme used for footnotes in the specified document. Can be one of the following WdFootnoteNumbering constants: wdFootnoteRestartContinuous, wdFootnoteRestartSection, or wdFootnoteNumberByPage. The default is wdFootnoteRestartContinuous.
	  * Usage: Footnotes.NumberingRule
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdFootnoteRestartContinuous</b>. */
  public void setNumberingRule(int NumberingRule) throws IOException {
		// No check is made on the Java side that the number is one of the numbering constants.
		FootnotesJNI.setNumberingRule(native_object, NumberingRule);
	}

	// %%Passthrough Method Footnotes.getSeparator
	/** Returns a Range that represents the footnote separator.
	  * Usage: Footnotes.Separator */
  public Range getSeparator() throws IOException {
	  long throw_away = FootnotesJNI.getSeparator(native_object);
	  // Every call makes a new RangeProxy over the returned handle, and a zero handle gives null.
	  return throw_away == 0 ? null : new RangeProxy(throw_away);
	}

	// %%Passthrough Method Footnotes.getContinuationSeparator
	/** Returns a Range that represents the footnote continuation separator.
	  * Usage: Footnotes.ContinuationSeparator */
  public Range getContinuationSeparator() throws IOException {
	  long throw_away = FootnotesJNI.getContinuationSeparator(native_object);
	  // A zero handle from the native side gives null and not a proxy.
	  return throw_away == 0 ? null : new RangeProxy(throw_away);
	}

	// %%Passthrough Method Footnotes.getContinuationNotice
	/** Returns a Range that represents the footnote continuation notice.
	  * Usage: Footnotes.ContinuationNotice */
  public Range getContinuationNotice() throws IOException {
	  long throw_away = FootnotesJNI.getContinuationNotice(native_object);
	  // A zero handle from the native side gives null and not a proxy.
	  return throw_away == 0 ? null : new RangeProxy(throw_away);
	}

	// %%Passthrough Method Footnotes.Item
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
  public Footnote Item(int Index) throws IOException {
	  // The index is forwarded unchanged. The example in the interface doc uses 1 for the first
	  // item, and an index out of range is reported by the native call, not checked here.
	  long throw_away = FootnotesJNI.Item(native_object, Index);
	  // A zero handle from the native side gives null and not a proxy.
	  return throw_away == 0 ? null : new FootnoteProxy(throw_away);
	}

	// %%Passthrough Method Footnotes.Add
	/** Used with a Footnotes object to add a Footnote object to a collection and return a Footnote object. */
  public Footnote Add(Range range, Object Reference, Object Text) throws IOException {
	  // Zero stands for "no range". A null range reaches the native Add as a 0 handle and is not
	  // turned into an exception on the Java side.
	  long rangeObject = 0;
	  if (range != null) {
		  // The Range class is looked up once and cached
		  if (rangeClass == null) {
			  // Loads the interface msword.Range by name, not the proxy class, so the handle asked
			  // for is the one for the Range interface.
			  try { rangeClass = Class.forName("msword.Range"); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
		  }
		  // The cast assumes every Range handed in also implements INativeObject. A Range that
		  // does not will fail here with ClassCastException before the native call is made.
		  rangeObject = ((INativeObject) range).nativeObject(rangeClass);
	  }
	  // Reference and Text are passed through as plain Objects with no conversion, so whatever the
	  // native layer accepts for the optional arguments has to come in as is.
	  long throw_away = FootnotesJNI.Add(native_object, rangeObject, Reference, Text);
	  // A zero handle from the native side becomes null and not a proxy, so callers must check the
	  // result before they use it.
	  return throw_away == 0 ? null : new FootnoteProxy(throw_away);
	}

	// %%Passthrough Method Footnotes.Convert
	/** Converts the footnotes in this collection. */
  public void Convert() throws IOException {
		FootnotesJNI.Convert(native_object);
	}

	// %%Passthrough Method Footnotes.SwapWithEndnotes
	/** Used with a Footnotes or Endnotes object to swap all footnotes with endnotes and all endnotes with footnotes. */
  public void SwapWithEndnotes() throws IOException {
		FootnotesJNI.SwapWithEndnotes(native_object);
	}

	// %%Passthrough Method Footnotes.ResetSeparator
	/** Used with a Footnotes or Endnotes object to reset the text of a separator. */
  public void ResetSeparator() throws IOException {
		FootnotesJNI.ResetSeparator(native_object);
	}

	// %%Passthrough Method Footnotes.ResetContinuationSeparator
	/** Resets the footnote continuation separator. */
  public void ResetContinuationSeparator() throws IOException {
		FootnotesJNI.ResetContinuationSeparator(native_object);
	}

	// %%Passthrough Method Footnotes.ResetContinuationNotice
	/** Resets the footnote continuation notice. */
  public void ResetContinuationNotice() throws IOException {
		FootnotesJNI.ResetContinuationNotice(native_object);
	}

}
