/*
 * Exposes the settings of one native options object to Java as typed getter and setter pairs.
 * Every accessor passes the inherited native_object handle, plus any arguments, to the OptionsJNI
 * static method of the same name and returns that call's result. Only getApplication and getParent
 * change the result: they map a 0 handle to null and otherwise wrap the handle in a newly built
 * Java object. Nothing is cached on the Java side, so each read goes back through OptionsJNI and
 * each write goes straight to it. The constructors differ only in what they hand the superclass: a
 * class identifier, an existing proxy object or a raw long handle.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Declares no fields of its own, so the inherited native_object handle is the only state its
 * accessors read. Every method other than the constructors works on the handle the instance was
 * built with, and none of them replaces it.
 */
public class OptionsProxy extends MSWORDBridgeObjectProxy implements Options
{
    /**
     * Protected, so only subclasses and classes in this package can choose both identifier
     * strings. Both strings go to the superclass unchanged, and this constructor checks neither of
     * them.
     */
    protected OptionsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * Pairs the caller's clsid with a fixed identifier string, the same literal that the public
     * Object constructor below uses. Instances built either way therefore give the superclass an
     * identical second argument.
     */
    public OptionsProxy(String clsid, String eventsource, Object eventclass)
        throws IOException
    {
        super(clsid, "000209B7-0000-0000-C000-000000000046");
    }

