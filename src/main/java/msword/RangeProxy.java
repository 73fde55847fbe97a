/*
 * Exposes a native document range to Java by forwarding every property read, property write and
 * method call to a static RangeJNI function, always passing the inherited native_object handle as
 * the first argument. Results that are native object handles come back as longs: a zero handle
 * becomes null, and any other handle is wrapped in a freshly built proxy or wrapper of the
 * matching type. Object arguments going the other way are unwrapped to their handles through
 * INativeObject.nativeObject. A few Class objects for that unwrapping are looked up once by name
 * through classForName and cached in static fields shared by all instances. Plain values such as
 * ints, booleans, floats, Strings and untyped Object arguments pass through unchanged.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

/**
 * Each constructor only delegates to a base-class constructor and sets up no state of its own.
 * Every later call relies on the inherited native_object handle that the base class holds.
 */
public
class RangeProxy
extends MSWORDBridgeObjectProxy
implements Range
{
   //-------------------------------------------------------------------------
   protected
   RangeProxy(String clsid, String iid)
   throws java.io.IOException
   {
      // Protected form that lets subclasses supply their own interface identifier alongside the
      // class identifier.
      super(clsid, iid);
   }

   //-------------------------------------------------------------------------
   public
   RangeProxy(String clsid, String dumb1, Object dumb2)
   throws java.io.IOException
   {
      // The base class always receives the same fixed interface identifier string that the public
      // Object constructor below uses, whatever is given as the second and third arguments.
      super(clsid, "0002095E-0000-0000-C000-000000000046");
   }

   //-------------------------------------------------------------------------
   public
   RangeProxy(long native_object)
   {
      // Wraps an existing native handle. Every getter here that returns a Range builds its result
      // through this constructor, and only after checking that the handle is nonzero.
      super(native_object);
   }

   //-------------------------------------------------------------------------
   public
   RangeProxy(Object com_proxy_object)
   throws java.io.IOException
   {
      // Wraps an already created COM proxy object under the fixed interface identifier. An
      // IOException from the base constructor propagates to the caller.
      super(com_proxy_object, "0002095E-0000-0000-C000-000000000046");
   }

   //-------------------------------------------------------------------------
   protected
   RangeProxy(Object com_proxy_object, String iid)
   throws java.io.IOException
   {
      // Protected counterpart of the constructor above that lets subclasses choose the interface
      // identifier for a wrapped proxy object.
      super(com_proxy_object, iid);
   }

   /**
    * Returns whatever String the native call produces for this range, with no check or conversion
    * on the Java side.
    */
   public String getText() throws java.io.IOException
   {
         String prop = RangeJNI.getText(native_object);
         return prop;
   }


   /**
    * The String goes to the native call as given. A null argument is not intercepted here, so its
    * handling is left to the native side.
    */
   public void setText(String prop) throws java.io.IOException
   {
         RangeJNI.setText(native_object, prop);
   }


   /**
    * This is the pattern used by the object getters. The native call yields a handle, 0L is
    * reported as null, and any other value gets a new RangeProxy on every call. Two reads of the
    * same range therefore return distinct Java objects, so compare ranges with IsEqual rather than
    * ==.
    */
   public Range getFormattedText() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getFormattedText(native_object);

         // Zero is the only handle value treated as absent. Every other value, including a
         // negative one, is wrapped.
         if (nativeProp == 0L) {
             return null;
         }
            return new RangeProxy(nativeProp);
   }


   /**
    * Cached Class for msword.Range, filled lazily on first use by setFormattedText, InStory,
    * InRange or IsEqual. Because it is static it is shared by all instances, and because it is
    * package-private, code elsewhere in msword can read or preset it.
    */
   static Class rangeClass;


   public void setFormattedText(Range prop) throws java.io.IOException
   {
         // A null range is sent as handle 0L. Otherwise the argument is cast to INativeObject,
         // which throws ClassCastException for a Range implementation that lacks it, and is asked
         // for its handle under the Range class. The conditional looks the class up only while the
         // cache is null: the first call runs classForName and stores the result, and later calls
         // reuse it.
         RangeJNI.setFormattedText(native_object, prop == null ? 0L : ((INativeObject) prop).nativeObject(rangeClass != null ? rangeClass : (rangeClass = RangeProxy.classForName("msword.Range"))));
   }

   /**
    * Start and End are plain ints, read and written through separate native calls. This class
    * enforces no ordering between the two values.
    */
   public int getStart() throws java.io.IOException
   {
         int prop = RangeJNI.getStart(native_object);
         return prop;
   }

   /**
    * Sends only the new start. Use SetRange to change both bounds in a single native call.
    */
   public void setStart(int prop) throws java.io.IOException
   {
         RangeJNI.setStart(native_object, prop);
   }

   public int getEnd() throws java.io.IOException
   {
         int prop = RangeJNI.getEnd(native_object);
         return prop;
   }

   public void setEnd(int prop) throws java.io.IOException
   {
         RangeJNI.setEnd(native_object, prop);
   }


   /**
    * Font is a concrete wrapper built directly from the handle, not one of the proxy classes most
    * other getters use. A 0L handle still yields null.
    */
   public Font getFont() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getFont(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new Font(nativeProp);
   }


   public void setFont(Font prop) throws java.io.IOException
   {
         // Because Font is a concrete class, its handle is fetched with nativeObject(null),
         // without the cast and cached Class that the interface-typed setters use. A null font is
         // sent as 0L.
         RangeJNI.setFont(native_object, prop == null ? 0L : prop.nativeObject(null));
   }


   /**
    * Yields a separate Range object through the same zero-check-and-wrap path as getFormattedText.
    */
   public Range getDuplicate() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getDuplicate(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new RangeProxy(nativeProp);
   }


   /**
    * The story type comes back as a raw int that this class does not interpret.
    */
   public int getStoryType() throws java.io.IOException
   {
         int prop = RangeJNI.getStoryType(native_object);
         return prop;
   }


   /**
    * The collection getters that follow each pair one native call with one proxy class. None of
    * them caches its wrapper, so every call makes a new native round trip and creates a new Java
    * object.
    */
   public Tables getTables() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getTables(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new TablesProxy(nativeProp);
   }


   public Words getWords() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getWords(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new WordsProxy(nativeProp);
   }


   public Sentences getSentences() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getSentences(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new SentencesProxy(nativeProp);
   }


   public Characters getCharacters() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getCharacters(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new CharactersProxy(nativeProp);
   }


   public Footnotes getFootnotes() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getFootnotes(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new FootnotesProxy(nativeProp);
   }


   public Endnotes getEndnotes() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getEndnotes(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new EndnotesProxy(nativeProp);
   }


   public Comments getComments() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getComments(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new CommentsProxy(nativeProp);
   }


   /**
    * The Cells collection is wrapped in CellsProxy when the handle is nonzero, and null is
    * returned otherwise.
    */
   public Cells getCells() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getCells(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new CellsProxy(nativeProp);
   }


   public Sections getSections() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getSections(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new SectionsProxy(nativeProp);
   }


   public Paragraphs getParagraphs() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getParagraphs(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ParagraphsProxy(nativeProp);
   }


   /**
    * Returns a BordersProxy when a handle exists. The matching setter below accepts any Borders
    * implementation that also implements INativeObject.
    */
   public Borders getBorders() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getBorders(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new BordersProxy(nativeProp);
   }


   /**
    * Cached Class for msword.Borders. It is used only by setBorders and is filled on that method's
    * first call with a non-null argument.
    */
   static Class bordersClass;


   public void setBorders(Borders prop) throws java.io.IOException
   {
         // Unwraps the argument the same way as setFormattedText, but under the Borders class:
         // null becomes 0L, and a non-null argument must implement INativeObject.
         RangeJNI.setBorders(native_object, prop == null ? 0L : ((INativeObject) prop).nativeObject(bordersClass != null ? bordersClass : (bordersClass = RangeProxy.classForName("msword.Borders"))));
   }


   public Shading getShading() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getShading(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ShadingProxy(nativeProp);
   }


   /**
    * Returns the retrieval-mode object wrapped in TextRetrievalModeProxy, or null for a zero
    * handle.
    */
   public TextRetrievalMode getTextRetrievalMode() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getTextRetrievalMode(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new TextRetrievalModeProxy(nativeProp);
   }


   /**
    * Cached Class for msword.TextRetrievalMode. It is read and written only by
    * setTextRetrievalMode.
    */
   static Class textRetrievalModeClass;


   public void setTextRetrievalMode(TextRetrievalMode prop) throws java.io.IOException
   {
         // Null is sent as 0L. Otherwise the argument is cast and unwrapped under the lazily
         // cached TextRetrievalMode class.
         RangeJNI.setTextRetrievalMode(native_object, prop == null ? 0L : ((INativeObject) prop).nativeObject(textRetrievalModeClass != null ? textRetrievalModeClass : (textRetrievalModeClass = RangeProxy.classForName("msword.TextRetrievalMode"))));
   }


   public Fields getFields() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getFields(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new FieldsProxy(nativeProp);
   }


   public FormFields getFormFields() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getFormFields(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new FormFieldsProxy(nativeProp);
   }


   public Frames getFrames() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getFrames(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new FramesProxy(nativeProp);
   }


   /**
    * ParagraphFormat, like Font, is a concrete wrapper built straight from the handle rather than
    * through a proxy class.
    */
   public ParagraphFormat getParagraphFormat() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getParagraphFormat(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ParagraphFormat(nativeProp);
   }


   public void setParagraphFormat(ParagraphFormat prop) throws java.io.IOException
   {
         // As in setFont, the concrete type lets nativeObject be called with null and no cast. A
         // null format is sent as 0L.
         RangeJNI.setParagraphFormat(native_object, prop == null ? 0L : prop.nativeObject(null));
   }


   public ListFormat getListFormat() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getListFormat(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ListFormatProxy(nativeProp);
   }


   public Bookmarks getBookmarks() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getBookmarks(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new BookmarksProxy(nativeProp);
   }


   /**
    * Application is built as a concrete wrapper over the handle, and a zero handle gives null.
    */
   public Application getApplication() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getApplication(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new Application(nativeProp);
   }


   public int getCreator() throws java.io.IOException
   {
         int prop = RangeJNI.getCreator(native_object);
         return prop;
   }


   /**
    * The parent's type is not fixed, so a nonzero handle is wrapped in the generic ComObjectProxy
    * and returned as Object. Callers must cast or query it themselves.
    */
   public Object getParent() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getParent(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ComObjectProxy(nativeProp);
   }


   /**
    * Bold, Italic and Underline travel as ints rather than booleans. Values other than 0 and 1
    * pass through both ways untouched, and this class gives them no meaning.
    */
   public int getBold() throws java.io.IOException
   {
         int prop = RangeJNI.getBold(native_object);
         return prop;
   }


   public void setBold(int prop) throws java.io.IOException
   {
         RangeJNI.setBold(native_object, prop);
   }


   public int getItalic() throws java.io.IOException
   {
         int prop = RangeJNI.getItalic(native_object);
         return prop;
   }


   public void setItalic(int prop) throws java.io.IOException
   {
         RangeJNI.setItalic(native_object, prop);
   }


   public int getUnderline() throws java.io.IOException
   {
         int prop = RangeJNI.getUnderline(native_object);
         return prop;
   }


   public void setUnderline(int prop) throws java.io.IOException
   {
         RangeJNI.setUnderline(native_object, prop);
   }


   /**
    * The emphasis mark is an int code passed straight through both ways.
    */
   public int getEmphasisMark() throws java.io.IOException
   {
         int prop = RangeJNI.getEmphasisMark(native_object);
         return prop;
   }


   public void setEmphasisMark(int prop) throws java.io.IOException
   {
         RangeJNI.setEmphasisMark(native_object, prop);
   }


   /**
    * Boolean properties like this one map directly onto native boolean calls with no conversion.
    */
   public boolean getDisableCharacterSpaceGrid() throws java.io.IOException
   {
         boolean prop = RangeJNI.getDisableCharacterSpaceGrid(native_object);
         return prop;
   }


   public void setDisableCharacterSpaceGrid(boolean prop) throws java.io.IOException
   {
         RangeJNI.setDisableCharacterSpaceGrid(native_object, prop);
   }


   /**
    * Wraps the revisions collection in RevisionsProxy, with null for a zero handle.
    */
   public Revisions getRevisions() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getRevisions(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new RevisionsProxy(nativeProp);
   }


   /**
    * Style is exchanged as a raw Object returned by the native call, with no handle check or
    * wrapping, unlike the object getters above. setStyle likewise passes its argument through
    * untouched.
    */
   public Object getStyle() throws java.io.IOException
   {
         Object prop = RangeJNI.getStyle(native_object);
         return prop;
   }


   public void setStyle(Object prop) throws java.io.IOException
   {
         RangeJNI.setStyle(native_object, prop);
   }


   /**
    * Read-only: no setter for the story length exists in this class.
    */
   public int getStoryLength() throws java.io.IOException
   {
         int prop = RangeJNI.getStoryLength(native_object);
         return prop;
   }


   /**
    * Language identifiers are ints that this class passes along without validation.
    */
   public int getLanguageID() throws java.io.IOException
   {
         int prop = RangeJNI.getLanguageID(native_object);
         return prop;
   }


   public void setLanguageID(int prop) throws java.io.IOException
   {
         RangeJNI.setLanguageID(native_object, prop);
   }


   /**
    * Wraps SynonymInfo in its proxy when the handle is nonzero.
    */
   public SynonymInfo getSynonymInfo() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getSynonymInfo(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new SynonymInfoProxy(nativeProp);
   }


   /**
    * Hyperlinks follow the same zero-check-and-wrap pattern as the other collections.
    */
   public Hyperlinks getHyperlinks() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getHyperlinks(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new HyperlinksProxy(nativeProp);
   }


   public ListParagraphs getListParagraphs() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getListParagraphs(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ListParagraphsProxy(nativeProp);
   }



   /**
    * Subdocuments are wrapped in SubdocumentsProxy, with null for a zero handle.
    */
   public Subdocuments getSubdocuments() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getSubdocuments(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new SubdocumentsProxy(nativeProp);
   }


   /**
    * The grammar-checked and spelling-checked flags are read and written as plain booleans through
    * separate native calls.
    */
   public boolean getGrammarChecked() throws java.io.IOException
   {
         boolean prop = RangeJNI.getGrammarChecked(native_object);
         return prop;
   }


   public void setGrammarChecked(boolean prop) throws java.io.IOException
   {
         RangeJNI.setGrammarChecked(native_object, prop);
   }


   public boolean getSpellingChecked() throws java.io.IOException
   {
         boolean prop = RangeJNI.getSpellingChecked(native_object);
         return prop;
   }


   public void setSpellingChecked(boolean prop) throws java.io.IOException
   {
         RangeJNI.setSpellingChecked(native_object, prop);
   }


   /**
    * The highlight colour is an index passed through as an int, not a colour value built here.
    */
   public int getHighlightColorIndex() throws java.io.IOException
   {
         int prop = RangeJNI.getHighlightColorIndex(native_object);
         return prop;
   }


   public void setHighlightColorIndex(int prop) throws java.io.IOException
   {
         RangeJNI.setHighlightColorIndex(native_object, prop);
   }


   /**
    * Columns and Rows each return their own proxy type over the handle, or null.
    */
   public Columns getColumns() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getColumns(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ColumnsProxy(nativeProp);
   }


   public Rows getRows() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getRows(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new RowsProxy(nativeProp);
   }


   /**
    * CanEdit and CanPaste are read-only ints with no setters in this class.
    */
   public int getCanEdit() throws java.io.IOException
   {
         int prop = RangeJNI.getCanEdit(native_object);
         return prop;
   }


   public int getCanPaste() throws java.io.IOException
   {
         int prop = RangeJNI.getCanPaste(native_object);
         return prop;
   }


   /**
    * Despite its verb-style name, this is a read-only boolean query that takes no arguments.
    */
   public boolean IsEndOfRowMark() throws java.io.IOException
   {
         boolean prop = RangeJNI.IsEndOfRowMark(native_object);
         return prop;
   }


   /**
    * The bookmark identifiers are read-only ints obtained directly from native calls.
    */
   public int getBookmarkID() throws java.io.IOException
   {
         int prop = RangeJNI.getBookmarkID(native_object);
         return prop;
   }


   public int getPreviousBookmarkID() throws java.io.IOException
   {
         int prop = RangeJNI.getPreviousBookmarkID(native_object);
         return prop;
   }


   /**
    * Returns a FindProxy over a fresh handle on each call, or null for a zero handle.
    */
   public Find getFind() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getFind(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new FindProxy(nativeProp);
   }


   public PageSetup getPageSetup() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getPageSetup(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new PageSetupProxy(nativeProp);
   }


   /**
    * Cached Class for msword.PageSetup. It is used only by setPageSetup.
    */
   static Class pageSetupClass;


   public void setPageSetup(PageSetup prop) throws java.io.IOException
   {
         // Null becomes 0L. Otherwise the argument must implement INativeObject and is unwrapped
         // under the lazily cached PageSetup class.
         RangeJNI.setPageSetup(native_object, prop == null ? 0L : ((INativeObject) prop).nativeObject(pageSetupClass != null ? pageSetupClass : (pageSetupClass = RangeProxy.classForName("msword.PageSetup"))));
   }


   /**
    * Shapes in the range come back as a ShapeRangeProxy, or as null for a zero handle.
    */
   public ShapeRange getShapeRange() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getShapeRange(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ShapeRangeProxy(nativeProp);
   }


   /**
    * Case is an int code exchanged with the native side without interpretation.
    */
   public int getCase() throws java.io.IOException
   {
         int prop = RangeJNI.getCase(native_object);
         return prop;
   }


   public void setCase(int prop) throws java.io.IOException
   {
         RangeJNI.setCase(native_object, prop);
   }

   /**
    * The type code goes to the native call unchanged, and the result comes back as an untyped
    * Object. Its runtime type depends on the code requested, so callers must check it before
    * casting.
    */
   public Object getInformation(int type)
   throws java.io.IOException
   {
		   Object prop = RangeJNI.getInformation(native_object, type);
           return prop;
    }

   /**
    * Wraps readability statistics in their proxy when a handle exists.
    */
   public ReadabilityStatistics getReadabilityStatistics() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getReadabilityStatistics(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ReadabilityStatisticsProxy(nativeProp);
   }


   /**
    * Grammatical and spelling errors share the ProofreadingErrorsProxy wrapper. Only the native
    * function behind each getter differs.
    */
   public ProofreadingErrors getGrammaticalErrors() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getGrammaticalErrors(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ProofreadingErrorsProxy(nativeProp);
   }


   public ProofreadingErrors getSpellingErrors() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getSpellingErrors(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ProofreadingErrorsProxy(nativeProp);
   }


   /**
    * Orientation is an int code passed through both ways.
    */
   public int getOrientation() throws java.io.IOException
   {
         int prop = RangeJNI.getOrientation(native_object);
         return prop;
   }


   public void setOrientation(int prop) throws java.io.IOException
   {
         RangeJNI.setOrientation(native_object, prop);
   }


   /**
    * Inline shapes are wrapped in InlineShapesProxy, with null for a zero handle.
    */
   public InlineShapes getInlineShapes() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getInlineShapes(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new InlineShapesProxy(nativeProp);
   }


   /**
    * Returns null when the native call yields no handle, and otherwise a fresh RangeProxy over the
    * returned handle.
    */
   public Range getNextStoryRange() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getNextStoryRange(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new RangeProxy(nativeProp);
   }


   /**
    * The Far East and other-language identifiers are separate int properties, each with its own
    * native getter and setter.
    */
   public int getLanguageIDFarEast() throws java.io.IOException
   {
         int prop = RangeJNI.getLanguageIDFarEast(native_object);
         return prop;
   }


   public void setLanguageIDFarEast(int prop) throws java.io.IOException
   {
         RangeJNI.setLanguageIDFarEast(native_object, prop);
   }


   public int getLanguageIDOther() throws java.io.IOException
   {
         int prop = RangeJNI.getLanguageIDOther(native_object);
         return prop;
   }


   public void setLanguageIDOther(int prop) throws java.io.IOException
   {
         RangeJNI.setLanguageIDOther(native_object, prop);
   }

   /**
    * From here most members are actions rather than properties. The void ones return nothing and
    * report failure only through IOException.
    */
   public void Select() throws java.io.IOException
   {
         RangeJNI.Select(native_object);
   }

   /**
    * Sets both bounds in one native call rather than the two calls setStart and setEnd would need.
    */
   public void SetRange(int start, int end) throws java.io.IOException
   {
         RangeJNI.SetRange(native_object, start, end);
   }

   /**
    * The direction is an untyped Object passed through unchanged. No default is substituted here
    * when it is null.
    */
   public void Collapse(Object direction) throws java.io.IOException
   {
         RangeJNI.Collapse(native_object, direction);
   }

   /**
    * InsertBefore and InsertAfter hand the text straight to native calls, with no null check on
    * the Java side.
    */
   public void InsertBefore(String text) throws java.io.IOException
   {
         RangeJNI.InsertBefore(native_object, text);
   }

   public void InsertAfter(String text) throws java.io.IOException
   {
         RangeJNI.InsertAfter(native_object, text);
   }

