/*
 * Wraps a native selection handle and forwards every property read, property write and method call
 * to a matching static call on SelectionJNI, passing the handle held in native_object as the first
 * argument. Results that come back as a long handle are turned into Java wrapper objects, with a
 * handle of 0 mapped to null. Ints, booleans, floats, Strings and plain Objects are returned
 * exactly as received. Wrapper arguments go the other way: null becomes 0, and otherwise the
 * argument is asked for its handle through nativeObject. For Range, Borders and PageSetup
 * arguments, that call is given a Class that is looked up by name once and then cached in a static
 * field.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class
SelectionProxy
extends MSWORDBridgeObjectProxy
implements Selection
{

  /**
   * Lets a subclass choose the interface id. Both strings go unchanged to the superclass
   * constructor, and any IOException it raises reaches the caller as is.
   */
  protected
  SelectionProxy(String clsid, String iid)
    throws IOException
  { super(clsid, iid); }

  
  /**
   * Creates the object from a class id but always asks for the fixed interface id below, so a
   * caller cannot request another interface through this form.
   */
  public
  SelectionProxy(String clsid, String dumb1, Object dumb2)
    throws IOException
  {
    // The same interface id is hard-coded in the COM-proxy constructor further down; if it ever
    // has to change, both places must change together.
    super(clsid, "00020975-0000-0000-C000-000000000046");
  }

  
  /**
   * Adopts an existing native handle directly and, unlike the other constructors, declares no
   * IOException.
   */
  public
  SelectionProxy(long native_object)
  { super(native_object); }

  
  /**
   * Re-wraps an existing COM proxy object under the same fixed interface id as the class-id
   * constructor.
   */
  public
  SelectionProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object, "00020975-0000-0000-C000-000000000046");
  }

  
  /**
   * Subclass form of the COM-proxy constructor that takes the interface id from the caller instead
   * of using the fixed one.
   */
  protected
  SelectionProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object, iid);
  }

  
  // Lazily loaded interface classes passed to nativeObject() when unwrapping arguments
  static Class
  rangeClass;

  
  /**
   * Cached msword.Borders class for setBorders; it stays null until the first non-null Borders
   * argument is unwrapped.
   */
  static Class
  bordersClass;

  
  /**
   * Cached msword.PageSetup class for setPageSetup; it is filled on the first non-null PageSetup
   * argument and then reused.
   */
  static Class
  pageSetupClass;

  
  /**
   * Returns whatever String the JNI layer produces, with no null check or conversion in Java.
   */
  public String
  getText()
    throws IOException
  {
    String prop = 
      SelectionJNI.getText(
        native_object
        );

    return prop;

  }

  
  /**
   * The string, null included, is handed to SelectionJNI unchanged, so any handling of null or
   * empty text happens on the native side.
   */
  public void
  setText(String prop)
    throws IOException
  {
    
    SelectionJNI.setText(
      native_object, 
      prop
      );

  }

  
  /**
   * The JNI call yields a handle, not an object. A result of 0 gives null, and any other value
   * gives a new RangeProxy, so two calls return two distinct Java objects even for the same native
   * range.
   */
  public Range
  getFormattedText()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getFormattedText(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new RangeProxy(nativeProp);

  }

  
  /**
   * Turns the Range argument into a handle before the native call. This null-to-0, cast,
   * cached-class, nativeObject sequence is repeated in InStory, InRange and IsEqual, so a change
   * to it belongs in all four places.
   */
  public void
  setFormattedText(Range prop)
    throws IOException
  {
    long nativeArg;
    // A null Range is sent to the native setter as handle 0 rather than rejected.
    if (prop == null)
    {
      nativeArg = 0;
    } else
    {
      // Any non-null Range passed here must also implement INativeObject; otherwise this cast
      // throws ClassCastException before any native call is made.
      INativeObject nativeObj = (INativeObject)prop;
      // Reads the shared rangeClass cache, which InStory, InRange and IsEqual also use; the first
      // non-null Range handled by any of them fills it.
      Class cls = rangeClass;
      if (cls == null)
      {
        // If msword.Range cannot be found, the checked exception is rethrown as
        // NoClassDefFoundError. That is an Error, so callers catching only IOException will not
        // see it.
        try
        { cls = Class.forName("msword.Range"); }
        catch (ClassNotFoundException cnfe)
        { throw new NoClassDefFoundError(cnfe.getMessage()); }
        // Storing the class lets later calls in any of the four Range-taking methods skip
        // Class.forName.
        rangeClass = cls;
      }
      // The handle sent to the native setter is whatever nativeObject returns when given the Range
      // class.
      nativeArg = nativeObj.nativeObject(cls);
    }
    
    SelectionJNI.setFormattedText(
      native_object, 
      nativeArg
      );

  }

  
  public int
  getStart()
    throws IOException
  {
    int prop = 
      SelectionJNI.getStart(
        native_object
        );

    return prop;

  }

  
  /**
   * Writes the start position as given. No comparison with getEnd or range check is made in Java.
   */
  public void
  setStart(int prop)
    throws IOException
  {
    
    SelectionJNI.setStart(
      native_object, 
      prop
      );

  }

  
  public int
  getEnd()
    throws IOException
  {
    int prop = 
      SelectionJNI.getEnd(
        native_object
        );

    return prop;

  }

  
  /**
   * Like setStart, the value goes straight through. For example, 0 is sent as 0 whatever the
   * current start is.
   */
  public void
  setEnd(int prop)
    throws IOException
  {
    
    SelectionJNI.setEnd(
      native_object, 
      prop
      );

  }

  
  /**
   * Unlike most object getters here, this one wraps the handle in Font itself rather than in a
   * proxy class; a handle of 0 still maps to null.
   */
  public Font
  getFont()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getFont(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new Font(nativeProp);

  }

  
  /**
   * Unlike setFormattedText, this calls nativeObject(null) directly on the Font, with no cast and
   * no cached class. A null Font is sent as 0.
   */
  public void
  setFont(Font prop)
    throws IOException
  {
    
    SelectionJNI.setFont(
      native_object, 
      prop == null ? 0 : prop.nativeObject(null)
      );

  }

  
  /**
   * Returns the raw int code from the native side; no mapping to named constants happens here.
   */
  public int
  getType()
    throws IOException
  {
    int prop = 
      SelectionJNI.getType(
        native_object
        );

    return prop;

  }

  
  public int
  getStoryType()
    throws IOException
  {
    int prop = 
      SelectionJNI.getStoryType(
        native_object
        );

    return prop;

  }

  
  /**
   * The style comes back as an untyped Object, so its runtime type is whatever SelectionJNI
   * builds, and setStyle accepts any Object in return.
   */
  public Object
  getStyle()
    throws IOException
  {
    Object prop = 
      SelectionJNI.getStyle(
        native_object
        );

    return prop;

  }

  
  public void
  setStyle(Object prop)
    throws IOException
  {
    
    SelectionJNI.setStyle(
      native_object, 
      prop
      );

  }

  
  /**
   * Each call builds a fresh TablesProxy around the returned handle, or returns null for 0.
   * getTopLevelTables uses the same wrapper.
   */
  public Tables
  getTables()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getTables(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new TablesProxy(nativeProp);

  }

  
  /**
   * Same handle-to-wrapper step as the other collection getters: 0 becomes null and anything else
   * a new WordsProxy.
   */
  public Words
  getWords()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getWords(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new WordsProxy(nativeProp);

  }

  
  public Sentences
  getSentences()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getSentences(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new SentencesProxy(nativeProp);

  }

  
  public Characters
  getCharacters()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getCharacters(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new CharactersProxy(nativeProp);

  }

  
  public Footnotes
  getFootnotes()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getFootnotes(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new FootnotesProxy(nativeProp);

  }

  
  public Endnotes
  getEndnotes()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getEndnotes(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new EndnotesProxy(nativeProp);

  }

  
  public Comments
  getComments()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getComments(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new CommentsProxy(nativeProp);

  }

  
  /**
   * Returns a CellsProxy for a nonzero handle; callers must be ready for null, because a 0 handle
   * is passed back as null rather than raising an error.
   */
  public Cells
  getCells()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getCells(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new CellsProxy(nativeProp);

  }

  
  public Sections
  getSections()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getSections(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new SectionsProxy(nativeProp);

  }

  
  public Paragraphs
  getParagraphs()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getParagraphs(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new ParagraphsProxy(nativeProp);

  }

  
  /**
   * Returns a BordersProxy, which setBorders can take back, since it unwraps any INativeObject
   * Borders.
   */
  public Borders
  getBorders()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getBorders(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new BordersProxy(nativeProp);

  }

  
  /**
   * Same unwrapping steps as setFormattedText, but the cache is bordersClass, and the class is
   * looked up by the name msword.Borders.
   */
  public void
  setBorders(Borders prop)
    throws IOException
  {
    long nativeArg;
    if (prop == null)
    {
      nativeArg = 0;
    } else
    {
      // A Borders implementation that is not an INativeObject fails here with ClassCastException.
      INativeObject nativeObj = (INativeObject)prop;
      Class cls = bordersClass;
      if (cls == null)
      {
        // A missing msword.Borders becomes NoClassDefFoundError rather than an IOException.
        try
        { cls = Class.forName("msword.Borders"); }
        catch (ClassNotFoundException cnfe)
        { throw new NoClassDefFoundError(cnfe.getMessage()); }
        bordersClass = cls;
      }
      nativeArg = nativeObj.nativeObject(cls);
    }
    
    SelectionJNI.setBorders(
      native_object, 
      nativeArg
      );

  }

  
  public Shading
  getShading()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getShading(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new ShadingProxy(nativeProp);

  }

  
  public Fields
  getFields()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getFields(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new FieldsProxy(nativeProp);

  }

  
  public FormFields
  getFormFields()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getFormFields(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new FormFieldsProxy(nativeProp);

  }

  
  public Frames
  getFrames()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getFrames(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new FramesProxy(nativeProp);

  }

  
  /**
   * Like getFont, this wraps the handle in ParagraphFormat itself instead of a proxy class.
   */
  public ParagraphFormat
  getParagraphFormat()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getParagraphFormat(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new ParagraphFormat(nativeProp);

  }

  
  /**
   * Unwrapped like setFont, through nativeObject(null) on the argument, with null sent as 0.
   */
  public void
  setParagraphFormat(ParagraphFormat prop)
    throws IOException
  {
    
    SelectionJNI.setParagraphFormat(
      native_object, 
      prop == null ? 0 : prop.nativeObject(null)
      );

  }

  
  public PageSetup
  getPageSetup()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getPageSetup(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new PageSetupProxy(nativeProp);

  }

  
  /**
   * Same unwrapping steps as setBorders, using the pageSetupClass cache and the name
   * msword.PageSetup.
   */
  public void
  setPageSetup(PageSetup prop)
    throws IOException
  {
    long nativeArg;
    if (prop == null)
    {
      nativeArg = 0;
    } else
    {
      // A non-null PageSetup must be an INativeObject, or this cast throws before the native call.
      INativeObject nativeObj = (INativeObject)prop;
      Class cls = pageSetupClass;
      if (cls == null)
      {
        try
        { cls = Class.forName("msword.PageSetup"); }
        catch (ClassNotFoundException cnfe)
        { throw new NoClassDefFoundError(cnfe.getMessage()); }
        // After the first successful lookup, later setPageSetup calls reuse this stored class.
        pageSetupClass = cls;
      }
      nativeArg = nativeObj.nativeObject(cls);
    }
    
    SelectionJNI.setPageSetup(
      native_object, 
      nativeArg
      );

  }

  
  public Bookmarks
  getBookmarks()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getBookmarks(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new BookmarksProxy(nativeProp);

  }

  
  /**
   * Returns an int read fresh from the native side on every call; nothing is cached in Java.
   */
  public int
  getStoryLength()
    throws IOException
  {
    int prop = 
      SelectionJNI.getStoryLength(
        native_object
        );

    return prop;

  }

  
  public int
  getLanguageID()
    throws IOException
  {
    int prop = 
      SelectionJNI.getLanguageID(
        native_object
        );

    return prop;

  }

  
  /**
   * The int is forwarded without any validation in Java; the same holds for the FarEast and Other
   * variants below.
   */
  public void
  setLanguageID(int prop)
    throws IOException
  {
    
    SelectionJNI.setLanguageID(
      native_object, 
      prop
      );

  }

  
  public int
  getLanguageIDFarEast()
    throws IOException
  {
    int prop = 
      SelectionJNI.getLanguageIDFarEast(
        native_object
        );

    return prop;

  }

  
  public void
  setLanguageIDFarEast(int prop)
    throws IOException
  {
    
    SelectionJNI.setLanguageIDFarEast(
      native_object, 
      prop
      );

  }

  
  public int
  getLanguageIDOther()
    throws IOException
  {
    int prop = 
      SelectionJNI.getLanguageIDOther(
        native_object
        );

    return prop;

  }

  
  public void
  setLanguageIDOther(int prop)
    throws IOException
  {
    
    SelectionJNI.setLanguageIDOther(
      native_object, 
      prop
      );

  }

  
  public Hyperlinks
  getHyperlinks()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getHyperlinks(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new HyperlinksProxy(nativeProp);

  }

  
  public Columns
  getColumns()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getColumns(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new ColumnsProxy(nativeProp);

  }

  
  public Rows
  getRows()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getRows(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new RowsProxy(nativeProp);

  }

  
  public HeaderFooter
  getHeaderFooter()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getHeaderFooter(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new HeaderFooterProxy(nativeProp);

  }

  
  /**
   * Named like an action but reads a boolean only; it takes no arguments and changes nothing on
   * the Java side.
   */
  public boolean
  IsEndOfRowMark()
    throws IOException
  {
    boolean prop = 
      SelectionJNI.IsEndOfRowMark(
        native_object
        );

    return prop;

  }

  
  public int
  getBookmarkID()
    throws IOException
  {
    int prop = 
      SelectionJNI.getBookmarkID(
        native_object
        );

    return prop;

  }

  
  public int
  getPreviousBookmarkID()
    throws IOException
  {
    int prop = 
      SelectionJNI.getPreviousBookmarkID(
        native_object
        );

    return prop;

  }

  
  public Find
  getFind()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getFind(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new FindProxy(nativeProp);

  }

  
  public Range
  getRange()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getRange(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new RangeProxy(nativeProp);

  }

  
  /**
   * The only getter here that takes an argument. The int is passed through, and the answer comes
   * back as an untyped Object that callers must cast themselves.
   */
  public Object
  getInformation(int type)
    throws IOException
  {
    Object prop = 
      SelectionJNI.getInformation(
        native_object,
        type
        );

    return prop;

  }

  
  public int
  getFlags()
    throws IOException
  {
    int prop = 
      SelectionJNI.getFlags(
        native_object
        );

    return prop;

  }

  
  /**
   * Flags are sent as one int, so a caller combining bits must build the whole value first. For
   * example, setting bits 1 and 4 means passing 5.
   */
  public void
  setFlags(int prop)
    throws IOException
  {
    
    SelectionJNI.setFlags(
      native_object, 
      prop
      );

  }

  
  public boolean
  getActive()
    throws IOException
  {
    boolean prop = 
      SelectionJNI.getActive(
        native_object
        );

    return prop;

  }

  
  public boolean
  getStartIsActive()
    throws IOException
  {
    boolean prop = 
      SelectionJNI.getStartIsActive(
        native_object
        );

    return prop;

  }

  
  /**
   * Forwards the boolean as given; no other Java state changes.
   */
  public void
  setStartIsActive(boolean prop)
    throws IOException
  {
    
    SelectionJNI.setStartIsActive(
      native_object, 
      prop
      );

  }

  
  public boolean
  getIPAtEndOfLine()
    throws IOException
  {
    boolean prop = 
      SelectionJNI.getIPAtEndOfLine(
        native_object
        );

    return prop;

  }

  
  public boolean
  getExtendMode()
    throws IOException
  {
    boolean prop = 
      SelectionJNI.getExtendMode(
        native_object
        );

    return prop;

  }

  
  /**
   * Only forwards the flag. Any effect it has on later Move or Extend calls comes from the native
   * selection, not from this class.
   */
  public void
  setExtendMode(boolean prop)
    throws IOException
  {
    
    SelectionJNI.setExtendMode(
      native_object, 
      prop
      );

  }

  
  public boolean
  getColumnSelectMode()
    throws IOException
  {
    boolean prop = 
      SelectionJNI.getColumnSelectMode(
        native_object
        );

    return prop;

  }

  
  public void
  setColumnSelectMode(boolean prop)
    throws IOException
  {
    
    SelectionJNI.setColumnSelectMode(
      native_object, 
      prop
      );

  }

  
  public int
  getOrientation()
    throws IOException
  {
    int prop = 
      SelectionJNI.getOrientation(
        native_object
        );

    return prop;

  }

  
  public void
  setOrientation(int prop)
    throws IOException
  {
    
    SelectionJNI.setOrientation(
      native_object, 
      prop
      );

  }

  
  /**
   * A handle of 0 becomes null; otherwise a new InlineShapesProxy is returned.
   */
  public InlineShapes
  getInlineShapes()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getInlineShapes(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new InlineShapesProxy(nativeProp);

  }

  
  /**
   * Wraps the handle in Application directly, like getFont and getDocument, rather than in a proxy
   * class.
   */
  public Application
  getApplication()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getApplication(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new Application(nativeProp);

  }

  
  public int
  getCreator()
    throws IOException
  {
    int prop = 
      SelectionJNI.getCreator(
        native_object
        );

    return prop;

  }

  
  /**
   * Since the parent's type is not fixed, the handle is wrapped in a generic ComObjectProxy and
   * returned as Object; 0 still gives null.
   */
  public Object
  getParent()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getParent(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new ComObjectProxy(nativeProp);

  }

  
  /**
   * Returns a new Document built from the handle, or null when the native side returns 0.
   */
  public Document
  getDocument()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getDocument(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new Document(nativeProp);

  }

  
  public ShapeRange
  getShapeRange()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getShapeRange(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new ShapeRangeProxy(nativeProp);

  }

  
  public void
  Select()
    throws IOException
  { 
    SelectionJNI.Select(
      native_object 
      ); 
  }      

  
  /**
   * Both positions are passed as given, with no swap. SetRange(10, 4) sends 10 and 4 in that
   * order.
   */
  public void
  SetRange(int start, int end)
    throws IOException
  { 
    SelectionJNI.SetRange(
      native_object, 
      start, 
      end 
      ); 
  }      

  
  /**
   * Arguments typed Object here and in the methods below are forwarded untouched, so a null
   * reaches SelectionJNI as null and any default is chosen there.
   */
  public void
  Collapse(Object direction)
    throws IOException
  { 
    SelectionJNI.Collapse(
      native_object, 
      direction 
      ); 
  }      

  
  /**
   * Forwards the text unchanged; the same applies to InsertAfter.
   */
  public void
  InsertBefore(String text)
    throws IOException
  { 
    SelectionJNI.InsertBefore(
      native_object, 
      text 
      ); 
  }      

  
  public void
  InsertAfter(String text)
    throws IOException
  { 
    SelectionJNI.InsertAfter(
      native_object, 
      text 
      ); 
  }      

  
  /**
   * Returns null when the native side gives handle 0, so callers stepping through units should
   * test for null before using the result.
   */
  public Range
  Next(Object unit, Object count)
    throws IOException
  { 
    long nativeProp = SelectionJNI.Next(
      native_object, 
      unit, 
      count 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new RangeProxy(nativeProp);
  
  }          

  
  /**
   * Mirror of Next: the same 0-to-null rule, with a new RangeProxy otherwise.
   */
  public Range
  Previous(Object unit, Object count)
    throws IOException
  { 
    long nativeProp = SelectionJNI.Previous(
      native_object, 
      unit, 
      count 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new RangeProxy(nativeProp);
  
  }          

  
  /**
   * Returns the int produced by the native call without interpreting it.
   */
  public int
  StartOf(Object unit, Object extend)
    throws IOException
  { 
    int prop = SelectionJNI.StartOf(
      native_object, 
      unit, 
      extend 
      ); 
  
    return prop;
  
  }          

  
  public int
  EndOf(Object unit, Object extend)
    throws IOException
  { 
    int prop = SelectionJNI.EndOf(
      native_object, 
      unit, 
      extend 
      ); 
  
    return prop;
  
  }          

  
  /**
   * The int result is passed back unchanged, so a caller can compare it with the requested count
   * to see how far the move actually went.
   */
  public int
  Move(Object unit, Object count)
    throws IOException
  { 
    int prop = SelectionJNI.Move(
      native_object, 
      unit, 
      count 
      ); 
  
    return prop;
  
  }          

  
  public int
  MoveStart(Object unit, Object count)
    throws IOException
  { 
    int prop = SelectionJNI.MoveStart(
      native_object, 
      unit, 
      count 
      ); 
  
    return prop;
  
  }          

  
  public int
  MoveEnd(Object unit, Object count)
    throws IOException
  { 
    int prop = SelectionJNI.MoveEnd(
      native_object, 
      unit, 
      count 
      ); 
  
    return prop;
  
  }          

  
  /**
   * cset and count are forwarded as untyped Objects; no character-set parsing happens in Java.
   */
  public int
  MoveWhile(Object cset, Object count)
    throws IOException
  { 
    int prop = SelectionJNI.MoveWhile(
      native_object, 
      cset, 
      count 
      ); 
  
    return prop;
  
  }          

  
  public int
  MoveStartWhile(Object cset, Object count)
    throws IOException
  { 
    int prop = SelectionJNI.MoveStartWhile(
      native_object, 
      cset, 
      count 
      ); 
  
    return prop;
  
  }          

  
  public int
  MoveEndWhile(Object cset, Object count)
    throws IOException
  { 
    int prop = SelectionJNI.MoveEndWhile(
      native_object, 
      cset, 
      count 
      ); 
  
    return prop;
  
  }          

  
  public int
  MoveUntil(Object cset, Object count)
    throws IOException
  { 
    int prop = SelectionJNI.MoveUntil(
      native_object, 
      cset, 
      count 
      ); 
  
    return prop;
  
  }          

  
  public int
  MoveStartUntil(Object cset, Object count)
    throws IOException
  { 
    int prop = SelectionJNI.MoveStartUntil(
      native_object, 
      cset, 
      count 
      ); 
  
    return prop;
  
  }          

  
  public int
  MoveEndUntil(Object cset, Object count)
    throws IOException
  { 
    int prop = SelectionJNI.MoveEndUntil(
      native_object, 
      cset, 
      count 
      ); 
  
    return prop;
  
  }          

  
  /**
   * Takes no arguments and returns nothing; any failure surfaces only as an IOException from
   * SelectionJNI.
   */
  public void
  Cut()
    throws IOException
  { 
    SelectionJNI.Cut(
      native_object 
      ); 
  }      

  
  public void
  Copy()
    throws IOException
  { 
    SelectionJNI.Copy(
      native_object 
      ); 
  }      

  
  public void
  Paste()
    throws IOException
  { 
    SelectionJNI.Paste(
      native_object 
      ); 
  }      

  
  public void
  InsertBreak(Object type)
    throws IOException
  { 
    SelectionJNI.InsertBreak(
      native_object, 
      type 
      ); 
  }      

  
  /**
   * Only fileName is typed. The four optional arguments are Objects passed in order after it, so a
   * null stays null.
   */
  public void
  InsertFile(String fileName, Object range, Object confirmConversions, Object link, Object attachment)
    throws IOException
  { 
    SelectionJNI.InsertFile(
      native_object, 
      fileName, 
      range, 
      confirmConversions, 
      link, 
      attachment 
      ); 
  }      

  
  /**
   * Unwraps the Range the same way setFormattedText does. A null range becomes 0, and the boolean
   * result is returned as received.
   */
  public boolean
  InStory(Range range)
    throws IOException
  { 
    long nativeArg;
    if (range == null)
    {
      nativeArg = 0;
    } else
    {
      INativeObject nativeObj = (INativeObject)range;
      Class cls = rangeClass;
      if (cls == null)
      {
        try
        { cls = Class.forName("msword.Range"); }
        catch (ClassNotFoundException cnfe)
        { throw new NoClassDefFoundError(cnfe.getMessage()); }
        rangeClass = cls;
      }
      nativeArg = nativeObj.nativeObject(cls);
    }
    
    boolean prop = SelectionJNI.InStory(
      native_object, 
      nativeArg 
      ); 
  
    return prop;
  
  }          

  
  /**
   * Same unwrapping and cached rangeClass as InStory; only the native method called differs.
   */
  public boolean
  InRange(Range range)
    throws IOException
  { 
    long nativeArg;
    if (range == null)
    {
      nativeArg = 0;
    } else
    {
      INativeObject nativeObj = (INativeObject)range;
      Class cls = rangeClass;
      if (cls == null)
      {
        try
        { cls = Class.forName("msword.Range"); }
        catch (ClassNotFoundException cnfe)
        { throw new NoClassDefFoundError(cnfe.getMessage()); }
        rangeClass = cls;
      }
      nativeArg = nativeObj.nativeObject(cls);
    }
    
    boolean prop = SelectionJNI.InRange(
      native_object, 
      nativeArg 
      ); 
  
    return prop;
  
  }          

  
  /**
   * Returns the native int result unchanged.
   */
  public int
  Delete(Object unit, Object count)
    throws IOException
  { 
    int prop = SelectionJNI.Delete(
      native_object, 
      unit, 
      count 
      ); 
  
    return prop;
  
  }          

  
  /**
   * Takes a single unit argument and hands back the native int unchanged.
   */
  public int
  Expand(Object unit)
    throws IOException
  { 
    int prop = SelectionJNI.Expand(
      native_object, 
      unit 
      ); 
  
    return prop;
  
  }          

  
  public void
  InsertParagraph()
    throws IOException
  { 
    SelectionJNI.InsertParagraph(
      native_object 
      ); 
  }      

  
  public void
  InsertParagraphAfter()
    throws IOException
  { 
    SelectionJNI.InsertParagraphAfter(
      native_object 
      ); 
  }      

  
  /**
   * All 14 options are forwarded in declared order right after native_object, so autoFit is the
   * 15th value SelectionJNI receives. The returned handle becomes a TableProxy, or null for 0.
   */
  public Table
  ConvertToTableOld(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit)
    throws IOException
  { 
    long nativeProp = SelectionJNI.ConvertToTableOld(
      native_object, 
      separator, 
      numRows, 
      numColumns, 
      initialColumnWidth, 
      format, 
      applyBorders, 
      applyShading, 
      applyFont, 
      applyColor, 
      applyHeadingRows, 
      applyLastRow, 
      applyFirstColumn, 
      applyLastColumn, 
      autoFit 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new TableProxy(nativeProp);
  
  }          

  
  /**
   * The three format and field options are forwarded as Objects in this order.
   */
  public void
  InsertDateTimeOld(Object dateTimeFormat, Object insertAsField, Object insertAsFullWidth)
    throws IOException
  { 
    SelectionJNI.InsertDateTimeOld(
      native_object, 
      dateTimeFormat, 
      insertAsField, 
      insertAsFullWidth 
      ); 
  }      

  
  /**
   * characterNumber is a primitive int and so can never be null, while font, unicode and bias are
   * optional Objects.
   */
  public void
  InsertSymbol(int characterNumber, Object font, Object unicode, Object bias)
    throws IOException
  { 
    SelectionJNI.InsertSymbol(
      native_object, 
      characterNumber, 
      font, 
      unicode, 
      bias 
      ); 
  }      

  
  /**
   * referenceKind is the only primitive here; the other four values are forwarded as Objects in
   * declared order.
   */
  public void
  InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink, Object includePosition)
    throws IOException
  { 
    SelectionJNI.InsertCrossReference(
      native_object, 
      referenceType, 
      referenceKind, 
      referenceItem, 
      insertAsHyperlink, 
      includePosition 
      ); 
  }      

  
  public void
  InsertCaption(Object label, Object title, Object titleAutoText, Object position)
    throws IOException
  { 
    SelectionJNI.InsertCaption(
      native_object, 
      label, 
      title, 
      titleAutoText, 
      position 
      ); 
  }      

  
  public void
  CopyAsPicture()
    throws IOException
  { 
    SelectionJNI.CopyAsPicture(
      native_object 
      ); 
  }      

  
  public void
  SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object languageID)
    throws IOException
  { 
    SelectionJNI.SortOld(
      native_object, 
      excludeHeader, 
      fieldNumber, 
      sortFieldType, 
      sortOrder, 
      fieldNumber2, 
      sortFieldType2, 
      sortOrder2, 
      fieldNumber3, 
      sortFieldType3, 
      sortOrder3, 
      sortColumn, 
      separator, 
      caseSensitive, 
      languageID 
      ); 
  }      

  
  public void
  SortAscending()
    throws IOException
  { 
    SelectionJNI.SortAscending(
      native_object 
      ); 
  }      

  
  public void
  SortDescending()
    throws IOException
  { 
    SelectionJNI.SortDescending(
      native_object 
      ); 
  }      

  
  /**
   * Third user of the shared Range unwrapping. Passing null compares against handle 0, and the
   * answer comes straight from the native call.
   */
  public boolean
  IsEqual(Range range)
    throws IOException
  { 
    long nativeArg;
    if (range == null)
    {
      nativeArg = 0;
    } else
    {
      INativeObject nativeObj = (INativeObject)range;
      Class cls = rangeClass;
      if (cls == null)
      {
        try
        { cls = Class.forName("msword.Range"); }
        catch (ClassNotFoundException cnfe)
        { throw new NoClassDefFoundError(cnfe.getMessage()); }
        rangeClass = cls;
      }
      nativeArg = nativeObj.nativeObject(cls);
    }
    
    boolean prop = SelectionJNI.IsEqual(
      native_object, 
      nativeArg 
      ); 
  
    return prop;
  
  }          

  
  /**
   * Returns the float result as is; there is no rounding in Java.
   */
  public float
  Calculate()
    throws IOException
  { 
    float prop = SelectionJNI.Calculate(
      native_object 
      ); 
  
    return prop;
  
  }          

  
  /**
   * Four untyped arguments are forwarded in order, and the resulting handle becomes a RangeProxy,
   * or null for 0.
   */
  public Range
  GoTo(Object what, Object which, Object count, Object name)
    throws IOException
  { 
    long nativeProp = SelectionJNI.GoTo(
      native_object, 
      what, 
      which, 
      count, 
      name 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new RangeProxy(nativeProp);
  
  }          

  
  /**
   * Takes a primitive int, unlike GoTo; the result is wrapped or nulled the same way.
   */
  public Range
  GoToNext(int what)
    throws IOException
  { 
    long nativeProp = SelectionJNI.GoToNext(
      native_object, 
      what 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new RangeProxy(nativeProp);
  
  }          

  
  public Range
  GoToPrevious(int what)
    throws IOException
  { 
    long nativeProp = SelectionJNI.GoToPrevious(
      native_object, 
      what 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new RangeProxy(nativeProp);
  
  }          

  
  /**
   * The seven optional arguments go to SelectionJNI in declared order, from iconIndex to
   * iconLabel.
   */
  public void
  PasteSpecial(Object iconIndex, Object link, Object placement, Object displayAsIcon, Object dataType, Object iconFileName, Object iconLabel)
    throws IOException
  { 
    SelectionJNI.PasteSpecial(
      native_object, 
      iconIndex, 
      link, 
      placement, 
      displayAsIcon, 
      dataType, 
      iconFileName, 
      iconLabel 
      ); 
  }      

  
  /**
   * Returns a new FieldProxy, or null when the native side gives 0.
   */
  public Field
  PreviousField()
    throws IOException
  { 
    long nativeProp = SelectionJNI.PreviousField(
      native_object 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new FieldProxy(nativeProp);
  
  }          

  
  public Field
  NextField()
    throws IOException
  { 
    long nativeProp = SelectionJNI.NextField(
      native_object 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new FieldProxy(nativeProp);
  
  }          

  
  public void
  InsertParagraphBefore()
    throws IOException
  { 
    SelectionJNI.InsertParagraphBefore(
      native_object 
      ); 
  }      

  
  /**
   * Forwards the optional shiftCells value unchanged.
   */
  public void
  InsertCells(Object shiftCells)
    throws IOException
  { 
    SelectionJNI.InsertCells(
      native_object, 
      shiftCells 
      ); 
  }      

  
  /**
   * Only forwards the character; whether it changes the selection is up to the native side.
   */
  public void
  Extend(Object character)
    throws IOException
  { 
    SelectionJNI.Extend(
      native_object, 
      character 
      ); 
  }      

  
  public void
  Shrink()
    throws IOException
  { 
    SelectionJNI.Shrink(
      native_object 
      ); 
  }      

  
  /**
   * unit, count and extend are forwarded in that order, and the int result is returned unchanged;
   * MoveRight, MoveUp and MoveDown work the same way.
   */
  public int
  MoveLeft(Object unit, Object count, Object extend)
    throws IOException
  { 
    int prop = SelectionJNI.MoveLeft(
      native_object, 
      unit, 
      count, 
      extend 
      ); 
  
    return prop;
  
  }          

  
  public int
  MoveRight(Object unit, Object count, Object extend)
    throws IOException
  { 
    int prop = SelectionJNI.MoveRight(
      native_object, 
      unit, 
      count, 
      extend 
      ); 
  
    return prop;
  
  }          

  
  public int
  MoveUp(Object unit, Object count, Object extend)
    throws IOException
  { 
    int prop = SelectionJNI.MoveUp(
      native_object, 
      unit, 
      count, 
      extend 
      ); 
  
    return prop;
  
  }          

  
  public int
  MoveDown(Object unit, Object count, Object extend)
    throws IOException
  { 
    int prop = SelectionJNI.MoveDown(
      native_object, 
      unit, 
      count, 
      extend 
      ); 
  
    return prop;
  
  }          

  
  /**
   * Two optional Objects are forwarded, and the native int result is returned as is; EndKey is the
   * same.
   */
  public int
  HomeKey(Object unit, Object extend)
    throws IOException
  { 
    int prop = SelectionJNI.HomeKey(
      native_object, 
      unit, 
      extend 
      ); 
  
    return prop;
  
  }          

  
  public int
  EndKey(Object unit, Object extend)
    throws IOException
  { 
    int prop = SelectionJNI.EndKey(
      native_object, 
      unit, 
      extend 
      ); 
  
    return prop;
  
  }          

  
  public void
  EscapeKey()
    throws IOException
  { 
    SelectionJNI.EscapeKey(
      native_object 
      ); 
  }      

  
  /**
   * The text is handed over unchanged; Java does no splitting or escaping.
   */
  public void
  TypeText(String text)
    throws IOException
  { 
    SelectionJNI.TypeText(
      native_object, 
      text 
      ); 
  }      

  
  public void
  CopyFormat()
    throws IOException
  { 
    SelectionJNI.CopyFormat(
      native_object 
      ); 
  }      

  
  public void
  PasteFormat()
    throws IOException
  { 
    SelectionJNI.PasteFormat(
      native_object 
      ); 
  }      

  
  public void
  TypeParagraph()
    throws IOException
  { 
    SelectionJNI.TypeParagraph(
      native_object 
      ); 
  }      

  
  public void
  TypeBackspace()
    throws IOException
  { 
    SelectionJNI.TypeBackspace(
      native_object 
      ); 
  }      

  
  public void
  NextSubdocument()
    throws IOException
  { 
    SelectionJNI.NextSubdocument(
      native_object 
      ); 
  }      

  
  public void
  PreviousSubdocument()
    throws IOException
  { 
    SelectionJNI.PreviousSubdocument(
      native_object 
      ); 
  }      

  
  public void
  SelectColumn()
    throws IOException
  { 
    SelectionJNI.SelectColumn(
      native_object 
      ); 
  }      

  
  public void
  SelectCurrentFont()
    throws IOException
  { 
    SelectionJNI.SelectCurrentFont(
      native_object 
      ); 
  }      

  
  public void
  SelectCurrentAlignment()
    throws IOException
  { 
    SelectionJNI.SelectCurrentAlignment(
      native_object 
      ); 
  }      

  
  public void
  SelectCurrentSpacing()
    throws IOException
  { 
    SelectionJNI.SelectCurrentSpacing(
      native_object 
      ); 
  }      

  
  public void
  SelectCurrentIndent()
    throws IOException
  { 
    SelectionJNI.SelectCurrentIndent(
      native_object 
      ); 
  }      

  
  public void
  SelectCurrentTabs()
    throws IOException
  { 
    SelectionJNI.SelectCurrentTabs(
      native_object 
      ); 
  }      

  
  public void
  SelectCurrentColor()
    throws IOException
  { 
    SelectionJNI.SelectCurrentColor(
      native_object 
      ); 
  }      

  
  public void
  CreateTextbox()
    throws IOException
  { 
    SelectionJNI.CreateTextbox(
      native_object 
      ); 
  }      

  
  public void
  WholeStory()
    throws IOException
  { 
    SelectionJNI.WholeStory(
      native_object 
      ); 
  }      

  
  public void
  SelectRow()
    throws IOException
  { 
    SelectionJNI.SelectRow(
      native_object 
      ); 
  }      

  
  public void
  SplitTable()
    throws IOException
  { 
    SelectionJNI.SplitTable(
      native_object 
      ); 
  }      

  
  /**
   * Forwards the optional row count as an Object, so a caller may leave it null.
   */
  public void
  InsertRows(Object numRows)
    throws IOException
  { 
    SelectionJNI.InsertRows(
      native_object, 
      numRows 
      ); 
  }      

  
  public void
  InsertColumns()
    throws IOException
  { 
    SelectionJNI.InsertColumns(
      native_object 
      ); 
  }      

  
  /**
   * formula and numberFormat are forwarded in that order as untyped Objects.
   */
  public void
  InsertFormula(Object formula, Object numberFormat)
    throws IOException
  { 
    SelectionJNI.InsertFormula(
      native_object, 
      formula, 
      numberFormat 
      ); 
  }      

  
  /**
   * wrap is forwarded as an Object, and the handle becomes a RevisionProxy, or null for 0.
   */
  public Revision
  NextRevision(Object wrap)
    throws IOException
  { 
    long nativeProp = SelectionJNI.NextRevision(
      native_object, 
      wrap 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new RevisionProxy(nativeProp);
  
  }          

  
  public Revision
  PreviousRevision(Object wrap)
    throws IOException
  { 
    long nativeProp = SelectionJNI.PreviousRevision(
      native_object, 
      wrap 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new RevisionProxy(nativeProp);
  
  }          

  
  public void
  PasteAsNestedTable()
    throws IOException
  { 
    SelectionJNI.PasteAsNestedTable(
      native_object 
      ); 
  }      

  
  /**
   * Both names are Strings passed in order; a returned 0 gives null rather than an
   * AutoTextEntryProxy.
   */
  public AutoTextEntry
  CreateAutoTextEntry(String name, String styleName)
    throws IOException
  { 
    long nativeProp = SelectionJNI.CreateAutoTextEntry(
      native_object, 
      name, 
      styleName 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new AutoTextEntryProxy(nativeProp);
  
  }          

  
  public void
  DetectLanguage()
    throws IOException
  { 
    SelectionJNI.DetectLanguage(
      native_object 
      ); 
  }      

  
  public void
  SelectCell()
    throws IOException
  { 
    SelectionJNI.SelectCell(
      native_object 
      ); 
  }      

  
  /**
   * Same pattern as InsertRows: the optional count goes through untouched.
   */
  public void
  InsertRowsBelow(Object numRows)
    throws IOException
  { 
    SelectionJNI.InsertRowsBelow(
      native_object, 
      numRows 
      ); 
  }      

  
  public void
  InsertColumnsRight()
    throws IOException
  { 
    SelectionJNI.InsertColumnsRight(
      native_object 
      ); 
  }      

  
  public void
  InsertRowsAbove(Object numRows)
    throws IOException
  { 
    SelectionJNI.InsertRowsAbove(
      native_object, 
      numRows 
      ); 
  }      

  
  public void
  RtlRun()
    throws IOException
  { 
    SelectionJNI.RtlRun(
      native_object 
      ); 
  }      

  
  public void
  LtrRun()
    throws IOException
  { 
    SelectionJNI.LtrRun(
      native_object 
      ); 
  }      

  
  public void
  BoldRun()
    throws IOException
  { 
    SelectionJNI.BoldRun(
      native_object 
      ); 
  }      

  
  public void
  ItalicRun()
    throws IOException
  { 
    SelectionJNI.ItalicRun(
      native_object 
      ); 
  }      

  
  public void
  RtlPara()
    throws IOException
  { 
    SelectionJNI.RtlPara(
      native_object 
      ); 
  }      

  
  public void
  LtrPara()
    throws IOException
  { 
    SelectionJNI.LtrPara(
      native_object 
      ); 
  }      

  
  /**
   * Forwards five optional values in order, two more than InsertDateTimeOld.
   */
  public void
  InsertDateTime(Object dateTimeFormat, Object insertAsField, Object insertAsFullWidth, Object dateLanguage, Object calendarType)
    throws IOException
  { 
    SelectionJNI.InsertDateTime(
      native_object, 
      dateTimeFormat, 
      insertAsField, 
      insertAsFullWidth, 
      dateLanguage, 
      calendarType 
      ); 
  }      

  
  /**
   * Forwards 19 options in declared order after native_object. For example, languageID is the 19th
   * option and the 20th value SelectionJNI receives.
   */
  public void
  Sort2000(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID)
    throws IOException
  { 
    SelectionJNI.Sort2000(
      native_object, 
      excludeHeader, 
      fieldNumber, 
      sortFieldType, 
      sortOrder, 
      fieldNumber2, 
      sortFieldType2, 
      sortOrder2, 
      fieldNumber3, 
      sortFieldType3, 
      sortOrder3, 
      sortColumn, 
      separator, 
      caseSensitive, 
      bidiSort, 
      ignoreThe, 
      ignoreKashida, 
      ignoreDiacritics, 
      ignoreHe, 
      languageID 
      ); 
  }      

  
  /**
   * The 16 options are the 14 of ConvertToTableOld followed by autoFitBehavior and
   * defaultTableBehavior, all forwarded in order; the result is a TableProxy or null.
   */
  public Table
  ConvertToTable(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit, Object autoFitBehavior, Object defaultTableBehavior)
    throws IOException
  { 
    long nativeProp = SelectionJNI.ConvertToTable(
      native_object, 
      separator, 
      numRows, 
      numColumns, 
      initialColumnWidth, 
      format, 
      applyBorders, 
      applyShading, 
      applyFont, 
      applyColor, 
      applyHeadingRows, 
      applyLastRow, 
      applyFirstColumn, 
      applyLastColumn, 
      autoFit, 
      autoFitBehavior, 
      defaultTableBehavior 
      ); 
  
    return
      nativeProp == 0 ?
      null :
      new TableProxy(nativeProp);
  
  }          

  
  /**
   * Typed as int here, so the native value is not narrowed to a boolean in Java.
   */
  public int
  getNoProofing()
    throws IOException
  {
    int prop = 
      SelectionJNI.getNoProofing(
        native_object
        );

    return prop;

  }

  
  public void
  setNoProofing(int prop)
    throws IOException
  {
    
    SelectionJNI.setNoProofing(
      native_object, 
      prop
      );

  }

  
  /**
   * Built like getTables, with a new TablesProxy for a nonzero handle and null for 0.
   */
  public Tables
  getTopLevelTables()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getTopLevelTables(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new TablesProxy(nativeProp);

  }

  
  public boolean
  getLanguageDetected()
    throws IOException
  {
    boolean prop = 
      SelectionJNI.getLanguageDetected(
        native_object
        );

    return prop;

  }

  
  public void
  setLanguageDetected(boolean prop)
    throws IOException
  {
    
    SelectionJNI.setLanguageDetected(
      native_object, 
      prop
      );

  }

  
  /**
   * Read as a float straight from the native call.
   */
  public float
  getFitTextWidth()
    throws IOException
  {
    float prop = 
      SelectionJNI.getFitTextWidth(
        native_object
        );

    return prop;

  }

  
  /**
   * Forwards the float without any range check.
   */
  public void
  setFitTextWidth(float prop)
    throws IOException
  {
    
    SelectionJNI.setFitTextWidth(
      native_object, 
      prop
      );

  }

  
  public void
  ClearFormatting()
    throws IOException
  { 
    SelectionJNI.ClearFormatting(
      native_object 
      ); 
  }      

  
  public void
  PasteAppendTable()
    throws IOException
  { 
    SelectionJNI.PasteAppendTable(
      native_object 
      ); 
  }      

  
  public HTMLDivisions
  getHTMLDivisions()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getHTMLDivisions(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new HTMLDivisionsProxy(nativeProp);

  }

  
  public SmartTags
  getSmartTags()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getSmartTags(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new SmartTagsProxy(nativeProp);

  }

  
  /**
   * Returns a ShapeRangeProxy like getShapeRange, or null for a 0 handle.
   */
  public ShapeRange
  getChildShapeRange()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getChildShapeRange(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new ShapeRangeProxy(nativeProp);

  }

  
  /**
   * A separate native call from getChildShapeRange, so nothing in Java ties the two results
   * together.
   */
  public boolean
  getHasChildShapeRange()
    throws IOException
  {
    boolean prop = 
      SelectionJNI.getHasChildShapeRange(
        native_object
        );

    return prop;

  }

  
  /**
   * Returns a new FootnoteOptionsProxy, or null for 0.
   */
  public FootnoteOptions
  getFootnoteOptions()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getFootnoteOptions(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new FootnoteOptionsProxy(nativeProp);

  }

  
  /**
   * Same handle-to-wrapper step as getFootnoteOptions, using EndnoteOptionsProxy.
   */
  public EndnoteOptions
  getEndnoteOptions()
    throws IOException
  {
    long nativeProp = 
      SelectionJNI.getEndnoteOptions(
        native_object 
        );

    return
      nativeProp == 0 ?
      null :
      new EndnoteOptionsProxy(nativeProp);

  }

  
  public void
  ToggleCharacterCode()
    throws IOException
  { 
    SelectionJNI.ToggleCharacterCode(
      native_object 
      ); 
  }      

  
  /**
   * The int type is passed unchanged, with no validation in Java.
   */
  public void
  PasteAndFormat(int type)
    throws IOException
  { 
    SelectionJNI.PasteAndFormat(
      native_object, 
      type 
      ); 
  }      

  
  /**
   * All three flags are primitives, so, unlike most optional arguments here, none can be left
   * null.
   */
  public void
  PasteExcelTable(boolean linkedToExcel, boolean wordFormatting, boolean rTF)
    throws IOException
  { 
    SelectionJNI.PasteExcelTable(
      native_object, 
      linkedToExcel, 
      wordFormatting, 
      rTF 
      ); 
  }      

  
  public void
  ShrinkDiscontiguousSelection()
    throws IOException
  { 
    SelectionJNI.ShrinkDiscontiguousSelection(
      native_object 
      ); 
  }      

  
  public void
  InsertStyleSeparator()
    throws IOException
  { 
    SelectionJNI.InsertStyleSeparator(
      native_object 
      ); 
  }      

  
  /**
   * Forwards 22 options: the 19 of Sort2000 followed by the three subfield numbers.
   * subFieldNumber3 is therefore the 23rd value SelectionJNI receives.
   */
  public void
  Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID, Object subFieldNumber, Object subFieldNumber2, Object subFieldNumber3)
    throws IOException
  { 
    SelectionJNI.Sort(
      native_object, 
      excludeHeader, 
      fieldNumber, 
      sortFieldType, 
      sortOrder, 
      fieldNumber2, 
      sortFieldType2, 
      sortOrder2, 
      fieldNumber3, 
      sortFieldType3, 
      sortOrder3, 
      sortColumn, 
      separator, 
      caseSensitive, 
      bidiSort, 
      ignoreThe, 
      ignoreKashida, 
      ignoreDiacritics, 
      ignoreHe, 
      languageID, 
      subFieldNumber, 
      subFieldNumber2, 
      subFieldNumber3 
      ); 
  }      

}
