/*
 * Wraps a native shape-range handle and forwards every property read, property write and action to
 * a static ShapeRangeJNI method, always passing the inherited native_object handle as the first
 * argument. Int, float, String and Object results come back exactly as the native call returns
 * them. Each method whose native call returns a long pointer turns 0 into null and otherwise wraps
 * the pointer in a new object of the matching type, such as RangeProxy, ShapeProxy or another
 * ShapeRangeProxy. The class declares no fields of its own, so every call goes to the native side
 * and every non-zero pointer yields a fresh wrapper.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Implements ShapeRange purely by delegation: no method here checks, caches or converts a value
 * before or after the native call.
 */
public class ShapeRangeProxy extends MSWORDBridgeObjectProxy implements ShapeRange{

	/**
	 * Protected, so only subclasses and package code can choose the interface ID; both values are
	 * handed to the superclass unchanged.
	 */
	protected ShapeRangeProxy(String comClass, String IID) throws IOException {
		super(comClass, IID);
	}

	public ShapeRangeProxy(String comClass, String iid, Object callback) throws IOException {
		super(comClass, "000209B5-0000-0000-C000-000000000046");
	}

	/**
	 * Wraps a pointer that a native call has already returned; Duplicate and Ungroup below, and
	 * ShapesProxy.Range, use this constructor for every non-zero result.
	 */
	public ShapeRangeProxy(long pointer) {
		super(pointer);
	}

	/**
	 * Public callback constructor that always binds under this type's fixed interface ID, so
	 * callers cannot pick a different one.
	 */
	public ShapeRangeProxy(Object callback) throws IOException {
		super(callback,"000209B5-0000-0000-C000-000000000046");
	}

	/**
	 * Protected counterpart of the constructor above that lets a subclass or package code supply
	 * its own interface ID with the callback.
	 */
	protected ShapeRangeProxy(Object callback, String IID) throws IOException {
		super(callback, IID);
	}

	/**
	 * Unlike the other object getters, wraps the pointer in Application itself rather than in a
	 * Proxy class; a 0 result still gives null.
	 */
	public Application getApplication() throws IOException {
		long prop = ShapeRangeJNI.getApplication(native_object);
		return (prop == 0)?null:new Application(prop);
	}

	public int getCreator() throws IOException {
		int prop = ShapeRangeJNI.getCreator(native_object);
		return prop;
	}

	/**
	 * No typed interface is known for the parent, so a non-zero pointer is wrapped in a generic
	 * ComObjectProxy that callers must narrow themselves.
	 */
	public Object getParent() throws IOException {
		long prop = ShapeRangeJNI.getParent(native_object);
		return (prop == 0)?null:new ComObjectProxy(prop);
	}

	public int getCount() throws IOException {
		int prop = ShapeRangeJNI.getCount(native_object);
		return prop;
	}

	/**
	 * Adapts the native enumerator to java.util.Enumeration through ComObjectProxy.NewEnum; a 0
	 * pointer gives null rather than an empty enumeration, so check before looping.
	 */
	public Enumeration getEnumeration() throws IOException {
		long prop = ShapeRangeJNI.getEnumeration(native_object);
		return (prop == 0)?null:new ComObjectProxy.NewEnum(prop);
	}

	public Adjustments getAdjustments() throws IOException {
		long prop = ShapeRangeJNI.getAdjustments(native_object);
		return (prop == 0)?null:new AdjustmentsProxy(prop);
	}

	/**
	 * Shape-type codes are plain ints here; whatever value is set below reaches the native side
	 * with no range check in Java.
	 */
	public int getAutoShapeType() throws IOException {
		int prop = ShapeRangeJNI.getAutoShapeType(native_object);
		return prop;
	}

	public void setAutoShapeType(int autoShape) throws IOException {
		ShapeRangeJNI.setAutoShapeType(native_object, autoShape);
	}

	public CalloutFormat getCallout() throws IOException {
		long prop = ShapeRangeJNI.getCallout(native_object);
		return (prop == 0)?null:new CalloutFormatProxy(prop);
	}

	public int getConnectionSiteCount() throws IOException {
		int prop = ShapeRangeJNI.getConnectionSiteCount(native_object);
		return prop;
	}

	public int getConnector() throws IOException {
		int prop = ShapeRangeJNI.getConnector(native_object);
		return prop;
	}

	public ConnectorFormat getConnectorFormat() throws IOException {
		long prop = ShapeRangeJNI.getConnectorFormat(native_object);
		return (prop == 0)?null:new ConnectorFormatProxy(prop);
	}

