package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Typed wrapper over a native Word Shape. Every accessor forwards the handle in native_object to
 * the matching ShapeJNI call. Object results come back as a long pointer, and a pointer of 0 maps
 * to null, so callers must null-check every object-returning getter.
 */
public class ShapeProxy extends MSWORDBridgeObjectProxy implements Shape {

    /**
     * Lets a subclass or factory pick the interface IID itself rather than the fixed Shape IID
     * used by the public constructors.
     */
    protected ShapeProxy (String clsid, String iid)
            throws IOException {
        super(clsid, iid);
    }

    /** Custom memberfunction to instantiate a Shape object via the native COM object.
     * @param dumb1 dummy object
     * @param dumb2 dummy object
     */
    public ShapeProxy(String clsid, String dumb1, Object dumb2)
            throws IOException {
        super(clsid, "000209A0-0000-0000-C000-000000000046");
    }

    /** Custom memberfunction to instantiate a Shape object based on a native
         long COM pointer.
         * @param native_object long containing the pointer to the native COM object
         */
    public ShapeProxy(long native_object) {
        super(native_object);
    }

    /** Custom memberfunction to instantiate an typed Shape
     * object from an Object holding the corresponding
     * com.ibm.rjcb.ComObjectProxy for the corresponding native COM Shape object.
     * @param com_proxy_object Object that holds the ComObjectProxy
     * for the requested object of type Shape
     */
    public ShapeProxy(Object com_proxy_object)
            throws IOException {
        // The IID passed here is the Shape interface IID, so the given proxy object is accessed
        // through Shape rather than through whatever interface it was created with.
        super(com_proxy_object, "000209A0-0000-0000-C000-000000000046");
    }

    /** Custom memberfunction to instantiate an typed Shape
     * object from an Object and a IID. The object is supposed to hold the ComObjectProxy
     * for the corresponding native COM object.
     * @param com_proxy_object Object that holds the ComObjectProxy
     * for the requested object of type Shape
     * @param iid IID (interface identifier) to be used. To used another interface then other
     * published for the requested object by the originator.
     */
    protected ShapeProxy(Object com_proxy_object, String iid)
            throws IOException {
        // Same as the one-argument Object constructor, but the caller chooses the interface, so
        // the getters work only if that interface exposes Shape's members.
        super(com_proxy_object, iid);
    }

    /**Returns an Application object that represents the creator of the specified object.*/
    public Application getApplication()
            throws IOException {
        // A zero pointer means no object was returned, and it yields null rather than an
        // Application wrapping 0.
        long nativeProp=ShapeJNI.getApplication(native_object);
        return (nativeProp==0)?null:new Application(nativeProp);
    }

    /**Returns an integer indicating the application in which this object was created.*/
    public int getCreator()
            throws IOException {
        int prop= ShapeJNI.getCreator(native_object);
        return prop;
    }

    /**Returns the parent object for the specified object. Read-only.*/
    public Object getParent()
            throws IOException {
        // The parent's type is not fixed, so it is wrapped in an untyped ComObjectProxy that the
        // caller must convert to a concrete wrapper.
        long nativeProp=ShapeJNI.getParent(native_object);
        return (nativeProp==0)?null:new ComObjectProxy(nativeProp);
    }

    /**Returns an Adjustments collection that represents the adjustments for the specified
        shape. Adjustments apply to shapes with only one adjustment value. ReadOnly.*/
    public Adjustments getAdjustments()
            throws IOException {
        long nativeProp=ShapeJNI.getAdjustments(native_object);
        return (nativeProp==0)?null:new AdjustmentsProxy(nativeProp);
    }

    /**Returns or sets the AutoShape type of the specified shape.*/
    public int getAutoShapeType()
            throws IOException {
        // The result is an integer enumeration code passed through from Word unchanged, with no
        // range check on this side.
        int prop= ShapeJNI.getAutoShapeType(native_object);
        return prop;
    }

    /**Returns or sets the AutoShape type of the specified shape.*/
    public void setAutoShapeType(int prop)
            throws IOException {
        // The value is not validated here. An out-of-range code is rejected, if at all, by Word,
        // and surfaces as an IOException.
        ShapeJNI.setAutoShapeType(native_object,prop);
    }

