package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/** 
 * Proxy for a Word document.
 */
public class _DocumentProxy extends MSWORDBridgeObjectProxy implements _Document {
    /**
     * Create a new COM proxy given the clsid and IID for the interface to invoke on.
     */
    protected _DocumentProxy(String clsid, String iid) throws IOException {
       // The caller must pass an interface ID that the object behind clsid actually supports.
       // Every method below forwards native_object to _DocumentJNI as if it were a _Document
       // interface.
       super(clsid, iid);
    }
    /**
     * Create a new COM proxy given the clsid; invokes on the _Document interface.
     */
    public _DocumentProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // The dumb1 and dumb2 arguments are never read. This overload exists only to pick the
        // constructor that binds to the fixed _Document interface ID instead of one supplied by
        // the caller.
        super(clsid, "0002096B-0000-0000-C000-000000000046");
    }
    /**
     * Create a new COM proxy that wraps the native interface.
     */
    public _DocumentProxy(long native_object) {
       // This wraps an existing native handle and does not create anything. Every getter that
       // returns a typed object in this class builds its result through this path, using the
       // non-zero handle from the JNI call.
       super(native_object);
    }
    /**
     * Create a new COM proxy that wraps an existing interface proxy.
     */
    public _DocumentProxy(Object com_proxy_object) throws IOException {
       // The same fixed interface ID as the clsid constructor is used here, so both public entry
       // points that take an object end up invoking through the same _Document interface.
       super(com_proxy_object, "0002096B-0000-0000-C000-000000000046");
    }

    /**
     * This is the protected variant for subclasses that must query a different interface from the
     * same wrapped proxy. A mismatched iid would make every _DocumentJNI call below act on the
     * wrong interface.
     */
    protected _DocumentProxy(Object com_proxy_object, String iid) throws IOException {
       super(com_proxy_object, iid);
    }

    /** 
    * The name of the document. 
    */
    public String getName()
                    throws IOException {
        // Strings come back from _DocumentJNI as they are, with no null or empty check. Callers
        // should be ready for either.
        String _prop =  _DocumentJNI.getName(native_object
            );
        return _prop;
    }

    /** 
    * The Application object. 
    */
    public Application getApplication()
                    throws IOException {
        // A handle of 0L is the JNI layer's signal that there is no object. Only a non-zero handle
        // is wrapped.
        long _native_prop =  _DocumentJNI.getApplication(native_object
            );
        // Unlike most getters here, this one wraps the handle in Application directly rather than
        // in a ...Proxy class. The null-on-zero rule still holds.
        return (_native_prop == 0L) ? null : new Application(_native_prop);
    }

    /** 
    * The application in which the document was created. 
    */
    public int getCreator()
                    throws IOException {
        int _prop =  _DocumentJNI.getCreator(native_object
            );
        return _prop;
    }

    /** 
    * The parent object. 
    */
    public Object getParent()
                    throws IOException {
        // The parent is returned as an untyped ComObjectProxy, so callers must wrap or cast it
        // themselves before using a specific interface.
        long _native_prop =  _DocumentJNI.getParent(native_object
            );
        // A zero handle gives null rather than an empty proxy, so callers have to null-check
        // before invoking on the result.
        return (_native_prop == 0L) ? null : new ComObjectProxy(_native_prop);
    }

    /** 
    * The built-in document properties. 
    */
    public Object getBuiltInDocumentProperties()
                    throws IOException {
        // Document property collections have no typed wrapper in this package. They come back as a
        // generic ComObjectProxy around the raw handle.
        long _native_prop =  _DocumentJNI.getBuiltInDocumentProperties(native_object
            );
        return (_native_prop == 0L) ? null : new ComObjectProxy(_native_prop);
    }

    /** 
    * The custom document properties. 
    */
    public Object getCustomDocumentProperties()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getCustomDocumentProperties(native_object
            );
        return (_native_prop == 0L) ? null : new ComObjectProxy(_native_prop);
    }

    /** 
    * The path to the document. 
    */
    public String getPath()
                    throws IOException {
        String _prop =  _DocumentJNI.getPath(native_object
            );
        return _prop;
    }

    /** 
    * Returns the Bookmarks collection of the document. 
    */
    public Bookmarks getBookmarks()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getBookmarks(native_object
            );
        // This is the pattern every collection getter below follows: 0L becomes null, and any
        // other value becomes a new proxy object. A new proxy is created on each call, so two
        // calls give two distinct Java objects even for the same native collection.
        return (_native_prop == 0L) ? null : new BookmarksProxy(_native_prop);
    }

    /** 
    * Returns the Tables collection of the document. 
    */
    public Tables getTables()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getTables(native_object
            );
        return (_native_prop == 0L) ? null : new TablesProxy(_native_prop);
    }

    /** 
    * Returns the Footnotes collection of the document. 
    */
    public Footnotes getFootnotes()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getFootnotes(native_object
            );
        return (_native_prop == 0L) ? null : new FootnotesProxy(_native_prop);
    }

    /** 
    * Returns the Endnotes collection of the document. 
    */
    public Endnotes getEndnotes()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getEndnotes(native_object
            );
        return (_native_prop == 0L) ? null : new EndnotesProxy(_native_prop);
    }

    /** 
    * Returns the Comments collection of the document. 
    */
    public Comments getComments()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getComments(native_object
            );
        return (_native_prop == 0L) ? null : new CommentsProxy(_native_prop);
    }

    /** 
    * The type of the document. 
    */
    public int getType()
                    throws IOException {
        // Enumerated values such as the type, creator or kind cross the bridge as plain ints. No
        // range check is made on the Java side.
        int _prop =  _DocumentJNI.getType(native_object
            );
        return _prop;
    }

    /** 
    * True to hyphenate the document automatically. 
    */
    public boolean getAutoHyphenation()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getAutoHyphenation(native_object
            );
        return _prop;
    }

    /** 
    * True to hyphenate the document automatically. 
    */
    public void setAutoHyphenation(boolean prop)
                    throws IOException {
        // Setters forward the value straight to the native side. Any rejection shows up only as
        // the IOException declared here.
        _DocumentJNI.setAutoHyphenation(native_object, prop);
    }

    /** 
    * True to hyphenate words in all capital letters when hyphenating automatically. 
    */
    public boolean getHyphenateCaps()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getHyphenateCaps(native_object
            );
        return _prop;
    }

    /** 
    * True to hyphenate words in all capital letters when hyphenating automatically. 
    */
    public void setHyphenateCaps(boolean prop)
                    throws IOException {
        _DocumentJNI.setHyphenateCaps(native_object, prop);
    }

    /** 
    * The hyphenation zone, in points, for the document. 
    */
    public int getHyphenationZone()
                    throws IOException {
        // The zone is reported in points as an int. The tab-stop and grid spacings further down
        // use float instead.
        int _prop =  _DocumentJNI.getHyphenationZone(native_object
            );
        return _prop;
    }

    /** 
    * The hyphenation zone, in points, for the document. 
    */
    public void setHyphenationZone(int prop)
                    throws IOException {
        _DocumentJNI.setHyphenationZone(native_object, prop);
    }

    /** 
    * The maximum number of consecutive lines that can end with hyphens. 
    */
    public int getConsecutiveHyphensLimit()
                    throws IOException {
        int _prop =  _DocumentJNI.getConsecutiveHyphensLimit(native_object
            );
        return _prop;
    }

    /** 
    * The maximum number of consecutive lines that can end with hyphens. 
    */
    public void setConsecutiveHyphensLimit(int prop)
                    throws IOException {
        _DocumentJNI.setConsecutiveHyphensLimit(native_object, prop);
    }

    /** 
    * The Sections collection (each Section object represents a document section). 
    */
    public Sections getSections()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getSections(native_object
            );
        return (_native_prop == 0L) ? null : new SectionsProxy(_native_prop);
    }

    /** 
    * The collection of paragraphs in the document. Each Paragraph object in the collection represents a paragraph. 
    */
    public Paragraphs getParagraphs()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getParagraphs(native_object
            );
        return (_native_prop == 0L) ? null : new ParagraphsProxy(_native_prop);
    }

    /** 
    * The Words collection contains all the words in the document. 
    */
    public Words getWords()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getWords(native_object
            );
        return (_native_prop == 0L) ? null : new WordsProxy(_native_prop);
    }

    /** 
    * Returns a Sentences collection that contains all the sentences in the document. Read-only. 
    */
    public Sentences getSentences()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getSentences(native_object
            );
        return (_native_prop == 0L) ? null : new SentencesProxy(_native_prop);
    }

    /** 
    * The collection of characters in the document (each Character object represents a character). 
    */
    public Characters getCharacters()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getCharacters(native_object
            );
        return (_native_prop == 0L) ? null : new CharactersProxy(_native_prop);
    }

    /** 
    * Returns the Fields collection of the document. 
    */
    public Fields getFields()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getFields(native_object
            );
        return (_native_prop == 0L) ? null : new FieldsProxy(_native_prop);
    }

    /** 
    * Returns a FormFields collection that contains all the form fields in the document. 
    */
    public FormFields getFormFields()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getFormFields(native_object
            );
        return (_native_prop == 0L) ? null : new FormFieldsProxy(_native_prop);
    }

    /** 
    * Returns a Styles collection that represents both the built-in and user-defined styles in a document. 
    */
    public Styles getStyles()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getStyles(native_object
            );
        return (_native_prop == 0L) ? null : new StylesProxy(_native_prop);
    }

    /** 
    * Returns the Frames collection of the document. 
    */
    public Frames getFrames()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getFrames(native_object
            );
        return (_native_prop == 0L) ? null : new FramesProxy(_native_prop);
    }

    /** 
    * Returns the TablesOfFigures collection. 
    */
    public TablesOfFigures getTablesOfFigures()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getTablesOfFigures(native_object
            );
        return (_native_prop == 0L) ? null : new TablesOfFiguresProxy(_native_prop);
    }

    /** 
    * Returns the Variables collection for the document. 
    */
    public Variables getVariables()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getVariables(native_object
            );
        return (_native_prop == 0L) ? null : new VariablesProxy(_native_prop);
    }

    /** 
    * Returns a MailMerge object. Read-only. 
    */
    public MailMerge getMailMerge()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getMailMerge(native_object
            );
        return (_native_prop == 0L) ? null : new MailMergeProxy(_native_prop);
    }

    /** 
    * Returns an Envelope object that represents the common envelope for the document. Read-only. 
    */
    public Envelope getEnvelope()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getEnvelope(native_object
            );
        return (_native_prop == 0L) ? null : new EnvelopeProxy(_native_prop);
    }

    /** 
    * The document path and name. 
    */
    public String getFullName()
                    throws IOException {
        String _prop =  _DocumentJNI.getFullName(native_object
            );
        return _prop;
    }

    /** 
    * Returns a Revisions collection that represents all the tracked revisions in the document. Read-only. 
    */
    public Revisions getRevisions()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getRevisions(native_object
            );
        return (_native_prop == 0L) ? null : new RevisionsProxy(_native_prop);
    }

    /** 
    * A collection that represents all the tables of contents in the document. Read-only. 
    */
    public TablesOfContents getTablesOfContents()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getTablesOfContents(native_object
            );
        return (_native_prop == 0L) ? null : new TablesOfContentsProxy(_native_prop);
    }

    /** 
    * A collection representing all the tables of authorities in a document. 
    */
    public TablesOfAuthorities getTablesOfAuthorities()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getTablesOfAuthorities(native_object
            );
        return (_native_prop == 0L) ? null : new TablesOfAuthoritiesProxy(_native_prop);
    }

    /** 
    * Returns the PageSetup object, which holds page settings; for example, margin settings, orientation and paper size. 
    */
    public PageSetup getPageSetup()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getPageSetup(native_object
            );
        return (_native_prop == 0L) ? null : new PageSetupProxy(_native_prop);
    }

    /** 
    * Sets the PageSetup object, which holds page settings; for example, margin settings, orientation and paper size. 
    */
    public void setPageSetup(PageSetup prop)
                    throws IOException {
        // A null argument is sent as handle 0L. Any other argument must implement INativeObject,
        // or the cast throws ClassCastException before the native call is made. The handle is
        // requested for the PageSetup interface specifically.
        _DocumentJNI.setPageSetup(native_object, 
            (prop == null) ? 0L : ((INativeObject) prop).nativeObject(PageSetup.class));
    }

    /** 
    * Returns the Windows collection, which represents all the windows of the document. 
    */
    public Windows getWindows()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getWindows(native_object
            );
        return (_native_prop == 0L) ? null : new WindowsProxy(_native_prop);
    }

    /** 
    * True if an electronic routing slip is attached to the document. 
    */
    public boolean getHasRoutingSlip()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getHasRoutingSlip(native_object
            );
        return _prop;
    }

    /** 
    * True if an electronic routing slip is attached to the document. 
    */
    public void setHasRoutingSlip(boolean prop)
                    throws IOException {
        _DocumentJNI.setHasRoutingSlip(native_object, prop);
    }

    /** 
    * Returns a RoutingSlip object that represents the routing slip for the document. 
    */
    public RoutingSlip getRoutingSlip()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getRoutingSlip(native_object
            );
        return (_native_prop == 0L) ? null : new RoutingSlipProxy(_native_prop);
    }

    /** 
    * True if the document has been routed to the next recipient. 
    */
    public boolean getRouted()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getRouted(native_object
            );
        return _prop;
    }

    /** 
    * A collection representing the tables of authorities categories in a document. Read-only. 
    */
    public TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getTablesOfAuthoritiesCategories(native_object
            );
        return (_native_prop == 0L) ? null : new TablesOfAuthoritiesCategoriesProxy(_native_prop);
    }

    /** 
    * Returns an indexes collection. 
    */
    public Indexes getIndexes()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getIndexes(native_object
            );
        return (_native_prop == 0L) ? null : new IndexesProxy(_native_prop);
    }

    /** 
    * True if the document has no changes to save since the last save. 
    */
    public boolean getSaved()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getSaved(native_object
            );
        return _prop;
    }

    /** 
    * True if the document has no changes to save since the last save. 
    */
    public void setSaved(boolean prop)
                    throws IOException {
        // Setting this flag changes only the stored state. It does not save or discard anything on
        // disk by itself.
        _DocumentJNI.setSaved(native_object, prop);
    }

    /** 
    * Returns a Range object that represents the main text story, without headers, footers, footnotes, endnotes, annotations, or text boxes. Read-only. 
    */
    public Range getContent()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getContent(native_object
            );
        return (_native_prop == 0L) ? null : new RangeProxy(_native_prop);
    }

    /** 
    * Returns the active window of the document. Read-only. 
    */
    public Window getActiveWindow()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getActiveWindow(native_object
            );
        return (_native_prop == 0L) ? null : new WindowProxy(_native_prop);
    }

    /** 
    * Returns or sets the kind of the document. 
    */
    public int getKind()
                    throws IOException {
        int _prop =  _DocumentJNI.getKind(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets the kind of the document. 
    */
    public void setKind(int prop)
                    throws IOException {
        // Like the other int-valued setters, the kind is not checked here, so an out-of-range
        // value reaches the native side unchanged.
        _DocumentJNI.setKind(native_object, prop);
    }

    /** 
    * True if the document is read-only. 
    */
    public boolean getReadOnly()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getReadOnly(native_object
            );
        return _prop;
    }

    /** 
    * Returns a Subdocuments collection. 
    */
    public Subdocuments getSubdocuments()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getSubdocuments(native_object
            );
        return (_native_prop == 0L) ? null : new SubdocumentsProxy(_native_prop);
    }

    /** 
    * True if the document is a master document. 
    */
    public boolean IsMasterDocument()
                    throws IOException {
        // This query method keeps its interface-style name instead of a get prefix, but it is
        // still a plain read with no side effects on the Java side.
        boolean _prop =  _DocumentJNI.IsMasterDocument(native_object
            );
        return _prop;
    }

    /** 
    * The spacing (in points) between default tab stops. 
    */
    public float getDefaultTabStop()
                    throws IOException {
        // Float properties are passed across the bridge as float. Values that cannot be
        // represented exactly are rounded before the native call.
        float _prop =  _DocumentJNI.getDefaultTabStop(native_object
            );
        return _prop;
    }

    /** 
    * The spacing (in points) between default tab stops. 
    */
    public void setDefaultTabStop(float prop)
                    throws IOException {
        _DocumentJNI.setDefaultTabStop(native_object, prop);
    }

    /** 
    * True if TrueType fonts are saved with the document. 
    */
    public boolean getEmbedTrueTypeFonts()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getEmbedTrueTypeFonts(native_object
            );
        return _prop;
    }

    /** 
    * True if TrueType fonts are saved with the document. 
    */
    public void setEmbedTrueTypeFonts(boolean prop)
                    throws IOException {
        _DocumentJNI.setEmbedTrueTypeFonts(native_object, prop);
    }

    /** 
    * True to save the data entered in a form as a data record. 
    */
    public boolean getSaveFormsData()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getSaveFormsData(native_object
            );
        return _prop;
    }

    /** 
    * True to save the data entered in a form as a data record. 
    */
    public void setSaveFormsData(boolean prop)
                    throws IOException {
        _DocumentJNI.setSaveFormsData(native_object, prop);
    }

    /** 
    * True if the document is recommended to be opened as read-only. 
    */
    public boolean getReadOnlyRecommended()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getReadOnlyRecommended(native_object
            );
        return _prop;
    }

    /** 
    * True if the document is recommended to be opened as read-only. 
    */
    public void setReadOnlyRecommended(boolean prop)
                    throws IOException {
        _DocumentJNI.setReadOnlyRecommended(native_object, prop);
    }

    /** 
    * True if only the characters used in the document are embedded. 
    */
    public boolean getSaveSubsetFonts()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getSaveSubsetFonts(native_object
            );
        return _prop;
    }

    /** 
    * True if only the characters used in the document are embedded. 
    */
    public void setSaveSubsetFonts(boolean prop)
                    throws IOException {
        _DocumentJNI.setSaveSubsetFonts(native_object, prop);
    }

    /** 
    * True if the specified compatibility option is enabled. 
    */
    public boolean getCompatibility(int Type)
                    throws IOException {
        // The Type argument picks which compatibility option is read. It is forwarded unchecked,
        // so one getter serves every option.
        boolean _prop =  _DocumentJNI.getCompatibility(native_object, 
            Type);
        return _prop;
    }

    /** 
    * True if the specified compatibility option is enabled. 
    */
    public void setCompatibility(int Type, boolean prop)
                    throws IOException {
        // This is the paired setter for the option chosen by Type. The order of the arguments
        // (Type first, then value) must match the JNI signature.
        _DocumentJNI.setCompatibility(native_object, 
            Type, prop);
    }

    /** 
    * Returns a StoryRanges collection that represents all the story ranges in the document. Read-only. 
    */
    public StoryRanges getStoryRanges()
                    throws IOException {
        // Story ranges use the same zero-to-null rule as the other collections, so callers cannot
        // tell an empty result from a missing one unless the native side returns an empty
        // collection.
        long _native_prop =  _DocumentJNI.getStoryRanges(native_object
            );
        return (_native_prop == 0L) ? null : new StoryRangesProxy(_native_prop);
    }

    /** 
    * Returns a CommandBars object that represents the command bars. 
    */
    public Object getCommandBars()
                    throws IOException {
        // Command bars have no typed wrapper here and are handed back as a generic ComObjectProxy.
        long _native_prop =  _DocumentJNI.getCommandBars(native_object
            );
        return (_native_prop == 0L) ? null : new ComObjectProxy(_native_prop);
    }

    /** 
    * True if the document is a subdocument. 
    */
    public boolean IsSubdocument()
                    throws IOException {
        boolean _prop =  _DocumentJNI.IsSubdocument(native_object
            );
        return _prop;
    }

    /** 
    * The document format. 
    */
    public int getSaveFormat()
                    throws IOException {
        int _prop =  _DocumentJNI.getSaveFormat(native_object
            );
        return _prop;
    }

    /** 
    * The protection type for the document. 
    */
    public int getProtectionType()
                    throws IOException {
        int _prop =  _DocumentJNI.getProtectionType(native_object
            );
        return _prop;
    }

    /** 
    * Returns a Hyperlinks collection that represents all the hyperlinks in the document. Read-only. 
    */
    public Hyperlinks getHyperlinks()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getHyperlinks(native_object
            );
        return (_native_prop == 0L) ? null : new HyperlinksProxy(_native_prop);
    }

    /** 
    * Returns the Shapes collection (each Shape object represents an object in the main document layer). 
    */
    public Shapes getShapes()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getShapes(native_object
            );
        return (_native_prop == 0L) ? null : new ShapesProxy(_native_prop);
    }

    /** 
    * Returns a ListTemplates collection that represents all the list templates for the document. Read-only. 
    */
    public ListTemplates getListTemplates()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getListTemplates(native_object
            );
        return (_native_prop == 0L) ? null : new ListTemplatesProxy(_native_prop);
    }

    /** 
    * Returns a Lists collection that represents all the lists in the document. Read-only. 
    */
    public Lists getLists()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getLists(native_object
            );
        return (_native_prop == 0L) ? null : new ListsProxy(_native_prop);
    }

    /** 
    * True if styles are updated to match the attached template each time the document is opened. 
    */
    public boolean getUpdateStylesOnOpen()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getUpdateStylesOnOpen(native_object
            );
        return _prop;
    }

    /** 
    * True if styles are updated to match the attached template each time the document is opened. 
    */
    public void setUpdateStylesOnOpen(boolean prop)
                    throws IOException {
        _DocumentJNI.setUpdateStylesOnOpen(native_object, prop);
    }

    /** 
    * Returns or sets an object that represents the template for the document. Read/write. 
    */
    public Object getAttachedTemplate()
                    throws IOException {
        // The attached template is returned as an Object without wrapping. Whatever value the JNI
        // layer produces reaches the caller unconverted.
        Object _prop =  _DocumentJNI.getAttachedTemplate(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets an object that represents the template for the document. Read/write. 
    */
    public void setAttachedTemplate(Object prop)
                    throws IOException {
        // The template is passed through as a plain Object, not converted to a native handle. The
        // JNI layer decides how to marshal it.
        _DocumentJNI.setAttachedTemplate(native_object, prop);
    }

    /** 
    * Returns an InlineShapes collection that represents all the InlineShape objects in the document. Read-only. 
    */
    public InlineShapes getInlineShapes()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getInlineShapes(native_object
            );
        return (_native_prop == 0L) ? null : new InlineShapesProxy(_native_prop);
    }

    /** 
    * Returns a Shape object that represents the background of the document. 
    */
    public Shape getBackground()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getBackground(native_object
            );
        return (_native_prop == 0L) ? null : new ShapeProxy(_native_prop);
    }

    /** 
    * Sets the Shape object that represents the background of the document. 
    */
    public void setBackground(Shape prop)
                    throws IOException {
        // This follows the same null-to-0L convention as setPageSetup. The handle is requested for
        // the Shape interface, and a non-INativeObject argument fails with ClassCastException.
        _DocumentJNI.setBackground(native_object, 
            (prop == null) ? 0L : ((INativeObject) prop).nativeObject(Shape.class));
    }

    /** 
    * True if a grammar check has been run on the document. 
    */
    public boolean getGrammarChecked()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getGrammarChecked(native_object
            );
        return _prop;
    }

    /** 
    * True if a grammar check has been run on the document. 
    */
    public void setGrammarChecked(boolean prop)
                    throws IOException {
        _DocumentJNI.setGrammarChecked(native_object, prop);
    }

    /** 
    * True if a spelling check has been run on the document. 
    */
    public boolean getSpellingChecked()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getSpellingChecked(native_object
            );
        return _prop;
    }

    /** 
    * True if a spelling check has been run on the document. 
    */
    public void setSpellingChecked(boolean prop)
                    throws IOException {
        _DocumentJNI.setSpellingChecked(native_object, prop);
    }

    /** 
    * True if all the grammatical errors are marked in the document. 
    */
    public boolean getShowGrammaticalErrors()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getShowGrammaticalErrors(native_object
            );
        return _prop;
    }

    /** 
    * True if all the grammatical errors are marked in the document. 
    */
    public void setShowGrammaticalErrors(boolean prop)
                    throws IOException {
        _DocumentJNI.setShowGrammaticalErrors(native_object, prop);
    }

    /** 
    * True if all the spelling errors are marked in the document. 
    */
    public boolean getShowSpellingErrors()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getShowSpellingErrors(native_object
            );
        return _prop;
    }

    /** 
    * True if all the spelling errors are marked in the document. 
    */
    public void setShowSpellingErrors(boolean prop)
                    throws IOException {
        _DocumentJNI.setShowSpellingErrors(native_object, prop);
    }

    /** 
    * Gets a Versions collection that represents a collection of versions of a document. Read-only. 
    */
    public Versions getVersions()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getVersions(native_object
            );
        return (_native_prop == 0L) ? null : new VersionsProxy(_native_prop);
    }

    /** 
    * Returns or sets a value that indicates whether the document summary is shown. Read/write. 
    */
    public boolean getShowSummary()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getShowSummary(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets a value that indicates whether the document summary is shown. Read/write. 
    */
    public void setShowSummary(boolean prop)
                    throws IOException {
        _DocumentJNI.setShowSummary(native_object, prop);
    }

    /** 
    * Returns or sets the way the summary is displayed. Read/write WdSummaryMode. 
    */
    public int getSummaryViewMode()
                    throws IOException {
        int _prop =  _DocumentJNI.getSummaryViewMode(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets the way the summary is displayed. Read/write WdSummaryMode. 
    */
    public void setSummaryViewMode(int prop)
                    throws IOException {
        _DocumentJNI.setSummaryViewMode(native_object, prop);
    }

    /** 
    * Returns or sets the length of the summary for the document. Read/write long. 
    */
    public int getSummaryLength()
                    throws IOException {
        int _prop =  _DocumentJNI.getSummaryLength(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets the length of the summary for the document. Read/write long. 
    */
    public void setSummaryLength(int prop)
                    throws IOException {
        _DocumentJNI.setSummaryLength(native_object, prop);
    }

    /** 
    * True if the document is formatted to use fractional widths when printed. 
    */
    public boolean getPrintFractionalWidths()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getPrintFractionalWidths(native_object
            );
        return _prop;
    }

    /** 
    * True if the document is formatted to use fractional widths when printed. 
    */
    public void setPrintFractionalWidths(boolean prop)
                    throws IOException {
        _DocumentJNI.setPrintFractionalWidths(native_object, prop);
    }

    /** 
    * True if PostScript code in PRINT fields is printed on top of the text. 
    */
    public boolean getPrintPostScriptOverText()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getPrintPostScriptOverText(native_object
            );
        return _prop;
    }

    /** 
    * True if PostScript code in PRINT fields is printed on top of the text. 
    */
    public void setPrintPostScriptOverText(boolean prop)
                    throws IOException {
        _DocumentJNI.setPrintPostScriptOverText(native_object, prop);
    }

    /** 
    * Returns the object that contains the document. Read-only. 
    */
    public Object getContainer()
                    throws IOException {
        // The container is exposed only as a generic ComObjectProxy, because its concrete
        // interface is not fixed.
        long _native_prop =  _DocumentJNI.getContainer(native_object
            );
        return (_native_prop == 0L) ? null : new ComObjectProxy(_native_prop);
    }

    /** 
    * True if only the data entered into an online form is printed. Read/write Boolean. 
    */
    public boolean getPrintFormsData()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getPrintFormsData(native_object
            );
        return _prop;
    }

    /** 
    * True if only the data entered into an online form is printed. Read/write Boolean. 
    */
    public void setPrintFormsData(boolean prop)
                    throws IOException {
        _DocumentJNI.setPrintFormsData(native_object, prop);
    }

    /** 
    * Returns a ListParagraphs collection that represents all the ListParagraph objects in the document. Read-only. 
    */
    public ListParagraphs getListParagraphs()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getListParagraphs(native_object
            );
        return (_native_prop == 0L) ? null : new ListParagraphsProxy(_native_prop);
    }

    /** 
    * Sets the password for opening the document. 
    */
    public void setPassword(String Password)
                    throws IOException {
        // The password string is forwarded as given. No validation or copying is done on the Java
        // side.
        _DocumentJNI.setPassword(native_object, Password);
    }

    /** 
    * Sets the password for saving changes to the document. 
    */
    public void setWritePassword(String writePassword)
                    throws IOException {
        // The write password is independent of the open password set above, and each is set
        // through its own native call.
        _DocumentJNI.setWritePassword(native_object, writePassword);
    }

    /** 
    * True if the document has a password (to open it). Read-only. 
    */
    public boolean getHasPassword()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getHasPassword(native_object
            );
        return _prop;
    }

    /** 
    * True if the document is protected with a write password. Read-only. 
    */
    public boolean getWriteReserved()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getWriteReserved(native_object
            );
        return _prop;
    }

    /** 
    * Gets the active writing style for a specified language. Read/write String. 
    */
    public String getActiveWritingStyle(Object languageID)
                    throws IOException {
        // The languageID is an untyped Object so that any form the native side accepts can be
        // passed. This layer does no conversion.
        String _prop =  _DocumentJNI.getActiveWritingStyle(native_object, 
            languageID);
        return _prop;
    }

    /** 
    * Sets the active writing style for a specified language. Read/write String. 
    */
    public void setActiveWritingStyle(Object languageID, String prop)
                    throws IOException {
        // The language comes first and the style string second, in the order the JNI method
        // expects.
        _DocumentJNI.setActiveWritingStyle(native_object, 
            languageID, prop);
    }

    /** 
    * Retrieves a value that indicates whether the user has control over the document. 
    */
    public boolean getUserControl()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getUserControl(native_object
            );
        return _prop;
    }

    /** 
    * Retrieves a value that indicates whether the user has control over the document. 
    */
    public void setUserControl(boolean prop)
                    throws IOException {
        _DocumentJNI.setUserControl(native_object, prop);
    }

    /** 
    * True if the document contains a mailer. 
    */
    public boolean getHasMailer()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getHasMailer(native_object
            );
        return _prop;
    }

    /** 
    * True if the document contains a mailer. 
    */
    public void setHasMailer(boolean prop)
                    throws IOException {
        _DocumentJNI.setHasMailer(native_object, prop);
    }

    /** 
    * Returns a Mailer object that represents the mailer in the document. Read-only. 
    */
    public Mailer getMailer()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getMailer(native_object
            );
        return (_native_prop == 0L) ? null : new MailerProxy(_native_prop);
    }

    /** 
    * Returns a ReadabilityStatistics collection that represents readability statistics for the document. Each ReadabilityStatistic object in the collection represents a statistic. Read-only. 
    */
    public ReadabilityStatistics getReadabilityStatistics()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getReadabilityStatistics(native_object
            );
        return (_native_prop == 0L) ? null : new ReadabilityStatisticsProxy(_native_prop);
    }

    /** 
    * Returns a ProofreadingErrors collection that represents grammatical errors in the document. Each ProofreadingError object in the collection represents a grammatical error. Read-only. 
    */
    public ProofreadingErrors getGrammaticalErrors()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getGrammaticalErrors(native_object
            );
        return (_native_prop == 0L) ? null : new ProofreadingErrorsProxy(_native_prop);
    }

    /** 
    * Returns a ProofreadingErrors collection that represents spelling errors in the document. Each ProofreadingError object represents one spelling error. Read-only. 
    */
    public ProofreadingErrors getSpellingErrors()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getSpellingErrors(native_object
            );
        return (_native_prop == 0L) ? null : new ProofreadingErrorsProxy(_native_prop);
    }

    /** 
    * Returns the VBProject object. 
    */
    public Object getVBProject()
                    throws IOException {
        // The project object is returned as a generic ComObjectProxy. A zero handle gives null.
        long _native_prop =  _DocumentJNI.getVBProject(native_object
            );
        return (_native_prop == 0L) ? null : new ComObjectProxy(_native_prop);
    }

    /** 
    * Returns true if the document is in form design mode. 
    */
    public boolean getFormsDesign()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getFormsDesign(native_object
            );
        return _prop;
    }

    /** 
    * Sets or returns the code name for the document. Read/write. 
    */
    public String get_CodeName()
                    throws IOException {
        // This reads through the underscore-named accessor. It is a separate native call from
        // getCodeName below, which is read-only.
        String _prop =  _DocumentJNI.get_CodeName(native_object
            );
        return _prop;
    }

    /** 
    * Sets or returns the code name for the document. Read/write. 
    */
    public void set_CodeName(String prop)
                    throws IOException {
        _DocumentJNI.set_CodeName(native_object, prop);
    }

    /** 
    * Returns the code name for the document. Read-only String. 
    */
    public String getCodeName()
                    throws IOException {
        // There is no setter for this name. Writes go through set_CodeName.
        String _prop =  _DocumentJNI.getCodeName(native_object
            );
        return _prop;
    }

    /** 
    * True if shapes are snapped to the drawing grid in the document. 
    */
    public boolean getSnapToGrid()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getSnapToGrid(native_object
            );
        return _prop;
    }

    /** 
    * True if shapes are snapped to the drawing grid in the document. 
    */
    public void setSnapToGrid(boolean prop)
                    throws IOException {
        _DocumentJNI.setSnapToGrid(native_object, prop);
    }

    /** 
    * True if shapes are aligned with the edges of other shapes. Read/write. 
    */
    public boolean getSnapToShapes()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getSnapToShapes(native_object
            );
        return _prop;
    }

    /** 
    * True if shapes are aligned with the edges of other shapes. Read/write. 
    */
    public void setSnapToShapes(boolean prop)
                    throws IOException {
        _DocumentJNI.setSnapToShapes(native_object, prop);
    }

    /** 
    * The spacing, in points, between each gridline on the horizontal axis for the document. 
    */
    public float getGridDistanceHorizontal()
                    throws IOException {
        float _prop =  _DocumentJNI.getGridDistanceHorizontal(native_object
            );
        return _prop;
    }

    /** 
    * The spacing, in points, between each gridline on the horizontal axis for the document. 
    */
    public void setGridDistanceHorizontal(float prop)
                    throws IOException {
        _DocumentJNI.setGridDistanceHorizontal(native_object, prop);
    }

    /** 
    * The spacing, in points, between each gridline on the vertical axis for the document. 
    */
    public float getGridDistanceVertical()
                    throws IOException {
        float _prop =  _DocumentJNI.getGridDistanceVertical(native_object
            );
        return _prop;
    }

    /** 
    * The spacing, in points, between each gridline on the vertical axis for the document. 
    */
    public void setGridDistanceVertical(float prop)
                    throws IOException {
        _DocumentJNI.setGridDistanceVertical(native_object, prop);
    }

    /** 
    * The number of points between the left edge of the page and the horizontal beginning of the grid for the document. 
    */
    public float getGridOriginHorizontal()
                    throws IOException {
        float _prop =  _DocumentJNI.getGridOriginHorizontal(native_object
            );
        return _prop;
    }

    /** 
    * The number of points between the left edge of the page and the horizontal beginning of the grid for the document. 
    */
    public void setGridOriginHorizontal(float prop)
                    throws IOException {
        _DocumentJNI.setGridOriginHorizontal(native_object, prop);
    }

    /** 
    * The number of points between the top edge of the page and the vertical beginning of the grid for the document. 
    */
    public float getGridOriginVertical()
                    throws IOException {
        float _prop =  _DocumentJNI.getGridOriginVertical(native_object
            );
        return _prop;
    }

    /** 
    * The number of points between the top edge of the page and the vertical beginning of the grid for the document. 
    */
    public void setGridOriginVertical(float prop)
                    throws IOException {
        _DocumentJNI.setGridOriginVertical(native_object, prop);
    }

    /** 
    * The interval at which horizontal gridlines are displayed. 
    */
    public int getGridSpaceBetweenHorizontalLines()
                    throws IOException {
        int _prop =  _DocumentJNI.getGridSpaceBetweenHorizontalLines(native_object
            );
        return _prop;
    }

    /** 
    * The interval at which horizontal gridlines are displayed. 
    */
    public void setGridSpaceBetweenHorizontalLines(int prop)
                    throws IOException {
        _DocumentJNI.setGridSpaceBetweenHorizontalLines(native_object, prop);
    }

    /** 
    * The interval at which vertical gridlines are displayed. 
    */
    public int getGridSpaceBetweenVerticalLines()
                    throws IOException {
        int _prop =  _DocumentJNI.getGridSpaceBetweenVerticalLines(native_object
            );
        return _prop;
    }

    /** 
    * The interval at which vertical gridlines are displayed. 
    */
    public void setGridSpaceBetweenVerticalLines(int prop)
                    throws IOException {
        _DocumentJNI.setGridSpaceBetweenVerticalLines(native_object, prop);
    }

    /** 
    * True if the grid origin is measured from the page margins. 
    */
    public boolean getGridOriginFromMargin()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getGridOriginFromMargin(native_object
            );
        return _prop;
    }

    /** 
    * True if the grid origin is measured from the page margins. 
    */
    public void setGridOriginFromMargin(boolean prop)
                    throws IOException {
        _DocumentJNI.setGridOriginFromMargin(native_object, prop);
    }

    /** 
    * Returns or sets a value that indicates whether half-width and punctuation characters are kerned. Read/write Boolean. 
    */
    public boolean getKerningByAlgorithm()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getKerningByAlgorithm(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets a value that indicates whether half-width and punctuation characters are kerned. Read/write Boolean. 
    */
    public void setKerningByAlgorithm(boolean prop)
                    throws IOException {
        _DocumentJNI.setKerningByAlgorithm(native_object, prop);
    }

    /** 
    * Returns or sets the Far East text justification mode.  Read/write WdJustificationMode. 
    */
    public int getJustificationMode()
                    throws IOException {
        int _prop =  _DocumentJNI.getJustificationMode(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets the Far East text justification mode.  Read/write WdJustificationMode. 
    */
    public void setJustificationMode(int prop)
                    throws IOException {
        _DocumentJNI.setJustificationMode(native_object, prop);
    }

    /** 
    * Gets or sets the type of Far East line break control.  Read/write WdFarEastLineBreakLevel. 
    */
    public int getFarEastLineBreakLevel()
                    throws IOException {
        int _prop =  _DocumentJNI.getFarEastLineBreakLevel(native_object
            );
        return _prop;
    }

    /** 
    * Gets or sets the type of Far East line break control.  Read/write WdFarEastLineBreakLevel. 
    */
    public void setFarEastLineBreakLevel(int prop)
                    throws IOException {
        _DocumentJNI.setFarEastLineBreakLevel(native_object, prop);
    }

    /** 
    * Returns or sets the characters that cannot begin a line.  Read/write String. 
    */
    public String getNoLineBreakBefore()
                    throws IOException {
        String _prop =  _DocumentJNI.getNoLineBreakBefore(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets the characters that cannot begin a line.  Read/write String. 
    */
    public void setNoLineBreakBefore(String prop)
                    throws IOException {
        _DocumentJNI.setNoLineBreakBefore(native_object, prop);
    }

    /** 
    * Returns or sets the characters that cannot end a line.  Read/write String. 
    */
    public String getNoLineBreakAfter()
                    throws IOException {
        String _prop =  _DocumentJNI.getNoLineBreakAfter(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets the characters that cannot end a line.  Read/write String. 
    */
    public void setNoLineBreakAfter(String prop)
                    throws IOException {
        _DocumentJNI.setNoLineBreakAfter(native_object, prop);
    }

    /** 
    * True if formatting and editing changes are tracked.  Read/write Boolean. 
    */
    public boolean getTrackRevisions()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getTrackRevisions(native_object
            );
        return _prop;
    }

    /** 
    * True if formatting and editing changes are tracked.  Read/write Boolean. 
    */
    public void setTrackRevisions(boolean prop)
                    throws IOException {
        _DocumentJNI.setTrackRevisions(native_object, prop);
    }

    /** 
    * True if all tracked revisions are printed with the document. 
    */
    public boolean getPrintRevisions()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getPrintRevisions(native_object
            );
        return _prop;
    }

    /** 
    * True if all tracked revisions are printed with the document. 
    */
    public void setPrintRevisions(boolean prop)
                    throws IOException {
        _DocumentJNI.setPrintRevisions(native_object, prop);
    }

    /** 
    * True if tracked revisions are shown on screen. 
    */
    public boolean getShowRevisions()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getShowRevisions(native_object
            );
        return _prop;
    }

    /** 
    * True if tracked revisions are shown on screen. 
    */
    public void setShowRevisions(boolean prop)
                    throws IOException {
        _DocumentJNI.setShowRevisions(native_object, prop);
    }

    /** 
    * Closes the document. 
    */
    public void Close(Object SaveChanges, Object OriginalFormat, Object RouteDocument)
                    throws IOException {
        // All three arguments are untyped Objects and are passed through unchanged, so optional
        // values are represented however the JNI layer expects. After this call the native
        // document may be gone, and later calls on this proxy go to the same handle.
        _DocumentJNI.Close(native_object, 
            SaveChanges, OriginalFormat, RouteDocument);
    }

    /** 
    * Saves the document with a different name, file format, or both. 
    */
    public void SaveAs2000(Object FileName, Object FileFormat, Object LockComments, Object Password, Object AddToRecentFiles, Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat, Object SaveFormsData, Object SaveAsAOCELetter)
                    throws IOException {
        // The argument order must match the JNI signature exactly. Because every argument is an
        // Object, swapping two of them still compiles.
        _DocumentJNI.SaveAs2000(native_object, 
            FileName, FileFormat, LockComments, Password, AddToRecentFiles, WritePassword, ReadOnlyRecommended, EmbedTrueTypeFonts, SaveNativePictureFormat, SaveFormsData, SaveAsAOCELetter);
    }

    /** 
    * Calculates pagination in a document. 
    */
    public void Repaginate()
                    throws IOException {
        _DocumentJNI.Repaginate(native_object
            );
    }

    /** 
    * Shrinks the document to fill one fewer page. 
    */
    public void FitToPages()
                    throws IOException {
        _DocumentJNI.FitToPages(native_object
            );
    }

    /** 
    * Starts manual hyphenation of the document. 
    */
    public void ManualHyphenation()
                    throws IOException {
        _DocumentJNI.ManualHyphenation(native_object
            );
    }

    /** 
    * Selects the contents of the document. 
    */
    public void Select()
                    throws IOException {
        _DocumentJNI.Select(native_object
            );
    }

    /** 
    * Displays the Data Form dialog box. 
    */
    public void DataForm()
                    throws IOException {
        _DocumentJNI.DataForm(native_object
            );
    }

    /** 
    * Routes the document to the next recipient, provided that a routing slip is attached to the document. 
    */
    public void Route()
                    throws IOException {
        _DocumentJNI.Route(native_object
            );
    }

    /** 
    * Saves the document to a file using the current file name, folder, and file format. 
    */
    public void Save()
                    throws IOException {
        _DocumentJNI.Save(native_object
            );
    }

    /** 
    * Prints the document. 
    */
    public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint)
                    throws IOException {
        // This older print entry point takes fourteen arguments. PrintOut2000 and PrintOut below
        // add four zoom arguments after ManualDuplexPrint.
        _DocumentJNI.PrintOutOld(native_object, 
            Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, ActivePrinterMacGX, ManualDuplexPrint);
    }

    /** 
    * Sends the document as an e-mail message. 
    */
    public void SendMail()
                    throws IOException {
        _DocumentJNI.SendMail(native_object
            );
    }

    /** 
    * Returns a Range object for the given start and end positions. 
    */
    public Range Range(Object Start, Object End)
                    throws IOException {
        // Start and End are untyped positions forwarded unchanged. The result follows the same
        // zero-to-null rule as the property getters.
        long _native_returnVal =  _DocumentJNI.Range(native_object, 
            Start, End);
        // Each call creates a new RangeProxy, so ranges obtained in separate calls are distinct
        // Java objects.
        return (_native_returnVal == 0L) ? null : new RangeProxy(_native_returnVal);
    }

    /** 
    * Runs an Auto macro. 
    */
    public void RunAutoMacro(int Which)
                    throws IOException {
        _DocumentJNI.RunAutoMacro(native_object, 
            Which);
    }

    /** 
    * Activates the document. 
    */
    public void Activate()
                    throws IOException {
        _DocumentJNI.Activate(native_object
            );
    }

    /** 
    * Displays the document in print preview. 
    */
    public void PrintPreview()
                    throws IOException {
        _DocumentJNI.PrintPreview(native_object
            );
    }

    /** 
    * Returns a Range for the start position of the specified item. 
    */
    public Range GoTo(Object What, Object Which, Object Count, Object Name)
                    throws IOException {
        // All four selectors are forwarded as Objects. A zero handle back from the native side
        // gives null, not an exception.
        long _native_returnVal =  _DocumentJNI.GoTo(native_object, 
            What, Which, Count, Name);
        return (_native_returnVal == 0L) ? null : new RangeProxy(_native_returnVal);
    }

    /** 
    * Reverses the specified number of previous actions. 
    */
    public boolean Undo(Object Times)
                    throws IOException {
        // The boolean reports the native result. An undo that does nothing comes back as false
        // here rather than as an exception.
        boolean _prop =  _DocumentJNI.Undo(native_object, 
            Times);
        return _prop;
    }

    /** 
    * Redoes the specified number of undone actions. 
    */
    public boolean Redo(Object Times)
                    throws IOException {
        boolean _prop =  _DocumentJNI.Redo(native_object, 
            Times);
        return _prop;
    }

    /** 
    * Returns statistics about the document. 
    */
    public int ComputeStatistics(int Statistic, Object IncludeFootnotesAndEndnotes)
                    throws IOException {
        // Statistic is a plain int selector passed unchecked. The footnote flag stays an Object so
        // it can be left to the native default.
        int _prop =  _DocumentJNI.ComputeStatistics(native_object, 
            Statistic, IncludeFootnotesAndEndnotes);
        return _prop;
    }

    /** 
    * Makes the current compatibility settings the default for new documents. 
    */
    public void MakeCompatibilityDefault()
                    throws IOException {
        _DocumentJNI.MakeCompatibilityDefault(native_object
            );
    }

    /** 
    * Protects the document from changes. 
    */
    public void Protect(int Type, Object NoReset, Object Password)
                    throws IOException {
        // The protection type is an int. NoReset and Password are Objects passed through as given.
        _DocumentJNI.Protect(native_object, 
            Type, NoReset, Password);
    }

    /** 
    * Removes protection from the document. 
    */
    public void Unprotect(Object Password)
                    throws IOException {
        _DocumentJNI.Unprotect(native_object, 
            Password);
    }

    /** 
    * Sets options for the specified edition. 
    */
    public void EditionOptions(int Type, int Option, String Name, Object Format)
                    throws IOException {
        _DocumentJNI.EditionOptions(native_object, 
            Type, Option, Name, Format);
    }

    /** 
    * Runs the Letter Wizard. 
    */
    public void RunLetterWizard(Object LetterContent, Object WizardMode)
                    throws IOException {
        _DocumentJNI.RunLetterWizard(native_object, 
            LetterContent, WizardMode);
    }

    /** 
    * Returns a LetterContent object that contains settings for a letter. 
    */
    public LetterContent GetLetterContent()
                    throws IOException {
        // Like getApplication, this wraps the handle in LetterContent directly, not in a ...Proxy,
        // and returns null for 0L.
        long _native_returnVal =  _DocumentJNI.GetLetterContent(native_object
            );
        return (_native_returnVal == 0L) ? null : new LetterContent(_native_returnVal);
    }

    /** 
    * Applies the letter settings to the document. 
    */
    public void SetLetterContent(Object LetterContent)
                    throws IOException {
        // The letter content goes in as a plain Object and is not unwrapped to a handle here.
        _DocumentJNI.SetLetterContent(native_object, 
            LetterContent);
    }

    /** 
    * Copies styles from the specified template to the document. 
    */
    public void CopyStylesFromTemplate(String Template)
                    throws IOException {
        _DocumentJNI.CopyStylesFromTemplate(native_object, 
            Template);
    }

    /** 
    * Updates the styles in the document with the styles from the document's attached template. 
    */
    public void UpdateStyles()
                    throws IOException {
        _DocumentJNI.UpdateStyles(native_object
            );
    }

    /** 
    * Checks the grammar of the document. 
    */
    public void CheckGrammar()
                    throws IOException {
        _DocumentJNI.CheckGrammar(native_object
            );
    }

    /** 
    * Checks spelling of the document. 
    */
    public void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10)
                    throws IOException {
        // Up to ten custom dictionaries are passed in fixed positions. Their order must match the
        // JNI signature.
        _DocumentJNI.CheckSpelling(native_object, 
            CustomDictionary, IgnoreUppercase, AlwaysSuggest, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8, CustomDictionary9, CustomDictionary10);
    }

    /** 
    * Jumps to the specified address. 
    */
    public void FollowHyperlink(Object Address, Object SubAddress, Object NewWindow, Object AddHistory, Object ExtraInfo, Object Method, Object HeaderInfo)
                    throws IOException {
        _DocumentJNI.FollowHyperlink(native_object, 
            Address, SubAddress, NewWindow, AddHistory, ExtraInfo, Method, HeaderInfo);
    }

    /** 
    * Adds a reference to the document to the Favorites folder. 
    */
    public void AddToFavorites()
                    throws IOException {
        _DocumentJNI.AddToFavorites(native_object
            );
    }

    /** 
    * Reloads the document. 
    */
    public void Reload()
                    throws IOException {
        _DocumentJNI.Reload(native_object
            );
    }

    /** 
    * Summarizes the document and returns the summary range. 
    */
    public Range AutoSummarize(Object length, Object Mode, Object updateProperties)
                    throws IOException {
        // The summary comes back as a Range under the usual zero-to-null rule.
        long _native_returnVal =  _DocumentJNI.AutoSummarize(native_object, 
            length, Mode, updateProperties);
        return (_native_returnVal == 0L) ? null : new RangeProxy(_native_returnVal);
    }

    /** 
    * Removes numbers or bullets from the document. 
    */
    public void RemoveNumbers(Object NumberType)
                    throws IOException {
        _DocumentJNI.RemoveNumbers(native_object, 
            NumberType);
    }

    /** 
    * Converts list numbers and fields to regular text. 
    */
    public void ConvertNumbersToText(Object NumberType)
                    throws IOException {
        _DocumentJNI.ConvertNumbersToText(native_object, 
            NumberType);
    }

    /** 
    * Returns the number of bulleted or numbered items in the document. 
    */
    public int CountNumberedItems(Object NumberType, Object Level)
                    throws IOException {
        // The count is returned as an int directly from the native call.
        int _prop =  _DocumentJNI.CountNumberedItems(native_object, 
            NumberType, Level);
        return _prop;
    }

    /** 
    * Posts the document to a public folder.
    */
    public void Post()
                    throws IOException {
        _DocumentJNI.Post(native_object
            );
    }

    /** 
    * Switches form design mode on or off. 
    */
    public void ToggleFormsDesign()
                    throws IOException {
        _DocumentJNI.ToggleFormsDesign(native_object
            );
    }

    /** 
    * Compares the document to another document. 
    */
    public void Compare2000(String Name)
                    throws IOException {
        _DocumentJNI.Compare2000(native_object, 
            Name);
    }

    /** 
    * Updates the summary properties for the document. 
    */
    public void UpdateSummaryProperties()
                    throws IOException {
        _DocumentJNI.UpdateSummaryProperties(native_object
            );
    }

    /** 
    * Returns the items that can be cross-referenced for the given reference type. 
    */
    public Object GetCrossReferenceItems(Object referenceType)
                    throws IOException {
        // The cross-reference items come back as an unwrapped Object. Their shape is decided
        // entirely by the JNI layer.
        Object _prop =  _DocumentJNI.GetCrossReferenceItems(native_object, 
            referenceType);
        return _prop;
    }

    /** 
    * Formats the document automatically. 
    */
    public void AutoFormat()
                    throws IOException {
        _DocumentJNI.AutoFormat(native_object
            );
    }

    /** 
    * Displays the code of the document in the Visual Basic Editor. 
    */
    public void ViewCode()
                    throws IOException {
        _DocumentJNI.ViewCode(native_object
            );
    }

    /** 
    * Displays the property browser for the document. 
    */
    public void ViewPropertyBrowser()
                    throws IOException {
        _DocumentJNI.ViewPropertyBrowser(native_object
            );
    }

    /** 
    * Forwards the document's mailer. 
    */
    public void ForwardMailer()
                    throws IOException {
        _DocumentJNI.ForwardMailer(native_object
            );
    }

    /** 
    * Replies to the sender of the mailer. 
    */
    public void Reply()
                    throws IOException {
        _DocumentJNI.Reply(native_object
            );
    }

    /** 
    * Sends a reply message to the sender, and to all recipients. 
    */
    public void ReplyAll()
                    throws IOException {
        _DocumentJNI.ReplyAll(native_object
            );
    }

    /** 
    * Sends the document's mailer. 
    */
    public void SendMailer(Object FileFormat, Object Priority)
                    throws IOException {
        _DocumentJNI.SendMailer(native_object, 
            FileFormat, Priority);
    }

    /** 
    * Clears the undo and redo stacks. 
    */
    public void UndoClear()
                    throws IOException {
        _DocumentJNI.UndoClear(native_object
            );
    }

    /** 
    * Opens the document as a presentation. 
    */
    public void PresentIt()
                    throws IOException {
        _DocumentJNI.PresentIt(native_object
            );
    }

    /** 
    * Sends a fax to the specified recipient. 
    */
    public void SendFax(String Address, Object Subject)
                    throws IOException {
        _DocumentJNI.SendFax(native_object, 
            Address, Subject);
    }

    /** 
    * Merges the changes from the specified document into this document. 
    */
    public void Merge2000(String FileName)
                    throws IOException {
        _DocumentJNI.Merge2000(native_object, 
            FileName);
    }

    /** 
    * Closes print preview view. 
    */
    public void ClosePrintPreview()
                    throws IOException {
        _DocumentJNI.ClosePrintPreview(native_object
            );
    }

    /** 
    * Checks the document for inconsistencies. 
    */
    public void CheckConsistency()
                    throws IOException {
        _DocumentJNI.CheckConsistency(native_object
            );
    }

    /** 
    * Creates a new letter content object. 
    */
    public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign, int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName, String RecipientAddress, String Salutation, int SalutationType, String RecipientReference, String MailingInstructions, String AttentionLine, String Subject, String CCList, String ReturnAddress, String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials, int EnclosureNumber, Object InfoBlock, Object RecipientCode, Object RecipientGender, Object ReturnAddressShortForm, Object SenderCity, Object SenderCode, Object SenderGender, Object SenderReference)
                    throws IOException {
        // There are thirty-one arguments, typed and untyped mixed, forwarded in declaration order.
        // Adding or moving one means changing the JNI signature too.
        long _native_returnVal =  _DocumentJNI.CreateLetterContent(native_object, 
            DateFormat, IncludeHeaderFooter, PageDesign, LetterStyle, Letterhead, LetterheadLocation, LetterheadSize, RecipientName, RecipientAddress, Salutation, SalutationType, RecipientReference, MailingInstructions, AttentionLine, Subject, CCList, ReturnAddress, SenderName, Closing, SenderCompany, SenderJobTitle, SenderInitials, EnclosureNumber, InfoBlock, RecipientCode, RecipientGender, ReturnAddressShortForm, SenderCity, SenderCode, SenderGender, SenderReference);
        // The result is wrapped in LetterContent directly. 0L becomes null.
        return (_native_returnVal == 0L) ? null : new LetterContent(_native_returnVal);
    }

    /** 
    * Accepts all revisions in the document. 
    */
    public void AcceptAllRevisions()
                    throws IOException {
        _DocumentJNI.AcceptAllRevisions(native_object
            );
    }

    /** 
    * Rejects all revisions in the document. 
    */
    public void RejectAllRevisions()
                    throws IOException {
        _DocumentJNI.RejectAllRevisions(native_object
            );
    }

    /** 
    * Detects the language used in the document. 
    */
    public void DetectLanguage()
                    throws IOException {
        _DocumentJNI.DetectLanguage(native_object
            );
    }

    /** 
    * Applies the specified theme to the document. 
    */
    public void ApplyTheme(String name)
                    throws IOException {
        _DocumentJNI.ApplyTheme(native_object, 
            name);
    }

    /** 
    * Removes the theme from the document. 
    */
    public void RemoveTheme()
                    throws IOException {
        _DocumentJNI.RemoveTheme(native_object
            );
    }

    /** 
    * Shows the document in Web Page Preview. 
    */
    public void WebPagePreview()
                    throws IOException {
        _DocumentJNI.WebPagePreview(native_object
            );
    }

    /** 
    * Reopens the document in the specified encoding. 
    */
    public void ReloadAs(int Encoding)
                    throws IOException {
        // The encoding is an int code passed unchecked.
        _DocumentJNI.ReloadAs(native_object, 
            Encoding);
    }

    /** 
    * Returns the name of the theme that is currently applied to the document. 
    */
    public String getActiveTheme()
                    throws IOException {
        String _prop =  _DocumentJNI.getActiveTheme(native_object
            );
        return _prop;
    }

    /** 
    * Returns the display name of the theme that is currently applied to the document. 
    */
    public String getActiveThemeDisplayName()
                    throws IOException {
        String _prop =  _DocumentJNI.getActiveThemeDisplayName(native_object
            );
        return _prop;
    }

    /** 
    * Returns the Email object for the document. Read-only. 
    */
    public Email getEmail()
                    throws IOException {
        // The Email object is wrapped in EmailProxy only when the handle is non-zero.
        long _native_prop =  _DocumentJNI.getEmail(native_object
            );
        return (_native_prop == 0L) ? null : new EmailProxy(_native_prop);
    }

    /** 
    * Returns a Scripts collection that represents the scripts in the document. Read-only. 
    */
    public Object getScripts()
                    throws IOException {
        // Scripts have no typed wrapper and come back as a generic ComObjectProxy.
        long _native_prop =  _DocumentJNI.getScripts(native_object
            );
        return (_native_prop == 0L) ? null : new ComObjectProxy(_native_prop);
    }

    /** 
    * True if language detection has been run on the document. 
    */
    public boolean getLanguageDetected()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getLanguageDetected(native_object
            );
        return _prop;
    }

    /** 
    * True if language detection has been run on the document. 
    */
    public void setLanguageDetected(boolean prop)
                    throws IOException {
        _DocumentJNI.setLanguageDetected(native_object, prop);
    }

    /** 
    * Returns or sets the East Asian language used for line breaking in the document. 
    */
    public int getFarEastLineBreakLanguage()
                    throws IOException {
        int _prop =  _DocumentJNI.getFarEastLineBreakLanguage(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets the East Asian language used for line breaking in the document. 
    */
    public void setFarEastLineBreakLanguage(int prop)
                    throws IOException {
        _DocumentJNI.setFarEastLineBreakLanguage(native_object, prop);
    }

    /** 
    * Returns the frameset definition and contents of the document if the document is a frameset. 
    */
    public Frameset getFrameset()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getFrameset(native_object
            );
        return (_native_prop == 0L) ? null : new FramesetProxy(_native_prop);
    }

    /** 
    * Returns the paragraph style applied to text by Click and Type. 
    */
    public Object getClickAndTypeParagraphStyle()
                    throws IOException {
        // The style is returned as a raw Object, not a handle wrapper, unlike the collection
        // getters.
        Object _prop =  _DocumentJNI.getClickAndTypeParagraphStyle(native_object
            );
        return _prop;
    }

    /** 
    * Sets the paragraph style applied to text by Click and Type. 
    */
    public void setClickAndTypeParagraphStyle(Object prop)
                    throws IOException {
        // The style value is forwarded as an Object with no conversion to a native handle.
        _DocumentJNI.setClickAndTypeParagraphStyle(native_object, prop);
    }

    /** 
    * Returns an object that represents the project created in the HTML editor of Microsoft Visual Basic for Applications (VBA). Read-only. 
    */
    public Object getHTMLProject()
                    throws IOException {
        // The HTML project is exposed only as a generic ComObjectProxy.
        long _native_prop =  _DocumentJNI.getHTMLProject(native_object
            );
        return (_native_prop == 0L) ? null : new ComObjectProxy(_native_prop);
    }

    /** 
    * Returns a WebOptions object that represents the web page settings of the document. Read-only. 
    */
    public WebOptions getWebOptions()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getWebOptions(native_object
            );
        return (_native_prop == 0L) ? null : new WebOptionsProxy(_native_prop);
    }

    /** 
    * Gets the encoding used to open the document. Read-only. 
    */
    public int getOpenEncoding()
                    throws IOException {
        int _prop =  _DocumentJNI.getOpenEncoding(native_object
            );
        return _prop;
    }

    /** 
    * Gets the encoding used to save the document. 
    */
    public int getSaveEncoding()
                    throws IOException {
        int _prop =  _DocumentJNI.getSaveEncoding(native_object
            );
        return _prop;
    }

    /** 
    * Sets the encoding used to save the document. 
    */
    public void setSaveEncoding(int prop)
                    throws IOException {
        _DocumentJNI.setSaveEncoding(native_object, prop);
    }

    /** 
    * True if the document is optimized for viewing in Microsoft Word 97. 
    */
    public boolean getOptimizeForWord97()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getOptimizeForWord97(native_object
            );
        return _prop;
    }

    /** 
    * True if the document is optimized for viewing in Microsoft Word 97. 
    */
    public void setOptimizeForWord97(boolean prop)
                    throws IOException {
        _DocumentJNI.setOptimizeForWord97(native_object, prop);
    }

    /** 
    * True if the VBA project is digitally signed. 
    */
    public boolean getVBASigned()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getVBASigned(native_object
            );
        return _prop;
    }

    /** 
    * Prints the document. 
    */
    public void PrintOut2000(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight)
                    throws IOException {
        // This takes eighteen arguments: the fourteen of PrintOutOld followed by four zoom values.
        // The order must line up with the JNI method.
        _DocumentJNI.PrintOut2000(native_object, 
            Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn, PrintZoomRow, PrintZoomPaperWidth, PrintZoomPaperHeight);
    }

    public void sblt(String s)
                    throws IOException {
        _DocumentJNI.sblt(native_object, 
            s);
    }

    /** 
    * Converts a Vietnamese document from the given code page. 
    */
    public void ConvertVietDoc(int codePageOrigin)
                    throws IOException {
        _DocumentJNI.ConvertVietDoc(native_object, 
            codePageOrigin);
    }

    /** 
    * Prints the document. 
    */
    public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight)
                    throws IOException {
        // This has the same eighteen-argument layout as PrintOut2000 but goes through a different
        // native entry point.
        _DocumentJNI.PrintOut(native_object, 
            Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn, PrintZoomRow, PrintZoomPaperWidth, PrintZoomPaperHeight);
    }

    /** 
    * Returns the e-mail envelope of the document. Read-only. 
    */
    public Object getMailEnvelope()
                    throws IOException {
        // The mail envelope is returned as a generic ComObjectProxy, or null for a zero handle.
        long _native_prop =  _DocumentJNI.getMailEnvelope(native_object
            );
        return (_native_prop == 0L) ? null : new ComObjectProxy(_native_prop);
    }

    /** 
    * True if features introduced after a specified version are disabled for the document. 
    */
    public boolean getDisableFeatures()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getDisableFeatures(native_object
            );
        return _prop;
    }

    /** 
    * True if features introduced after a specified version are disabled for the document. 
    */
    public void setDisableFeatures(boolean prop)
                    throws IOException {
        _DocumentJNI.setDisableFeatures(native_object, prop);
    }

    /** 
    * True if common system fonts are not embedded when the document is saved. 
    */
    public boolean getDoNotEmbedSystemFonts()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getDoNotEmbedSystemFonts(native_object
            );
        return _prop;
    }

    /** 
    * True if common system fonts are not embedded when the document is saved. 
    */
    public void setDoNotEmbedSystemFonts(boolean prop)
                    throws IOException {
        _DocumentJNI.setDoNotEmbedSystemFonts(native_object, prop);
    }

    /** 
    * Returns a Signatures collection that represents all of the digital signatures applied to the file. Read-only. 
    */
    public Object getSignatures()
                    throws IOException {
        // Signatures have no typed wrapper here and are returned as a generic ComObjectProxy.
        long _native_prop =  _DocumentJNI.getSignatures(native_object
            );
        return (_native_prop == 0L) ? null : new ComObjectProxy(_native_prop);
    }

    /** 
    * Gets or sets the default target frame for the document. Read/write String. 
    */
    public String getDefaultTargetFrame()
                    throws IOException {
        String _prop =  _DocumentJNI.getDefaultTargetFrame(native_object
            );
        return _prop;
    }

    /** 
    * Gets or sets the default target frame for the document. Read/write String. 
    */
    public void setDefaultTargetFrame(String prop)
                    throws IOException {
        _DocumentJNI.setDefaultTargetFrame(native_object, prop);
    }

    /** 
    * Returns a HTMLDivisions object that represents the collection of div objects in a Microsoft Office Word HTML document. 
    */
    public HTMLDivisions getHTMLDivisions()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getHTMLDivisions(native_object
            );
        return (_native_prop == 0L) ? null : new HTMLDivisionsProxy(_native_prop);
    }

    /** 
    * Returns or sets the version after which introduced features are disabled. 
    */
    public int getDisableFeaturesIntroducedAfter()
                    throws IOException {
        int _prop =  _DocumentJNI.getDisableFeaturesIntroducedAfter(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets the version after which introduced features are disabled. 
    */
    public void setDisableFeaturesIntroducedAfter(int prop)
                    throws IOException {
        _DocumentJNI.setDisableFeaturesIntroducedAfter(native_object, prop);
    }

    /** 
    * True to remove the personal information associated with the specified Document. Read/write Boolean. 
    */
    public boolean getRemovePersonalInformation()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getRemovePersonalInformation(native_object
            );
        return _prop;
    }

    /** 
    * True to remove the personal information associated with the specified Document. Read/write Boolean. 
    */
    public void setRemovePersonalInformation(boolean prop)
                    throws IOException {
        _DocumentJNI.setRemovePersonalInformation(native_object, prop);
    }

    /** 
    * Returns a SmartTags collection that represents all the smart tags in the document. Read-only. 
    */
    public SmartTags getSmartTags()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getSmartTags(native_object
            );
        return (_native_prop == 0L) ? null : new SmartTagsProxy(_native_prop);
    }

    /** 
    * Compares the document to another document. 
    */
    public void Compare(String Name, Object AuthorName, Object CompareTarget, Object DetectFormatChanges, Object IgnoreAllComparisonWarnings, Object AddToRecentFiles)
                    throws IOException {
        // Only Name is typed. The other options are Objects passed through so they can keep native
        // defaults.
        _DocumentJNI.Compare(native_object, 
            Name, AuthorName, CompareTarget, DetectFormatChanges, IgnoreAllComparisonWarnings, AddToRecentFiles);
    }

    /** 
    * Checks a document into a Document Management server, with the option of saving changes before check in. 
    */
    public void CheckIn(boolean SaveChanges, Object Comments, boolean MakePublic)
                    throws IOException {
        // SaveChanges and MakePublic are plain booleans, while Comments stays an Object.
        _DocumentJNI.CheckIn(native_object, 
            SaveChanges, Comments, MakePublic);
    }

    /** 
    * True if the document can be checked in to a Document Management server. 
    */
    public boolean CanCheckin()
                    throws IOException {
        boolean _prop =  _DocumentJNI.CanCheckin(native_object
            );
        return _prop;
    }

    /** 
    * Merges the changes from the specified document into this document. 
    */
    public void Merge(String FileName, Object MergeTarget, Object DetectFormatChanges, Object UseFormattingFrom, Object AddToRecentFiles)
                    throws IOException {
        // Only FileName is typed. The remaining merge options are forwarded unchanged.
        _DocumentJNI.Merge(native_object, 
            FileName, MergeTarget, DetectFormatChanges, UseFormattingFrom, AddToRecentFiles);
    }

    /** 
    * True if smart tags are saved with the document. Read/write Boolean. 
    */
    public boolean getEmbedSmartTags()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getEmbedSmartTags(native_object
            );
        return _prop;
    }

    /** 
    * True if smart tags are saved with the document. Read/write Boolean. 
    */
    public void setEmbedSmartTags(boolean prop)
                    throws IOException {
        _DocumentJNI.setEmbedSmartTags(native_object, prop);
    }

    /** 
    * True if the smart tags in the document are saved as XML properties. Read/write Boolean. 
    */
    public boolean getSmartTagsAsXMLProps()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getSmartTagsAsXMLProps(native_object
            );
        return _prop;
    }

    /** 
    * True if the smart tags in the document are saved as XML properties. Read/write Boolean. 
    */
    public void setSmartTagsAsXMLProps(boolean prop)
                    throws IOException {
        _DocumentJNI.setSmartTagsAsXMLProps(native_object, prop);
    }

    /** 
    * Returns or sets the text encoding for the document. 
    */
    public int getTextEncoding()
                    throws IOException {
        int _prop =  _DocumentJNI.getTextEncoding(native_object
            );
        return _prop;
    }

    /** 
    * Returns or sets the text encoding for the document. 
    */
    public void setTextEncoding(int prop)
                    throws IOException {
        _DocumentJNI.setTextEncoding(native_object, prop);
    }

    /** 
    * The character type used to store text line endings. 
    */
    public int getTextLineEnding()
                    throws IOException {
        int _prop =  _DocumentJNI.getTextLineEnding(native_object
            );
        return _prop;
    }

    /** 
    * The character type used to store text line endings. 
    */
    public void setTextLineEnding(int prop)
                    throws IOException {
        _DocumentJNI.setTextLineEnding(native_object, prop);
    }

    /** 
    * Sends the document for review to the specified recipients. 
    */
    public void SendForReview(Object Recipients, Object Subject, Object ShowMessage, Object IncludeAttachment)
                    throws IOException {
        _DocumentJNI.SendForReview(native_object, 
            Recipients, Subject, ShowMessage, IncludeAttachment);
    }

    /** 
    * Sends the reviewed document back to the sender. 
    */
    public void ReplyWithChanges(Object ShowMessage)
                    throws IOException {
        _DocumentJNI.ReplyWithChanges(native_object, 
            ShowMessage);
    }

    /** 
    * Ends the review of a document that was sent for review. 
    */
    public void EndReview()
                    throws IOException {
        _DocumentJNI.EndReview(native_object
            );
    }

    /** 
    * Returns a StyleSheets collection that represents the style sheets attached to the document. Read-only. 
    */
    public StyleSheets getStyleSheets()
                    throws IOException {
        long _native_prop =  _DocumentJNI.getStyleSheets(native_object
            );
        return (_native_prop == 0L) ? null : new StyleSheetsProxy(_native_prop);
    }

    /** 
    * Returns the current default table style. 
    */
    public Object getDefaultTableStyle()
                    throws IOException {
        // The default table style comes back as a raw Object, mirroring the Object accepted by
        // SetDefaultTableStyle.
        Object _prop =  _DocumentJNI.getDefaultTableStyle(native_object
            );
        return _prop;
    }

    /** 
    * Returns a String representing the name of the encryption provider for document passwords. Read-only. 
    */
    public String getPasswordEncryptionProvider()
                    throws IOException {
        String _prop =  _DocumentJNI.getPasswordEncryptionProvider(native_object
            );
        return _prop;
    }

    /** 
    * Returns a String representing the name of the encryption algorithm used to encrypt document passwords. Read-only. 
    */
    public String getPasswordEncryptionAlgorithm()
                    throws IOException {
        String _prop =  _DocumentJNI.getPasswordEncryptionAlgorithm(native_object
            );
        return _prop;
    }

    /** 
    * Returns the length of the cryptographic key used to encrypt the document password. Read-only. 
    */
    public int getPasswordEncryptionKeyLength()
                    throws IOException {
        int _prop =  _DocumentJNI.getPasswordEncryptionKeyLength(native_object
            );
        return _prop;
    }

    /** 
    * Returns a Boolean value specifying whether a document's file properties are encrypted along with the document password.  Read-only Boolean. 
    */
    public boolean getPasswordEncryptionFileProperties()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getPasswordEncryptionFileProperties(native_object
            );
        return _prop;
    }

    /** 
    * Sets encryption options for the document. 
    */
    public void SetPasswordEncryptionOptions(String PasswordEncryptionProvider, String PasswordEncryptionAlgorithm, int PasswordEncryptionKeyLength, Object PasswordEncryptionFileProperties)
                    throws IOException {
        // The key length is a plain int passed unchecked. The file-properties flag is an Object.
        _DocumentJNI.SetPasswordEncryptionOptions(native_object, 
            PasswordEncryptionProvider, PasswordEncryptionAlgorithm, PasswordEncryptionKeyLength, PasswordEncryptionFileProperties);
    }

    /** 
    * Checks the document for smart tags that were previously removed. 
    */
    public void RecheckSmartTags()
                    throws IOException {
        _DocumentJNI.RecheckSmartTags(native_object
            );
    }

    /** 
    * Removes all the smart tags from the document. 
    */
    public void RemoveSmartTags()
                    throws IOException {
        _DocumentJNI.RemoveSmartTags(native_object
            );
    }

    /** 
    * Sets the default table style for the document, optionally also in its template. 
    */
    public void SetDefaultTableStyle(Object Style, boolean SetInTemplate)
                    throws IOException {
        // Style is an untyped Object. SetInTemplate chooses whether the template is updated as
        // well.
        _DocumentJNI.SetDefaultTableStyle(native_object, 
            Style, SetInTemplate);
    }

    /** 
    * Deletes all the comments in the document. 
    */
    public void DeleteAllComments()
                    throws IOException {
        _DocumentJNI.DeleteAllComments(native_object
            );
    }

    /** 
    * Accepts all shown revisions in the document. 
    */
    public void AcceptAllRevisionsShown()
                    throws IOException {
        _DocumentJNI.AcceptAllRevisionsShown(native_object
            );
    }

    /** 
    * Rejects all shown revisions in the document. 
    */
    public void RejectAllRevisionsShown()
                    throws IOException {
        _DocumentJNI.RejectAllRevisionsShown(native_object
            );
    }

    /** 
    * Deletes the comments in the document that are shown. 
    */
    public void DeleteAllCommentsShown()
                    throws IOException {
        _DocumentJNI.DeleteAllCommentsShown(native_object
            );
    }

    /** 
    * Restores all form fields in the document to their default values. 
    */
    public void ResetFormFields()
                    throws IOException {
        _DocumentJNI.ResetFormFields(native_object
            );
    }

    /** 
    * Saves the document with a different name, file format, or both. 
    */
    public void SaveAs(Object FileName, Object FileFormat, Object LockComments, Object Password, Object AddToRecentFiles, Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat, Object SaveFormsData, Object SaveAsAOCELetter, Object Encoding, Object InsertLineBreaks, Object AllowSubstitutions, Object LineEnding, Object AddBiDiMarks)
                    throws IOException {
        // This is the sixteen-argument save. It extends the SaveAs2000 layout with five trailing
        // arguments, from Encoding through AddBiDiMarks, and the order must match the JNI
        // signature.
        _DocumentJNI.SaveAs(native_object, 
            FileName, FileFormat, LockComments, Password, AddToRecentFiles, WritePassword, ReadOnlyRecommended, EmbedTrueTypeFonts, SaveNativePictureFormat, SaveFormsData, SaveAsAOCELetter, Encoding, InsertLineBreaks, AllowSubstitutions, LineEnding, AddBiDiMarks);
    }

    /** 
    * True if linguistic data is saved with the document. 
    */
    public boolean getEmbedLinguisticData()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getEmbedLinguisticData(native_object
            );
        return _prop;
    }

    /** 
    * True if linguistic data is saved with the document. 
    */
    public void setEmbedLinguisticData(boolean prop)
                    throws IOException {
        _DocumentJNI.setEmbedLinguisticData(native_object, prop);
    }

    /** 
    * True to show font formatting. Read/write Boolean. 
    */
    public boolean getFormattingShowFont()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getFormattingShowFont(native_object
            );
        return _prop;
    }

    /** 
    * True to show font formatting. Read/write Boolean. 
    */
    public void setFormattingShowFont(boolean prop)
                    throws IOException {
        _DocumentJNI.setFormattingShowFont(native_object, prop);
    }

    /** 
    * True to show the clear formatting option. Read/write Boolean. 
    */
    public boolean getFormattingShowClear()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getFormattingShowClear(native_object
            );
        return _prop;
    }

    /** 
    * True to show the clear formatting option. Read/write Boolean. 
    */
    public void setFormattingShowClear(boolean prop)
                    throws IOException {
        _DocumentJNI.setFormattingShowClear(native_object, prop);
    }

    /** 
    * True to show paragraph formatting. Read/write Boolean. 
    */
    public boolean getFormattingShowParagraph()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getFormattingShowParagraph(native_object
            );
        return _prop;
    }

    /** 
    * True to show paragraph formatting. Read/write Boolean. 
    */
    public void setFormattingShowParagraph(boolean prop)
                    throws IOException {
        _DocumentJNI.setFormattingShowParagraph(native_object, prop);
    }

    /** 
    * True to show paragraph numbering. Read/write Boolean. 
    */
    public boolean getFormattingShowNumbering()
                    throws IOException {
        boolean _prop =  _DocumentJNI.getFormattingShowNumbering(native_object
            );
        return _prop;
    }

    /** 
    * True to show paragraph numbering. Read/write Boolean. 
    */
    public void setFormattingShowNumbering(boolean prop)
                    throws IOException {
        _DocumentJNI.setFormattingShowNumbering(native_object, prop);
    }

    /** 
    * Filter the formatting to show. Read/write WdFormattingFilter. 
    */
    public int getFormattingShowFilter()
                    throws IOException {
        int _prop =  _DocumentJNI.getFormattingShowFilter(native_object
            );
        return _prop;
    }

    /** 
    * Filter the formatting to show. Read/write WdFormattingFilter. 
    */
    public void setFormattingShowFilter(int prop)
                    throws IOException {
        _DocumentJNI.setFormattingShowFilter(native_object, prop);
    }

    /** 
    * Checks the document for any new smart tags. 
    */
    public void CheckNewSmartTags()
                    throws IOException {
        _DocumentJNI.CheckNewSmartTags(native_object
            );
    }

}
