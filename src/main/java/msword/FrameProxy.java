package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * Java proxy for the COM Frame interface. Each member passes the native_object handle held by
 * MSWORDBridgeObjectProxy to the matching FrameJNI native call and returns or converts the result.
 */
public class FrameProxy extends MSWORDBridgeObjectProxy implements Frame {
/**
	Constructor for derived objects to invoke, passing
	the COM class id and interface id.

	@param clsid COM class id
	@param iid COM interface id
	@exception IOException rpc error
*/
protected FrameProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}
/**
	A constructor that uses the default interface id of this type.

	@param clsid COM class id
	@param dumb1 unused
	@param dumb2 unused
	@exception IOException rpc error
*/
public FrameProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	// The dumb1 and dumb2 arguments are ignored. They only give this overload a signature distinct
	// from the two-argument constructor, which takes an explicit iid.
	super(clsid, "0002092A-0000-0000-C000-000000000046");
}
/**
	A constructor that wraps an existing native object.

	@param native_object a numeric pointer to the native object
*/
public FrameProxy(long native_object) {
	// Wraps a handle that has already been obtained, with no interface lookup. This is why it is
	// the only constructor that declares no IOException, and why the getters below can use it for
	// returned handles.
	super(native_object);
}
/**
	A constructor that wraps an existing COM object.

	@param com_proxy_object a COM object (of the proper interface)
	@exception IOException rpc error
*/
public FrameProxy(Object com_proxy_object) throws IOException {
	// The string literal must stay equal to Frame's interface id. A mismatch would ask the COM
	// object for the wrong interface.
	super(com_proxy_object, "0002092A-0000-0000-C000-000000000046");
}
/**
	A constructor that wraps an existing COM object with the given interface.

	@param com_proxy_object a COM object (of the proper interface)
	@param iid COM interface id
	@exception IOException rpc error
*/
protected FrameProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}
/**
	Returns an object that represents the MS Word application.

	@return the get value
@exception IOException rpc error
*/
public Application getApplication() throws IOException {
	// A zero handle means there is no object, and the method returns null rather than wrapping it.
	// Application is built directly with new, not through a Proxy class.
	long native_object_rcv = FrameJNI.getApplication(native_object);
	return native_object_rcv == 0 ?
		null : new Application(native_object_rcv);
}
/**
	Returns a 32-bit integer that indicates the application in which this object was created.

	@return the get value
@exception IOException rpc error
*/
public int getCreator() throws IOException {
	int local_result = FrameJNI.getCreator(native_object);
	return local_result;
}
/**
	Returns a Object that represents the parent object.
Read-only.

	@return the get value
@exception IOException rpc error
*/
public Object getParent() throws IOException {
	// The parent can be of several COM types, so it is wrapped in the generic ComObjectProxy
	// instead of a typed proxy.
	long native_object_rcv = FrameJNI.getParent(native_object);
	return native_object_rcv == 0 ?
		null : new ComObjectProxy(native_object_rcv);
}
/**
	Returns or sets one of the wdFrameSizeRule constants determining whether the height of the text frame is at least, or exactly, the specified vertical measurement. Can be one of the WdFrameSizeRule constants: wdFrameAuto, wdFrameAtLeast, or wdFrameExact.

	@return the get value
@exception IOException rpc error
*/
public int getHeightRule() throws IOException {
	int local_result = FrameJNI.getHeightRule(native_object);
	return local_result;
}
/**
	Returns or sets one of the wdFrameSizeRule constants determining whether the height of the text frame is at least, or exactly, the specified vertical measurement. Can be one of the WdFrameSizeRule constants: wdFrameAuto, wdFrameAtLeast, or wdFrameExact.

	@param prop a value of type int
@exception IOException rpc error
*/
public void setHeightRule(int prop) throws IOException {
	FrameJNI.setHeightRule(native_object, prop);
}
/**
 * The getters and setters from here to setTextWrap have no Javadoc. Each one reads or writes a
 * single property through FrameJNI with the value passed unchanged. The float properties are
 * measurements, the int ones are Word enumeration constants, and no range check is done on the
 * Java side.
 */