    /**Returns a CalloutFormat object that is associated with the specified shape. Read-only.*/
    public CalloutFormat getCallout()
            throws IOException {
        long nativeProp=ShapeJNI.getCallout(native_object);
        return (nativeProp==0)?null:new CalloutFormatProxy(nativeProp);
    }

    /**Returns the number of connection sites on this shape. Read-only.*/
    public int getConnectionSiteCount()
            throws IOException {
        int prop= ShapeJNI.getConnectionSiteCount(native_object);
        return prop;
    }

    /**Returns msoTrue if the specified shape is a connector.*/
    public int getConnector()
            throws IOException {
        // Tri-state values such as this one come back as int, not boolean. Compare against the
        // Office true constant rather than testing for nonzero or one.
        int prop= ShapeJNI.getConnector(native_object);
        return prop;
    }

    /**Contains connector properties for the specified shape.*/
    public ConnectorFormat getConnectorFormat()
            throws IOException {
        long nativeProp=ShapeJNI.getConnectorFormat(native_object);
        return (nativeProp==0)?null:new ConnectorFormatProxy(nativeProp);
    }

    /**Returns a FillFormat object that contains fill formatting properties for the specified
        shape.*/
    public FillFormat getFill()
            throws IOException {
        long nativeProp=ShapeJNI.getFill(native_object);
        return (nativeProp==0)?null:new FillFormatProxy(nativeProp);
    }

    /**Returns a GroupShapes collection that represents all the shapes in the specified
        shape group.*/
    public GroupShapes getGroupItems()
            throws IOException {
        long nativeProp=ShapeJNI.getGroupItems(native_object);
        return (nativeProp==0)?null:new GroupShapesProxy(nativeProp);
    }

    /**Returns or sets the height, in points, of the specified shape.*/
    public float getHeight()
            throws IOException {
        // Sizes and positions are floats in points. For example, 72 points is one inch.
        float prop= ShapeJNI.getHeight(native_object);
        return prop;
    }

    /**Returns or sets the height, in points, of the specified shape.*/
    public void setHeight(float prop)
            throws IOException {
        // Width is set separately, so changing height alone changes the aspect ratio unless it is
        // locked.
        ShapeJNI.setHeight(native_object,prop);
    }

    /**msoTrue if the shape is horizontally flipped.*/
    public int getHorizontalFlip()
            throws IOException {
        int prop= ShapeJNI.getHorizontalFlip(native_object);
        return prop;
    }

    /**Returns or sets the distance, in points, from the left edge of the shape’s bounding
        box to the left edge of the document.*/
    public float getLeft()
            throws IOException {
        float prop= ShapeJNI.getLeft(native_object);
        return prop;
    }

    /**Returns or sets the distance, in points, from the left edge of the shape’s bounding
        box to the left edge of the document.*/
    public void setLeft(float prop)
            throws IOException {
        ShapeJNI.setLeft(native_object,prop);
    }

    /**Contains line properties for the specified shape.*/
    public LineFormat getLine()
            throws IOException {
        long nativeProp=ShapeJNI.getLine(native_object);
        return (nativeProp==0)?null:new LineFormatProxy(nativeProp);
    }

    /**True if the aspect ratio of the specified shape is locked.*/
    public int getLockAspectRatio()
            throws IOException {
        int prop= ShapeJNI.getLockAspectRatio(native_object);
        return prop;
    }

    /**True if the aspect ratio of the specified shape is locked.*/
    public void setLockAspectRatio(int prop)
            throws IOException {
        // Takes the same int tri-state encoding that the getter returns, not a Java boolean.
        ShapeJNI.setLockAspectRatio(native_object,prop);
    }

    /**Returns or sets the name of the specified shape.*/
    public String getName()
            throws IOException {
        String prop= ShapeJNI.getName(native_object);
        return prop;
    }

    /**Returns or sets the name of the specified shape.*/
    public void setName(String prop)
            throws IOException {
        // A null name is passed straight to the native layer without a check.
        ShapeJNI.setName(native_object,prop);
    }

