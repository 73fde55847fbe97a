package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy for Frameset. Related framesets returned by parent, child, or AddNewFrame are all wrapped
 * in new FramesetProxy instances, so two calls do not return the same Java object.
 */
public class FramesetProxy extends MSWORDBridgeObjectProxy implements Frameset {
/**
	Constructor for derived objects to invoke, passing
	the COM class id and interface id.

	@param clsid COM class id
	@param iid COM interface id
	@exception IOException rpc error
*/
protected FramesetProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}
/**
	A constructor that uses the default interface id of this type.

	@param clsid COM class id
	@param dumb1 unused
	@param dumb2 unused
	@exception IOException rpc error
*/
public FramesetProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	// dumb1 and dumb2 are ignored. The interface id is fixed to the Frameset IID.
	super(clsid, "000209E2-0000-0000-C000-000000000046");
}
/**
	A constructor that wraps an existing native object.

	@param native_object a numeric pointer to the native object
*/
public FramesetProxy(long native_object) {
	// Wraps an already obtained handle, with no COM query and no IOException.
	super(native_object);
}
/**
	A constructor that wraps an existing COM object.

	@param com_proxy_object a COM object (of the proper interface)
	@exception IOException rpc error
*/
public FramesetProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object, "000209E2-0000-0000-C000-000000000046");
}
/**
	A constructor that wraps an existing COM object with the given interface.

	@param com_proxy_object a COM object (of the proper interface)
	@param iid COM interface id
	@exception IOException rpc error
*/
protected FramesetProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}
/**
	Returns an object that represents the MS Word application.

	@return the get value
@exception IOException rpc error
*/
public Application getApplication() throws IOException {
	long native_object_rcv = FramesetJNI.getApplication(native_object);
	return native_object_rcv == 0 ?
		null : new Application(native_object_rcv);
}
/**
	Returns a 32-bit integer that indicates the application in which this object was created.

	@return the get value
@exception IOException rpc error
*/
public int getCreator() throws IOException {
	int local_result = FramesetJNI.getCreator(native_object);
	return local_result;
}
/**
	Returns a Object that represents the parent object.
Read-only.

	@return the get value
@exception IOException rpc error
*/
public Object getParent() throws IOException {
	long native_object_rcv = FramesetJNI.getParent(native_object);
	// The parent's type is not fixed, so it is wrapped in a generic ComObjectProxy.
	return native_object_rcv == 0 ?
		null : new ComObjectProxy(native_object_rcv);
}
/**
	Returns an enumeration of the items.

	@return the get value
@exception IOException rpc error
*/
public Enumeration getEnumeration() throws IOException {
	long native_object_rcv = FramesetJNI.getEnumeration(native_object);
	// A zero handle gives null. Otherwise the result is a NewEnum over the native enumerator.
	return native_object_rcv == 0 ?
		null : new ComObjectProxy.NewEnum(native_object_rcv);
}
/**
	Returns the parent frameset for a nested frame (a frame within a frame).

	@return the get value
@exception IOException rpc error
*/
public Frameset getParentFrameset() throws IOException {
	long native_object_rcv = FramesetJNI.getParentFrameset(native_object);
	// A top-level frameset has no parent. In that case native code can return 0, and the method
	// returns null.
	return native_object_rcv == 0 ?
		null : new FramesetProxy(native_object_rcv);
}
/**
 * Returns the raw int type code with no mapping.
 */
