/*
 * Declares the Java view of a collection of shapes: counting, enumeration, lookup by an Object
 * index, factory methods that add a shape and return it, and selection of all members.
 * CanvasShapesProxy implements it by forwarding each call to native code, and its object-valued
 * methods return null when no object comes back.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface CanvasShapes
{
  /**
   * The interface id that CanvasShapesProxy passes to its base constructor when it creates an
   * object from a class id or binds an existing proxy object.
   */
  public static final String IID="396F9073-F9FD-11D3-8EA0-0050049A1A01";
  /**
   * Set when the interface is initialised, by loading the bridge base class by name. A missing
   * class surfaces as NoClassDefFoundError instead of a checked exception, because a static field
   * initialiser cannot throw a checked exception.
   */
  public static final Class BRIDGECLASS=begin$BRIDGECLASS();
  static Class begin$BRIDGECLASS()
  {
    try
    {
      return Class.forName("msword.MSWORDBridgeObjectProxy");
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public int getCount() throws IOException;
  public Enumeration getEnumeration() throws IOException;
  public Shape Item(Object index) throws IOException;
  public Shape AddCallout(int type, float left, float top, float width, float height) throws IOException;
  public Shape AddConnector(int type, float beginX, float beginY, float endX, float endY) throws IOException;
  public Shape AddCurve(Object safeArrayOfPoints) throws IOException;
  public Shape AddLabel(int orientation, float left, float top, float width, float height) throws IOException;
  public Shape AddLine(float beginX, float beginY, float endX, float endY) throws IOException;
  public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height) throws IOException;
  public Shape AddPolyline(Object safeArrayOfPoints) throws IOException;
  public Shape AddShape(int type, float left, float top, float width, float height) throws IOException;
  public Shape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws IOException;
  public Shape AddTextbox(int orientation, float left, float top, float width, float height) throws IOException;
  public FreeformBuilder BuildFreeform(int editingType, float x1, float y1) throws IOException;
  public ShapeRange Range(Object index) throws IOException;
  public void SelectAll() throws IOException;


}