    /**Returns a ShapeNodes collection that represents the combined nodes of the specified
        freeform.*/
    public ShapeNodes getNodes()
            throws IOException {
        long nativeProp=ShapeJNI.getNodes(native_object);
        return (nativeProp==0)?null:new ShapeNodesProxy(nativeProp);
    }

    /**Returns or sets the rotation, in degrees, of the specified shape about the z-axis.*/
    public float getRotation()
            throws IOException {
        float prop= ShapeJNI.getRotation(native_object);
        return prop;
    }

    /**Returns or sets the rotation, in degrees, of the specified shape about the z-axis.*/
    public void setRotation(float prop)
            throws IOException {
        // The value goes to Word unchanged, with no normalization to 0 to 360 in Java.
        ShapeJNI.setRotation(native_object,prop);
    }

    /**Returns a PictureFormat object that contains picture properties for the specified
        shape. Read-only.*/
    public PictureFormat getPictureFormat()
            throws IOException {
        long nativeProp=ShapeJNI.getPictureFormat(native_object);
        return (nativeProp==0)?null:new PictureFormatProxy(nativeProp);
    }

    /**Returns a ShadowFormat object that contains shadow formatting properties for the
        specified shape. Read-only.*/
    public ShadowFormat getShadow()
            throws IOException {
        long nativeProp=ShapeJNI.getShadow(native_object);
        return (nativeProp==0)?null:new ShadowFormatProxy(nativeProp);
    }

    /**Returns a TextEffectFormat object that contains the text-effect formatting properties for the specified shape.*/
    public TextEffectFormat getTextEffect()
            throws IOException {
        long nativeProp=ShapeJNI.getTextEffect(native_object);
        return (nativeProp==0)?null:new TextEffectFormatProxy(nativeProp);
    }

    /**Returns a TextFrame object that contains all of the text in the specified shape. Read-only.*/
    public TextFrame getTextFrame()
            throws IOException {
        long nativeProp=ShapeJNI.getTextFrame(native_object);
        return (nativeProp==0)?null:new TextFrameProxy(nativeProp);
    }

    /**Returns a ThreeDFormat object that represents the three-dimensional (3-D) effect formatting properties for the specified shape.*/
    public ThreeDFormat getThreeD()
            throws IOException {
        long nativeProp=ShapeJNI.getThreeD(native_object);
        return (nativeProp==0)?null:new ThreeDFormatProxy(nativeProp);
    }

    /**Returns or sets the distance, in points, from the top edge of the shape’s bounding box to the top of the document.*/
    public float getTop()
            throws IOException {
        float prop= ShapeJNI.getTop(native_object);
        return prop;
    }

    /**Returns or sets the distance, in points, from the top edge of the shape’s bounding box to the top of the document.*/
    public void setTop(float prop)
            throws IOException {
        ShapeJNI.setTop(native_object,prop);
    }

    /**Returns an integer indicating the shape type. Read-only.*/
    public int getType()
            throws IOException {
        int prop= ShapeJNI.getType(native_object);
        return prop;
    }

    /**True if the shape is vertically flipped about its horizontal axis.*/
    public int getVerticalFlip()
            throws IOException {
        int prop= ShapeJNI.getVerticalFlip(native_object);
        return prop;
    }

    /**Returns the coordinates of the vertices of this shape. Read-only Object value.*/
    public Object getVertices()
            throws IOException {
        // Returned as a raw Object from the native layer with no typing. Callers must inspect its
        // runtime type before use.
        Object prop= ShapeJNI.getVertices(native_object);
        return prop;
    }

    /**True if the shape is visible.*/
    public int getVisible()
            throws IOException {
        int prop= ShapeJNI.getVisible(native_object);
        return prop;
    }

    /**True if the shape is visible.*/
    public void setVisible(int prop)
            throws IOException {
        ShapeJNI.setVisible(native_object,prop);
    }

    /**Returns or sets the width, in points, of the specified shape.*/
    public float getWidth()
            throws IOException {
        float prop= ShapeJNI.getWidth(native_object);
        return prop;
    }