public int getType() throws IOException {
	int local_result = FramesetJNI.getType(native_object);
	return local_result;
}
/**
	Returns or sets the unit of the width. Can be one of the WdFrameUnits constants: wdFramePixels or wdFramePercent.

	@return the get value
@exception IOException rpc error
*/
public int getWidthType() throws IOException {
	int local_result = FramesetJNI.getWidthType(native_object);
	return local_result;
}
/**
	Returns or sets the unit of the width. Can be one of the WdFrameUnits constants: wdFramePixels or wdFramePercent.

	@param prop a value of type int
@exception IOException rpc error
*/
public void setWidthType(int prop) throws IOException {
	FramesetJNI.setWidthType(native_object, prop);
}
/**
	Returns or sets the unit of the height. Can be one of the WdFrameUnits constants: wdFramePixels or wdFramePercent.

	@return the get value
@exception IOException rpc error
*/
public int getHeightType() throws IOException {
	int local_result = FramesetJNI.getHeightType(native_object);
	return local_result;
}
/**
	Returns or sets the unit of the height. Can be one of the WdFrameUnits constants: wdFramePixels or wdFramePercent.

	@param prop a value of type int
@exception IOException rpc error
*/
public void setHeightType(int prop) throws IOException {
	FramesetJNI.setHeightType(native_object, prop);
}
/**
	Returns or sets the width of a frame, in points if WidthType is wdFramePixels.

	@return the get value
@exception IOException rpc error
*/
public int getWidth() throws IOException {
	// The return value is an int whose unit follows getWidthType. For example, 50 means either 50
	// pixels or 50 percent.
	int local_result = FramesetJNI.getWidth(native_object);
	return local_result;
}
/**
	Returns or sets the width of a frame, in points if WidthType is wdFramePixels.

	@param prop a value of type int
@exception IOException rpc error
*/
public void setWidth(int prop) throws IOException {
	// The value is sent unchanged. The unit set by setWidthType decides how it is read, so set the
	// type first when changing both.
	FramesetJNI.setWidth(native_object, prop);
}
/**
	Returns or sets the height of a frame, in points if HeightType is wdFramePixels.

	@return the get value
@exception IOException rpc error
*/
public int getHeight() throws IOException {
	// Like getWidth, this is an int whose unit comes from getHeightType.
	int local_result = FramesetJNI.getHeight(native_object);
	return local_result;
}
/**
	Returns or sets the height of a frame, in points if HeightType is wdFramePixels.

	@param prop a value of type int
@exception IOException rpc error
*/
public void setHeight(int prop) throws IOException {
	// Set the height type before the height when changing both, so the number is read in the
	// intended unit.
	FramesetJNI.setHeight(native_object, prop);
}
/**
	Returns the number of child frameset objects qualifying the frameset object.

	@return the get value
@exception IOException rpc error
*/
public int getChildFramesetCount() throws IOException {
	int local_result = FramesetJNI.getChildFramesetCount(native_object);
	return local_result;
}
/**
	Returns the child framesets from the Frameset collection qualifying the Frameset object.

	@return the getChildFramesetItem value
	@param index a value of type int
@exception IOException rpc error
*/
public Frameset getChildFramesetItem(int index) throws IOException {
	// The index is not validated in Java. A zero handle from native code is returned as null.
	long native_object_rcv = FramesetJNI.getChildFramesetItem(native_object, index);
	return native_object_rcv == 0 ?
		null : new FramesetProxy(native_object_rcv);
}
/**
	Returns or sets the width of the frameset borders in points. If set to 0 (zero), there will be no borders.

	@return the get value
@exception IOException rpc error
*/
public float getFramesetBorderWidth() throws IOException {
	float local_result = FramesetJNI.getFramesetBorderWidth(native_object);
	return local_result;
}
/**
	Returns or sets the width of the frameset borders in points. If set to 0 (zero), there will be no borders.

	@param prop a value of type float
@exception IOException rpc error
*/
public void setFramesetBorderWidth(float prop) throws IOException {
	// Passing 0 removes the borders. Fractional points are allowed because the type is float.
	FramesetJNI.setFramesetBorderWidth(native_object, prop);
}
/**
	Returns or sets the frameset border color.

	@return the get value
@exception IOException rpc error
*/
public int getFramesetBorderColor() throws IOException {
	int local_result = FramesetJNI.getFramesetBorderColor(native_object);
	return local_result;
}
/**
	Returns or sets the frameset border color.

	@param prop a value of type int
@exception IOException rpc error
*/
public void setFramesetBorderColor(int prop) throws IOException {
	FramesetJNI.setFramesetBorderColor(native_object, prop);
}
/**
	Returns or sets the scrollbar type of that frame. Can be one of the WdScrollBarType constants: wdScrollBarAutomatic (default), wdScrollBarAlways, or wdScrollBarNever.

	@return the get value
@exception IOException rpc error
*/
public int getFrameScrollbarType() throws IOException {
	int local_result = FramesetJNI.getFrameScrollbarType(native_object);
	return local_result;
}
/**
	Returns or sets the scrollbar type of that frame. Can be one of the WdScrollBarType constants: wdScrollBarAutomatic (default), wdScrollBarAlways, or wdScrollBarNever.

	@param prop a value of type int
@exception IOException rpc error
*/
public void setFrameScrollbarType(int prop) throws IOException {
	FramesetJNI.setFrameScrollbarType(native_object, prop);
}
/**
	Returns or sets whether the frame is resizable.

	@return the get value
@exception IOException rpc error
*/
public boolean getFrameResizable() throws IOException {
	boolean local_result = FramesetJNI.getFrameResizable(native_object);
	return local_result;
}
/**
	Returns or sets whether the frame is resizable.

	@param prop a value of type boolean
@exception IOException rpc error
*/
public void setFrameResizable(boolean prop) throws IOException {
	FramesetJNI.setFrameResizable(native_object, prop);
}
/**
	Returns or sets the unique frame name for the frame object.

	@return the get value
@exception IOException rpc error
*/
public String getFrameName() throws IOException {
	String local_result = FramesetJNI.getFrameName(native_object);
	return local_result;
}
/**
	Returns or sets the unique frame name for the frame object.

	@param prop a value of type String
@exception IOException rpc error
*/
public void setFrameName(String prop) throws IOException {
	// The string goes to native code as is, including null. How null is handled is decided there.
	FramesetJNI.setFrameName(native_object, prop);
}
/**
	Returns or sets whether borders are displayed between frameset objects. (Borders between active frameset cells will always be displayed.)

	@return the get value
@exception IOException rpc error
*/
public boolean getFrameDisplayBorders() throws IOException {
	boolean local_result = FramesetJNI.getFrameDisplayBorders(native_object);
	return local_result;
}
/**
	Returns or sets whether borders are displayed between frameset objects. (Borders between active frameset cells will always be displayed.)

	@param prop a value of type boolean
@exception IOException rpc error
*/
public void setFrameDisplayBorders(boolean prop) throws IOException {
	FramesetJNI.setFrameDisplayBorders(native_object, prop);
}
/**
	Returns or sets a Uniform Resource Locator (URL) indicating the source HTML file for a frame object. For a Frameset object, this property is always empty. You cannot set this property programmatically for a Frame object. To display an HTML document as a frame's default URL, use WebPageFile to identify the document's path name, or use the WebPageURL property to identify the document's Universal Naming Convention (UNC) name.

	@return the get value
@exception IOException rpc error
*/
public String getFrameDefaultURL() throws IOException {
	String local_result = FramesetJNI.getFrameDefaultURL(native_object);
	return local_result;
}
/**
	Returns or sets a Uniform Resource Locator (URL) indicating the source HTML file for a frame object. For a Frameset object, this property is always empty. You cannot set this property programmatically for a Frame object. To display an HTML document as a frame's default URL, use WebPageFile to identify the document's path name, or use the WebPageURL property to identify the document's Universal Naming Convention (UNC) name.

	@param prop a value of type String
@exception IOException rpc error
*/
public void setFrameDefaultURL(String prop) throws IOException {
	// For a Frame this property cannot be set programmatically. Native code returns the result,
	// including any IOException.
	FramesetJNI.setFrameDefaultURL(native_object, prop);
}
/**
 * These link-to-file accessors have no Javadoc. Each passes a boolean straight through.
 */
public boolean getFrameLinkToFile() throws IOException {
	boolean local_result = FramesetJNI.getFrameLinkToFile(native_object);
	return local_result;
}
public void setFrameLinkToFile(boolean prop) throws IOException {
	FramesetJNI.setFrameLinkToFile(native_object, prop);
}
/**
	Add a new frame alongside the current frame.

	@return the AddNewFrame result
	@param where a value of type int
@exception IOException rpc error
*/
public Frameset AddNewFrame(int where) throws IOException {
	// Returns the new neighbor frame as a FramesetProxy, or null when the native handle is 0.
	long native_object_rcv = FramesetJNI.AddNewFrame(native_object, where);
	return native_object_rcv == 0 ?
		null : new FramesetProxy(native_object_rcv);
}
/**
	Deletes the frameset object.

@exception IOException rpc error
*/
public void Delete() throws IOException {
	// After deletion this proxy's handle is stale. Child or parent proxies obtained earlier may be
	// stale too.
	FramesetJNI.Delete(native_object);
}
}
