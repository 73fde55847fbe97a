package msword;

/**
 * Interface for a drawing shape; IID identifies it when proxies bind to the native object, and
 * BRIDGECLASS names the bridge class used at run time.
 */
public interface Shape {
    static public final String IID =
        "000209A0-0000-0000-C000-000000000046";

    /**
        The Bridge class for this public interface, built at run-time
        and loadable on demand
     */
    static final public Class BRIDGECLASS = begin$BRIDGECLASS();
    /**
     * Runs during interface initialisation; a missing bridge class makes any first use of Shape
     * fail with NoClassDefFoundError.
     */
    static Class begin$BRIDGECLASS() {
        Class c;

        try {
            c = Class.forName("msword." + "MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            // The original exception is dropped here; only its message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return c;
    }

    /**
        The methods
     */

    /**
        Returns the application object
        @return the application object
     */
    Application getApplication()
        throws java.io.IOException;

    /**
        Returns the creator application code
        @return the creator application code
     */
    int getCreator()
        throws java.io.IOException;

    /**
        Gets the parent of the object.
        @return the parent object.
     */
    Object getParent()
        throws java.io.IOException;

    /**
        Gets the adjustments for a shape.
        @return the adjustments for a shape.
     */
    Adjustments getAdjustments()
        throws java.io.IOException;

    /**
        Gets the autoshape type.
        @return the autoshape type.
     */
    int getAutoShapeType()
        throws java.io.IOException;

    /**
        Sets the autoshape type.
        @param autoShapeType the autoshape type.
     */
    void setAutoShapeType(int autoShapeType)
        throws java.io.IOException;

    /**
        Gets the callout format object for the shape.
        @return the callout format object for the shape.
     */
    CalloutFormat getCallout()
        throws java.io.IOException;

    /**
        Gets the number of connection sites on a shape or freeform.
        @return the number of connection sites on a shape or freeform.
     */
    int getConnectionSiteCount()
        throws java.io.IOException;

    /**
        Returns the Value predefined connection type that indicates
        whether the connector is attached to shapes.
        @return the Value predefined connection type that indicates
        whether the connector is attached to shapes.
     */
    int getConnector()
        throws java.io.IOException;

    /**
        Gets the connector format object of connectors.
        @return the connector format object of connectors.
     */
    ConnectorFormat getConnectorFormat()
        throws java.io.IOException;

    /**
        Gets fill formatting properties for the shape or range.
        @return fill formatting properties for the shape or range.
     */
    FillFormat getFill()
        throws java.io.IOException;

    /**
        Gets the group shape items of shapes.
        @return the group shape items of shapes.
     */
    GroupShapes getGroupItems()
        throws java.io.IOException;

    /**
        Gets or sets the height of the specified shape, in points.
        @return the height of the specified shape, in points.
     */
    float getHeight()
        throws java.io.IOException;

    /**
        Gets or sets the height of the specified shape, in points.
        @param height the height of the specified shape, in points.
     */
    void setHeight(float height)
        throws java.io.IOException;

    /**
        Gets whether a shape or range is flipped horizontally, vertically or both.
        @return whether a shape or range is flipped horizontally,
        vertically or both.
     */
    int getHorizontalFlip()
        throws java.io.IOException;

    /**
        Gets or sets the horizontal position of the shape or range, in points.
        @return the horizontal position of the shape or range, in points.
     */
    float getLeft()
        throws java.io.IOException;

    /**
        Gets or sets the horizontal position of the shape or range, in points.
        @param left the horizontal position of the shape or range, in points.
     */
    void setLeft(float left)
        throws java.io.IOException;

    /**
        Gets line formatting properties for the shape or range.
        @return line formatting properties for the shape or range.
     */
    LineFormat getLine()
        throws java.io.IOException;

    /**
        Returns/sets whether the aspect ratio is locked for a shape or range.
        @return whether the aspect ratio is locked for a shape or range.
     */
    int getLockAspectRatio()
        throws java.io.IOException;

    /**
        Returns/sets whether the aspect ratio is locked for a shape or range.
        @param lockAspectRatio whether the aspect ratio is locked for a shape or range.
     */
    void setLockAspectRatio(int lockAspectRatio)
        throws java.io.IOException;

    /**
        Gets or sets the name of the shape.
        @return the name of the shape.
     */
    String getName()
        throws java.io.IOException;

    /**
        Gets or sets the name of the shape.
        @param name the name of the shape.
     */
    void setName(String name)
        throws java.io.IOException;

    /**
        Gets a collection of all vertices in the shape.
        @return a collection of all vertices in the shape.
     */
    ShapeNodes getNodes()
        throws java.io.IOException;

    /**
        Gets or sets the number of degrees the specified shape is rotated around the z-axis.
        @return the number of degrees the specified shape is rotated around the z-axis.
     */
    float getRotation()
        throws java.io.IOException;

    /**
        Gets or sets the number of degrees the specified shape is rotated around the z-axis.
        @param rotation the number of degrees the specified shape is rotated around the z-axis.
     */
    void setRotation(float rotation)
        throws java.io.IOException;

    /**
        Gets picture formatting properties.
        @return picture formatting properties.
     */
    PictureFormat getPictureFormat()
        throws java.io.IOException;

    /**
        Gets shadow formatting properties for a shape or range.
        @return shadow formatting properties for a shape or range.
     */
    ShadowFormat getShadow()
        throws java.io.IOException;

    /**
        Gets text effect properties for the shape or range.
        @return text effect properties for the shape or range.
     */
    TextEffectFormat getTextEffect()
        throws java.io.IOException;

    /**
        Gets the text frame properties for the shape or range.
        @return the text frame properties for the shape or range.
     */
    TextFrame getTextFrame()
        throws java.io.IOException;

    /**
        Gets extruded 3D effect properties for shapes or ranges.
        @return extruded 3D effect properties for shapes or ranges.
     */
    ThreeDFormat getThreeD()
        throws java.io.IOException;

    /**
        Gets or sets the vertical position of the shape or range, in points.
        @return the vertical position of the shape or range, in points.
     */
    float getTop()
        throws java.io.IOException;

    /**
        Gets or sets the vertical position of the shape or range, in points.
        @param top the vertical position of the shape or range, in points.
     */
    void setTop(float top)
        throws java.io.IOException;

    /**
        Gets the shape type.
        @return the shape type.
     */
    int getType()
        throws java.io.IOException;

    /**
        Gets whether a shape or range is flipped horizontally, vertically or both.
        @return whether a shape or range is flipped horizontally,
        vertically or both.
     */
    int getVerticalFlip()
        throws java.io.IOException;

    /**
        Gets a collection of the vertices of a shape.
        @return a collection of the vertices of a shape.
     */
    Object getVertices()
        throws java.io.IOException;

    /**
        Gets or sets whether the shape or range is visible.
        @return whether the shape or range is visible.
     */
    int getVisible()
        throws java.io.IOException;

    /**
        Gets or sets whether the shape or range is visible.
        @param visible whether the shape or range is visible.
     */
    void setVisible(int visible)
        throws java.io.IOException;

    /**
        Gets or sets the width of the shape or range, in points.
        @return the width of the shape or range, in points.
     */
    float getWidth()
        throws java.io.IOException;

    /**
        Gets or sets the width of the shape or range, in points.
        @param width the width of the shape or range, in points.
     */
    void setWidth(float width)
        throws java.io.IOException;

    /**
        Returns the z-order position of a shape or range.
        @return the z-order position of a shape or range.
     */
    int getZOrderPosition()
        throws java.io.IOException;

    /**
        Gets the hyperlink attached to the shape or range.
        @return the hyperlink attached to the shape or range.
     */
    Hyperlink getHyperlink()
        throws java.io.IOException;

    /**
        Returns/sets the horizontal alignment of an inline object, shape, or drawing in a header or footer.
        @return the horizontal alignment of an inline object, shape,
        or drawing in a header or footer.
     */
    int getRelativeHorizontalPosition()
        throws java.io.IOException;

    /**
        Returns/sets the horizontal alignment of an inline object, shape, or drawing in a header or footer.
        @param relativeHorizontalPosition the horizontal alignment of an inline object, shape,
        or drawing in a header or footer.
     */
    void setRelativeHorizontalPosition(int relativeHorizontalPosition)
        throws java.io.IOException;

    /**
        Returns/sets the vertical alignment of an inline object, shape, or drawing in a header or footer.
        @return the vertical alignment of an inline object, shape,
        or drawing in a header or footer.
     */
    int getRelativeVerticalPosition()
        throws java.io.IOException;

    /**
        Returns/sets the vertical alignment of an inline object, shape, or drawing in a header or footer.
        @param relativeVerticalPosition the vertical alignment of an inline object, shape,
        or drawing in a header or footer.
     */
    void setRelativeVerticalPosition(int relativeVerticalPosition)
        throws java.io.IOException;

    /**
        Returns/sets a value that indicates whether to lock the location of the anchor of a shape, drawing, inline object, or frame when it is moved.
        @return a value that indicates whether to lock the location of
        the anchor of a shape, drawing, inline object, or frame when it is moved.
     */
    int getLockAnchor()
        throws java.io.IOException;

    /**
        Returns/sets a value that indicates whether to lock the location of the anchor of a shape, drawing, inline object, or frame when it is moved.
        @param lockAnchor a value that indicates whether to lock the location of
        the anchor of a shape, drawing, inline object, or frame when it is moved.
     */
    void setLockAnchor(int lockAnchor)
        throws java.io.IOException;

    /**
        Gets the WrapFormat object that contains text wrapping attributes for the specified shape.
        @return the WrapFormat object that contains text wrapping
        attributes for the specified shape.
     */
    WrapFormat getWrapFormat()
        throws java.io.IOException;

    /**
        Gets the OLEFormat object that represents an OLE server.
        @return the OLEFormat object that represents an OLE server.
     */
    OLEFormat getOLEFormat()
        throws java.io.IOException;

    /**
        Gets the anchor range of the specified floating shape.
        @return the anchor range of the specified floating shape.
     */
    Range getAnchor()
        throws java.io.IOException;

    /**
        Gets the linkformat object associated with the shape or range.
        @return the linkformat object associated with the shape or range.
     */
    LinkFormat getLinkFormat()
        throws java.io.IOException;

    /**
        Applies style formatting to the collection.
     */
    void Apply()
        throws java.io.IOException;

    /**
        Deletes a shape or range.
     */
    void Delete()
        throws java.io.IOException;

    /**
        Creates a duplicate of a shape or range.
        @return a duplicate of a shape or range.
     */
    Shape Duplicate()
        throws java.io.IOException;

    /**
        Flips the shape or range about a horizontal or vertical axis.
        @param flipCmd the flipping command.
     */
    void Flip(int flipCmd)
        throws java.io.IOException;

    /**
        Moves a shape or range the specified horizontal distance.
        @param increment the specified horizontal distance, in points.
     */
    void IncrementLeft(float increment)
        throws java.io.IOException;

    /**
        Rotates a shape or range.
        @param increment the specified angle of rotation.
     */
    void IncrementRotation(float increment)
        throws java.io.IOException;

    /**
        Moves a shape or range the specified vertical distance.
        @param increment the specified vertical distance, in points.
     */
    void IncrementTop(float increment)
        throws java.io.IOException;

    /**
        Picks up and prepares a shape to be attached to a connection site.
     */
    void PickUp()
        throws java.io.IOException;

    /**
        Restores a connector to the original connection site that was used when the connector was copied.
     */
    void RerouteConnections()
        throws java.io.IOException;

    /**
        Scales the shape height by the specified factor.
        @param factor the scaling factor.
        @param relativeToOriginalSize the relative scaling flags for the shape height.
        @param fScale the scaling flags for the shape.
     */
    void ScaleHeight(float factor, int relativeToOriginalSize, int fScale)
        throws java.io.IOException;

    /**
        Scales the shape width by the specified factor.
        @param factor the scaling factor.
        @param relativeToOriginalSize the relative scaling flags for the shape width.
        @param fScale the scaling flags for the shape.
     */
    void ScaleWidth(float factor, int relativeToOriginalSize, int fScale)
        throws java.io.IOException;

    /**
        Selects the shape or range.
        @param replace whether the new selection replaces the current one.
     */
    void Select(Object replace)
        throws java.io.IOException;

    /**
        Causes the specified shape to assume the default properties of the specified drawing object.
     */
    void SetShapesDefaultProperties()
        throws java.io.IOException;

    /**
        Converts the specified shapes into individual shapes in the nearest specified container of the shapes.
        @return Individual shapes in the nearest specified container of the shapes.
     */
    ShapeRange Ungroup()
        throws java.io.IOException;

    /**
        Moves a shape or range within a stack of shapes.
        @param zOrderCmd the moving command for the shape or range in the stack of shapes.
     */
    void ZOrder(int zOrderCmd)
        throws java.io.IOException;

    /**
        Converts a floating graphic object to an inline graphic.
        @return a floating graphic object converted to an inline graphic.
     */
    InlineShape ConvertToInlineShape()
        throws java.io.IOException;

    /**
        Converts an object to a frame.
        @return the object converted to a frame.
     */
    Frame ConvertToFrame()
        throws java.io.IOException;

    /**
        Activates the shape.
     */
    void Activate()
        throws java.io.IOException;

    /**
        Gets or sets alternative text for the image, ActiveX control, OLE object, or diagram node.
        @return the alternative text for the image, ActiveX control,
        OLE object, or diagram node.
     */
    String getAlternativeText()
        throws java.io.IOException;

    /**
        Gets or sets alternative text for the image, ActiveX control, OLE object, or diagram node.
        @param alternativeText the alternative text for the image, ActiveX control,
        OLE object, or diagram node.
     */
    void setAlternativeText(String alternativeText)
        throws java.io.IOException;

    /**
        Returns the script associated with the shape.
        @return the script associated with the shape.
     */
    Object getScript()
        throws java.io.IOException;

    /**
        Returns TRUE if shape object represents a diagram.
        @return TRUE if shape object represents a diagram.
     */
    int getHasDiagram()
        throws java.io.IOException;

    /**
        Returns a Diagram object that represents the diagram associated with the given shape.
        @return a Diagram object that represents the diagram associated with the given shape.
     */
    Object getDiagram()
        throws java.io.IOException;

    /**
        Returns TRUE if shape object represents a Diagram Node.
        @return TRUE if shape object represents a Diagram Node.
     */
    int getHasDiagramNode()
        throws java.io.IOException;

    /**
        Returns the DiagramNode object that represents the node associated with the given shape.
        @return the DiagramNode object that represents the node
        associated with the given shape.
     */
    DiagramNode getDiagramNode()
        throws java.io.IOException;

    /**
        Used to determine whether certain shapes qualify as children (members) of a parent group shape.
        @return whether the shape is a member of a parent group shape.
     */
    int getChild()
        throws java.io.IOException;

    /**
        Returns the parent group shape.
        @return the parent group shape.
     */
    Shape getParentGroup()
        throws java.io.IOException;

    /**
        Gets properties for canvas items.
        @return properties for canvas items.
     */
    CanvasShapes getCanvasItems()
        throws java.io.IOException;

    /**
        Gets the ID for the shape or range.
        @return the ID for the shape or range.
     */
    int getID()
        throws java.io.IOException;

    /**
        Sets the cropping on the left of the canvas.
        @param cropLeft the cropping on the left of the canvas.
     */
    void CanvasCropLeft(float cropLeft)
        throws java.io.IOException;

    /**
        Sets the cropping on the top of the canvas.
        @param cropTop the cropping on the top of the canvas.
     */
    void CanvasCropTop(float cropTop)
        throws java.io.IOException;

    /**
        Sets the cropping on the right of the canvas.
        @param cropRight the cropping on the right of the canvas.
     */
    void CanvasCropRight(float cropRight)
        throws java.io.IOException;

    /**
        Sets the cropping on the bottom of the canvas.
        @param cropBottom the cropping on the bottom of the canvas.
     */
    void CanvasCropBottom(float cropBottom)
        throws java.io.IOException;

    /**
        Sets the RTF text of the shape.
        @param rtf the RTF text.
     */
    void setRTF(String rtf)
        throws java.io.IOException;

}