	public FillFormat getFill() throws IOException {
		long prop = ShapeRangeJNI.getFill(native_object);
		return (prop == 0)?null:new FillFormatProxy(prop);
	}

	public GroupShapes getGroupItems() throws IOException {
		long prop = ShapeRangeJNI.getGroupItems(native_object);
		return (prop == 0)?null:new GroupShapesProxy(prop);
	}

	/**
	 * Size and position values are floats passed through unchanged in both directions; no unit
	 * conversion or rounding happens in this class.
	 */
	public float getHeight() throws IOException {
		float prop = ShapeRangeJNI.getHeight(native_object);
		return prop;
	}

	public void setHeight(float height) throws IOException {
		ShapeRangeJNI.setHeight(native_object, height);
	}

	public int getHorizontalFlip() throws IOException {
		int prop = ShapeRangeJNI.getHorizontalFlip(native_object);
		return prop;
	}

	public float getLeft() throws IOException {
		float prop = ShapeRangeJNI.getLeft(native_object);
		return prop;
	}

	public void setLeft(float left) throws IOException {
		ShapeRangeJNI.setLeft(native_object, left);
	}

	public LineFormat getLine() throws IOException {
		long prop = ShapeRangeJNI.getLine(native_object);
		return (prop == 0)?null:new LineFormatProxy(prop);
	}

	public int getLockAspectRatio() throws IOException {
		int prop = ShapeRangeJNI.getLockAspectRatio(native_object);
		return prop;
	}

	public void setLockAspectRatio(int lockAspectRatio) throws IOException {
		ShapeRangeJNI.setLockAspectRatio(native_object, lockAspectRatio);
	}

	/**
	 * The name string is returned as the native call gives it, with no trimming or null mapping.
	 */
	public String getName() throws IOException {
		String prop = ShapeRangeJNI.getName(native_object);
		return prop;
	}

	public void setName(String name) throws IOException {
		ShapeRangeJNI.setName(native_object, name);
	}

	public ShapeNodes getNodes() throws IOException {
		long prop = ShapeRangeJNI.getNodes(native_object);
		return (prop == 0)?null:new ShapeNodesProxy(prop);
	}

	public float getRotation() throws IOException {
		float prop = ShapeRangeJNI.getRotation(native_object);
		return prop;
	}

	public void setRotation(float rotation) throws IOException {
		ShapeRangeJNI.setRotation(native_object, rotation);
	}

	public PictureFormat getPictureFormat() throws IOException {
		long prop = ShapeRangeJNI.getPictureFormat(native_object);
		return (prop == 0)?null:new PictureFormatProxy(prop);
	}

	public ShadowFormat getShadow() throws IOException {
		long prop = ShapeRangeJNI.getShadow(native_object);
		return (prop == 0)?null:new ShadowFormatProxy(prop);
	}

	public TextEffectFormat getTextEffect() throws IOException {
		long prop = ShapeRangeJNI.getTextEffect(native_object);
		return (prop == 0)?null:new TextEffectFormatProxy(prop);
	}

	public TextFrame getTextFrame() throws IOException {
		long prop = ShapeRangeJNI.getTextFrame(native_object);
		return (prop == 0)?null:new TextFrameProxy(prop);
	}

	public ThreeDFormat getThreeD() throws IOException {
		long prop = ShapeRangeJNI.getThreeD(native_object);
		return (prop == 0)?null:new ThreeDFormatProxy(prop);
	}

	public float getTop() throws IOException {
		float prop = ShapeRangeJNI.getTop(native_object);
		return prop;
	}

	public void setTop(float top) throws IOException {
		ShapeRangeJNI.setTop(native_object, top);
	}

	public int getType() throws IOException {
		int prop = ShapeRangeJNI.getType(native_object);
		return prop;
	}

	public int getVerticalFlip() throws IOException {
		int prop = ShapeRangeJNI.getVerticalFlip(native_object);
		return prop;
	}

	/**
	 * Returned as a raw Object with no pointer test or wrapping, unlike the getters that return a
	 * long and map 0 to null.
	 */
	public Object getVertices() throws IOException {
		Object prop = ShapeRangeJNI.getVertices(native_object);
		return prop;
	}

	public int getVisible() throws IOException {
		int prop = ShapeRangeJNI.getVisible(native_object);
		return prop;
	}

	public void setVisible(int visible) throws IOException {
		ShapeRangeJNI.setVisible(native_object, visible);
	}