    /**Returns or sets the width, in points, of the specified shape.*/
    public void setWidth(float prop)
            throws IOException {
        ShapeJNI.setWidth(native_object,prop);
    }

    /**Returns an integer indicating the position of the specified shape in the z-order.
        Read-only.*/
    public int getZOrderPosition()
            throws IOException {
        int prop= ShapeJNI.getZOrderPosition(native_object);
        return prop;
    }

    /**Returns a Hyperlink object that represents the hyperlink for the specified shape.
        If you specify more than one shape, only one hyperlink object is returned for
        the entire shape range.*/
    public Hyperlink getHyperlink()
            throws IOException {
        long nativeProp=ShapeJNI.getHyperlink(native_object);
        return (nativeProp==0)?null:new HyperlinkProxy(nativeProp);
    }

    /**Returns or sets a value that specifies the relative horizontal position of the shape.*/
    public int getRelativeHorizontalPosition()
            throws IOException {
        int prop= ShapeJNI.getRelativeHorizontalPosition(native_object);
        return prop;
    }

    /**Returns or sets a value that specifies the relative horizontal position of the shape.*/
    public void setRelativeHorizontalPosition(int prop)
            throws IOException {
        ShapeJNI.setRelativeHorizontalPosition(native_object,prop);
    }

    /**Returns or sets a value that specifies the relative vertical position of the shape.*/
    public int getRelativeVerticalPosition()
            throws IOException {
        int prop= ShapeJNI.getRelativeVerticalPosition(native_object);
        return prop;
    }

    /**Returns or sets a value that specifies the relative vertical position of the
        shape.*/
    public void setRelativeVerticalPosition(int prop)
            throws IOException {
        ShapeJNI.setRelativeVerticalPosition(native_object,prop);
    }

    /**Returns or sets True to lock the anchor to its current paragraph. Default value
        is False. Read/Write Long.*/
    public int getLockAnchor()
            throws IOException {
        int prop= ShapeJNI.getLockAnchor(native_object);
        return prop;
    }

    /**Returns or sets True to lock the anchor to its current paragraph. Default value
        is False. Read/Write Long.*/
    public void setLockAnchor(int prop)
            throws IOException {
        ShapeJNI.setLockAnchor(native_object,prop);
    }

    /**Returns a WrapFormat object that represents formatting information for Microsoft
        Office Word to apply to text that wraps around a shape in a document. Read-only.*/
    public WrapFormat getWrapFormat()
            throws IOException {
        long nativeProp=ShapeJNI.getWrapFormat(native_object);
        return (nativeProp==0)?null:new WrapFormatProxy(nativeProp);
    }

    /**Returns an OLEFormat object that represents the OLE characteristics of the specified shape.*/
    public OLEFormat getOLEFormat()
            throws IOException {
        long nativeProp=ShapeJNI.getOLEFormat(native_object);
        return (nativeProp==0)?null:new OLEFormatProxy(nativeProp);
    }

    /**Returns a Range object that represents the anchor of the specified shape.*/
    public Range getAnchor()
            throws IOException {
        long nativeProp=ShapeJNI.getAnchor(native_object);
        return (nativeProp==0)?null:new RangeProxy(nativeProp);
    }

    /**Gets a LinkFormat object that represents the OLE formatting properties for a
        linked object represented by a Shape object.*/
    public LinkFormat getLinkFormat()
            throws IOException {
        long nativeProp=ShapeJNI.getLinkFormat(native_object);
        return (nativeProp==0)?null:new LinkFormatProxy(nativeProp);
    }

    public void Apply()
            throws IOException {
        // Applies formatting previously captured by PickUp. It therefore assumes PickUp was called
        // on some shape first.
        ShapeJNI.Apply(native_object);
    }

    public void Delete()
            throws IOException {
        // After this call the native handle no longer refers to a live shape. Any further call on
        // this proxy is expected to fail.
        ShapeJNI.Delete(native_object);
    }

    public Shape Duplicate()
            throws IOException {
        long nativeProp=ShapeJNI.Duplicate(native_object);
        // The copy is a new native shape wrapped in a new proxy. This proxy continues to refer to
        // the original.
        return (nativeProp==0)?null:new ShapeProxy(nativeProp);
    }

