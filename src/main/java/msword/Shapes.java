/*
 * Declares the Java view of a shapes collection: count, enumeration, indexed lookup, sub-range
 * selection and a family of Add methods that each return the newly created Shape. It also fixes
 * the interface ID that ShapesProxy binds with and resolves MSWORDBridgeObjectProxy by name when
 * the interface is first initialized.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Shapes{ 
    /**
     * Interface fields are implicitly public static final; ShapesProxy passes this ID from both of
     * its public callback constructors.
     */
    public static final String IID = "0002099F-0000-0000-C000-000000000046";
    
    /**
     * Evaluated once, when the interface is initialized, by calling the static helper below.
     */
    public static final Class BRIDGECLASS = begin$BRIDGECLASS();
    
    /**
     * Class.forName loads and initializes the bridge class; a ClassNotFoundException is rethrown
     * as NoClassDefFoundError, so a missing class makes initialization of Shapes fail instead of
     * leaving BRIDGECLASS null.
     */
    static Class begin$BRIDGECLASS() {
        Class bridgeClass = null;
        try {
            bridgeClass = Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch(ClassNotFoundException classNotFound)  {
            throw new NoClassDefFoundError(classNotFound.getMessage());
        }
        return bridgeClass;
    }
    public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public int getCount() throws IOException;
	public Enumeration getEnumeration() throws IOException;
	public Shape Item(Object index) throws IOException;
	public Shape AddCallout(int type, float left, float top, float width, float height, Object anchor) throws IOException;
	public Shape AddConnector(int type, float beginX, float beginY, float endX, float endY) throws IOException;
	public Shape AddCurve(Object safeArrayOfPoints, Object anchor) throws IOException;
	public Shape AddLabel(int orientation, float left, float top, float width, float height, Object anchor) throws IOException;
	public Shape AddLine(float beginX, float beginY, float endX, float endY, Object anchor) throws IOException;
	/**
	 * Unlike AddShape, position and size are declared as Object, so callers pass boxed values and
	 * any conversion is left to the implementation.
	 */
	public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height, Object anchor) throws IOException;
	public Shape AddPolyline(Object safeArrayOfPoints, Object anchor) throws IOException;
	public Shape AddShape(int type, float left, float top, float width, float height, Object anchor) throws IOException;
	public Shape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top, Object anchor) throws IOException;
	public Shape AddTextbox(int orientation, float left, float top, float width, float height, Object anchor) throws IOException;
	public FreeformBuilder BuildFreeform(int editingType, float x1, float y1) throws IOException;
	/**
	 * Returns a ShapeRange rather than a Shape, selecting a subset of the collection by the given
	 * index value.
	 */
	public ShapeRange Range(Object index) throws IOException;
	public void SelectAll() throws IOException;
	public Shape AddOLEObject(Object classType, Object fileName, Object linkToFile, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height, Object anchor) throws IOException;
	public Shape AddOLEControl(Object classType, Object left, Object top, Object width, Object height, Object anchor) throws IOException;
	public Shape AddDiagram(int type, float left, float top, float width, float height, Object anchor) throws IOException;
	public Shape AddCanvas(float left, float top, float width, float height, Object anchor) throws IOException;
}