	public float getWidth() throws IOException {
		float prop = ShapeRangeJNI.getWidth(native_object);
		return prop;
	}

	public void setWidth(float width) throws IOException {
		ShapeRangeJNI.setWidth(native_object, width);
	}

	public int getZOrderPosition() throws IOException {
		int prop = ShapeRangeJNI.getZOrderPosition(native_object);
		return prop;
	}

	public Hyperlink getHyperlink() throws IOException {
		long prop = ShapeRangeJNI.getHyperlink(native_object);
		return (prop == 0)?null:new HyperlinkProxy(prop);
	}

	public int getRelativeHorizontalPosition() throws IOException {
		int prop = ShapeRangeJNI.getRelativeHorizontalPosition(native_object);
		return prop;
	}

	public void setRelativeHorizontalPosition(int position) throws IOException {
		ShapeRangeJNI.setRelativeHorizontalPosition(native_object, position);
	}

	public int getRelativeVerticalPosition() throws IOException {
		int prop = ShapeRangeJNI.getRelativeVerticalPosition(native_object);
		return prop;
	}

	public void setRelativeVerticalPosition(int position) throws IOException {
		ShapeRangeJNI.setRelativeVerticalPosition(native_object, position);
	}

	public int getLockAnchor() throws IOException {
		int prop = ShapeRangeJNI.getLockAnchor(native_object);
		return prop;
	}

	public void setLockAnchor(int lock) throws IOException {
		ShapeRangeJNI.setLockAnchor(native_object, lock);
	}

	public WrapFormat getWrapFormat() throws IOException {
		long prop = ShapeRangeJNI.getWrapFormat(native_object);
		return (prop == 0)?null:new WrapFormatProxy(prop);
	}

	/**
	 * For example, a native result of 0 returns null, while any other value is wrapped in a new
	 * RangeProxy on every call.
	 */
	public Range getAnchor() throws IOException {
		long prop = ShapeRangeJNI.getAnchor(native_object);
		return (prop == 0)?null:new RangeProxy(prop);
	}

	/**
	 * The index is an untyped Object handed straight to ShapeRangeJNI.Item; a 0 pointer yields
	 * null instead of an exception.
	 */
	public Shape Item(Object index) throws IOException {
		long prop = ShapeRangeJNI.Item(native_object, index);
		return (prop == 0)?null:new ShapeProxy(prop);
	}

	public void Align(int alignCmd, int relativeTo) throws IOException {
		ShapeRangeJNI.Align(native_object, alignCmd, relativeTo);
	}

	public void Apply() throws IOException {
		ShapeRangeJNI.Apply(native_object);
	}

	public void Delete() throws IOException {
		ShapeRangeJNI.Delete(native_object);
	}

	public void Distribute(int distributeCmd, int relativeTo) throws IOException {
		ShapeRangeJNI.Distribute(native_object, distributeCmd, relativeTo);
	}

	/**
	 * The returned copy gets its own ShapeRangeProxy around the new pointer; this proxy keeps
	 * wrapping the original range.
	 */
	public ShapeRange Duplicate() throws IOException {
		long prop = ShapeRangeJNI.Duplicate(native_object);
		return (prop == 0)?null:new ShapeRangeProxy(prop);
	}

	public void Flip(int flipCmd) throws IOException {
		ShapeRangeJNI.Flip(native_object, flipCmd);
	}

	public void IncrementLeft(float increment) throws IOException {
		ShapeRangeJNI.IncrementLeft(native_object, increment);
	}

	public void IncrementRotation(float increment) throws IOException {
		ShapeRangeJNI.IncrementRotation(native_object, increment);
	}

	public void IncrementTop(float increment) throws IOException {
		ShapeRangeJNI.IncrementTop(native_object, increment);
	}

	/**
	 * Group yields a single ShapeProxy, whereas Ungroup below yields a ShapeRangeProxy; both give
	 * null for a 0 pointer.
	 */
	public Shape Group() throws IOException {
		long prop = ShapeRangeJNI.Group(native_object);
		return (prop == 0)?null:new ShapeProxy(prop);
	}

	public void PickUp() throws IOException {
		ShapeRangeJNI.PickUp(native_object);
	}

	public Shape Regroup() throws IOException {
		long prop = ShapeRangeJNI.Regroup(native_object);
		return (prop == 0)?null:new ShapeProxy(prop);
	}

	public void RerouteConnections() throws IOException {
		ShapeRangeJNI.RerouteConnections(native_object);
	}