    /**Flips the specified shape.*/
    public void Flip(int flipCmd)
            throws IOException {
        // flipCmd is an Office flip enumeration code passed through unchanged.
        ShapeJNI.Flip(native_object,flipCmd);
    }

    /**Increases the distance, in points, from the left edge of the specified shape’s
        bounding box to the left edge of the document.*/
    public void IncrementLeft(float increment)
            throws IOException {
        // The increment is relative to the current position, and negative values move the shape
        // left.
        ShapeJNI.IncrementLeft(native_object,increment);
    }

    /**Increments the rotation of the specified shape about the z-axis by the specified
        amount.*/
    public void IncrementRotation(float increment)
            throws IOException {
        ShapeJNI.IncrementRotation(native_object,increment);
    }

    /**Moves the specified shape vertically by the specified number of points.*/
    public void IncrementTop(float increment)
            throws IOException {
        ShapeJNI.IncrementTop(native_object,increment);
    }

    /**Copies the formatting of the specified shape.*/
    public void PickUp()
            throws IOException {
        ShapeJNI.PickUp(native_object);
    }

    /**Recalculates the connection sites on the specified shape.*/
    public void RerouteConnections()
            throws IOException {
        ShapeJNI.RerouteConnections(native_object);
    }

    /**Scales the height of the specified shape.*/
    public void ScaleHeight(float factor,int relativeToOriginalSize,int scale)
            throws IOException {
        // factor is a ratio, so 1.5 on a 100 point tall shape gives 150 points.
        // relativeToOriginalSize and scale are integer Office codes passed through unchanged.
        ShapeJNI.ScaleHeight(native_object,factor,relativeToOriginalSize,scale);
    }

    /**Scales the width of the specified shape.*/
    public void ScaleWidth(float factor,int relativeToOriginalSize,int scale)
            throws IOException {
        ShapeJNI.ScaleWidth(native_object,factor,relativeToOriginalSize,scale);
    }

    /**Selects the specified object.*/
    public void Select(Object replace)
            throws IOException {
        // replace is passed as an untyped Object, so optional or variant arguments reach the
        // native layer as given.
        ShapeJNI.Select(native_object,replace);
    }

    /**Sets the default property settings for a shape by applying the properties of the
        specified shape to the document's template or to the Normal template.*/
    public void SetShapesDefaultProperties()
            throws IOException {
        ShapeJNI.SetShapesDefaultProperties(native_object);
    }

    /**Ungroups shapes that are part of a group and returns the resulting shapes in a
        ShapeRange collection.*/
    public ShapeRange Ungroup()
            throws IOException {
        long nativeProp=ShapeJNI.Ungroup(native_object);
        // The result is a new ShapeRange, or null if the native call returned no object.
        return (nativeProp==0)?null:new ShapeRangeProxy(nativeProp);
    }

    /**Moves the shape forward or backward within the collection of shapes.*/
    public void ZOrder(int zOrderCmd)
            throws IOException {
        ShapeJNI.ZOrder(native_object,zOrderCmd);
    }

    /**Converts the specified shape to an inline shape.*/
    public InlineShape ConvertToInlineShape()
            throws IOException {
        long nativeProp=ShapeJNI.ConvertToInlineShape(native_object);
        // After conversion, the original shape may no longer be usable through this proxy. Use the
        // returned wrapper instead.
        return (nativeProp==0)?null:new InlineShapeProxy(nativeProp);
    }

    /**Converts the specified shape to a frame.*/
    public Frame ConvertToFrame()
            throws IOException {
        long nativeProp=ShapeJNI.ConvertToFrame(native_object);
        // Same caveat as ConvertToInlineShape: continue with the returned Frame, not this proxy.
        return (nativeProp==0)?null:new FrameProxy(nativeProp);
    }

    public void Activate()
            throws IOException {
        ShapeJNI.Activate(native_object);
    }

    /**Returns or sets the alternative text string associated with the specified shape.
        Read/write String.*/
    public String getAlternativeText()
            throws IOException {
        String prop= ShapeJNI.getAlternativeText(native_object);
        return prop;
    }

