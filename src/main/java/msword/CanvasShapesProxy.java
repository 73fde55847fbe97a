/*
 * Implements CanvasShapes by forwarding each call to a static CanvasShapesJNI method, with the
 * inherited native_object handle as the first argument. Calls that produce objects get back a
 * native handle: zero becomes null, and any other value is wrapped in the proxy type that matches
 * the declared result. That is ShapeProxy for a single shape, ShapeRangeProxy for a range,
 * FreeformBuilderProxy for a builder and an enumerator for getEnumeration. Primitive results such
 * as the count pass through untouched, and the proxy holds no state of its own besides the handle
 * kept by its base class.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class CanvasShapesProxy extends MSWORDBridgeObjectProxy implements CanvasShapes {
  protected CanvasShapesProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  /**
   * Creates the object from a class id and binds it to the CanvasShapes IID constant.
   */
  public CanvasShapesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, IID);
  }

  /**
   * Wraps an existing native handle without binding any interface id.
   */
  public CanvasShapesProxy(long native_object) {
    super(native_object);
  }

  public CanvasShapesProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, IID);
  }

  protected CanvasShapesProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException {
    long nativeProp = CanvasShapesJNI.getApplication(native_object);
    return nativeProp==0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
    int prop = CanvasShapesJNI.getCreator(native_object);
    return prop;
  }

  public Object getParent() throws IOException {
    long nativeProp = CanvasShapesJNI.getParent(native_object);
    return nativeProp==0 ? null : new ComObjectProxy(nativeProp);
  }

  public int getCount() throws IOException {
    int prop = CanvasShapesJNI.getCount(native_object);
    return prop;
  }

  public Enumeration getEnumeration() throws IOException {
    long nativeProp = CanvasShapesJNI.getEnumeration(native_object);
    // The handle is wrapped in the bridge's NewEnum, which serves as a java.util.Enumeration. A
    // zero handle gives null rather than an empty enumeration, so callers must check the result
    // before iterating.
    return nativeProp==0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
  }

  public Shape Item(Object index) throws IOException {
    // The Object index is passed to native code without conversion, and a zero handle coming back
    // yields null instead of an exception.
    long nativeProp = CanvasShapesJNI.Item(native_object, index);
    return nativeProp==0 ? null : new ShapeProxy(nativeProp);
  }

  public Shape AddCallout(int type, float left, float top, float width, float height) throws IOException {
    // Each Add method returns the new shape wrapped in a fresh ShapeProxy, so two calls that reach
    // the same native shape still produce two distinct Java wrappers.
    long nativeProp = CanvasShapesJNI.AddCallout(native_object, type, left, top, width, height);
    return nativeProp==0 ? null : new ShapeProxy(nativeProp);
  }

  public Shape AddConnector(int type, float beginX, float beginY, float endX, float endY) throws IOException {
    long nativeProp = CanvasShapesJNI.AddConnector(native_object, type, beginX, beginY, endX, endY);
    return nativeProp==0 ? null : new ShapeProxy(nativeProp);
  }

  public Shape AddCurve(Object safeArrayOfPoints) throws IOException {
    // The point array is forwarded as an opaque Object, and the layout it must have is decided by
    // the native side.
    long nativeProp = CanvasShapesJNI.AddCurve(native_object, safeArrayOfPoints);
    return nativeProp==0 ? null : new ShapeProxy(nativeProp);
  }

  public Shape AddLabel(int orientation, float left, float top, float width, float height) throws IOException {
    long nativeProp = CanvasShapesJNI.AddLabel(native_object, orientation, left, top, width, height);
    return nativeProp==0 ? null : new ShapeProxy(nativeProp);
  }

  public Shape AddLine(float beginX, float beginY, float endX, float endY) throws IOException {
    long nativeProp = CanvasShapesJNI.AddLine(native_object, beginX, beginY, endX, endY);
    return nativeProp==0 ? null : new ShapeProxy(nativeProp);
  }

  public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height) throws IOException {
    long nativeProp = CanvasShapesJNI.AddPicture(native_object, fileName, linkToFile, saveWithDocument, left, top, width, height);
    return nativeProp==0 ? null : new ShapeProxy(nativeProp);
  }

  public Shape AddPolyline(Object safeArrayOfPoints) throws IOException {
    long nativeProp = CanvasShapesJNI.AddPolyline(native_object, safeArrayOfPoints);
    return nativeProp==0 ? null : new ShapeProxy(nativeProp);
  }

  public Shape AddShape(int type, float left, float top, float width, float height) throws IOException {
    long nativeProp = CanvasShapesJNI.AddShape(native_object, type, left, top, width, height);
    return nativeProp==0 ? null : new ShapeProxy(nativeProp);
  }

  public Shape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws IOException {
    long nativeProp = CanvasShapesJNI.AddTextEffect(native_object, presetTextEffect, text, fontName, fontSize, fontBold, fontItalic, left, top);
    return nativeProp==0 ? null : new ShapeProxy(nativeProp);
  }

  public Shape AddTextbox(int orientation, float left, float top, float width, float height) throws IOException {
    long nativeProp = CanvasShapesJNI.AddTextbox(native_object, orientation, left, top, width, height);
    return nativeProp==0 ? null : new ShapeProxy(nativeProp);
  }

  public FreeformBuilder BuildFreeform(int editingType, float x1, float y1) throws IOException {
    long nativeProp = CanvasShapesJNI.BuildFreeform(native_object, editingType, x1, y1);
    // Unlike the Add methods, this returns a builder proxy rather than a shape.
    return nativeProp==0 ? null : new FreeformBuilderProxy(nativeProp);
  }

  public ShapeRange Range(Object index) throws IOException {
    long nativeProp = CanvasShapesJNI.Range(native_object, index);
    // The result is wrapped as a ShapeRangeProxy rather than a ShapeProxy, so one Object index
    // argument yields a range of shapes instead of a single shape.
    return nativeProp==0 ? null : new ShapeRangeProxy(nativeProp);
  }

  public void SelectAll() throws IOException {
    CanvasShapesJNI.SelectAll(native_object);
  }
}
