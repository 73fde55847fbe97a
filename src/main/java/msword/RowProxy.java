/*
 * Implements Row by forwarding each call to a matching static method in RowJNI, together with the
 * native_object handle held by the MSWORDBridgeObjectProxy base class. Int, float, boolean and
 * String properties come back from RowJNI as they are. Object results arrive as long handles and
 * are wrapped in new RangeProxy, CellsProxy, BordersProxy, ShadingProxy, RowProxy, Application or
 * ComObjectProxy objects, and a zero handle becomes null. Each getter call builds a fresh wrapper,
 * so two calls return two distinct Java objects. setBorders works the other way, turning a Borders
 * argument back into its handle through INativeObject.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * This class provides a proxy object for the Row interface.
 */
public class RowProxy extends MSWORDBridgeObjectProxy implements Row {
    /**
     * Lets a subclass pick the interface id; the public constructors fix it to the value of
     * Row.IID.
     */
    protected RowProxy(String clsid, String iid) throws IOException {
         super(clsid, iid);
    }
    /**
     * dumb1 and dumb2 are ignored; the object is created from clsid with the Row interface id.
     */
    public RowProxy(String clsid, String dumb1, Object dumb2) throws IOException {
         super(clsid, "00020950-0000-0000-C000-000000000046");
    }
    /**
     * Used by getNext, getPrevious and RowsProxy to wrap a handle returned from native code.
     */
    public RowProxy(long native_object) {
         super(native_object);
    }
    public RowProxy(Object com_proxy_object) throws IOException {
         super(com_proxy_object, "00020950-0000-0000-C000-000000000046");
    }
    protected RowProxy(Object com_proxy_object, String iid) throws IOException {
         super(com_proxy_object, iid);
    }
    public Range getRange() throws IOException {
        long local_prop;
        Range prop;
        local_prop = RowJNI.getRange(native_object);
        prop = null;
        // For example, a handle of 0 gives null, and any other value gives a new RangeProxy around
        // that value.
        if (local_prop != 0) prop = new RangeProxy(local_prop);
        return prop;
    }
    public Application getApplication() throws IOException {
        long local_prop;
        Application prop;
        local_prop = RowJNI.getApplication(native_object);
        prop = null;
        if (local_prop != 0) prop = new Application(local_prop);
        return prop;
    }
    public int getCreator() throws IOException {
        int prop;
        prop = RowJNI.getCreator(native_object);
        return prop;
    }
    public Object getParent() throws IOException {
        long local_prop;
        Object prop;
        local_prop = RowJNI.getParent(native_object);
        prop = null;
        // The parent's type is not fixed, so a generic ComObjectProxy is used instead of a typed
        // proxy.
        if (local_prop != 0) prop = new ComObjectProxy(local_prop);
        return prop;
    }
    public int getAllowBreakAcrossPages() throws IOException {
        int prop;
        prop = RowJNI.getAllowBreakAcrossPages(native_object);
        return prop;
    }
    /**
     * The int goes to RowJNI unchanged; no range check is made before it is sent.
     */
    public void setAllowBreakAcrossPages(int prop) throws IOException {
        RowJNI.setAllowBreakAcrossPages(native_object,prop);
    }
    public int getAlignment() throws IOException {
        int prop;
        prop = RowJNI.getAlignment(native_object);
        return prop;
    }
    public void setAlignment(int prop) throws IOException {
        RowJNI.setAlignment(native_object,prop);
    }
    public int getHeadingFormat() throws IOException {
        int prop;
        prop = RowJNI.getHeadingFormat(native_object);
        return prop;
    }
    public void setHeadingFormat(int prop) throws IOException {
        RowJNI.setHeadingFormat(native_object,prop);
    }
    public float getSpaceBetweenColumns() throws IOException {
        float prop;
        prop = RowJNI.getSpaceBetweenColumns(native_object);
        return prop;
    }
    public void setSpaceBetweenColumns(float prop) throws IOException {
        RowJNI.setSpaceBetweenColumns(native_object,prop);
    }
    /**
     * Height is read as a float straight from RowJNI, with no unit conversion in Java.
     */
    public float getHeight() throws IOException {
        float prop;
        prop = RowJNI.getHeight(native_object);
        return prop;
    }
    public void setHeight(float prop) throws IOException {
        RowJNI.setHeight(native_object,prop);
    }
    public int getHeightRule() throws IOException {
        int prop;
        prop = RowJNI.getHeightRule(native_object);
        return prop;
    }
    public void setHeightRule(int prop) throws IOException {
        RowJNI.setHeightRule(native_object,prop);
    }
    public float getLeftIndent() throws IOException {
        float prop;
        prop = RowJNI.getLeftIndent(native_object);
        return prop;
    }
    public void setLeftIndent(float prop) throws IOException {
        RowJNI.setLeftIndent(native_object,prop);
    }
    public boolean IsLast() throws IOException {
        boolean prop;
        prop = RowJNI.IsLast(native_object);
        return prop;
    }
    public boolean IsFirst() throws IOException {
        boolean prop;
        prop = RowJNI.IsFirst(native_object);
        return prop;
    }
    public int getIndex() throws IOException {
        int prop;
        prop = RowJNI.getIndex(native_object);
        return prop;
    }
    public Cells getCells() throws IOException {
        long local_prop;
        Cells prop;
        local_prop = RowJNI.getCells(native_object);
        prop = null;
        if (local_prop != 0) prop = new CellsProxy(local_prop);
        return prop;
    }
    public Borders getBorders() throws IOException {
        long local_prop;
        Borders prop;
        local_prop = RowJNI.getBorders(native_object);
        prop = null;
        if (local_prop != 0) prop = new BordersProxy(local_prop);
        return prop;
    }
    /**
     * Caches Borders.class for the nativeObject lookup; it is static and shared by all RowProxy
     * instances, and two threads racing on it can only store the same value.
     */
    private static Class bordersClass;
    public void setBorders(Borders prop) throws IOException {
        long prop_native_object = 0;
        // A null argument leaves the handle at 0, and that 0 is what RowJNI.setBorders receives.
        if (prop != null) {
            // A non-null argument must implement INativeObject or the cast throws
            // ClassCastException; its handle is requested as seen through the Borders interface.
            prop_native_object = ((INativeObject) prop).nativeObject((bordersClass != null) ? bordersClass : (bordersClass = Borders.class));
        }
        RowJNI.setBorders(native_object,prop_native_object);
    }
    public Shading getShading() throws IOException {
        long local_prop;
        Shading prop;
        local_prop = RowJNI.getShading(native_object);
        prop = null;
        if (local_prop != 0) prop = new ShadingProxy(local_prop);
        return prop;
    }
    public Row getNext() throws IOException {
        long local_prop;
        Row prop;
        local_prop = RowJNI.getNext(native_object);
        prop = null;
        // Each call wraps the neighbouring row in a new RowProxy, so comparing two results with ==
        // is false even when they refer to the same row.
        if (local_prop != 0) prop = new RowProxy(local_prop);
        return prop;
    }
    public Row getPrevious() throws IOException {
        long local_prop;
        Row prop;
        local_prop = RowJNI.getPrevious(native_object);
        prop = null;
        if (local_prop != 0) prop = new RowProxy(local_prop);
        return prop;
    }
    public void Select() throws IOException {
        RowJNI.Select(native_object);
    }
    public void Delete() throws IOException {
        RowJNI.Delete(native_object);
    }
    /**
     * Sends the indent and rulerStyle together in one native call, whereas setLeftIndent sends
     * only the value.
     */
    public void SetLeftIndent(float leftIndent, int rulerStyle) throws IOException {
        RowJNI.SetLeftIndent(native_object,leftIndent,rulerStyle);
    }
    /**
     * Sends height and rule together, whereas setHeight and setHeightRule each make a separate
     * native call.
     */
    public void SetHeight(float rowHeight, int heightRule) throws IOException {
        RowJNI.SetHeight(native_object,rowHeight,heightRule);
    }
    public Range ConvertToTextOld(Object separator) throws IOException {
        long local_prop;
        Range prop;
        local_prop = RowJNI.ConvertToTextOld(native_object,separator);
        prop = null;
        // The separator is passed on untouched; the handle that comes back is wrapped in a
        // RangeProxy, or null is returned when it is zero.
        if (local_prop != 0) prop = new RangeProxy(local_prop);
        return prop;
    }
    public Range ConvertToText(Object separator, Object nestedTables) throws IOException {
        long local_prop;
        Range prop;
        local_prop = RowJNI.ConvertToText(native_object,separator,nestedTables);
        prop = null;
        if (local_prop != 0) prop = new RangeProxy(local_prop);
        return prop;
    }
    /**
     * Read-only; there is no matching setter.
     */
    public int getNestingLevel() throws IOException {
        int prop;
        prop = RowJNI.getNestingLevel(native_object);
        return prop;
    }
    public String getID() throws IOException {
        String prop;
        prop = RowJNI.getID(native_object);
        return prop;
    }
    /**
     * The id string is sent as given, with no check for null or duplicates.
     */
    public void setID(String prop) throws IOException {
        RowJNI.setID(native_object,prop);
    }
}