    /**Returns or sets the alternative text string associated with the specified shape.
        Read/write String.*/
    public void setAlternativeText(String prop)
            throws IOException {
        ShapeJNI.setAlternativeText(native_object,prop);
    }

    /**Returns the shape's Script object. Read-only Object.*/
    public Object getScript()
            throws IOException {
        long nativeProp=ShapeJNI.getScript(native_object);
        // The script object has no typed wrapper here, so it is exposed as a generic
        // ComObjectProxy.
        return (nativeProp==0)?null:new ComObjectProxy(nativeProp);
    }

    /**Returns a value that indicates whether a shape is a diagram. Read-only Long.*/
    public int getHasDiagram()
            throws IOException {
        int prop= ShapeJNI.getHasDiagram(native_object);
        return prop;
    }

    /**Returns the shape's Diagram object. Read-only Object.*/
    public Object getDiagram()
            throws IOException {
        long nativeProp=ShapeJNI.getDiagram(native_object);
        // The diagram is returned untyped as a ComObjectProxy, unlike getDiagramNode, which
        // returns a typed wrapper.
        return (nativeProp==0)?null:new ComObjectProxy(nativeProp);
    }

    /**Returns a value that indicates whether a shape is a diagram node. Read-only Long.*/
    public int getHasDiagramNode()
            throws IOException {
        int prop= ShapeJNI.getHasDiagramNode(native_object);
        return prop;
    }

    /**Returns the shape's Diagram Node object. Read-only DiagramNode.*/
    public DiagramNode getDiagramNode()
            throws IOException {
        long nativeProp=ShapeJNI.getDiagramNode(native_object);
        return (nativeProp==0)?null:new DiagramNodeProxy(nativeProp);
    }

    /**Returns a value that indicates whether a shape is part of a group. Read-only Long.*/
    public int getChild()
            throws IOException {
        int prop= ShapeJNI.getChild(native_object);
        return prop;
    }

    /**Returns the parent group of a shape. Read-only Shape.*/
    public Shape getParentGroup()
            throws IOException {
        long nativeProp=ShapeJNI.getParentGroup(native_object);
        // Each call creates a fresh ShapeProxy, so identity comparison between two such calls is
        // not meaningful.
        return (nativeProp==0)?null:new ShapeProxy(nativeProp);
    }

    /**Returns the shape's CanvasShapes collection. Read-only CanvasShapes.*/
    public CanvasShapes getCanvasItems()
            throws IOException {
        long nativeProp=ShapeJNI.getCanvasItems(native_object);
        return (nativeProp==0)?null:new CanvasShapesProxy(nativeProp);
    }

    /**Returns the shape's identifier. Read-only Long.*/
    public int getID()
            throws IOException {
        int prop= ShapeJNI.getID(native_object);
        return prop;
    }

    /**Adjusts the canvas size by moving the left boundary of the canvas by the number
        of points specified.*/
    public void CanvasCropLeft(float increment)
            throws IOException {
        // The increment is in points and applies to a canvas shape. The four crop methods each
        // move one edge independently.
        ShapeJNI.CanvasCropLeft(native_object,increment);
    }

    /**Adjusts the canvas size by moving the top boundary of the canvas by the number
        of points specified.*/
    public void CanvasCropTop(float increment)
            throws IOException {
        ShapeJNI.CanvasCropTop(native_object,increment);
    }

    /**Adjusts the canvas size by moving the right boundary of the canvas by the number
        of points specified.*/
    public void CanvasCropRight(float increment)
            throws IOException {
        ShapeJNI.CanvasCropRight(native_object,increment);
    }

    /**Adjusts the canvas size by moving the bottom boundary of the canvas by the number
        of points specified.*/
    public void CanvasCropBottom(float increment)
            throws IOException {
        ShapeJNI.CanvasCropBottom(native_object,increment);
    }

    /**Sets the Rich Text Format (RTF) content of the shape.*/
    public void setRTF(String rtf)
            throws IOException {
        // The string is handed to the native layer as RTF markup with no Java-side parsing.
        ShapeJNI.setRTF(native_object, rtf);
    }
}