/**
 * Next and Previous pass unit and count through untyped. They return a new RangeProxy over the
 * resulting handle, or null for 0L.
 */
public Range Next(Object unit, Object count) throws java.io.IOException
   {
            long nativeProp = RangeJNI.Next(native_object, unit, count);

         if (nativeProp == 0L) {
             return null;
         }
            return new RangeProxy(nativeProp);
   }

public Range Previous(Object unit, Object count) throws java.io.IOException
   {
            long nativeProp = RangeJNI.Previous(native_object, unit, count);

         if (nativeProp == 0L) {
             return null;
         }
            return new RangeProxy(nativeProp);
   }

/**
 * StartOf, EndOf and the Move family return the native int result unchanged. This class attaches
 * no meaning to its sign or size.
 */
public int StartOf(Object unit, Object extend) throws java.io.IOException
   {
         int prop = RangeJNI.StartOf(native_object, unit, extend);
         return prop;
   }

public int EndOf(Object unit, Object extend) throws java.io.IOException
   {
         int prop = RangeJNI.EndOf(native_object, unit, extend);
         return prop;
   }

public int Move(Object unit, Object count) throws java.io.IOException
   {
         int prop = RangeJNI.Move(native_object, unit, count);
         return prop;
   }

public int MoveStart(Object unit, Object count) throws java.io.IOException
   {
         int prop = RangeJNI.MoveStart(native_object, unit, count);
         return prop;
   }

   //-------------------------------------------------------------------------
