/*
 * Implements Paragraph by forwarding every interface method to a static method of ParagraphJNI,
 * passing the inherited native_object handle as the first argument. Scalar, boolean and String
 * results come back unchanged. Object results arrive as long handles, which are wrapped in a new
 * typed proxy, or in ComObjectProxy for the parent, and a zero handle becomes null. Object-taking
 * setters do the reverse: they extract a handle through nativeObject and send 0 for null. Two
 * lazily filled static Class fields cache the interface types that setTabStops and setBorders pass
 * when extracting handles.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * Each instance wraps a single handle; beyond that, the only state this class adds is the two
 * static Class caches shared by all instances.
 */
public class ParagraphProxy extends MSWORDBridgeObjectProxy implements Paragraph {

    /**
     * Creates an object for clsid under a caller-chosen interface identifier; the constructor is
     * protected so subclasses can bind another iid.
     */
    protected ParagraphProxy (java.lang.String clsid, java.lang.String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * marker and context are ignored, and the identifier is always Paragraph.IID, so this overload
     * differs from the protected one only in fixing the iid.
     */
    public ParagraphProxy(java.lang.String clsid, java.lang.String marker , java.lang.Object context) throws IOException {
        super(clsid, Paragraph.IID);
    }

    /**
     * Wraps an existing native handle, as Next and Previous do with the handles they receive.
     * Unlike the other constructors, it declares no IOException.
     */
    public ParagraphProxy(long native_object) {
        super(native_object);
    }

    /**
     * Adopts an existing COM proxy object and views it through Paragraph.IID.
     */
    public ParagraphProxy(java.lang.Object com_proxy_object) throws IOException {
        super(com_proxy_object, Paragraph.IID);
    }

    /**
     * Same as the public overload above, but with a caller-supplied iid for subclasses.
     */
    protected ParagraphProxy(java.lang.Object com_proxy_object, java.lang.String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Typical object getter: fetch a handle, then wrap it in RangeProxy; a zero handle yields null
     * rather than a wrapper around nothing. Each call builds a fresh wrapper, so two calls give
     * distinct Java objects for the same handle, and identity comparison between them fails.
     */
    public Range getRange() throws IOException {
        long __native_object = ParagraphJNI.getRange(native_object);
        return __native_object == 0 ? null : new RangeProxy(__native_object);
    }

    public Application getApplication() throws IOException {
        // Application is constructed directly from the handle rather than through a separate proxy
        // class; ParagraphFormat below is handled the same way.
        long __native_object = ParagraphJNI.getApplication(native_object);
        return __native_object == 0 ? null : new Application(__native_object);
    }

    /**
     * Scalar getters return the native value as received. Nothing is cached, so each call crosses
     * into native code again and reflects the current state.
     */
    public int getCreator() throws IOException {
        int prop = ParagraphJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent() throws IOException {
        // The parent is wrapped in a generic ComObjectProxy rather than a typed proxy, matching
        // the Object return type; callers must convert it to a specific interface themselves.
        long __native_object = ParagraphJNI.getParent(native_object);
        return __native_object == 0 ? null : new ComObjectProxy(__native_object);
    }

    public ParagraphFormat getFormat() throws IOException {
        long __native_object = ParagraphJNI.getFormat(native_object);
        return __native_object == 0 ? null : new ParagraphFormat(__native_object);
    }

    public void setFormat(ParagraphFormat prop) throws IOException {
        // A null format is sent as handle 0. Otherwise the handle comes from nativeObject with a
        // null class argument, unlike setTabStops and setBorders, which pass a resolved interface
        // class.
        ParagraphJNI.setFormat(native_object, prop != null ? prop.nativeObject(null) : 0);
    }

    public TabStops getTabStops() throws IOException {
        long __native_object = ParagraphJNI.getTabStops(native_object);
        // Tab stops, borders, drop cap and shading are each wrapped in their own proxy class under
        // the same zero-to-null rule.
        return __native_object == 0 ? null : new TabStopsProxy(__native_object);
    }

    /**
     * Cache for the TabStops interface class, shared by all instances and filled on the first
     * setTabStops call with a non-null argument.
     */
    static java.lang.Class tabStopsClass;
    public void setTabStops(TabStops prop) throws IOException {
        long __object0;
        if (prop == null)
            __object0 = 0;
        else {
            // The cast throws ClassCastException if the argument does not implement INativeObject,
            // before any native call is made.
            INativeObject __noin0 = (INativeObject) prop;
            {
                // Resolved once by name and then reused from the static field. A missing class is
                // rethrown as NoClassDefFoundError, because the method signature only allows
                // IOException as a checked exception.
                if (null == tabStopsClass) {
                    try {
                        tabStopsClass = java.lang.Class.forName("msword.TabStops");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // Asks the argument for its handle as seen through the TabStops interface class.
                __object0 = __noin0.nativeObject(tabStopsClass);
            }
        }
        // Receives 0 when prop was null, so a null argument still reaches the native call.
        ParagraphJNI.setTabStops(native_object, __object0);
    }

    public Borders getBorders() throws IOException {
        long __native_object = ParagraphJNI.getBorders(native_object);
        return __native_object == 0 ? null : new BordersProxy(__native_object);
    }

    /**
     * Same lazy cache and handle extraction as for tab stops, here keyed to the Borders interface
     * class.
     */
    static java.lang.Class bordersClass;
    public void setBorders(Borders prop) throws IOException {
        long __object0;
        if (prop == null)
            __object0 = 0;
        else {
            // Same cast as in setTabStops: a Borders argument that is not an INativeObject fails
            // here.
            INativeObject __noin0 = (INativeObject) prop;
            {
                if (null == bordersClass) {
                    try {
                        bordersClass = java.lang.Class.forName("msword.Borders");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                __object0 = __noin0.nativeObject(bordersClass);
            }
        }
        ParagraphJNI.setBorders(native_object, __object0);
    }

    public DropCap getDropCap() throws IOException {
        long __native_object = ParagraphJNI.getDropCap(native_object);
        return __native_object == 0 ? null : new DropCapProxy(__native_object);
    }

    public Object getStyle() throws IOException {
        // Style travels as a plain Object in both directions, with no wrapping or handle
        // extraction in Java; whatever the caller passes to setStyle reaches the native call
        // unchanged.
        Object prop = ParagraphJNI.getStyle(native_object);
        return prop;
    }

    public void setStyle(Object prop) throws IOException {
        ParagraphJNI.setStyle(native_object, prop);
    }

    public int getAlignment() throws IOException {
        int prop = ParagraphJNI.getAlignment(native_object);
        return prop;
    }

    public void setAlignment(int prop) throws IOException {
        // Int setters forward the value with no range or enum check, so out-of-range numbers are
        // rejected, if at all, only by the native call.
        ParagraphJNI.setAlignment(native_object, prop);
    }

    public int getKeepTogether() throws IOException {
        int prop = ParagraphJNI.getKeepTogether(native_object);
        return prop;
    }

    public void setKeepTogether(int prop) throws IOException {
        ParagraphJNI.setKeepTogether(native_object, prop);
    }

    public int getKeepWithNext() throws IOException {
        int prop = ParagraphJNI.getKeepWithNext(native_object);
        return prop;
    }

    public void setKeepWithNext(int prop) throws IOException {
        ParagraphJNI.setKeepWithNext(native_object, prop);
    }

    public int getPageBreakBefore() throws IOException {
        int prop = ParagraphJNI.getPageBreakBefore(native_object);
        return prop;
    }

    public void setPageBreakBefore(int prop) throws IOException {
        ParagraphJNI.setPageBreakBefore(native_object, prop);
    }

    public int getNoLineNumber() throws IOException {
        int prop = ParagraphJNI.getNoLineNumber(native_object);
        return prop;
    }

    public void setNoLineNumber(int prop) throws IOException {
        ParagraphJNI.setNoLineNumber(native_object, prop);
    }

    public float getRightIndent() throws IOException {
        // Float measurements pass through unchanged, with no unit conversion or rounding in Java;
        // setting then getting may still return a different value if the native side adjusts it.
        float prop = ParagraphJNI.getRightIndent(native_object);
        return prop;
    }

    public void setRightIndent(float prop) throws IOException {
        ParagraphJNI.setRightIndent(native_object, prop);
    }

    public float getLeftIndent() throws IOException {
        float prop = ParagraphJNI.getLeftIndent(native_object);
        return prop;
    }

    public void setLeftIndent(float prop) throws IOException {
        ParagraphJNI.setLeftIndent(native_object, prop);
    }

    public float getFirstLineIndent() throws IOException {
        float prop = ParagraphJNI.getFirstLineIndent(native_object);
        return prop;
    }

    public void setFirstLineIndent(float prop) throws IOException {
        ParagraphJNI.setFirstLineIndent(native_object, prop);
    }

    public float getLineSpacing() throws IOException {
        float prop = ParagraphJNI.getLineSpacing(native_object);
        return prop;
    }

    public void setLineSpacing(float prop) throws IOException {
        ParagraphJNI.setLineSpacing(native_object, prop);
    }

    public int getLineSpacingRule() throws IOException {
        int prop = ParagraphJNI.getLineSpacingRule(native_object);
        return prop;
    }

    public void setLineSpacingRule(int prop) throws IOException {
        ParagraphJNI.setLineSpacingRule(native_object, prop);
    }

    public float getSpaceBefore() throws IOException {
        float prop = ParagraphJNI.getSpaceBefore(native_object);
        return prop;
    }

    public void setSpaceBefore(float prop) throws IOException {
        ParagraphJNI.setSpaceBefore(native_object, prop);
    }

    public float getSpaceAfter() throws IOException {
        float prop = ParagraphJNI.getSpaceAfter(native_object);
        return prop;
    }

    public void setSpaceAfter(float prop) throws IOException {
        ParagraphJNI.setSpaceAfter(native_object, prop);
    }

    public int getHyphenation() throws IOException {
        int prop = ParagraphJNI.getHyphenation(native_object);
        return prop;
    }

    public void setHyphenation(int prop) throws IOException {
        ParagraphJNI.setHyphenation(native_object, prop);
    }

    public int getWidowControl() throws IOException {
        int prop = ParagraphJNI.getWidowControl(native_object);
        return prop;
    }

    public void setWidowControl(int prop) throws IOException {
        ParagraphJNI.setWidowControl(native_object, prop);
    }

    public Shading getShading() throws IOException {
        // Shading has only a getter; the returned wrapper follows the same zero-to-null rule as
        // the other object getters.
        long __native_object = ParagraphJNI.getShading(native_object);
        return __native_object == 0 ? null : new ShadingProxy(__native_object);
    }

    public int getFarEastLineBreakControl() throws IOException {
        int prop = ParagraphJNI.getFarEastLineBreakControl(native_object);
        return prop;
    }

    public void setFarEastLineBreakControl(int prop) throws IOException {
        ParagraphJNI.setFarEastLineBreakControl(native_object, prop);
    }

    public int getWordWrap() throws IOException {
        int prop = ParagraphJNI.getWordWrap(native_object);
        return prop;
    }

    public void setWordWrap(int prop) throws IOException {
        ParagraphJNI.setWordWrap(native_object, prop);
    }

    public int getHangingPunctuation() throws IOException {
        int prop = ParagraphJNI.getHangingPunctuation(native_object);
        return prop;
    }

    public void setHangingPunctuation(int prop) throws IOException {
        ParagraphJNI.setHangingPunctuation(native_object, prop);
    }

    public int getHalfWidthPunctuationOnTopOfLine() throws IOException {
        int prop = ParagraphJNI.getHalfWidthPunctuationOnTopOfLine(native_object);
        return prop;
    }

    public void setHalfWidthPunctuationOnTopOfLine(int prop) throws IOException {
        ParagraphJNI.setHalfWidthPunctuationOnTopOfLine(native_object, prop);
    }

    public int getAddSpaceBetweenFarEastAndAlpha() throws IOException {
        int prop = ParagraphJNI.getAddSpaceBetweenFarEastAndAlpha(native_object);
        return prop;
    }

    public void setAddSpaceBetweenFarEastAndAlpha(int prop) throws IOException {
        ParagraphJNI.setAddSpaceBetweenFarEastAndAlpha(native_object, prop);
    }

    public int getAddSpaceBetweenFarEastAndDigit() throws IOException {
        int prop = ParagraphJNI.getAddSpaceBetweenFarEastAndDigit(native_object);
        return prop;
    }

    public void setAddSpaceBetweenFarEastAndDigit(int prop) throws IOException {
        ParagraphJNI.setAddSpaceBetweenFarEastAndDigit(native_object, prop);
    }

    public int getBaseLineAlignment() throws IOException {
        int prop = ParagraphJNI.getBaseLineAlignment(native_object);
        return prop;
    }

    public void setBaseLineAlignment(int prop) throws IOException {
        ParagraphJNI.setBaseLineAlignment(native_object, prop);
    }

    public int getAutoAdjustRightIndent() throws IOException {
        int prop = ParagraphJNI.getAutoAdjustRightIndent(native_object);
        return prop;
    }

    public void setAutoAdjustRightIndent(int prop) throws IOException {
        ParagraphJNI.setAutoAdjustRightIndent(native_object, prop);
    }

    public int getDisableLineHeightGrid() throws IOException {
        int prop = ParagraphJNI.getDisableLineHeightGrid(native_object);
        return prop;
    }

    public void setDisableLineHeightGrid(int prop) throws IOException {
        ParagraphJNI.setDisableLineHeightGrid(native_object, prop);
    }

    public int getOutlineLevel() throws IOException {
        int prop = ParagraphJNI.getOutlineLevel(native_object);
        return prop;
    }

    public void setOutlineLevel(int prop) throws IOException {
        ParagraphJNI.setOutlineLevel(native_object, prop);
    }

    /**
     * Action methods send only the handle and pass back no result; any failure can only surface as
     * an exception from the native call.
     */
    public void CloseUp() throws IOException {
        ParagraphJNI.CloseUp(native_object);
    }

    public void OpenUp() throws IOException {
        ParagraphJNI.OpenUp(native_object);
    }

    public void OpenOrCloseUp() throws IOException {
        ParagraphJNI.OpenOrCloseUp(native_object);
    }

    public void TabHangingIndent(short count) throws IOException {
        // The short count is passed without validation, so zero or negative values reach the
        // native call as given.
        ParagraphJNI.TabHangingIndent(native_object, count);
    }

    public void TabIndent(short count) throws IOException {
        ParagraphJNI.TabIndent(native_object, count);
    }

    public void Reset() throws IOException {
        ParagraphJNI.Reset(native_object);
    }

    public void Space1() throws IOException {
        ParagraphJNI.Space1(native_object);
    }

    public void Space15() throws IOException {
        ParagraphJNI.Space15(native_object);
    }

    public void Space2() throws IOException {
        ParagraphJNI.Space2(native_object);
    }

    public void IndentCharWidth(short count) throws IOException {
        // Same unvalidated short count as the tab-based indents above, here for character-width
        // indents.
        ParagraphJNI.IndentCharWidth(native_object, count);
    }

    public void IndentFirstLineCharWidth(short count) throws IOException {
        ParagraphJNI.IndentFirstLineCharWidth(native_object, count);
    }

    public Paragraph Next(java.lang.Object count) throws IOException {
        // count is forwarded untyped. The returned handle is wrapped in a new ParagraphProxy
        // through the long constructor, or yields null when it is zero, so walking paragraphs must
        // stop on null.
        long __native_object = ParagraphJNI.Next(native_object, count);
        return __native_object == 0 ? null : new ParagraphProxy(__native_object);
    }

    public Paragraph Previous(java.lang.Object count) throws IOException {
        long __native_object = ParagraphJNI.Previous(native_object, count);
        // Mirror of Next, moving in the other direction with the same null rule.
        return __native_object == 0 ? null : new ParagraphProxy(__native_object);
    }

    public void OutlinePromote() throws IOException {
        // Outline and indent actions, like the spacing actions above, take no arguments beyond the
        // handle.
        ParagraphJNI.OutlinePromote(native_object);
    }

    public void OutlineDemote() throws IOException {
        ParagraphJNI.OutlineDemote(native_object);
    }

    public void OutlineDemoteToBody() throws IOException {
        ParagraphJNI.OutlineDemoteToBody(native_object);
    }

    public void Indent() throws IOException {
        ParagraphJNI.Indent(native_object);
    }

    public void Outdent() throws IOException {
        ParagraphJNI.Outdent(native_object);
    }

    public float getCharacterUnitRightIndent() throws IOException {
        // Character-unit and line-unit properties use the same float pass-through as the other
        // indent and spacing properties.
        float prop = ParagraphJNI.getCharacterUnitRightIndent(native_object);
        return prop;
    }

    public void setCharacterUnitRightIndent(float prop) throws IOException {
        ParagraphJNI.setCharacterUnitRightIndent(native_object, prop);
    }

    public float getCharacterUnitLeftIndent() throws IOException {
        float prop = ParagraphJNI.getCharacterUnitLeftIndent(native_object);
        return prop;
    }

    public void setCharacterUnitLeftIndent(float prop) throws IOException {
        ParagraphJNI.setCharacterUnitLeftIndent(native_object, prop);
    }

    public float getCharacterUnitFirstLineIndent() throws IOException {
        float prop = ParagraphJNI.getCharacterUnitFirstLineIndent(native_object);
        return prop;
    }

    public void setCharacterUnitFirstLineIndent(float prop) throws IOException {
        ParagraphJNI.setCharacterUnitFirstLineIndent(native_object, prop);
    }

    public float getLineUnitBefore() throws IOException {
        float prop = ParagraphJNI.getLineUnitBefore(native_object);
        return prop;
    }

    public void setLineUnitBefore(float prop) throws IOException {
        ParagraphJNI.setLineUnitBefore(native_object, prop);
    }

    public float getLineUnitAfter() throws IOException {
        float prop = ParagraphJNI.getLineUnitAfter(native_object);
        return prop;
    }

    public void setLineUnitAfter(float prop) throws IOException {
        ParagraphJNI.setLineUnitAfter(native_object, prop);
    }

    public int getReadingOrder() throws IOException {
        int prop = ParagraphJNI.getReadingOrder(native_object);
        return prop;
    }

    public void setReadingOrder(int prop) throws IOException {
        ParagraphJNI.setReadingOrder(native_object, prop);
    }

    public String getID() throws IOException {
        // The string is returned exactly as the native call produced it; setID likewise forwards
        // its argument, null included, without checks.
        String prop = ParagraphJNI.getID(native_object);
        return prop;
    }

    public void setID(String prop) throws IOException {
        ParagraphJNI.setID(native_object, prop);
    }

    public int getSpaceBeforeAuto() throws IOException {
        // Auto-spacing flags are ints rather than booleans, passed through like the other int
        // properties.
        int prop = ParagraphJNI.getSpaceBeforeAuto(native_object);
        return prop;
    }

    public void setSpaceBeforeAuto(int prop) throws IOException {
        ParagraphJNI.setSpaceBeforeAuto(native_object, prop);
    }

    public int getSpaceAfterAuto() throws IOException {
        int prop = ParagraphJNI.getSpaceAfterAuto(native_object);
        return prop;
    }

    public void setSpaceAfterAuto(int prop) throws IOException {
        ParagraphJNI.setSpaceAfterAuto(native_object, prop);
    }

    public boolean IsStyleSeparator() throws IOException {
        // Boolean result returned directly from the native call, the only boolean-valued member
        // here.
        boolean prop = ParagraphJNI.IsStyleSeparator(native_object);
        return prop;
    }

    public void SelectNumber() throws IOException {
        // Last action method; like the others it sends only the handle and returns nothing.
        ParagraphJNI.SelectNumber(native_object);
    }

}
