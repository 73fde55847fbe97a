/*
 * Implements Rows by forwarding each call to a matching static method in RowsJNI, together with
 * the native_object handle held by the MSWORDBridgeObjectProxy base class. Int, float and String
 * properties come back unchanged. Object results arrive as long handles that are wrapped in new
 * proxies, and a zero handle always becomes null rather than an exception. Single rows from
 * getFirst, getLast, Item and Add are wrapped in RowProxy, so they share one row type with
 * Row.getNext. setBorders converts a Borders argument back to a handle through INativeObject
 * before the native call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * This class provides a proxy object for the Rows interface.
 */
public class RowsProxy extends MSWORDBridgeObjectProxy implements Rows {
    /**
     * Lets a subclass pick the interface id; the public constructors fix it to the value of
     * Rows.IID.
     */
    protected RowsProxy(String clsid, String iid) throws IOException {
         super(clsid, iid);
    }
    /**
     * dumb1 and dumb2 are ignored; the object is created from clsid with the Rows interface id.
     */
    public RowsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
         super(clsid, "0002094C-0000-0000-C000-000000000046");
    }
    /**
     * Wraps a handle that is already known, with no interface id and no declared IOException.
     */
    public RowsProxy(long native_object) {
         super(native_object);
    }
    /**
     * Wraps an existing bridge object under the Rows interface id.
     */
    public RowsProxy(Object com_proxy_object) throws IOException {
         super(com_proxy_object, "0002094C-0000-0000-C000-000000000046");
    }
    protected RowsProxy(Object com_proxy_object, String iid) throws IOException {
         super(com_proxy_object, iid);
    }
    public Enumeration getEnumeration() throws IOException {
        long local_prop;
        Enumeration prop;
        local_prop = RowsJNI.getEnumeration(native_object);
        prop = null;
        // The enumerator handle is wrapped in ComObjectProxy.NewEnum so callers can use the
        // standard Enumeration methods; a zero handle gives null, not an empty enumeration.
        if (local_prop != 0) prop = new ComObjectProxy.NewEnum(local_prop);
        return prop;
    }
    public int getCount() throws IOException {
        int prop;
        // No caching: each call crosses into native code, so the count reflects rows added or
        // deleted since the last call.
        prop = RowsJNI.getCount(native_object);
        return prop;
    }
    public int getAllowBreakAcrossPages() throws IOException {
        int prop;
        prop = RowsJNI.getAllowBreakAcrossPages(native_object);
        return prop;
    }
    /**
     * The value reaches RowsJNI unchanged; no range check is made in Java before it is sent.
     */
    public void setAllowBreakAcrossPages(int prop) throws IOException {
        RowsJNI.setAllowBreakAcrossPages(native_object,prop);
    }
    public int getAlignment() throws IOException {
        int prop;
        prop = RowsJNI.getAlignment(native_object);
        return prop;
    }
    public void setAlignment(int prop) throws IOException {
        RowsJNI.setAlignment(native_object,prop);
    }
    public int getHeadingFormat() throws IOException {
        int prop;
        prop = RowsJNI.getHeadingFormat(native_object);
        return prop;
    }
    public void setHeadingFormat(int prop) throws IOException {
        RowsJNI.setHeadingFormat(native_object,prop);
    }
    public float getSpaceBetweenColumns() throws IOException {
        float prop;
        prop = RowsJNI.getSpaceBetweenColumns(native_object);
        return prop;
    }
    public void setSpaceBetweenColumns(float prop) throws IOException {
        RowsJNI.setSpaceBetweenColumns(native_object,prop);
    }
    /**
     * The height is a float read directly from RowsJNI, with no conversion on the Java side.
     */
    public float getHeight() throws IOException {
        float prop;
        prop = RowsJNI.getHeight(native_object);
        return prop;
    }
    public void setHeight(float prop) throws IOException {
        RowsJNI.setHeight(native_object,prop);
    }
    public int getHeightRule() throws IOException {
        int prop;
        prop = RowsJNI.getHeightRule(native_object);
        return prop;
    }
    public void setHeightRule(int prop) throws IOException {
        RowsJNI.setHeightRule(native_object,prop);
    }
    public float getLeftIndent() throws IOException {
        float prop;
        prop = RowsJNI.getLeftIndent(native_object);
        return prop;
    }
    public void setLeftIndent(float prop) throws IOException {
        RowsJNI.setLeftIndent(native_object,prop);
    }
    public Row getFirst() throws IOException {
        long local_prop;
        Row prop;
        local_prop = RowsJNI.getFirst(native_object);
        prop = null;
        // A fresh RowProxy is built on every call, so repeated calls give distinct objects for the
        // same row.
        if (local_prop != 0) prop = new RowProxy(local_prop);
        return prop;
    }
    public Row getLast() throws IOException {
        long local_prop;
        Row prop;
        local_prop = RowsJNI.getLast(native_object);
        prop = null;
        if (local_prop != 0) prop = new RowProxy(local_prop);
        return prop;
    }
    public Application getApplication() throws IOException {
        long local_prop;
        Application prop;
        local_prop = RowsJNI.getApplication(native_object);
        prop = null;
        if (local_prop != 0) prop = new Application(local_prop);
        return prop;
    }
    public int getCreator() throws IOException {
        int prop;
        prop = RowsJNI.getCreator(native_object);
        return prop;
    }
    public Object getParent() throws IOException {
        long local_prop;
        Object prop;
        local_prop = RowsJNI.getParent(native_object);
        prop = null;
        // The parent's type is not fixed, so the handle is wrapped in a generic ComObjectProxy.
        if (local_prop != 0) prop = new ComObjectProxy(local_prop);
        return prop;
    }
    public Borders getBorders() throws IOException {
        long local_prop;
        Borders prop;
        local_prop = RowsJNI.getBorders(native_object);
        prop = null;
        if (local_prop != 0) prop = new BordersProxy(local_prop);
        return prop;
    }
    /**
     * This cache is separate from RowProxy's field of the same name, since each class keeps its
     * own static copy of Borders.class.
     */
    private static Class bordersClass;
    public void setBorders(Borders prop) throws IOException {
        long prop_native_object = 0;
        // A null argument skips the lookup and leaves the handle at 0, which RowsJNI.setBorders
        // then receives.
        if (prop != null) {
            // A non-null argument must implement INativeObject or the cast throws
            // ClassCastException.
            prop_native_object = ((INativeObject) prop).nativeObject((bordersClass != null) ? bordersClass : (bordersClass = Borders.class));
        }
        RowsJNI.setBorders(native_object,prop_native_object);
    }
    public Shading getShading() throws IOException {
        long local_prop;
        Shading prop;
        local_prop = RowsJNI.getShading(native_object);
        prop = null;
        if (local_prop != 0) prop = new ShadingProxy(local_prop);
        return prop;
    }
    public Row Item(int index) throws IOException {
        long local_prop;
        Row prop;
        // The int goes straight to native code with no bounds check; for example, Item(2) calls
        // RowsJNI.Item with the handle and 2, then wraps the returned handle or returns null when
        // it is zero.
        local_prop = RowsJNI.Item(native_object,index);
        prop = null;
        if (local_prop != 0) prop = new RowProxy(local_prop);
        return prop;
    }
    public Row Add(Object beforeRow) throws IOException {
        long local_prop;
        Row prop;
        // beforeRow is an untyped Object sent on as is; the returned handle is wrapped in a
        // RowProxy, or null is returned when it is zero.
        local_prop = RowsJNI.Add(native_object,beforeRow);
        prop = null;
        if (local_prop != 0) prop = new RowProxy(local_prop);
        return prop;
    }
    public void Select() throws IOException {
        RowsJNI.Select(native_object);
    }
    public void Delete() throws IOException {
        // Nothing in this method clears native_object, so this proxy still holds its handle after
        // the call.
        RowsJNI.Delete(native_object);
    }
    /**
     * Sends the indent and rulerStyle together in one call, unlike setLeftIndent, which sends only
     * the value.
     */
    public void SetLeftIndent(float leftIndent, int rulerStyle) throws IOException {
        RowsJNI.SetLeftIndent(native_object,leftIndent,rulerStyle);
    }
    public void SetHeight(float rowHeight, int heightRule) throws IOException {
        // Height and rule travel in one native call, unlike the separate setHeight and
        // setHeightRule calls.
        RowsJNI.SetHeight(native_object,rowHeight,heightRule);
    }
    public Range ConvertToTextOld(Object separator) throws IOException {
        long local_prop;
        Range prop;
        // The separator is passed on unchanged; the resulting range handle is wrapped in a
        // RangeProxy, or null is returned when it is zero.
        local_prop = RowsJNI.ConvertToTextOld(native_object,separator);
        prop = null;
        if (local_prop != 0) prop = new RangeProxy(local_prop);
        return prop;
    }
    public void DistributeHeight() throws IOException {
        // Takes no arguments and returns nothing; it only forwards the handle.
        RowsJNI.DistributeHeight(native_object);
    }
    public Range ConvertToText(Object separator, Object nestedTables) throws IOException {
        long local_prop;
        Range prop;
        // Both arguments are untyped Objects handed to native code unchanged, with the same
        // zero-to-null rule for the result as ConvertToTextOld.
        local_prop = RowsJNI.ConvertToText(native_object,separator,nestedTables);
        prop = null;
        if (local_prop != 0) prop = new RangeProxy(local_prop);
        return prop;
    }
    public int getWrapAroundText() throws IOException {
        int prop;
        prop = RowsJNI.getWrapAroundText(native_object);
        return prop;
    }
    public void setWrapAroundText(int prop) throws IOException {
        RowsJNI.setWrapAroundText(native_object,prop);
    }
    public float getDistanceTop() throws IOException {
        float prop;
        prop = RowsJNI.getDistanceTop(native_object);
        return prop;
    }
    public void setDistanceTop(float prop) throws IOException {
        RowsJNI.setDistanceTop(native_object,prop);
    }
    public float getDistanceBottom() throws IOException {
        float prop;
        prop = RowsJNI.getDistanceBottom(native_object);
        return prop;
    }
    public void setDistanceBottom(float prop) throws IOException {
        RowsJNI.setDistanceBottom(native_object,prop);
    }
    public float getDistanceLeft() throws IOException {
        float prop;
        prop = RowsJNI.getDistanceLeft(native_object);
        return prop;
    }
    public void setDistanceLeft(float prop) throws IOException {
        RowsJNI.setDistanceLeft(native_object,prop);
    }
    public float getDistanceRight() throws IOException {
        float prop;
        prop = RowsJNI.getDistanceRight(native_object);
        return prop;
    }
    public void setDistanceRight(float prop) throws IOException {
        RowsJNI.setDistanceRight(native_object,prop);
    }
    public float getHorizontalPosition() throws IOException {
        // The position is a float passed through from RowsJNI without conversion, as are the other
        // distance and position values.
        float prop;
        prop = RowsJNI.getHorizontalPosition(native_object);
        return prop;
    }
    public void setHorizontalPosition(float prop) throws IOException {
        RowsJNI.setHorizontalPosition(native_object,prop);
    }
    public float getVerticalPosition() throws IOException {
        float prop;
        prop = RowsJNI.getVerticalPosition(native_object);
        return prop;
    }
    public void setVerticalPosition(float prop) throws IOException {
        RowsJNI.setVerticalPosition(native_object,prop);
    }
    public int getRelativeHorizontalPosition() throws IOException {
        // The relative position is a plain int code forwarded both ways without a check on its
        // range.
        int prop;
        prop = RowsJNI.getRelativeHorizontalPosition(native_object);
        return prop;
    }
    public void setRelativeHorizontalPosition(int prop) throws IOException {
        RowsJNI.setRelativeHorizontalPosition(native_object,prop);
    }
    public int getRelativeVerticalPosition() throws IOException {
        int prop;
        prop = RowsJNI.getRelativeVerticalPosition(native_object);
        return prop;
    }
    public void setRelativeVerticalPosition(int prop) throws IOException {
        RowsJNI.setRelativeVerticalPosition(native_object,prop);
    }
    public int getAllowOverlap() throws IOException {
        int prop;
        // The overlap setting is an int, not a boolean, and it is returned exactly as RowsJNI
        // gives it.
        prop = RowsJNI.getAllowOverlap(native_object);
        return prop;
    }
    public void setAllowOverlap(int prop) throws IOException {
        RowsJNI.setAllowOverlap(native_object,prop);
    }
    public int getNestingLevel() throws IOException {
        int prop;
        // Read-only; there is no setter for the nesting level.
        prop = RowsJNI.getNestingLevel(native_object);
        return prop;
    }
    public int getTableDirection() throws IOException {
        int prop;
        // The direction is an int code; the setter below sends any int without a check.
        prop = RowsJNI.getTableDirection(native_object);
        return prop;
    }
    public void setTableDirection(int prop) throws IOException {
        RowsJNI.setTableDirection(native_object,prop);
    }
}