public int MoveEnd(Object unit, Object count) throws java.io.IOException
   {
         int prop = RangeJNI.MoveEnd(native_object, unit, count);
         return prop;
   }

/**
 * The While and Until variants take a character-set argument and a count, both passed as untyped
 * Objects and forwarded as is.
 */
public int MoveWhile(Object cset, Object count) throws java.io.IOException
   {
         int prop = RangeJNI.MoveWhile(native_object, cset, count);
         return prop;
   }

public int MoveStartWhile(Object cset, Object count) throws java.io.IOException
   {
         int prop = RangeJNI.MoveStartWhile(native_object, cset, count);
         return prop;
   }

public int MoveEndWhile(Object cset, Object count) throws java.io.IOException
   {
         int prop = RangeJNI.MoveEndWhile(native_object, cset, count);
         return prop;
   }

public int MoveUntil(Object cset, Object count) throws java.io.IOException
   {
         int prop = RangeJNI.MoveUntil(native_object, cset, count);
         return prop;
   }

public int MoveStartUntil(Object cset, Object count) throws java.io.IOException
   {
         int prop = RangeJNI.MoveStartUntil(native_object, cset, count);
         return prop;
   }

public int MoveEndUntil(Object cset, Object count) throws java.io.IOException
   {
         int prop = RangeJNI.MoveEndUntil(native_object, cset, count);
         return prop;
   }

   /**
    * Cut, Copy and Paste take no arguments and make one native call each.
    */
   public void Cut() throws java.io.IOException
   {
         RangeJNI.Cut(native_object);
   }

   public void Copy() throws java.io.IOException
   {
         RangeJNI.Copy(native_object);
   }

   public void Paste() throws java.io.IOException
   {
         RangeJNI.Paste(native_object);
   }