	/**
	 * The factor and both int codes are forwarded in this order and unchanged; ScaleWidth below
	 * follows the same argument order.
	 */
	public void ScaleHeight(float factor, int relativeToOriginalSize, int scale) throws IOException {
		ShapeRangeJNI.ScaleHeight(native_object, factor, relativeToOriginalSize, scale);
	}

	public void ScaleWidth(float factor, int relativeToOriginalSize, int scale) throws IOException {
		ShapeRangeJNI.ScaleWidth(native_object, factor, relativeToOriginalSize, scale);
	}

	/**
	 * The replace flag is an untyped Object passed as-is to the native call.
	 */
	public void Select(Object replace) throws IOException {
		ShapeRangeJNI.Select(native_object, replace);
	}

	public void SetShapesDefaultProperties() throws IOException {
		ShapeRangeJNI.SetShapesDefaultProperties(native_object);
	}

	public ShapeRange Ungroup() throws IOException {
		long prop = ShapeRangeJNI.Ungroup(native_object);
		return (prop == 0)?null:new ShapeRangeProxy(prop);
	}

	public void ZOrder(int zOrderCmd) throws IOException {
		ShapeRangeJNI.ZOrder(native_object, zOrderCmd);
	}

	/**
	 * Both conversion methods wrap the result in a different type from this range: FrameProxy here
	 * and InlineShapeProxy below, each null for 0.
	 */
	public Frame ConvertToFrame() throws IOException {
		long prop = ShapeRangeJNI.ConvertToFrame(native_object);
		return (prop == 0)?null:new FrameProxy(prop);
	}

	public InlineShape ConvertToInlineShape() throws IOException {
		long prop = ShapeRangeJNI.ConvertToInlineShape(native_object);
		return (prop == 0)?null:new InlineShapeProxy(prop);
	}

	public void Activate() throws IOException {
		ShapeRangeJNI.Activate(native_object);
	}

	public String getAlternativeText() throws IOException {
		String prop = ShapeRangeJNI.getAlternativeText(native_object);
		return prop;
	}

	public void setAlternativeText(String AlternativeText) throws IOException {
		ShapeRangeJNI.setAlternativeText(native_object, AlternativeText);
	}

	public int getHasDiagram() throws IOException {
		int prop = ShapeRangeJNI.getHasDiagram(native_object);
		return prop;
	}

	/**
	 * Wrapped in a generic ComObjectProxy, unlike getDiagramNode below, which returns the typed
	 * DiagramNodeProxy.
	 */
	public Object getDiagram() throws IOException {
		long prop = ShapeRangeJNI.getDiagram(native_object);
		return (prop == 0)?null:new ComObjectProxy(prop);
	}

	public int getHasDiagramNode() throws IOException {
		int prop = ShapeRangeJNI.getHasDiagramNode(native_object);
		return prop;
	}

	public DiagramNode getDiagramNode() throws IOException {
		long prop = ShapeRangeJNI.getDiagramNode(native_object);
		return (prop == 0)?null:new DiagramNodeProxy(prop);
	}

	public int getChild() throws IOException {
		int prop = ShapeRangeJNI.getChild(native_object);
		return prop;
	}

	public Shape getParentGroup() throws IOException {
		long prop = ShapeRangeJNI.getParentGroup(native_object);
		return (prop == 0)?null:new ShapeProxy(prop);
	}

	public CanvasShapes getCanvasItems() throws IOException {
		long prop = ShapeRangeJNI.getCanvasItems(native_object);
		return (prop == 0)?null:new CanvasShapesProxy(prop);
	}

	public int getID() throws IOException {
		int prop = ShapeRangeJNI.getID(native_object);
		return prop;
	}

	/**
	 * Each of the four crop methods forwards one float to its own native entry point and returns
	 * nothing.
	 */
	public void CanvasCropLeft(float increment) throws IOException {
		ShapeRangeJNI.CanvasCropLeft(native_object, increment);
	}

	public void CanvasCropTop(float increment) throws IOException {
		ShapeRangeJNI.CanvasCropTop(native_object, increment);
	}

	public void CanvasCropRight(float increment) throws IOException {
		ShapeRangeJNI.CanvasCropRight(native_object, increment);
	}

	public void CanvasCropBottom(float increment) throws IOException {
		ShapeRangeJNI.CanvasCropBottom(native_object, increment);
	}

	/**
	 * Write-only in this class: there is no matching RTF getter, so the string is only sent to the
	 * native side.
	 */
	public void setRTF(String strRTF) throws IOException {
		ShapeRangeJNI.setRTF(native_object, strRTF);
	}

}
