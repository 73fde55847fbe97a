package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy for FreeformBuilder. Nodes are added with AddNodes, then ConvertToShape turns the
 * accumulated path into a Shape.
 */
public class FreeformBuilderProxy extends MSWORDBridgeObjectProxy implements FreeformBuilder {
/**
	Constructor for derived objects to invoke, passing
	the COM class id and interface id.

	@param clsid COM class id
	@param iid COM interface id
	@exception IOException rpc error
*/
protected FreeformBuilderProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}
/**
	A constructor that uses the default interface id of this type.

	@param clsid COM class id
	@param dumb1 unused
	@param dumb2 unused
	@exception IOException rpc error
*/
public FreeformBuilderProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	// dumb1 and dumb2 are ignored. The interface id is fixed to the FreeformBuilder IID.
	super(clsid, "000209C9-0000-0000-C000-000000000046");
}
/**
	A constructor that wraps an existing native object.

	@param native_object a numeric pointer to the native object
*/
public FreeformBuilderProxy(long native_object) {
	// Wraps a native handle without a COM call, so no IOException can arise.
	super(native_object);
}
/**
	A constructor that wraps an existing COM object.

	@param com_proxy_object a COM object (of the proper interface)
	@exception IOException rpc error
*/
public FreeformBuilderProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object, "000209C9-0000-0000-C000-000000000046");
}
/**
	A constructor that wraps an existing COM object with the given interface.

	@param com_proxy_object a COM object (of the proper interface)
	@param iid COM interface id
	@exception IOException rpc error
*/
protected FreeformBuilderProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}
/**
	Returns an object that represents the MS Word application.

	@return the get value
@exception IOException rpc error
*/
public Application getApplication() throws IOException {
	long native_object_rcv = FreeformBuilderJNI.getApplication(native_object);
	return native_object_rcv == 0 ?
		null : new Application(native_object_rcv);
}
/**
	Returns a 32-bit integer that indicates the application in which this object was created.

	@return the get value
@exception IOException rpc error
*/
public int getCreator() throws IOException {
	int local_result = FreeformBuilderJNI.getCreator(native_object);
	return local_result;
}
/**
	Returns a Object that represents the parent object.
Read-only.

	@return the get value
@exception IOException rpc error
*/
public Object getParent() throws IOException {
	long native_object_rcv = FreeformBuilderJNI.getParent(native_object);
	// The parent's COM type varies, so it is wrapped in the generic ComObjectProxy.
	return native_object_rcv == 0 ?
		null : new ComObjectProxy(native_object_rcv);
}
/**
	Adds several connected nodes to a freeform-in-progress.

	@param segmentType a value of type int
	@param editingType a value of type int
	@param x1 a value of type float
	@param y1 a value of type float
	@param x2 a value of type float
	@param y2 a value of type float
	@param x3 a value of type float
	@param y3 a value of type float
@exception IOException rpc error
*/
public void AddNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException {
	// All eight values are forwarded in order. Changing their order would swap coordinates with no
	// compile error, because they share the same type.
	FreeformBuilderJNI.AddNodes(native_object, segmentType, editingType, x1, y1, x2, y2, x3, y3);
}
/**
	Creates a new freeform shape from a freeform-in-progress.

	@return the ConvertToShape result
	@param anchor a value of type Object
@exception IOException rpc error
*/
public Shape ConvertToShape(Object anchor) throws IOException {
	// Unlike Range arguments elsewhere, the anchor is passed as a raw Object with no nativeObject
	// extraction.
	long native_object_rcv = FreeformBuilderJNI.ConvertToShape(native_object, anchor);
	// A zero handle from native code gives null. Otherwise the shape is wrapped in a new
	// ShapeProxy.
	return native_object_rcv == 0 ?
		null : new ShapeProxy(native_object_rcv);
}
}