/**
 * The break type is forwarded untyped.
 */
public void InsertBreak(Object type) throws java.io.IOException
   {
         RangeJNI.InsertBreak(native_object, type);
   }

/**
 * Only fileName is typed. The remaining four arguments are forwarded as Objects in the positional
 * order the native call expects.
 */
public void InsertFile(String fileName, Object range, Object confirmConversions, Object link, Object attachment) throws java.io.IOException
   {
         RangeJNI.InsertFile(native_object, fileName, range, confirmConversions, link, attachment);
   }


// Resolves an interface class by name for the nativeObject() lookups.
private static Class classForName(String className) {
        // The single-argument Class.forName resolves through this class's own loader and
        // initializes the class. The checked ClassNotFoundException is rethrown as
        // NoClassDefFoundError, an Error that the calling setters and queries need not declare,
        // and only its message is kept.
        try {
            return Class.forName(className);
	} catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
}
/**
 * InStory, InRange and IsEqual unwrap their argument exactly like setFormattedText and share the
 * cached rangeClass. A null argument is sent as handle 0L rather than rejected.
 */
public boolean InStory(Range range) throws java.io.IOException
   {
         boolean prop = RangeJNI.InStory(native_object, range == null ? 0L : ((INativeObject) range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = RangeProxy.classForName("msword.Range"))));
         return prop;
   }

   public boolean InRange(Range range) throws java.io.IOException
   {
         boolean prop = RangeJNI.InRange(native_object, range == null ? 0L : ((INativeObject) range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = RangeProxy.classForName("msword.Range"))));
         return prop;
   }