    /**
     * Builds the proxy from a handle already held as a long. It is the only constructor without a
     * throws clause, so code that already has a handle can create the proxy without catching
     * IOException. This constructor does not test the value itself, so the 0 screening done in
     * getApplication and getParent does not happen on this path.
     */
    public OptionsProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Adapts an existing proxy object and supplies the same fixed identifier literal as the clsid
     * constructor above. The object goes to the superclass as is, and this class applies no type
     * test to it.
     */
    public OptionsProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "000209B7-0000-0000-C000-000000000046");
    }
    
    /**
     * Protected counterpart of the constructor above, for subclasses that need an identifier other
     * than the fixed literal.
     */
    protected OptionsProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     * Turns the raw handle returned by OptionsJNI into a typed wrapper. For a result of 0 it
     * returns null, and for any other value h it returns new Application(h). A new wrapper is
     * allocated on every call, so the results of two calls are never the same object and ==
     * between them is false, even when both wrap one handle.
     */
    public Application getApplication() throws IOException
    {
        long nativeProp = OptionsJNI.getApplication(native_object);
        // The 0 test has to come before the constructor call, so that a zero result reaches the
        // caller as null rather than as a wrapper holding 0.
        return (nativeProp == 0 ? null : new Application(nativeProp));
    }

    /**
     * Returns the native int as is, and this class gives the number no meaning. There is no setter
     * for it, so through this proxy the value can only be read.
     */
    public int getCreator() throws IOException
    {
        // Unlike an object-valued result, an int needs no null mapping, so 0 comes back as an
        // ordinary value.
        int prop = OptionsJNI.getCreator(native_object);
        return prop;
    }

    /**
     * Applies the same 0-to-null rule as getApplication, but wraps the handle in ComObjectProxy
     * and declares the return type as Object. Callers therefore have to cast before they can use
     * any typed methods, and each call again allocates a fresh wrapper.
     */
    public Object getParent() throws IOException
    {
        long nativeProp = OptionsJNI.getParent(native_object);
        // The only use of the imported com.ibm.rjcb class in this file. Any nonzero parent handle
        // is wrapped without checking what kind of object it refers to.
        return (nativeProp == 0 ? null : new ComObjectProxy(nativeProp));
    }

    /**
     * Boolean getters from here on read through OptionsJNI on every call, with no cached copy. Two
     * successive calls can therefore return different values if the native setting changes between
     * them.
     */
    public boolean getAllowAccentedUppercase() throws IOException
    {
        boolean prop = OptionsJNI.getAllowAccentedUppercase(native_object);
        return prop;
    }

    /**
     * Setters return void and never read the value back. The only way this class offers to confirm
     * a write is a following getter, which makes its own native call.
     */
    public void setAllowAccentedUppercase(boolean prop)
        throws IOException
    {
        // The handle always goes first and the new value second. Every single-value setter below
        // calls OptionsJNI with the arguments in this order.
        OptionsJNI.setAllowAccentedUppercase(native_object, prop);
    }

    /**
     * Reads one boolean flag. SetWPHelpOptions near the end takes six Object arguments and uses a
     * separate OptionsJNI method, so nothing in this class ties those arguments to this flag.
     */
    public boolean getWPHelp() throws IOException
    {
        boolean prop = OptionsJNI.getWPHelp(native_object);
        return prop;
    }

    public void setWPHelp(boolean prop)
        throws IOException
    {
        OptionsJNI.setWPHelp(native_object, prop);
    }

    public boolean getWPDocNavKeys() throws IOException
    {
        boolean prop = OptionsJNI.getWPDocNavKeys(native_object);
        return prop;
    }

    public void setWPDocNavKeys(boolean prop)
        throws IOException
    {
        OptionsJNI.setWPDocNavKeys(native_object, prop);
    }

    /**
     * Returns the Java boolean exactly as OptionsJNI gives it. This method does no conversion of
     * its own between the native value and true or false.
     */
    public boolean getPagination() throws IOException
    {
        boolean prop = OptionsJNI.getPagination(native_object);
        return prop;
    }

    public void setPagination(boolean prop)
        throws IOException
    {
        OptionsJNI.setPagination(native_object, prop);
    }

    /**
     * The method adds no try or catch, so an IOException or runtime exception raised inside the
     * OptionsJNI call reaches the caller unchanged. The code here raises none itself.
     */
    public boolean getBlueScreen() throws IOException
    {
        boolean prop = OptionsJNI.getBlueScreen(native_object);
        return prop;
    }

    public void setBlueScreen(boolean prop)
        throws IOException
    {
        OptionsJNI.setBlueScreen(native_object, prop);
    }

    /**
     * No method in this class is synchronized. Calls from several threads reach OptionsJNI
     * concurrently, in whatever order the threads run, and any serialization has to come from the
     * caller or from the native side.
     */
    public boolean getEnableSound() throws IOException
    {
        boolean prop = OptionsJNI.getEnableSound(native_object);
        return prop;
    }

    public void setEnableSound(boolean prop)
        throws IOException
    {
        OptionsJNI.setEnableSound(native_object, prop);
    }

    public boolean getConfirmConversions() throws IOException
    {
        boolean prop = OptionsJNI.getConfirmConversions(native_object);
        return prop;
    }

    public void setConfirmConversions(boolean prop)
        throws IOException
    {
        OptionsJNI.setConfirmConversions(native_object, prop);
    }

    /**
     * Separate from UpdateLinksAtPrint further down. Each flag has its own pair of OptionsJNI
     * calls, and this class never writes one when the other is set.
     */
    public boolean getUpdateLinksAtOpen() throws IOException
    {
        boolean prop = OptionsJNI.getUpdateLinksAtOpen(native_object);
        return prop;
    }

    public void setUpdateLinksAtOpen(boolean prop)
        throws IOException
    {
        OptionsJNI.setUpdateLinksAtOpen(native_object, prop);
    }

    public boolean getSendMailAttach() throws IOException
    {
        boolean prop = OptionsJNI.getSendMailAttach(native_object);
        return prop;
    }

    public void setSendMailAttach(boolean prop)
        throws IOException
    {
        OptionsJNI.setSendMailAttach(native_object, prop);
    }

    /**
     * Int-valued properties are plain codes to this class. The number from OptionsJNI is returned
     * without being mapped to a Java enum and without a range check.
     */
    public int getMeasurementUnit() throws IOException
    {
        int prop = OptionsJNI.getMeasurementUnit(native_object);
        return prop;
    }

    /**
     * Passes the int through unchanged: setMeasurementUnit(2) calls
     * OptionsJNI.setMeasurementUnit(native_object, 2). Whether a value is accepted is decided only
     * by the called code, because nothing here rejects negative or very large numbers.
     */
    public void setMeasurementUnit(int prop)
        throws IOException
    {
        OptionsJNI.setMeasurementUnit(native_object, prop);
    }

    /**
     * Same int pass-through as the measurement unit. The count is not clamped here, so 0 or a
     * negative number reaches OptionsJNI exactly as given.
     */
    public int getButtonFieldClicks() throws IOException
    {
        int prop = OptionsJNI.getButtonFieldClicks(native_object);
        return prop;
    }

    public void setButtonFieldClicks(int prop)
        throws IOException
    {
        OptionsJNI.setButtonFieldClicks(native_object, prop);
    }

    /**
     * Each accessor name matches its OptionsJNI method exactly; getShortMenuNames calls
     * OptionsJNI.getShortMenuNames. Renaming a property here without a matching OptionsJNI method
     * leaves a call that does not compile.
     */
    public boolean getShortMenuNames() throws IOException
    {
        boolean prop = OptionsJNI.getShortMenuNames(native_object);
        return prop;
    }

    public void setShortMenuNames(boolean prop)
        throws IOException
    {
        OptionsJNI.setShortMenuNames(native_object, prop);
    }

    public boolean getRTFInClipboard() throws IOException
    {
        boolean prop = OptionsJNI.getRTFInClipboard(native_object);
        return prop;
    }

    public void setRTFInClipboard(boolean prop)
        throws IOException
    {
        OptionsJNI.setRTFInClipboard(native_object, prop);
    }

    /**
     * UpdateFieldsAtPrint, PrintProperties, PrintFieldCodes, PrintComments and PrintHiddenText are
     * independent flags. This class applies no rule that combines them, so each one is read or set
     * on its own.
     */
    public boolean getUpdateFieldsAtPrint() throws IOException
    {
        boolean prop = OptionsJNI.getUpdateFieldsAtPrint(native_object);
        return prop;
    }

    public void setUpdateFieldsAtPrint(boolean prop)
        throws IOException
    {
        OptionsJNI.setUpdateFieldsAtPrint(native_object, prop);
    }

    public boolean getPrintProperties() throws IOException
    {
        boolean prop = OptionsJNI.getPrintProperties(native_object);
        return prop;
    }

    public void setPrintProperties(boolean prop)
        throws IOException
    {
        OptionsJNI.setPrintProperties(native_object, prop);
    }

    public boolean getPrintFieldCodes() throws IOException
    {
        boolean prop = OptionsJNI.getPrintFieldCodes(native_object);
        return prop;
    }

    public void setPrintFieldCodes(boolean prop)
        throws IOException
    {
        OptionsJNI.setPrintFieldCodes(native_object, prop);
    }

    public boolean getPrintComments() throws IOException
    {
        boolean prop = OptionsJNI.getPrintComments(native_object);
        return prop;
    }

    public void setPrintComments(boolean prop)
        throws IOException
    {
        OptionsJNI.setPrintComments(native_object, prop);
    }

    public boolean getPrintHiddenText() throws IOException
    {
        boolean prop = OptionsJNI.getPrintHiddenText(native_object);
        return prop;
    }

    public void setPrintHiddenText(boolean prop)
        throws IOException
    {
        OptionsJNI.setPrintHiddenText(native_object, prop);
    }

    /**
     * Besides getApplication, getCreator and getParent, this is the only getter in the class
     * without a matching setter. The flag can therefore only be read through this proxy.
     */
    public boolean getEnvelopeFeederInstalled() throws IOException
    {
        boolean prop = OptionsJNI.getEnvelopeFeederInstalled(native_object);
        return prop;
    }

    public boolean getUpdateLinksAtPrint() throws IOException
    {
        boolean prop = OptionsJNI.getUpdateLinksAtPrint(native_object);
        return prop;
    }

    public void setUpdateLinksAtPrint(boolean prop)
        throws IOException
    {
        OptionsJNI.setUpdateLinksAtPrint(native_object, prop);
    }

    public boolean getPrintBackground() throws IOException
    {
        boolean prop = OptionsJNI.getPrintBackground(native_object);
        return prop;
    }

    public void setPrintBackground(boolean prop)
        throws IOException
    {
        OptionsJNI.setPrintBackground(native_object, prop);
    }

    public boolean getPrintDrawingObjects() throws IOException
    {
        boolean prop = OptionsJNI.getPrintDrawingObjects(native_object);
        return prop;
    }

    public void setPrintDrawingObjects(boolean prop)
        throws IOException
    {
        OptionsJNI.setPrintDrawingObjects(native_object, prop);
    }

    /**
     * String properties come back as whatever reference OptionsJNI returns, null included. This
     * class neither replaces a null nor trims or otherwise changes the text.
     */
    public String getDefaultTray() throws IOException
    {
        String prop = OptionsJNI.getDefaultTray(native_object);
        return prop;
    }

    /**
     * Hands the String over as is, null included. This class makes no length or content check
     * before the native call.
     */
    public void setDefaultTray(String prop)
        throws IOException
    {
        OptionsJNI.setDefaultTray(native_object, prop);
    }

    /**
     * The tray name and the tray ID are read and written through separate OptionsJNI calls, and
     * this class keeps no link between them. Any effect one has on the other happens outside this
     * class.
     */
    public int getDefaultTrayID() throws IOException
    {
        int prop = OptionsJNI.getDefaultTrayID(native_object);
        return prop;
    }

    public void setDefaultTrayID(int prop)
        throws IOException
    {
        OptionsJNI.setDefaultTrayID(native_object, prop);
    }

    /**
     * CreateBackup and AllowFastSave are stored as separate flags. Setting both to true passes
     * through here without complaint, and any rule between them is enforced, if at all, by the
     * native side.
     */
    public boolean getCreateBackup() throws IOException
    {
        boolean prop = OptionsJNI.getCreateBackup(native_object);
        return prop;
    }

    public void setCreateBackup(boolean prop)
        throws IOException
    {
        OptionsJNI.setCreateBackup(native_object, prop);
    }

    public boolean getAllowFastSave() throws IOException
    {
        boolean prop = OptionsJNI.getAllowFastSave(native_object);
        return prop;
    }

    public void setAllowFastSave(boolean prop)
        throws IOException
    {
        OptionsJNI.setAllowFastSave(native_object, prop);
    }

    public boolean getSavePropertiesPrompt() throws IOException
    {
        boolean prop = OptionsJNI.getSavePropertiesPrompt(native_object);
        return prop;
    }

    public void setSavePropertiesPrompt(boolean prop)
        throws IOException
    {
        OptionsJNI.setSavePropertiesPrompt(native_object, prop);
    }

    /**
     * SaveNormalPrompt and SavePropertiesPrompt above are separate native properties. Turning one
     * off here leaves the other as it was.
     */
    public boolean getSaveNormalPrompt() throws IOException
    {
        boolean prop = OptionsJNI.getSaveNormalPrompt(native_object);
        return prop;
    }

    public void setSaveNormalPrompt(boolean prop)
        throws IOException
    {
        OptionsJNI.setSaveNormalPrompt(native_object, prop);
    }

    public int getSaveInterval() throws IOException
    {
        int prop = OptionsJNI.getSaveInterval(native_object);
        return prop;
    }

    /**
     * Forwards the interval as given: setSaveInterval(10) passes 10 and setSaveInterval(0) passes
     * 0. This class applies no unit conversion and no minimum.
     */
    public void setSaveInterval(int prop)
        throws IOException
    {
        OptionsJNI.setSaveInterval(native_object, prop);
    }

    /**
     * Independent of BackgroundOpen near the end of the class. The two flags use different
     * OptionsJNI methods, and setting one here does not touch the other.
     */
    public boolean getBackgroundSave() throws IOException
    {
        boolean prop = OptionsJNI.getBackgroundSave(native_object);
        return prop;
    }

    public void setBackgroundSave(boolean prop)
        throws IOException
    {
        OptionsJNI.setBackgroundSave(native_object, prop);
    }

    /**
     * Mark and colour settings come as separate int properties for inserted text, deleted text,
     * revised lines and revised properties. Each reads and writes its own native value, so
     * changing a mark never changes a colour through this class.
     */
    public int getInsertedTextMark() throws IOException
    {
        int prop = OptionsJNI.getInsertedTextMark(native_object);
        return prop;
    }

    public void setInsertedTextMark(int prop)
        throws IOException
    {
        OptionsJNI.setInsertedTextMark(native_object, prop);
    }

    public int getDeletedTextMark() throws IOException
    {
        int prop = OptionsJNI.getDeletedTextMark(native_object);
        return prop;
    }

    public void setDeletedTextMark(int prop)
        throws IOException
    {
        OptionsJNI.setDeletedTextMark(native_object, prop);
    }

    public int getRevisedLinesMark() throws IOException
    {
        int prop = OptionsJNI.getRevisedLinesMark(native_object);
        return prop;
    }

    public void setRevisedLinesMark(int prop)
        throws IOException
    {
        OptionsJNI.setRevisedLinesMark(native_object, prop);
    }

    /**
     * Colours travel as plain ints, not as java.awt.Color objects. No channels are packed or
     * unpacked here, so the number returned is exactly what the native call gives.
     */
    public int getInsertedTextColor() throws IOException
    {
        int prop = OptionsJNI.getInsertedTextColor(native_object);
        return prop;
    }

    public void setInsertedTextColor(int prop)
        throws IOException
    {
        OptionsJNI.setInsertedTextColor(native_object, prop);
    }

    public int getDeletedTextColor() throws IOException
    {
        int prop = OptionsJNI.getDeletedTextColor(native_object);
        return prop;
    }

    public void setDeletedTextColor(int prop)
        throws IOException
    {
        OptionsJNI.setDeletedTextColor(native_object, prop);
    }

    public int getRevisedLinesColor() throws IOException
    {
        int prop = OptionsJNI.getRevisedLinesColor(native_object);
        return prop;
    }

    public void setRevisedLinesColor(int prop)
        throws IOException
    {
        OptionsJNI.setRevisedLinesColor(native_object, prop);
    }

    /**
     * Indexed property: path selects the entry to read and is forwarded unchanged, so
     * getDefaultFilePath(3) asks OptionsJNI for entry 3. No bounds check is made here, and the
     * String result is returned as is.
     */
    public String getDefaultFilePath(int path) throws IOException
    {
        String prop = OptionsJNI.getDefaultFilePath(native_object, path);
        return prop;
    }

    /**
     * Writes one entry. The call puts the handle first, then path, then the new value, so path
     * always precedes prop in both this signature and the native call. A null prop is forwarded
     * without a check.
     */
    public void setDefaultFilePath(int path, String prop)
        throws IOException
    {
        OptionsJNI.setDefaultFilePath(native_object, path, prop);
    }

    public boolean getOvertype() throws IOException
    {
        boolean prop = OptionsJNI.getOvertype(native_object);
        return prop;
    }

    public void setOvertype(boolean prop)
        throws IOException
    {
        OptionsJNI.setOvertype(native_object, prop);
    }

    public boolean getReplaceSelection() throws IOException
    {
        boolean prop = OptionsJNI.getReplaceSelection(native_object);
        return prop;
    }

    public void setReplaceSelection(boolean prop)
        throws IOException
    {
        OptionsJNI.setReplaceSelection(native_object, prop);
    }

    /**
     * Overtype, ReplaceSelection, AllowDragAndDrop, AutoWordSelection, INSKeyForPaste,
     * SmartCutPaste and TabIndentKey form a run of editing flags. Each is one boolean with its own
     * native getter and setter, and none of these methods reads another.
     */
    public boolean getAllowDragAndDrop() throws IOException
    {
        boolean prop = OptionsJNI.getAllowDragAndDrop(native_object);
        return prop;
    }

    public void setAllowDragAndDrop(boolean prop)
        throws IOException
    {
        OptionsJNI.setAllowDragAndDrop(native_object, prop);
    }

    public boolean getAutoWordSelection() throws IOException
    {
        boolean prop = OptionsJNI.getAutoWordSelection(native_object);
        return prop;
    }

    public void setAutoWordSelection(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoWordSelection(native_object, prop);
    }

    public boolean getINSKeyForPaste() throws IOException
    {
        boolean prop = OptionsJNI.getINSKeyForPaste(native_object);
        return prop;
    }

    public void setINSKeyForPaste(boolean prop)
        throws IOException
    {
        OptionsJNI.setINSKeyForPaste(native_object, prop);
    }

    public boolean getSmartCutPaste() throws IOException
    {
        boolean prop = OptionsJNI.getSmartCutPaste(native_object);
        return prop;
    }

    public void setSmartCutPaste(boolean prop)
        throws IOException
    {
        OptionsJNI.setSmartCutPaste(native_object, prop);
    }

    public boolean getTabIndentKey() throws IOException
    {
        boolean prop = OptionsJNI.getTabIndentKey(native_object);
        return prop;
    }

    public void setTabIndentKey(boolean prop)
        throws IOException
    {
        OptionsJNI.setTabIndentKey(native_object, prop);
    }

    /**
     * Follows the same String rules as DefaultTray: the reference from OptionsJNI reaches the
     * caller as returned, and a set passes the caller's reference unchanged.
     */
    public String getPictureEditor() throws IOException
    {
        String prop = OptionsJNI.getPictureEditor(native_object);
        return prop;
    }

    public void setPictureEditor(String prop)
        throws IOException
    {
        OptionsJNI.setPictureEditor(native_object, prop);
    }

    public boolean getAnimateScreenMovements() throws IOException
    {
        boolean prop = OptionsJNI.getAnimateScreenMovements(native_object);
        return prop;
    }

    public void setAnimateScreenMovements(boolean prop)
        throws IOException
    {
        OptionsJNI.setAnimateScreenMovements(native_object, prop);
    }

    public boolean getVirusProtection() throws IOException
    {
        boolean prop = OptionsJNI.getVirusProtection(native_object);
        return prop;
    }

    public void setVirusProtection(boolean prop)
        throws IOException
    {
        OptionsJNI.setVirusProtection(native_object, prop);
    }

    /**
     * Fourth mark property after the inserted, deleted and revised-lines marks, with its own
     * colour property right after it. The two are written separately.
     */
    public int getRevisedPropertiesMark() throws IOException
    {
        int prop = OptionsJNI.getRevisedPropertiesMark(native_object);
        return prop;
    }

    public void setRevisedPropertiesMark(int prop)
        throws IOException
    {
        OptionsJNI.setRevisedPropertiesMark(native_object, prop);
    }

    public int getRevisedPropertiesColor() throws IOException
    {
        int prop = OptionsJNI.getRevisedPropertiesColor(native_object);
        return prop;
    }

    public void setRevisedPropertiesColor(int prop)
        throws IOException
    {
        OptionsJNI.setRevisedPropertiesColor(native_object, prop);
    }

    /**
     * Grid behaviour here is spread over boolean flags and four float values. Each is an
     * independent native property, and this class does not check them against one another.
     */
    public boolean getSnapToGrid() throws IOException
    {
        boolean prop = OptionsJNI.getSnapToGrid(native_object);
        return prop;
    }

    public void setSnapToGrid(boolean prop)
        throws IOException
    {
        OptionsJNI.setSnapToGrid(native_object, prop);
    }

    public boolean getSnapToShapes() throws IOException
    {
        boolean prop = OptionsJNI.getSnapToShapes(native_object);
        return prop;
    }

    public void setSnapToShapes(boolean prop)
        throws IOException
    {
        OptionsJNI.setSnapToShapes(native_object, prop);
    }

    /**
     * Float properties stay float end to end. OptionsJNI returns a float, and the method returns
     * it without widening to double and without rounding.
     */
    public float getGridDistanceHorizontal() throws IOException
    {
        float prop = OptionsJNI.getGridDistanceHorizontal(native_object);
        return prop;
    }

    /**
     * Accepts any float, including negative, NaN or infinite values, and passes it through
     * unchanged. This class makes no range check.
     */
    public void setGridDistanceHorizontal(float prop)
        throws IOException
    {
        OptionsJNI.setGridDistanceHorizontal(native_object, prop);
    }

    public float getGridDistanceVertical() throws IOException
    {
        float prop = OptionsJNI.getGridDistanceVertical(native_object);
        return prop;
    }

    public void setGridDistanceVertical(float prop)
        throws IOException
    {
        OptionsJNI.setGridDistanceVertical(native_object, prop);
    }

    /**
     * Origin and distance are separate properties, so setting the horizontal origin does not
     * change either grid distance through this class.
     */
    public float getGridOriginHorizontal() throws IOException
    {
        float prop = OptionsJNI.getGridOriginHorizontal(native_object);
        return prop;
    }

    public void setGridOriginHorizontal(float prop)
        throws IOException
    {
        OptionsJNI.setGridOriginHorizontal(native_object, prop);
    }

    public float getGridOriginVertical() throws IOException
    {
        float prop = OptionsJNI.getGridOriginVertical(native_object);
        return prop;
    }

    public void setGridOriginVertical(float prop)
        throws IOException
    {
        OptionsJNI.setGridOriginVertical(native_object, prop);
    }

    public boolean getInlineConversion() throws IOException
    {
        boolean prop = OptionsJNI.getInlineConversion(native_object);
        return prop;
    }

    public void setInlineConversion(boolean prop)
        throws IOException
    {
        OptionsJNI.setInlineConversion(native_object, prop);
    }

    public boolean getIMEAutomaticControl() throws IOException
    {
        boolean prop = OptionsJNI.getIMEAutomaticControl(native_object);
        return prop;
    }

    public void setIMEAutomaticControl(boolean prop)
        throws IOException
    {
        OptionsJNI.setIMEAutomaticControl(native_object, prop);
    }

    /**
     * The AutoFormat flags and the AutoFormatAsYouType flags below come in parallel sets with
     * similar suffixes. Each name maps to its own OptionsJNI method, though, so changing a flag in
     * one set never writes its twin in the other.
     */
    public boolean getAutoFormatApplyHeadings() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatApplyHeadings(native_object);
        return prop;
    }

    public void setAutoFormatApplyHeadings(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatApplyHeadings(native_object, prop);
    }

    public boolean getAutoFormatApplyLists() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatApplyLists(native_object);
        return prop;
    }

    public void setAutoFormatApplyLists(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatApplyLists(native_object, prop);
    }

    public boolean getAutoFormatApplyBulletedLists() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatApplyBulletedLists(native_object);
        return prop;
    }

    public void setAutoFormatApplyBulletedLists(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatApplyBulletedLists(native_object, prop);
    }

    public boolean getAutoFormatApplyOtherParas() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatApplyOtherParas(native_object);
        return prop;
    }

    public void setAutoFormatApplyOtherParas(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatApplyOtherParas(native_object, prop);
    }

    public boolean getAutoFormatReplaceQuotes() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatReplaceQuotes(native_object);
        return prop;
    }

    public void setAutoFormatReplaceQuotes(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatReplaceQuotes(native_object, prop);
    }

    public boolean getAutoFormatReplaceSymbols() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatReplaceSymbols(native_object);
        return prop;
    }

    public void setAutoFormatReplaceSymbols(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatReplaceSymbols(native_object, prop);
    }

    public boolean getAutoFormatReplaceOrdinals() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatReplaceOrdinals(native_object);
        return prop;
    }

    public void setAutoFormatReplaceOrdinals(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatReplaceOrdinals(native_object, prop);
    }

    public boolean getAutoFormatReplaceFractions() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatReplaceFractions(native_object);
        return prop;
    }

    public void setAutoFormatReplaceFractions(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatReplaceFractions(native_object, prop);
    }

    public boolean getAutoFormatReplacePlainTextEmphasis() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatReplacePlainTextEmphasis(native_object);
        return prop;
    }

    public void setAutoFormatReplacePlainTextEmphasis(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatReplacePlainTextEmphasis(native_object, prop);
    }

    public boolean getAutoFormatPreserveStyles() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatPreserveStyles(native_object);
        return prop;
    }

    public void setAutoFormatPreserveStyles(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatPreserveStyles(native_object, prop);
    }

    /**
     * The AsYouType group runs from here down to AutoFormatAsYouTypeInsertOvers, with a few other
     * properties between. Position in the file has no effect, because each method stands alone.
     */
    public boolean getAutoFormatAsYouTypeApplyHeadings() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyHeadings(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeApplyHeadings(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeApplyHeadings(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeApplyBorders() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyBorders(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeApplyBorders(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeApplyBorders(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyBulletedLists(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeApplyBulletedLists(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeApplyBulletedLists(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyNumberedLists(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeApplyNumberedLists(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeApplyNumberedLists(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeReplaceQuotes() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceQuotes(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeReplaceQuotes(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeReplaceQuotes(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeReplaceSymbols() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceSymbols(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeReplaceSymbols(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeReplaceSymbols(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceOrdinals(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeReplaceOrdinals(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeReplaceOrdinals(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeReplaceFractions() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceFractions(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeReplaceFractions(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeReplaceFractions(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplacePlainTextEmphasis(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeReplacePlainTextEmphasis(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeFormatListItemBeginning(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeFormatListItemBeginning(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeDefineStyles() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeDefineStyles(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeDefineStyles(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeDefineStyles(native_object, prop);
    }

    public boolean getAutoFormatPlainTextWordMail() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatPlainTextWordMail(native_object);
        return prop;
    }

    public void setAutoFormatPlainTextWordMail(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatPlainTextWordMail(native_object, prop);
    }

    /**
     * ReplaceHyperlinks exists in both the AsYouType and the plain AutoFormat form, which come one
     * after the other here. They are distinct native properties, even though their setters have
     * the same shape.
     */
    public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceHyperlinks(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeReplaceHyperlinks(native_object, prop);
    }

    public boolean getAutoFormatReplaceHyperlinks() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatReplaceHyperlinks(native_object);
        return prop;
    }

    public void setAutoFormatReplaceHyperlinks(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatReplaceHyperlinks(native_object, prop);
    }

    /**
     * An index property, separate from the border colour index and the border colour further down.
     * Each of the three is read and written through its own OptionsJNI methods.
     */
    public int getDefaultHighlightColorIndex() throws IOException
    {
        int prop = OptionsJNI.getDefaultHighlightColorIndex(native_object);
        return prop;
    }

    public void setDefaultHighlightColorIndex(int prop)
        throws IOException
    {
        OptionsJNI.setDefaultHighlightColorIndex(native_object, prop);
    }

    public int getDefaultBorderLineStyle() throws IOException
    {
        int prop = OptionsJNI.getDefaultBorderLineStyle(native_object);
        return prop;
    }

    public void setDefaultBorderLineStyle(int prop)
        throws IOException
    {
        OptionsJNI.setDefaultBorderLineStyle(native_object, prop);
    }

    /**
     * Spelling and grammar checking are controlled by separate flags, including
     * CheckGrammarWithSpelling further down. This class enforces no dependency between them.
     */
    public boolean getCheckSpellingAsYouType() throws IOException
    {
        boolean prop = OptionsJNI.getCheckSpellingAsYouType(native_object);
        return prop;
    }

    public void setCheckSpellingAsYouType(boolean prop)
        throws IOException
    {
        OptionsJNI.setCheckSpellingAsYouType(native_object, prop);
    }

    public boolean getCheckGrammarAsYouType() throws IOException
    {
        boolean prop = OptionsJNI.getCheckGrammarAsYouType(native_object);
        return prop;
    }

    public void setCheckGrammarAsYouType(boolean prop)
        throws IOException
    {
        OptionsJNI.setCheckGrammarAsYouType(native_object, prop);
    }

    public boolean getIgnoreInternetAndFileAddresses() throws IOException
    {
        boolean prop = OptionsJNI.getIgnoreInternetAndFileAddresses(native_object);
        return prop;
    }

    public void setIgnoreInternetAndFileAddresses(boolean prop)
        throws IOException
    {
        OptionsJNI.setIgnoreInternetAndFileAddresses(native_object, prop);
    }

    public boolean getShowReadabilityStatistics() throws IOException
    {
        boolean prop = OptionsJNI.getShowReadabilityStatistics(native_object);
        return prop;
    }

    public void setShowReadabilityStatistics(boolean prop)
        throws IOException
    {
        OptionsJNI.setShowReadabilityStatistics(native_object, prop);
    }

    public boolean getIgnoreUppercase() throws IOException
    {
        boolean prop = OptionsJNI.getIgnoreUppercase(native_object);
        return prop;
    }

    public void setIgnoreUppercase(boolean prop)
        throws IOException
    {
        OptionsJNI.setIgnoreUppercase(native_object, prop);
    }

    public boolean getIgnoreMixedDigits() throws IOException
    {
        boolean prop = OptionsJNI.getIgnoreMixedDigits(native_object);
        return prop;
    }

    public void setIgnoreMixedDigits(boolean prop)
        throws IOException
    {
        OptionsJNI.setIgnoreMixedDigits(native_object, prop);
    }

    public boolean getSuggestFromMainDictionaryOnly() throws IOException
    {
        boolean prop = OptionsJNI.getSuggestFromMainDictionaryOnly(native_object);
        return prop;
    }

    public void setSuggestFromMainDictionaryOnly(boolean prop)
        throws IOException
    {
        OptionsJNI.setSuggestFromMainDictionaryOnly(native_object, prop);
    }

    public boolean getSuggestSpellingCorrections() throws IOException
    {
        boolean prop = OptionsJNI.getSuggestSpellingCorrections(native_object);
        return prop;
    }

    public void setSuggestSpellingCorrections(boolean prop)
        throws IOException
    {
        OptionsJNI.setSuggestSpellingCorrections(native_object, prop);
    }

    /**
     * The border defaults (line style, line width, colour index and colour) are four independent
     * int properties. This class does not keep them consistent with one another.
     */
    public int getDefaultBorderLineWidth() throws IOException
    {
        int prop = OptionsJNI.getDefaultBorderLineWidth(native_object);
        return prop;
    }

    public void setDefaultBorderLineWidth(int prop)
        throws IOException
    {
        OptionsJNI.setDefaultBorderLineWidth(native_object, prop);
    }

    public boolean getCheckGrammarWithSpelling() throws IOException
    {
        boolean prop = OptionsJNI.getCheckGrammarWithSpelling(native_object);
        return prop;
    }

    public void setCheckGrammarWithSpelling(boolean prop)
        throws IOException
    {
        OptionsJNI.setCheckGrammarWithSpelling(native_object, prop);
    }

    /**
     * Another int code passed both ways unchanged; setDefaultOpenFormat(0) sends 0. The class
     * defines no constants for the allowed values.
     */
    public int getDefaultOpenFormat() throws IOException
    {
        int prop = OptionsJNI.getDefaultOpenFormat(native_object);
        return prop;
    }

    public void setDefaultOpenFormat(int prop)
        throws IOException
    {
        OptionsJNI.setDefaultOpenFormat(native_object, prop);
    }

    public boolean getPrintDraft() throws IOException
    {
        boolean prop = OptionsJNI.getPrintDraft(native_object);
        return prop;
    }

    public void setPrintDraft(boolean prop)
        throws IOException
    {
        OptionsJNI.setPrintDraft(native_object, prop);
    }

    public boolean getPrintReverse() throws IOException
    {
        boolean prop = OptionsJNI.getPrintReverse(native_object);
        return prop;
    }

    public void setPrintReverse(boolean prop)
        throws IOException
    {
        OptionsJNI.setPrintReverse(native_object, prop);
    }

    public boolean getMapPaperSize() throws IOException
    {
        boolean prop = OptionsJNI.getMapPaperSize(native_object);
        return prop;
    }

    public void setMapPaperSize(boolean prop)
        throws IOException
    {
        OptionsJNI.setMapPaperSize(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeApplyTables() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyTables(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeApplyTables(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeApplyTables(native_object, prop);
    }

    /**
     * Has an AsYouType twin, AutoFormatAsYouTypeApplyFirstIndents, further down. Each of the two
     * is written only by its own setter.
     */
    public boolean getAutoFormatApplyFirstIndents() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatApplyFirstIndents(native_object);
        return prop;
    }

    public void setAutoFormatApplyFirstIndents(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatApplyFirstIndents(native_object, prop);
    }

    public boolean getAutoFormatMatchParentheses() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatMatchParentheses(native_object);
        return prop;
    }

    public void setAutoFormatMatchParentheses(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatMatchParentheses(native_object, prop);
    }

    public boolean getAutoFormatReplaceFarEastDashes() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatReplaceFarEastDashes(native_object);
        return prop;
    }

    public void setAutoFormatReplaceFarEastDashes(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatReplaceFarEastDashes(native_object, prop);
    }

    public boolean getAutoFormatDeleteAutoSpaces() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatDeleteAutoSpaces(native_object);
        return prop;
    }

    public void setAutoFormatDeleteAutoSpaces(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatDeleteAutoSpaces(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyFirstIndents(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeApplyFirstIndents(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeApplyFirstIndents(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeApplyDates() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyDates(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeApplyDates(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeApplyDates(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeApplyClosings() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyClosings(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeApplyClosings(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeApplyClosings(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeMatchParentheses() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeMatchParentheses(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeMatchParentheses(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeMatchParentheses(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceFarEastDashes(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeReplaceFarEastDashes(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeDeleteAutoSpaces(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeDeleteAutoSpaces(native_object, prop);
    }

    /**
     * Distinct from AutoFormatAsYouTypeApplyClosings above; each has its own native calls.
     */
    public boolean getAutoFormatAsYouTypeInsertClosings() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeInsertClosings(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeInsertClosings(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeInsertClosings(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeAutoLetterWizard(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeAutoLetterWizard(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeAutoLetterWizard(native_object, prop);
    }

    public boolean getAutoFormatAsYouTypeInsertOvers() throws IOException
    {
        boolean prop = OptionsJNI.getAutoFormatAsYouTypeInsertOvers(native_object);
        return prop;
    }

    public void setAutoFormatAsYouTypeInsertOvers(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoFormatAsYouTypeInsertOvers(native_object, prop);
    }

    /**
     * Independent of SnapToGrid and the grid distances and origins earlier. Toggling this flag
     * does not alter them through this class.
     */
    public boolean getDisplayGridLines() throws IOException
    {
        boolean prop = OptionsJNI.getDisplayGridLines(native_object);
        return prop;
    }

    public void setDisplayGridLines(boolean prop)
        throws IOException
    {
        OptionsJNI.setDisplayGridLines(native_object, prop);
    }

    /**
     * The MatchFuzzy flags that follow are each one boolean with its own getter and setter. The
     * class keeps their suffixes as they stand and gives them no meaning of its own.
     */
    public boolean getMatchFuzzyCase() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyCase(native_object);
        return prop;
    }

    public void setMatchFuzzyCase(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyCase(native_object, prop);
    }

    public boolean getMatchFuzzyByte() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyByte(native_object);
        return prop;
    }

    public void setMatchFuzzyByte(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyByte(native_object, prop);
    }

    public boolean getMatchFuzzyHiragana() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyHiragana(native_object);
        return prop;
    }

    public void setMatchFuzzyHiragana(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyHiragana(native_object, prop);
    }

    public boolean getMatchFuzzySmallKana() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzySmallKana(native_object);
        return prop;
    }

    public void setMatchFuzzySmallKana(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzySmallKana(native_object, prop);
    }

    public boolean getMatchFuzzyDash() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyDash(native_object);
        return prop;
    }

    public void setMatchFuzzyDash(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyDash(native_object, prop);
    }

    public boolean getMatchFuzzyIterationMark() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyIterationMark(native_object);
        return prop;
    }

    public void setMatchFuzzyIterationMark(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyIterationMark(native_object, prop);
    }

    public boolean getMatchFuzzyKanji() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyKanji(native_object);
        return prop;
    }

    public void setMatchFuzzyKanji(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyKanji(native_object, prop);
    }

    public boolean getMatchFuzzyOldKana() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyOldKana(native_object);
        return prop;
    }

    public void setMatchFuzzyOldKana(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyOldKana(native_object, prop);
    }

    public boolean getMatchFuzzyProlongedSoundMark() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyProlongedSoundMark(native_object);
        return prop;
    }

    public void setMatchFuzzyProlongedSoundMark(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyProlongedSoundMark(native_object, prop);
    }

    /**
     * Two-letter and short suffixes such as DZ, BV, TC, HF, ZJ, AY and KiKu are kept exactly as
     * written. Each still maps to one getter and one setter in OptionsJNI with the identical name.
     */
    public boolean getMatchFuzzyDZ() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyDZ(native_object);
        return prop;
    }

    public void setMatchFuzzyDZ(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyDZ(native_object, prop);
    }

    public boolean getMatchFuzzyBV() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyBV(native_object);
        return prop;
    }

    public void setMatchFuzzyBV(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyBV(native_object, prop);
    }

    public boolean getMatchFuzzyTC() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyTC(native_object);
        return prop;
    }

    public void setMatchFuzzyTC(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyTC(native_object, prop);
    }

    public boolean getMatchFuzzyHF() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyHF(native_object);
        return prop;
    }

    public void setMatchFuzzyHF(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyHF(native_object, prop);
    }

    public boolean getMatchFuzzyZJ() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyZJ(native_object);
        return prop;
    }

    public void setMatchFuzzyZJ(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyZJ(native_object, prop);
    }

    public boolean getMatchFuzzyAY() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyAY(native_object);
        return prop;
    }

    public void setMatchFuzzyAY(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyAY(native_object, prop);
    }

    public boolean getMatchFuzzyKiKu() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyKiKu(native_object);
        return prop;
    }

    public void setMatchFuzzyKiKu(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyKiKu(native_object, prop);
    }

    public boolean getMatchFuzzyPunctuation() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzyPunctuation(native_object);
        return prop;
    }

    public void setMatchFuzzyPunctuation(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzyPunctuation(native_object, prop);
    }

    public boolean getMatchFuzzySpace() throws IOException
    {
        boolean prop = OptionsJNI.getMatchFuzzySpace(native_object);
        return prop;
    }

    public void setMatchFuzzySpace(boolean prop)
        throws IOException
    {
        OptionsJNI.setMatchFuzzySpace(native_object, prop);
    }

    /**
     * ApplyFarEastFontsToAscii and ConvertHighAnsiToFarEast are booleans, while InterpretHighAnsi
     * further down is an int. The differing Java types follow the OptionsJNI signatures, and the
     * class converts none of them.
     */
    public boolean getApplyFarEastFontsToAscii() throws IOException
    {
        boolean prop = OptionsJNI.getApplyFarEastFontsToAscii(native_object);
        return prop;
    }

    public void setApplyFarEastFontsToAscii(boolean prop)
        throws IOException
    {
        OptionsJNI.setApplyFarEastFontsToAscii(native_object, prop);
    }

    public boolean getConvertHighAnsiToFarEast() throws IOException
    {
        boolean prop = OptionsJNI.getConvertHighAnsiToFarEast(native_object);
        return prop;
    }

    public void setConvertHighAnsiToFarEast(boolean prop)
        throws IOException
    {
        OptionsJNI.setConvertHighAnsiToFarEast(native_object, prop);
    }

    /**
     * Odd and even page order are stored as two separate flags, so each one is set through its own
     * call.
     */
    public boolean getPrintOddPagesInAscendingOrder() throws IOException
    {
        boolean prop = OptionsJNI.getPrintOddPagesInAscendingOrder(native_object);
        return prop;
    }

    public void setPrintOddPagesInAscendingOrder(boolean prop)
        throws IOException
    {
        OptionsJNI.setPrintOddPagesInAscendingOrder(native_object, prop);
    }

    public boolean getPrintEvenPagesInAscendingOrder() throws IOException
    {
        boolean prop = OptionsJNI.getPrintEvenPagesInAscendingOrder(native_object);
        return prop;
    }

    public void setPrintEvenPagesInAscendingOrder(boolean prop)
        throws IOException
    {
        OptionsJNI.setPrintEvenPagesInAscendingOrder(native_object, prop);
    }

    /**
     * The default border has both an index and a plain colour value. They are read and written
     * through different OptionsJNI methods, and this class does not convert between the two or
     * update one when the other is set.
     */
    public int getDefaultBorderColorIndex() throws IOException
    {
        int prop = OptionsJNI.getDefaultBorderColorIndex(native_object);
        return prop;
    }

    public void setDefaultBorderColorIndex(int prop)
        throws IOException
    {
        OptionsJNI.setDefaultBorderColorIndex(native_object, prop);
    }

    public boolean getEnableMisusedWordsDictionary() throws IOException
    {
        boolean prop = OptionsJNI.getEnableMisusedWordsDictionary(native_object);
        return prop;
    }

    public void setEnableMisusedWordsDictionary(boolean prop)
        throws IOException
    {
        OptionsJNI.setEnableMisusedWordsDictionary(native_object, prop);
    }

    public boolean getAllowCombinedAuxiliaryForms() throws IOException
    {
        boolean prop = OptionsJNI.getAllowCombinedAuxiliaryForms(native_object);
        return prop;
    }

    public void setAllowCombinedAuxiliaryForms(boolean prop)
        throws IOException
    {
        OptionsJNI.setAllowCombinedAuxiliaryForms(native_object, prop);
    }

    /**
     * The Hangul and Hanja flags here and MultipleWordConversionsMode below mix boolean and int
     * types. The int mode is a code passed through unchanged, while the flags are plain booleans.
     */
    public boolean getHangulHanjaFastConversion() throws IOException
    {
        boolean prop = OptionsJNI.getHangulHanjaFastConversion(native_object);
        return prop;
    }

    public void setHangulHanjaFastConversion(boolean prop)
        throws IOException
    {
        OptionsJNI.setHangulHanjaFastConversion(native_object, prop);
    }

    public boolean getCheckHangulEndings() throws IOException
    {
        boolean prop = OptionsJNI.getCheckHangulEndings(native_object);
        return prop;
    }

    public void setCheckHangulEndings(boolean prop)
        throws IOException
    {
        OptionsJNI.setCheckHangulEndings(native_object, prop);
    }

    public boolean getEnableHangulHanjaRecentOrdering() throws IOException
    {
        boolean prop = OptionsJNI.getEnableHangulHanjaRecentOrdering(native_object);
        return prop;
    }

    public void setEnableHangulHanjaRecentOrdering(boolean prop)
        throws IOException
    {
        OptionsJNI.setEnableHangulHanjaRecentOrdering(native_object, prop);
    }

    public int getMultipleWordConversionsMode() throws IOException
    {
        int prop = OptionsJNI.getMultipleWordConversionsMode(native_object);
        return prop;
    }

    public void setMultipleWordConversionsMode(int prop)
        throws IOException
    {
        OptionsJNI.setMultipleWordConversionsMode(native_object, prop);
    }

    /**
     * Sets several values in one call instead of a single property, and unlike the other setters
     * its name begins with a capital S. All six arguments are typed Object, so the compiler checks
     * nothing about them.
     */
    public void SetWPHelpOptions(Object commandKeyHelp, Object docNavigationKeys, Object mouseSimulation, Object demoGuidance, Object demoSpeed, Object helpType)
        throws IOException
    {
        // Forwards the arguments after the handle in declared order, with no null check or
        // conversion here. Reordering parameters in either signature would change which value the
        // native side receives in each slot.
        OptionsJNI.SetWPHelpOptions(native_object, commandKeyHelp, docNavigationKeys, mouseSimulation, demoGuidance, demoSpeed, helpType);
    }

    public int getDefaultBorderColor() throws IOException
    {
        int prop = OptionsJNI.getDefaultBorderColor(native_object);
        return prop;
    }

    public void setDefaultBorderColor(int prop)
        throws IOException
    {
        OptionsJNI.setDefaultBorderColor(native_object, prop);
    }

    /**
     * AllowPixelUnits and UseCharacterUnit are booleans kept separate from the int MeasurementUnit
     * near the top. This class does not reconcile the three.
     */
    public boolean getAllowPixelUnits() throws IOException
    {
        boolean prop = OptionsJNI.getAllowPixelUnits(native_object);
        return prop;
    }

    public void setAllowPixelUnits(boolean prop)
        throws IOException
    {
        OptionsJNI.setAllowPixelUnits(native_object, prop);
    }

    public boolean getUseCharacterUnit() throws IOException
    {
        boolean prop = OptionsJNI.getUseCharacterUnit(native_object);
        return prop;
    }

    public void setUseCharacterUnit(boolean prop)
        throws IOException
    {
        OptionsJNI.setUseCharacterUnit(native_object, prop);
    }

    public boolean getAllowCompoundNounProcessing() throws IOException
    {
        boolean prop = OptionsJNI.getAllowCompoundNounProcessing(native_object);
        return prop;
    }

    public void setAllowCompoundNounProcessing(boolean prop)
        throws IOException
    {
        OptionsJNI.setAllowCompoundNounProcessing(native_object, prop);
    }

    public boolean getAutoKeyboardSwitching() throws IOException
    {
        boolean prop = OptionsJNI.getAutoKeyboardSwitching(native_object);
        return prop;
    }

    public void setAutoKeyboardSwitching(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoKeyboardSwitching(native_object, prop);
    }

    /**
     * DocumentViewDirection, ArabicNumeral, MonthNames, CursorMovement and VisualSelection are int
     * codes passed through untouched. None is checked against a fixed set of values here.
     */
    public int getDocumentViewDirection() throws IOException
    {
        int prop = OptionsJNI.getDocumentViewDirection(native_object);
        return prop;
    }

    public void setDocumentViewDirection(int prop)
        throws IOException
    {
        OptionsJNI.setDocumentViewDirection(native_object, prop);
    }

    public int getArabicNumeral() throws IOException
    {
        int prop = OptionsJNI.getArabicNumeral(native_object);
        return prop;
    }

    public void setArabicNumeral(int prop)
        throws IOException
    {
        OptionsJNI.setArabicNumeral(native_object, prop);
    }

    public int getMonthNames() throws IOException
    {
        int prop = OptionsJNI.getMonthNames(native_object);
        return prop;
    }

    public void setMonthNames(int prop)
        throws IOException
    {
        OptionsJNI.setMonthNames(native_object, prop);
    }

    public int getCursorMovement() throws IOException
    {
        int prop = OptionsJNI.getCursorMovement(native_object);
        return prop;
    }

    public void setCursorMovement(int prop)
        throws IOException
    {
        OptionsJNI.setCursorMovement(native_object, prop);
    }

    public int getVisualSelection() throws IOException
    {
        int prop = OptionsJNI.getVisualSelection(native_object);
        return prop;
    }

    public void setVisualSelection(int prop)
        throws IOException
    {
        OptionsJNI.setVisualSelection(native_object, prop);
    }

    public boolean getShowDiacritics() throws IOException
    {
        boolean prop = OptionsJNI.getShowDiacritics(native_object);
        return prop;
    }

    public void setShowDiacritics(boolean prop)
        throws IOException
    {
        OptionsJNI.setShowDiacritics(native_object, prop);
    }

    public boolean getShowControlCharacters() throws IOException
    {
        boolean prop = OptionsJNI.getShowControlCharacters(native_object);
        return prop;
    }

    public void setShowControlCharacters(boolean prop)
        throws IOException
    {
        OptionsJNI.setShowControlCharacters(native_object, prop);
    }

    public boolean getAddControlCharacters() throws IOException
    {
        boolean prop = OptionsJNI.getAddControlCharacters(native_object);
        return prop;
    }

    public void setAddControlCharacters(boolean prop)
        throws IOException
    {
        OptionsJNI.setAddControlCharacters(native_object, prop);
    }

    public boolean getAddBiDirectionalMarksWhenSavingTextFile() throws IOException
    {
        boolean prop = OptionsJNI.getAddBiDirectionalMarksWhenSavingTextFile(native_object);
        return prop;
    }

    public void setAddBiDirectionalMarksWhenSavingTextFile(boolean prop)
        throws IOException
    {
        OptionsJNI.setAddBiDirectionalMarksWhenSavingTextFile(native_object, prop);
    }

    public boolean getStrictInitialAlefHamza() throws IOException
    {
        boolean prop = OptionsJNI.getStrictInitialAlefHamza(native_object);
        return prop;
    }

    public void setStrictInitialAlefHamza(boolean prop)
        throws IOException
    {
        OptionsJNI.setStrictInitialAlefHamza(native_object, prop);
    }

    public boolean getStrictFinalYaa() throws IOException
    {
        boolean prop = OptionsJNI.getStrictFinalYaa(native_object);
        return prop;
    }

    public void setStrictFinalYaa(boolean prop)
        throws IOException
    {
        OptionsJNI.setStrictFinalYaa(native_object, prop);
    }

    public int getHebrewMode() throws IOException
    {
        int prop = OptionsJNI.getHebrewMode(native_object);
        return prop;
    }

    public void setHebrewMode(int prop)
        throws IOException
    {
        OptionsJNI.setHebrewMode(native_object, prop);
    }

    public int getArabicMode() throws IOException
    {
        int prop = OptionsJNI.getArabicMode(native_object);
        return prop;
    }

    public void setArabicMode(int prop)
        throws IOException
    {
        OptionsJNI.setArabicMode(native_object, prop);
    }

    public boolean getAllowClickAndTypeMouse() throws IOException
    {
        boolean prop = OptionsJNI.getAllowClickAndTypeMouse(native_object);
        return prop;
    }

    public void setAllowClickAndTypeMouse(boolean prop)
        throws IOException
    {
        OptionsJNI.setAllowClickAndTypeMouse(native_object, prop);
    }

    public boolean getUseGermanSpellingReform() throws IOException
    {
        boolean prop = OptionsJNI.getUseGermanSpellingReform(native_object);
        return prop;
    }

    public void setUseGermanSpellingReform(boolean prop)
        throws IOException
    {
        OptionsJNI.setUseGermanSpellingReform(native_object, prop);
    }

    public int getInterpretHighAnsi() throws IOException
    {
        int prop = OptionsJNI.getInterpretHighAnsi(native_object);
        return prop;
    }

    public void setInterpretHighAnsi(int prop)
        throws IOException
    {
        OptionsJNI.setInterpretHighAnsi(native_object, prop);
    }

    public boolean getAddHebDoubleQuote() throws IOException
    {
        boolean prop = OptionsJNI.getAddHebDoubleQuote(native_object);
        return prop;
    }

    public void setAddHebDoubleQuote(boolean prop)
        throws IOException
    {
        OptionsJNI.setAddHebDoubleQuote(native_object, prop);
    }

    public boolean getUseDiffDiacColor() throws IOException
    {
        boolean prop = OptionsJNI.getUseDiffDiacColor(native_object);
        return prop;
    }

    public void setUseDiffDiacColor(boolean prop)
        throws IOException
    {
        OptionsJNI.setUseDiffDiacColor(native_object, prop);
    }

    /**
     * The colour value is stored independently of the UseDiffDiacColor flag just above. Setting a
     * colour here does not turn that flag on.
     */
    public int getDiacriticColorVal() throws IOException
    {
        int prop = OptionsJNI.getDiacriticColorVal(native_object);
        return prop;
    }

    public void setDiacriticColorVal(int prop)
        throws IOException
    {
        OptionsJNI.setDiacriticColorVal(native_object, prop);
    }

    public boolean getOptimizeForWord97byDefault() throws IOException
    {
        boolean prop = OptionsJNI.getOptimizeForWord97byDefault(native_object);
        return prop;
    }

    public void setOptimizeForWord97byDefault(boolean prop)
        throws IOException
    {
        OptionsJNI.setOptimizeForWord97byDefault(native_object, prop);
    }

    public boolean getLocalNetworkFile() throws IOException
    {
        boolean prop = OptionsJNI.getLocalNetworkFile(native_object);
        return prop;
    }

    public void setLocalNetworkFile(boolean prop)
        throws IOException
    {
        OptionsJNI.setLocalNetworkFile(native_object, prop);
    }

    public boolean getTypeNReplace() throws IOException
    {
        boolean prop = OptionsJNI.getTypeNReplace(native_object);
        return prop;
    }

    public void setTypeNReplace(boolean prop)
        throws IOException
    {
        OptionsJNI.setTypeNReplace(native_object, prop);
    }

    public boolean getSequenceCheck() throws IOException
    {
        boolean prop = OptionsJNI.getSequenceCheck(native_object);
        return prop;
    }

    public void setSequenceCheck(boolean prop)
        throws IOException
    {
        OptionsJNI.setSequenceCheck(native_object, prop);
    }

    public boolean getBackgroundOpen() throws IOException
    {
        boolean prop = OptionsJNI.getBackgroundOpen(native_object);
        return prop;
    }

    public void setBackgroundOpen(boolean prop)
        throws IOException
    {
        OptionsJNI.setBackgroundOpen(native_object, prop);
    }

    public boolean getDisableFeaturesbyDefault() throws IOException
    {
        boolean prop = OptionsJNI.getDisableFeaturesbyDefault(native_object);
        return prop;
    }

    public void setDisableFeaturesbyDefault(boolean prop)
        throws IOException
    {
        OptionsJNI.setDisableFeaturesbyDefault(native_object, prop);
    }

    /**
     * PasteAdjustWordSpacing through PasteMergeFromXL, plus PasteSmartCutPaste,
     * DisplayPasteOptions and PasteMergeLists later, are independent flags, each with one native
     * getter and setter.
     */
    public boolean getPasteAdjustWordSpacing() throws IOException
    {
        boolean prop = OptionsJNI.getPasteAdjustWordSpacing(native_object);
        return prop;
    }

    public void setPasteAdjustWordSpacing(boolean prop)
        throws IOException
    {
        OptionsJNI.setPasteAdjustWordSpacing(native_object, prop);
    }

    public boolean getPasteAdjustParagraphSpacing() throws IOException
    {
        boolean prop = OptionsJNI.getPasteAdjustParagraphSpacing(native_object);
        return prop;
    }

    public void setPasteAdjustParagraphSpacing(boolean prop)
        throws IOException
    {
        OptionsJNI.setPasteAdjustParagraphSpacing(native_object, prop);
    }

    public boolean getPasteAdjustTableFormatting() throws IOException
    {
        boolean prop = OptionsJNI.getPasteAdjustTableFormatting(native_object);
        return prop;
    }

    public void setPasteAdjustTableFormatting(boolean prop)
        throws IOException
    {
        OptionsJNI.setPasteAdjustTableFormatting(native_object, prop);
    }

    public boolean getPasteSmartStyleBehavior() throws IOException
    {
        boolean prop = OptionsJNI.getPasteSmartStyleBehavior(native_object);
        return prop;
    }

    public void setPasteSmartStyleBehavior(boolean prop)
        throws IOException
    {
        OptionsJNI.setPasteSmartStyleBehavior(native_object, prop);
    }

    public boolean getPasteMergeFromPPT() throws IOException
    {
        boolean prop = OptionsJNI.getPasteMergeFromPPT(native_object);
        return prop;
    }

    public void setPasteMergeFromPPT(boolean prop)
        throws IOException
    {
        OptionsJNI.setPasteMergeFromPPT(native_object, prop);
    }

    public boolean getPasteMergeFromXL() throws IOException
    {
        boolean prop = OptionsJNI.getPasteMergeFromXL(native_object);
        return prop;
    }

    public void setPasteMergeFromXL(boolean prop)
        throws IOException
    {
        OptionsJNI.setPasteMergeFromXL(native_object, prop);
    }

    public boolean getCtrlClickHyperlinkToOpen() throws IOException
    {
        boolean prop = OptionsJNI.getCtrlClickHyperlinkToOpen(native_object);
        return prop;
    }

    public void setCtrlClickHyperlinkToOpen(boolean prop)
        throws IOException
    {
        OptionsJNI.setCtrlClickHyperlinkToOpen(native_object, prop);
    }

    /**
     * Wrap type is an int code like the other enumerated settings; setPictureWrapType(3) sends 3
     * as is.
     */
    public int getPictureWrapType() throws IOException
    {
        int prop = OptionsJNI.getPictureWrapType(native_object);
        return prop;
    }

    public void setPictureWrapType(int prop)
        throws IOException
    {
        OptionsJNI.setPictureWrapType(native_object, prop);
    }

    /**
     * Int-valued companion to the boolean DisableFeaturesbyDefault above. The two use different
     * OptionsJNI calls and different Java types, and this class does not keep either in step with
     * the other.
     */
    public int getDisableFeaturesIntroducedAfterbyDefault() throws IOException
    {
        int prop = OptionsJNI.getDisableFeaturesIntroducedAfterbyDefault(native_object);
        return prop;
    }

    public void setDisableFeaturesIntroducedAfterbyDefault(int prop)
        throws IOException
    {
        OptionsJNI.setDisableFeaturesIntroducedAfterbyDefault(native_object, prop);
    }

    /**
     * Distinct from SmartCutPaste earlier in the class. Both names have their own native calls, so
     * setting one leaves the other unchanged here.
     */
    public boolean getPasteSmartCutPaste() throws IOException
    {
        boolean prop = OptionsJNI.getPasteSmartCutPaste(native_object);
        return prop;
    }

    public void setPasteSmartCutPaste(boolean prop)
        throws IOException
    {
        OptionsJNI.setPasteSmartCutPaste(native_object, prop);
    }

    public boolean getDisplayPasteOptions() throws IOException
    {
        boolean prop = OptionsJNI.getDisplayPasteOptions(native_object);
        return prop;
    }

    public void setDisplayPasteOptions(boolean prop)
        throws IOException
    {
        OptionsJNI.setDisplayPasteOptions(native_object, prop);
    }

    public boolean getPromptUpdateStyle() throws IOException
    {
        boolean prop = OptionsJNI.getPromptUpdateStyle(native_object);
        return prop;
    }

    public void setPromptUpdateStyle(boolean prop)
        throws IOException
    {
        OptionsJNI.setPromptUpdateStyle(native_object, prop);
    }

    /**
     * A String property with the same pass-through rules as DefaultTray and PictureEditor. A null
     * from OptionsJNI is returned as null.
     */
    public String getDefaultEPostageApp() throws IOException
    {
        String prop = OptionsJNI.getDefaultEPostageApp(native_object);
        return prop;
    }

    public void setDefaultEPostageApp(String prop)
        throws IOException
    {
        OptionsJNI.setDefaultEPostageApp(native_object, prop);
    }

    /**
     * The encoding is an int code, not a Charset or a name. It is returned and sent unchanged, so
     * a caller that wants a java.nio.charset.Charset has to do its own mapping.
     */
    public int getDefaultTextEncoding() throws IOException
    {
        int prop = OptionsJNI.getDefaultTextEncoding(native_object);
        return prop;
    }

    public void setDefaultTextEncoding(int prop)
        throws IOException
    {
        OptionsJNI.setDefaultTextEncoding(native_object, prop);
    }

    public boolean getLabelSmartTags() throws IOException
    {
        boolean prop = OptionsJNI.getLabelSmartTags(native_object);
        return prop;
    }

    public void setLabelSmartTags(boolean prop)
        throws IOException
    {
        OptionsJNI.setLabelSmartTags(native_object, prop);
    }

    public boolean getDisplaySmartTagButtons() throws IOException
    {
        boolean prop = OptionsJNI.getDisplaySmartTagButtons(native_object);
        return prop;
    }

    public void setDisplaySmartTagButtons(boolean prop)
        throws IOException
    {
        OptionsJNI.setDisplaySmartTagButtons(native_object, prop);
    }

    public boolean getWarnBeforeSavingPrintingSendingMarkup() throws IOException
    {
        boolean prop = OptionsJNI.getWarnBeforeSavingPrintingSendingMarkup(native_object);
        return prop;
    }

    public void setWarnBeforeSavingPrintingSendingMarkup(boolean prop)
        throws IOException
    {
        OptionsJNI.setWarnBeforeSavingPrintingSendingMarkup(native_object, prop);
    }

    public boolean getStoreRSIDOnSave() throws IOException
    {
        boolean prop = OptionsJNI.getStoreRSIDOnSave(native_object);
        return prop;
    }

    public void setStoreRSIDOnSave(boolean prop)
        throws IOException
    {
        OptionsJNI.setStoreRSIDOnSave(native_object, prop);
    }

    public boolean getShowFormatError() throws IOException
    {
        boolean prop = OptionsJNI.getShowFormatError(native_object);
        return prop;
    }

    public void setShowFormatError(boolean prop)
        throws IOException
    {
        OptionsJNI.setShowFormatError(native_object, prop);
    }

    /**
     * ShowFormatError above and FormatScanning are stored separately, so enabling one here does
     * not enable the other.
     */
    public boolean getFormatScanning() throws IOException
    {
        boolean prop = OptionsJNI.getFormatScanning(native_object);
        return prop;
    }

    public void setFormatScanning(boolean prop)
        throws IOException
    {
        OptionsJNI.setFormatScanning(native_object, prop);
    }

    public boolean getPasteMergeLists() throws IOException
    {
        boolean prop = OptionsJNI.getPasteMergeLists(native_object);
        return prop;
    }

    public void setPasteMergeLists(boolean prop)
        throws IOException
    {
        OptionsJNI.setPasteMergeLists(native_object, prop);
    }

    public boolean getAutoCreateNewDrawings() throws IOException
    {
        boolean prop = OptionsJNI.getAutoCreateNewDrawings(native_object);
        return prop;
    }

    public void setAutoCreateNewDrawings(boolean prop)
        throws IOException
    {
        OptionsJNI.setAutoCreateNewDrawings(native_object, prop);
    }

    public boolean getSmartParaSelection() throws IOException
    {
        boolean prop = OptionsJNI.getSmartParaSelection(native_object);
        return prop;
    }

    public void setSmartParaSelection(boolean prop)
        throws IOException
    {
        OptionsJNI.setSmartParaSelection(native_object, prop);
    }

    /**
     * An int code for balloon orientation, passed both ways without validation or mapping.
     */
    public int getRevisionsBalloonPrintOrientation() throws IOException
    {
        int prop = OptionsJNI.getRevisionsBalloonPrintOrientation(native_object);
        return prop;
    }

    public void setRevisionsBalloonPrintOrientation(int prop)
        throws IOException
    {
        OptionsJNI.setRevisionsBalloonPrintOrientation(native_object, prop);
    }

    /**
     * A colour held as a plain int, read and written through its own OptionsJNI pair. It is
     * separate from the revision mark colours near the top of the class.
     */
    public int getCommentsColor() throws IOException
    {
        int prop = OptionsJNI.getCommentsColor(native_object);
        return prop;
    }

    public void setCommentsColor(int prop)
        throws IOException
    {
        OptionsJNI.setCommentsColor(native_object, prop);
    }
}
