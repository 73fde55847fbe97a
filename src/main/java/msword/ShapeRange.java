/*
 * Declares the operations a COM ShapeRange exposes to Java: bulk reads and writes of shape
 * properties, counting and enumerating the shapes it holds, and commands such as align, group and
 * z-order. Every method declares IOException for failures in the native call. Its two constants
 * carry the interface identifier and the bridge proxy class, which beginBridgeClass loads by name
 * when the interface is initialized.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

/** Interface wrapping COM ShapeRange.
 */
public interface ShapeRange {

    /**
     * A compile-time constant, so reading it does not initialize this interface, unlike a first
     * read of BRIDGECLASS.
     */
    public static final String IID="000209B5-0000-0000-C000-000000000046";

    /**
     * Set once during interface initialization, which the first read of this non-constant field
     * triggers.
     */
    public static final Class BRIDGECLASS = beginBridgeClass();

    /**
     * The class is looked up by its name string, so a missing class only shows up when the
     * interface is initialized.
     */
    static Class beginBridgeClass() {
        Class c;
        try {
            c = Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            // Being an Error, this leaves interface initialization as is rather than wrapped in
            // ExceptionInInitializerError; later uses of the interface then fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent()    throws IOException;

    /**
     * getCount, getEnumeration and Item are the members that reach the individual shapes of the
     * range.
     */
    public int getCount() throws IOException;

    public Enumeration getEnumeration() throws IOException;

    public Adjustments getAdjustments() throws IOException;

    public int getAutoShapeType() throws IOException;

    public void setAutoShapeType(int prop) throws IOException;

    public CalloutFormat getCallout() throws IOException;

    public int getConnectionSiteCount() throws IOException;

    public int getConnector() throws IOException;

    public ConnectorFormat getConnectorFormat() throws IOException;

    public FillFormat getFill() throws IOException;

    public GroupShapes getGroupItems() throws IOException;

    public float getHeight() throws IOException;

    public void setHeight(float prop) throws IOException;

    public int getHorizontalFlip() throws IOException;

    public float getLeft() throws IOException;

    public void setLeft(float prop) throws IOException;

    public LineFormat getLine() throws IOException;

    public int getLockAspectRatio() throws IOException;

    public void setLockAspectRatio(int prop) throws IOException;

    public String getName() throws IOException;

    public void setName(String prop) throws IOException;

    public ShapeNodes getNodes() throws IOException;

    public float getRotation() throws IOException;

    public void setRotation(float prop) throws IOException;

    public PictureFormat getPictureFormat() throws IOException;

    public ShadowFormat getShadow() throws IOException;

    public TextEffectFormat getTextEffect() throws IOException;

    public TextFrame getTextFrame() throws IOException;

    public ThreeDFormat getThreeD() throws IOException;

    public float getTop() throws IOException;

    public void setTop(float prop) throws IOException;

    public int getType() throws IOException;

    public int getVerticalFlip() throws IOException;

    public Object getVertices() throws IOException;

    /**
     * Flags such as visibility, flip state and lock settings are passed as int rather than
     * boolean, as in ShapeProxy, whose own docs describe them as msoTrue values.
     */
    public int getVisible() throws IOException;

    public void setVisible(int prop) throws IOException;

    public float getWidth() throws IOException;

    public void setWidth(float prop) throws IOException;

    public int getZOrderPosition() throws IOException;

    public Hyperlink getHyperlink() throws IOException;

    public int getRelativeHorizontalPosition() throws IOException;

    public void setRelativeHorizontalPosition(int prop) throws IOException;

    public int getRelativeVerticalPosition() throws IOException;

    public void setRelativeVerticalPosition(int prop) throws IOException;

    public int getLockAnchor() throws IOException;

    public void setLockAnchor(int prop) throws IOException;

    public WrapFormat getWrapFormat() throws IOException;

    public Range getAnchor() throws IOException;

    /**
     * The index is typed Object, so which kinds of index work is left to the implementation.
     */
    public Shape Item(Object index) throws IOException;

    /**
     * Align and Distribute act on several shapes together, and ShapeProxy has no counterpart for
     * either.
     */
    public void Align(int alignCmd,int relativeTo) throws IOException;

    public void Apply()	throws IOException;

    public void Delete() throws IOException;

    public void Distribute(int distributeCmd, int relativeTo) throws IOException;

    /**
     * Unlike ShapeProxy.Duplicate, which returns a single Shape, the copy comes back as a
     * ShapeRange.
     */
    public ShapeRange Duplicate() throws IOException;

    public void Flip(int flipCmd) throws IOException;

    public void IncrementLeft(float increment) throws IOException;

    public void IncrementRotation(float increment) throws IOException;

    public void IncrementTop(float increment) throws IOException;

    /**
     * Group and Regroup each return one Shape, while Ungroup returns a ShapeRange.
     */
    public Shape Group() throws IOException;

    public void PickUp() throws IOException;

    public Shape Regroup() throws IOException;

    public void RerouteConnections() throws IOException;

    /**
     * ScaleHeight and ScaleWidth take a float factor plus two int arguments, in the same order as
     * on ShapeProxy.
     */
    public void ScaleHeight(float factor,int relativeToOriginalSize, int scale) throws IOException;

    public void ScaleWidth(float factor, int relativeToOriginalSize, int scale) throws IOException;

    public void Select(Object replace) throws IOException;

    public void SetShapesDefaultProperties() throws IOException;

    public ShapeRange Ungroup() throws IOException;

    public void ZOrder(int zOrderCmd) throws IOException;

    public Frame ConvertToFrame() throws IOException;

    public InlineShape ConvertToInlineShape() throws IOException;

    public void Activate() throws IOException;

    public String getAlternativeText() throws IOException;

    public void setAlternativeText(String prop) throws IOException;

    public int getHasDiagram() throws IOException;

    public Object getDiagram() throws IOException;

    public int getHasDiagramNode() throws IOException;

    public DiagramNode getDiagramNode() throws IOException;

    public int getChild() throws IOException;

    public Shape getParentGroup() throws IOException;

    public CanvasShapes getCanvasItems() throws IOException;

    public int getID() throws IOException;

    /**
     * The four CanvasCrop methods each move one canvas boundary by the given number of points.
     */
    public void CanvasCropLeft(float increment) throws IOException;

    public void CanvasCropTop(float increment) throws IOException;

    public void CanvasCropRight(float increment) throws IOException;

    public void CanvasCropBottom(float increment) throws IOException;

    /**
     * The RTF content is passed through as a plain String.
     */
    public void setRTF(String rtf) throws IOException;
}