/**
 * Returns the native int result of the deletion. Unit and count are forwarded untyped.
 */
public int Delete(Object unit, Object count) throws java.io.IOException
   {
         int prop = RangeJNI.Delete(native_object, unit, count);
         return prop;
   }

   /**
    * Takes no arguments and forwards straight to the native call.
    */
   public void WholeStory() throws java.io.IOException
   {
         RangeJNI.WholeStory(native_object);
   }

/**
 * Returns the native int result. The unit is forwarded as an untyped Object.
 */
public int Expand(Object unit) throws java.io.IOException
   {
         int prop = RangeJNI.Expand(native_object, unit);
         return prop;
   }

   /**
    * The three paragraph-insertion methods differ only in which native function they call.
    */
   public void InsertParagraph() throws java.io.IOException
   {
         RangeJNI.InsertParagraph(native_object);
   }

   public void InsertParagraphAfter() throws java.io.IOException
   {
         RangeJNI.InsertParagraphAfter(native_object);
   }

/**
 * The older conversion takes fourteen arguments, and ConvertToTable adds autoFitBehavior and
 * defaultTableBehavior. Both wrap a nonzero result in TableProxy and return null for 0L.
 */
public Table ConvertToTableOld(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit) throws java.io.IOException
   {
            long nativeProp = RangeJNI.ConvertToTableOld(native_object, separator, numRows, numColumns, initialColumnWidth, format, applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow, applyFirstColumn, applyLastColumn, autoFit);

         if (nativeProp == 0L) {
             return null;
         }
            return new TableProxy(nativeProp);
   }