public int getWidthRule() throws IOException {
	int local_result = FrameJNI.getWidthRule(native_object);
	return local_result;
}
public void setWidthRule(int prop) throws IOException {
	FrameJNI.setWidthRule(native_object, prop);
}
public float getHorizontalDistanceFromText() throws IOException {
	float local_result = FrameJNI.getHorizontalDistanceFromText(native_object);
	return local_result;
}
public void setHorizontalDistanceFromText(float prop) throws IOException {
	FrameJNI.setHorizontalDistanceFromText(native_object, prop);
}
public float getHeight() throws IOException {
	float local_result = FrameJNI.getHeight(native_object);
	return local_result;
}
public void setHeight(float prop) throws IOException {
	FrameJNI.setHeight(native_object, prop);
}
public float getHorizontalPosition() throws IOException {
	float local_result = FrameJNI.getHorizontalPosition(native_object);
	return local_result;
}
public void setHorizontalPosition(float prop) throws IOException {
	FrameJNI.setHorizontalPosition(native_object, prop);
}
public boolean getLockAnchor() throws IOException {
	boolean local_result = FrameJNI.getLockAnchor(native_object);
	return local_result;
}
public void setLockAnchor(boolean prop) throws IOException {
	FrameJNI.setLockAnchor(native_object, prop);
}
public int getRelativeHorizontalPosition() throws IOException {
	int local_result = FrameJNI.getRelativeHorizontalPosition(native_object);
	return local_result;
}
public void setRelativeHorizontalPosition(int prop) throws IOException {
	FrameJNI.setRelativeHorizontalPosition(native_object, prop);
}
public int getRelativeVerticalPosition() throws IOException {
	int local_result = FrameJNI.getRelativeVerticalPosition(native_object);
	return local_result;
}
public void setRelativeVerticalPosition(int prop) throws IOException {
	FrameJNI.setRelativeVerticalPosition(native_object, prop);
}
public float getVerticalDistanceFromText() throws IOException {
	float local_result = FrameJNI.getVerticalDistanceFromText(native_object);
	return local_result;
}
public void setVerticalDistanceFromText(float prop) throws IOException {
	FrameJNI.setVerticalDistanceFromText(native_object, prop);
}
public float getVerticalPosition() throws IOException {
	float local_result = FrameJNI.getVerticalPosition(native_object);
	return local_result;
}
public void setVerticalPosition(float prop) throws IOException {
	FrameJNI.setVerticalPosition(native_object, prop);
}
public float getWidth() throws IOException {
	float local_result = FrameJNI.getWidth(native_object);
	return local_result;
}
public void setWidth(float prop) throws IOException {
	FrameJNI.setWidth(native_object, prop);
}
public boolean getTextWrap() throws IOException {
	boolean local_result = FrameJNI.getTextWrap(native_object);
	return local_result;
}
public void setTextWrap(boolean prop) throws IOException {
	FrameJNI.setTextWrap(native_object, prop);
}
/**
	Returns a Shading object that represents the shading formatting for the specified frame.

	@return the get value
@exception IOException rpc error
*/
public Shading getShading() throws IOException {
	long native_object_rcv = FrameJNI.getShading(native_object);
	return native_object_rcv == 0 ?
		null : new ShadingProxy(native_object_rcv);
}
/**
	Returns a Borders object that represents all four borders of the specified frame.

	@return the get value
@exception IOException rpc error
*/
public Borders getBorders() throws IOException {
	long native_object_rcv = FrameJNI.getBorders(native_object);
	return native_object_rcv == 0 ?
		null : new BordersProxy(native_object_rcv);
}
/**
	Sets the Borders object that represents all four borders of the specified frame.

	@param prop a value of type Borders
@exception IOException rpc error
*/
public void setBorders(Borders prop) throws IOException {
	// A null Borders is sent to native code as handle 0. Any other value must implement
	// INativeObject, or the cast throws ClassCastException.
	long native_object_param;
	{
		long temp = prop == null ?
			0 : ((INativeObject)prop).nativeObject(Borders.class);
		native_object_param = temp;
	}
	FrameJNI.setBorders(native_object, native_object_param);
}
/**
	Returns a range object that represents the portion of the document that's contained within the specified frame.

	@return the get value
@exception IOException rpc error
*/
public Range getRange() throws IOException {
	long native_object_rcv = FrameJNI.getRange(native_object);
	return native_object_rcv == 0 ?
		null : new RangeProxy(native_object_rcv);
}
/**
	Deletes the specified frame.

@exception IOException rpc error
*/
public void Delete() throws IOException {
	// After Delete the native frame is gone, but this proxy still holds its handle. Later calls on
	// it go to a deleted object.
	FrameJNI.Delete(native_object);
}
/**
	Selects the specified frame. This method doesn't extend the current selection; it replaces the current selection.

@exception IOException rpc error
*/
public void Select() throws IOException {
	FrameJNI.Select(native_object);
}
/**
	Copies the specified frame and puts it on the Clipboard.

@exception IOException rpc error
*/
public void Copy() throws IOException {
	FrameJNI.Copy(native_object);
}
/**
	Deletes the specified frame and puts it on the Clipboard.

@exception IOException rpc error
*/
public void Cut() throws IOException {
	// This removes the frame like Delete does, so the same stale-handle rule applies to this proxy
	// afterwards.
	FrameJNI.Cut(native_object);
}
}
