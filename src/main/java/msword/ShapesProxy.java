/*
 * Implements Shapes by forwarding each call to a static ShapesJNI method with the inherited
 * native_object handle as the first argument. Methods that get back a native pointer turn 0 into
 * null and otherwise wrap it: Shape results in ShapeProxy, Range in ShapeRangeProxy, BuildFreeform
 * in FreeformBuilderProxy, getApplication in Application and getParent in a generic
 * ComObjectProxy. Int, float and Object arguments and results pass through unchanged, with no
 * checking on the Java side.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;

import java.io.IOException;
import java.util.Enumeration;

public class ShapesProxy extends MSWORDBridgeObjectProxy implements Shapes {
    
    /**
     * Protected, so only subclasses and package code can supply their own interface ID; both
     * strings go to the superclass unchanged.
     */
    protected ShapesProxy(String comClass, String iid) throws IOException {
        super(comClass, iid);
    }

    public ShapesProxy(String comClass, String iid, Object callback) throws IOException {
        super(comClass, Shapes.IID);
    }

    /**
     * Wraps a pointer returned by an earlier native call; no interface ID is passed.
     */
    public ShapesProxy(long pointer) {
        super(pointer);
    }
    
    /**
     * Public callback constructor that always binds under Shapes.IID.
     */
    public ShapesProxy(Object callback) throws IOException {
        super(callback, Shapes.IID);
    }
    
    /**
     * Protected callback constructor that lets a subclass or package code choose the interface ID.
     */
    protected ShapesProxy(Object callback, String iid) throws IOException {
        super(callback, iid);
    }
    public Application getApplication() throws IOException {
        long prop = ShapesJNI.getApplication(native_object);
        return (prop == 0) ? null : new Application(prop);
    }
    public int getCreator() throws IOException {
        int prop = ShapesJNI.getCreator(native_object);
        return prop;
    }
    public Object getParent() throws IOException {
        long prop = ShapesJNI.getParent(native_object);
        return (prop == 0) ? null : new ComObjectProxy(prop);
    }
    public int getCount() throws IOException {
        int prop = ShapesJNI.getCount(native_object);
        return prop;
    }
    /**
     * A 0 pointer gives null rather than an empty enumeration, so callers must check before
     * iterating.
     */
    public Enumeration getEnumeration() throws IOException {
        long prop = ShapesJNI.getEnumeration(native_object);
        return (prop == 0) ? null : new ComObjectProxy.NewEnum(prop);
    }
    /**
     * The index Object goes to ShapesJNI.Item as-is; a 0 pointer returns null, otherwise a new
     * ShapeProxy.
     */
    public Shape Item(Object index) throws IOException {
        long prop = ShapesJNI.Item(native_object, index);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    /**
     * Every Add method follows this shape: the native call returns a pointer to the created shape,
     * 0 maps to null, and callers must null-check before using the result.
     */
    public Shape AddCallout(int type, float left, float top, float width, float height, Object anchor) throws IOException {
        long prop = ShapesJNI.AddCallout(native_object, type, left, top, width, height, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    /**
     * The only Add method without an anchor argument; the five values are forwarded in declared
     * order.
     */
    public Shape AddConnector(int type, float beginX, float beginY, float endX, float endY) throws IOException {
        long prop = ShapesJNI.AddConnector(native_object, type, beginX, beginY, endX, endY);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    /**
     * The point array is an untyped Object handed straight to the native call, as in AddPolyline
     * below.
     */
    public Shape AddCurve(Object safeArrayOfPoints, Object anchor) throws IOException {
        long prop = ShapesJNI.AddCurve(native_object, safeArrayOfPoints, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    public Shape AddLabel(int orientation, float left, float top, float width, float height, Object anchor) throws IOException {
        long prop = ShapesJNI.AddLabel(native_object, orientation, left, top, width, height, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    public Shape AddLine(float beginX, float beginY, float endX, float endY, Object anchor) throws IOException {
        long prop = ShapesJNI.AddLine(native_object, beginX, beginY, endX, endY, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    /**
     * All nine arguments reach ShapesJNI.AddPicture in the declared order after the handle, so
     * reordering parameters here would silently swap values.
     */
    public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height, Object anchor) throws IOException {
        long prop = ShapesJNI.AddPicture(native_object, fileName, linkToFile, saveWithDocument, left, top, width, height, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    public Shape AddPolyline(Object safeArrayOfPoints, Object anchor) throws IOException {
        long prop = ShapesJNI.AddPolyline(native_object, safeArrayOfPoints, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    public Shape AddShape(int type, float left, float top, float width, float height, Object anchor) throws IOException {
        long prop = ShapesJNI.AddShape(native_object, type, left, top, width, height, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    /**
     * Ten arguments after the handle, mixing ints, floats and Strings; only left and top are
     * given, with no width or height.
     */
    public Shape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top, Object anchor) throws IOException {
        long prop = ShapesJNI.AddTextEffect(native_object, presetTextEffect, text, fontName, fontSize, fontBold, fontItalic, left, top, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    public Shape AddTextbox(int orientation, float left, float top, float width, float height, Object anchor) throws IOException {
        long prop = ShapesJNI.AddTextbox(native_object, orientation, left, top, width, height, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    /**
     * Returns a builder rather than a Shape; a 0 pointer still gives null.
     */
    public FreeformBuilder BuildFreeform(int editingType, float x1, float y1) throws IOException {
        long prop = ShapesJNI.BuildFreeform(native_object, editingType, x1, y1);
        return (prop == 0) ? null : new FreeformBuilderProxy(prop);
    }
    /**
     * Uses the same ShapeRangeProxy(long) constructor that ShapeRangeProxy uses for Duplicate and
     * Ungroup.
     */
    public ShapeRange Range(Object index) throws IOException {
        long prop = ShapesJNI.Range(native_object, index);
        return (prop == 0) ? null : new ShapeRangeProxy(prop);
    }
    public void SelectAll() throws IOException  {
        ShapesJNI.SelectAll(native_object);
    }
    /**
     * All twelve arguments are untyped Objects forwarded in declared order, so no Java-side type
     * checking happens before the native call.
     */
    public Shape AddOLEObject(Object classType, Object fileName, Object linkToFile, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height, Object anchor) throws IOException {
        long prop = ShapesJNI.AddOLEObject(native_object, classType, fileName, linkToFile, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width, height, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    public Shape AddOLEControl(Object classType, Object left, Object top, Object width, Object height, Object anchor) throws IOException {
        long prop = ShapesJNI.AddOLEControl(native_object, classType, left, top, width, height, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    public Shape AddDiagram(int type, float left, float top, float width, float height, Object anchor) throws IOException {
        long prop = ShapesJNI.AddDiagram(native_object, type, left, top, width, height, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
    /**
     * Takes no type code, unlike AddShape and AddDiagram; the four floats and the anchor are
     * forwarded unchanged.
     */
    public Shape AddCanvas(float left, float top, float width, float height, Object anchor) throws IOException {
        long prop = ShapesJNI.AddCanvas(native_object, left, top, width, height, anchor);
        return (prop == 0) ? null : new ShapeProxy(prop);
    }
}