/**
 * The three-argument older form. InsertDateTime further down adds dateLanguage and calendarType.
 */
public void InsertDateTimeOld(Object dateTimeFormat, Object insertAsField, Object insertAsFullWidth) throws java.io.IOException
   {
         RangeJNI.InsertDateTimeOld(native_object, dateTimeFormat, insertAsField, insertAsFullWidth);
   }

/**
 * Only the character number is typed as an int. Font, unicode and bias are forwarded untyped.
 */
public void InsertSymbol(int characterNumber, Object font, Object unicode, Object bias) throws java.io.IOException
   {
         RangeJNI.InsertSymbol(native_object, characterNumber, font, unicode, bias);
   }

/**
 * The reference kind is the single typed int among otherwise untyped arguments.
 */
public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink, Object includePosition) throws java.io.IOException
   {
         RangeJNI.InsertCrossReference(native_object, referenceType, referenceKind, referenceItem, insertAsHyperlink, includePosition);
   }

public void InsertCaption(Object label, Object title, Object titleAutoText, Object position) throws java.io.IOException
   {
         RangeJNI.InsertCaption(native_object, label, title, titleAutoText, position);
   }

public void CopyAsPicture() throws java.io.IOException
   {
         RangeJNI.CopyAsPicture(native_object);
   }

/**
 * The older sort takes fourteen positional arguments. Sort below takes nineteen, adding bidiSort
 * and the four ignore flags before languageID.
 */
public void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object languageID) throws java.io.IOException
   {
         RangeJNI.SortOld(native_object, excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, sortColumn, separator, caseSensitive, languageID);
   }

   public void SortAscending() throws java.io.IOException
   {
         RangeJNI.SortAscending(native_object);
   }

   public void SortDescending() throws java.io.IOException
   {
         RangeJNI.SortDescending(native_object);
   }

   /**
    * A null argument reaches the native comparison as handle 0L.
    */
   public boolean IsEqual(Range range) throws java.io.IOException
   {
         boolean prop = RangeJNI.IsEqual(native_object, range == null ? 0L : ((INativeObject) range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = RangeProxy.classForName("msword.Range"))));
         return prop;
   }

   /**
    * The computed value comes back as a float straight from the native call.
    */
   public float Calculate() throws java.io.IOException
   {
         float prop = RangeJNI.Calculate(native_object);
         return prop;
   }

/**
 * GoTo, GoToNext and GoToPrevious each return a new RangeProxy, or null when the native call
 * yields 0L.
 */
public Range GoTo(Object what, Object which, Object count, Object name) throws java.io.IOException
   {
            long nativeProp = RangeJNI.GoTo(native_object, what, which, count, name);

         if (nativeProp == 0L) {
             return null;
         }
            return new RangeProxy(nativeProp);
   }

public Range GoToNext(int what) throws java.io.IOException
   {
            long nativeProp = RangeJNI.GoToNext(native_object, what);

         if (nativeProp == 0L) {
             return null;
         }
            return new RangeProxy(nativeProp);
   }

public Range GoToPrevious(int what) throws java.io.IOException
   {
            long nativeProp = RangeJNI.GoToPrevious(native_object, what);

         if (nativeProp == 0L) {
             return null;
         }
            return new RangeProxy(nativeProp);
   }

/**
 * All seven paste options are forwarded untyped in positional order.
 */
public void PasteSpecial(Object iconIndex, Object link, Object placement, Object displayAsIcon, Object dataType, Object iconFileName, Object iconLabel) throws java.io.IOException
   {
         RangeJNI.PasteSpecial(native_object, iconIndex, link, placement, displayAsIcon, dataType, iconFileName, iconLabel);
   }

   public void LookupNameProperties() throws java.io.IOException
   {
         RangeJNI.LookupNameProperties(native_object);
   }

/**
 * The statistic is selected by an int code, and the count comes back as the native int result.
 */
public int ComputeStatistics(int statistic) throws java.io.IOException
   {
         int prop = RangeJNI.ComputeStatistics(native_object, statistic);
         return prop;
   }

   /**
    * The direction is an int code forwarded unchanged.
    */
   public void Relocate(int direction) throws java.io.IOException
   {
         RangeJNI.Relocate(native_object, direction);
   }

   public void CheckSynonyms() throws java.io.IOException
   {
         RangeJNI.CheckSynonyms(native_object);
   }

/**
 * The edition name is a typed String, and the format is forwarded untyped.
 */
public void SubscribeTo(String edition, Object format) throws java.io.IOException
   {
         RangeJNI.SubscribeTo(native_object, edition, format);
   }

public void CreatePublisher(Object edition, Object containsPICT, Object containsRTF, Object containsText) throws java.io.IOException
   {
         RangeJNI.CreatePublisher(native_object, edition, containsPICT, containsRTF, containsText);
   }

   public void InsertAutoText() throws java.io.IOException
   {
         RangeJNI.InsertAutoText(native_object);
   }

/**
 * All fourteen arguments, including the password ones, are forwarded as untyped Objects. Their
 * order must match the native signature exactly, because nothing here names them.
 */
public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object dataSource, Object from, Object to, Object includeFields) throws java.io.IOException
   {
         RangeJNI.InsertDatabase(native_object, format, style, linkToSource, connection, sQLStatement, sQLStatement1, passwordDocument, passwordTemplate, writePasswordDocument, writePasswordTemplate, dataSource, from, to, includeFields);
   }

   public void AutoFormat() throws java.io.IOException
   {
         RangeJNI.AutoFormat(native_object);
   }

   public void CheckGrammar() throws java.io.IOException
   {
         RangeJNI.CheckGrammar(native_object);
   }

/**
 * The twelve arguments are forwarded positionally. Nine of them are extra custom dictionaries
 * after the first.
 */
public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10) throws java.io.IOException
   {
         RangeJNI.CheckSpelling(native_object, customDictionary, ignoreUppercase, alwaysSuggest, customDictionary2, customDictionary3, customDictionary4, customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10);
   }

/**
 * Forwards thirteen untyped arguments and wraps a nonzero result in SpellingSuggestionsProxy.
 */
public SpellingSuggestions GetSpellingSuggestions(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object suggestionMode, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10) throws java.io.IOException
   {
            long nativeProp = RangeJNI.GetSpellingSuggestions(native_object, customDictionary, ignoreUppercase, mainDictionary, suggestionMode, customDictionary2, customDictionary3, customDictionary4, customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10);

         if (nativeProp == 0L) {
             return null;
         }
            return new SpellingSuggestionsProxy(nativeProp);
   }

   public void InsertParagraphBefore() throws java.io.IOException
   {
         RangeJNI.InsertParagraphBefore(native_object);
   }

   /**
    * NextSubdocument and PreviousSubdocument take no arguments and return nothing.
    */
   public void NextSubdocument() throws java.io.IOException
   {
         RangeJNI.NextSubdocument(native_object);
   }

   public void PreviousSubdocument() throws java.io.IOException
   {
         RangeJNI.PreviousSubdocument(native_object);
   }

/**
 * The five conversion options are forwarded untyped in positional order.
 */
public void ConvertHangulAndHanja(Object conversionsMode, Object fastConversion, Object checkHangulEnding, Object enableRecentOrdering, Object customDictionary) throws java.io.IOException
   {
         RangeJNI.ConvertHangulAndHanja(native_object, conversionsMode, fastConversion, checkHangulEnding, enableRecentOrdering, customDictionary);
   }

   public void PasteAsNestedTable() throws java.io.IOException
   {
         RangeJNI.PasteAsNestedTable(native_object);
   }

public void ModifyEnclosure(Object style, Object symbol, Object enclosedText) throws java.io.IOException
   {
         RangeJNI.ModifyEnclosure(native_object, style, symbol, enclosedText);
   }

/**
 * Unlike most actions here, every argument is typed: two Strings and three ints.
 */
public void PhoneticGuide(String text, int alignment, int raise, int fontSize, String fontName) throws java.io.IOException
   {
         RangeJNI.PhoneticGuide(native_object, text, alignment, raise, fontSize, fontName);
   }

public void InsertDateTime(Object dateTimeFormat, Object insertAsField, Object insertAsFullWidth, Object dateLanguage, Object calendarType) throws java.io.IOException
   {
         RangeJNI.InsertDateTime(native_object, dateTimeFormat, insertAsField, insertAsFullWidth, dateLanguage, calendarType);
   }

/**
 * Nineteen untyped arguments are forwarded positionally. An argument placed out of order would not
 * be caught on the Java side.
 */
public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID) throws java.io.IOException
   {
         RangeJNI.Sort(native_object, excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, sortColumn, separator, caseSensitive, bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics, ignoreHe, languageID);
   }

   public void DetectLanguage() throws java.io.IOException
   {
         RangeJNI.DetectLanguage(native_object);
   }

/**
 * The newest table conversion. It wraps a nonzero result in TableProxy and returns null for 0L.
 */
public Table ConvertToTable(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit, Object autoFitBehavior, Object defaultTableBehavior) throws java.io.IOException
   {
        long nativeProp = RangeJNI.ConvertToTable(native_object, separator, numRows, numColumns, initialColumnWidth, format, applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow, applyFirstColumn, applyLastColumn, autoFit, autoFitBehavior, defaultTableBehavior);

         if (nativeProp == 0L) {
             return null;
         }
            return new TableProxy(nativeProp);
   }

   /**
    * The direction is an int code, and the two options are plain booleans.
    */
   public void TCSCConverter(int wdTCSCConverterDirection, boolean commonTerms, boolean useVariants) throws java.io.IOException
   {
         RangeJNI.TCSCConverter(native_object, wdTCSCConverterDirection, commonTerms, useVariants);
   }

   public boolean getLanguageDetected() throws java.io.IOException
   {
         boolean prop = RangeJNI.getLanguageDetected(native_object);
         return prop;
   }


   public void setLanguageDetected(boolean prop) throws java.io.IOException
   {
         RangeJNI.setLanguageDetected(native_object, prop);
   }


   /**
    * Fit-text width is exchanged as a float without conversion.
    */
   public float getFitTextWidth() throws java.io.IOException
   {
         float prop = RangeJNI.getFitTextWidth(native_object);
         return prop;
   }


   public void setFitTextWidth(float prop) throws java.io.IOException
   {
         RangeJNI.setFitTextWidth(native_object, prop);
   }


   /**
    * HorizontalInVertical and TwoLinesInOne are int codes forwarded both ways.
    */
   public int getHorizontalInVertical() throws java.io.IOException
   {
         int prop = RangeJNI.getHorizontalInVertical(native_object);
         return prop;
   }


   public void setHorizontalInVertical(int prop) throws java.io.IOException
   {
         RangeJNI.setHorizontalInVertical(native_object, prop);
   }


   public int getTwoLinesInOne() throws java.io.IOException
   {
         int prop = RangeJNI.getTwoLinesInOne(native_object);
         return prop;
   }


   public void setTwoLinesInOne(int prop) throws java.io.IOException
   {
         RangeJNI.setTwoLinesInOne(native_object, prop);
   }


   public boolean getCombineCharacters() throws java.io.IOException
   {
         boolean prop = RangeJNI.getCombineCharacters(native_object);
         return prop;
   }


   public void setCombineCharacters(boolean prop) throws java.io.IOException
   {
         RangeJNI.setCombineCharacters(native_object, prop);
   }


   /**
    * NoProofing is an int rather than a boolean, passed through unchanged.
    */
   public int getNoProofing() throws java.io.IOException
   {
         int prop = RangeJNI.getNoProofing(native_object);
         return prop;
   }


   public void setNoProofing(int prop) throws java.io.IOException
   {
         RangeJNI.setNoProofing(native_object, prop);
   }


   /**
    * Uses the same TablesProxy wrapper as getTables. Only the native function differs.
    */
   public Tables getTopLevelTables() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getTopLevelTables(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new TablesProxy(nativeProp);
   }


   /**
    * Like getParent, the result is wrapped in the generic ComObjectProxy and returned as Object.
    */
   public Object getScripts() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getScripts(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new ComObjectProxy(nativeProp);
   }


   public int getCharacterWidth() throws java.io.IOException
   {
         int prop = RangeJNI.getCharacterWidth(native_object);
         return prop;
   }


   public void setCharacterWidth(int prop) throws java.io.IOException
   {
         RangeJNI.setCharacterWidth(native_object, prop);
   }


   public int getKana() throws java.io.IOException
   {
         int prop = RangeJNI.getKana(native_object);
         return prop;
   }


   public void setKana(int prop) throws java.io.IOException
   {
         RangeJNI.setKana(native_object, prop);
   }


   /**
    * The BoldBi and ItalicBi ints are forwarded both ways like Bold and Italic above.
    */
   public int getBoldBi() throws java.io.IOException
   {
         int prop = RangeJNI.getBoldBi(native_object);
         return prop;
   }


   public void setBoldBi(int prop) throws java.io.IOException
   {
         RangeJNI.setBoldBi(native_object, prop);
   }


   public int getItalicBi() throws java.io.IOException
   {
         int prop = RangeJNI.getItalicBi(native_object);
         return prop;
   }


   public void setItalicBi(int prop) throws java.io.IOException
   {
         RangeJNI.setItalicBi(native_object, prop);
   }


   /**
    * The ID is a String exchanged directly, with no null handling on the Java side.
    */
   public String getID() throws java.io.IOException
   {
         String prop = RangeJNI.getID(native_object);
         return prop;
   }


   public void setID(String prop) throws java.io.IOException
   {
         RangeJNI.setID(native_object, prop);
   }


   public HTMLDivisions getHTMLDivisions() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getHTMLDivisions(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new HTMLDivisionsProxy(nativeProp);
   }


   public SmartTags getSmartTags() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getSmartTags(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new SmartTagsProxy(nativeProp);
   }


   public boolean getShowAll() throws java.io.IOException
   {
         boolean prop = RangeJNI.getShowAll(native_object);
         return prop;
   }


   public void setShowAll(boolean prop) throws java.io.IOException
   {
         RangeJNI.setShowAll(native_object, prop);
   }


   /**
    * Document is a concrete wrapper built straight from the handle, and a zero handle gives null.
    */
   public Document getDocument() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getDocument(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new Document(nativeProp);
   }


   /**
    * The footnote and endnote option getters each wrap their handle in a dedicated proxy.
    */
   public FootnoteOptions getFootnoteOptions() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getFootnoteOptions(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new FootnoteOptionsProxy(nativeProp);
   }


   public EndnoteOptions getEndnoteOptions() throws java.io.IOException
   {
            long nativeProp = RangeJNI.getEndnoteOptions(native_object);

         if (nativeProp == 0L) {
             return null;
         }
            return new EndnoteOptionsProxy(nativeProp);
   }

/**
 * The paste type is an int code forwarded unchanged.
 */
public void PasteAndFormat(int type) throws java.io.IOException
   {
         RangeJNI.PasteAndFormat(native_object, type);
   }

/**
 * The three booleans are forwarded in positional order to the native call.
 */
public void PasteExcelTable(boolean linkedToExcel, boolean wordFormatting, boolean rTF) throws java.io.IOException
   {
         RangeJNI.PasteExcelTable(native_object, linkedToExcel, wordFormatting, rTF);
   }

   /**
    * Takes no arguments and forwards straight to the native call.
    */
   public void PasteAppendTable() throws java.io.IOException
   {
         RangeJNI.PasteAppendTable(native_object);
   }
}
