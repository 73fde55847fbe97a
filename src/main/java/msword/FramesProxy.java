package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy for the Frames collection. Items and added frames come back wrapped in FrameProxy, and a
 * zero handle maps to null.
 */
public class FramesProxy extends MSWORDBridgeObjectProxy implements Frames {
/**
	Constructor for derived objects to invoke, passing
	the COM class id and interface id.

	@param clsid COM class id
	@param iid COM interface id
	@exception IOException rpc error
*/
protected FramesProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}
/**
	A constructor that uses the default interface id of this type.

	@param clsid COM class id
	@param dumb1 unused
	@param dumb2 unused
	@exception IOException rpc error
*/
public FramesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	// The dumb1 and dumb2 arguments are ignored. The interface id is fixed to the Frames IID.
	super(clsid, "0002092B-0000-0000-C000-000000000046");
}
/**
	A constructor that wraps an existing native object.

	@param native_object a numeric pointer to the native object
*/
public FramesProxy(long native_object) {
	// Wraps an existing native handle and does no COM call.
	super(native_object);
}
/**
	A constructor that wraps an existing COM object.

	@param com_proxy_object a COM object (of the proper interface)
	@exception IOException rpc error
*/
public FramesProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object, "0002092B-0000-0000-C000-000000000046");
}
/**
	A constructor that wraps an existing COM object with the given interface.

	@param com_proxy_object a COM object (of the proper interface)
	@param iid COM interface id
	@exception IOException rpc error
*/
protected FramesProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}
/**
	Returns an object that represents the MS Word application.

	@return the get value
@exception IOException rpc error
*/
public Application getApplication() throws IOException {
	long native_object_rcv = FramesJNI.getApplication(native_object);
	return native_object_rcv == 0 ?
		null : new Application(native_object_rcv);
}
/**
	Returns a 32-bit integer that indicates the application in which this object was created.

	@return the get value
@exception IOException rpc error
*/
public int getCreator() throws IOException {
	int local_result = FramesJNI.getCreator(native_object);
	return local_result;
}
/**
	Returns a Object that represents the parent object.
Read-only.

	@return the get value
@exception IOException rpc error
*/
public Object getParent() throws IOException {
	long native_object_rcv = FramesJNI.getParent(native_object);
	return native_object_rcv == 0 ?
		null : new ComObjectProxy(native_object_rcv);
}
/**
	Returns an enumeration of the items.

	@return the get value
@exception IOException rpc error
*/
public Enumeration getEnumeration() throws IOException {
	long native_object_rcv = FramesJNI.getEnumeration(native_object);
	// The enumeration is a ComObjectProxy.NewEnum over the native enumerator, and a zero handle
	// gives null.
	return native_object_rcv == 0 ?
		null : new ComObjectProxy.NewEnum(native_object_rcv);
}
/**
	Returns the number of objects in the collection.

	@return the get value
@exception IOException rpc error
*/
public int getCount() throws IOException {
	int local_result = FramesJNI.getCount(native_object);
	return local_result;
}
/**
	Returns a single object from a collection.

	@return the Item value
	@param index a value of type int
@exception IOException rpc error
*/
public Frame Item(int index) throws IOException {
	// The index is passed to native code unchecked. Its base and its bounds are decided there, so
	// no Java-side range check happens.
	long native_object_rcv = FramesJNI.Item(native_object, index);
	return native_object_rcv == 0 ?
		null : new FrameProxy(native_object_rcv);
}
/**
	Adds a new frame to a document.

	@return the Add result
	@param range a value of type Range
@exception IOException rpc error
*/
public Frame Add(Range range) throws IOException {
	long native_object_param;
	{
		// A null range is sent as handle 0. Otherwise the Range's own handle is extracted via
		// INativeObject, and a non-INativeObject argument throws ClassCastException.
		long temp = range == null ?
			0 : ((INativeObject)range).nativeObject(Range.class);
		native_object_param = temp;
	}
	// The new frame's handle is wrapped in a FrameProxy, and 0 returns null instead of throwing.
	long native_object_rcv = FramesJNI.Add(native_object, native_object_param);
	return native_object_rcv == 0 ?
		null : new FrameProxy(native_object_rcv);
}
/**
	Deletes the specified frames.

@exception IOException rpc error
*/
public void Delete() throws IOException {
	// Deletes every frame in the collection. Earlier FrameProxy objects from Item or Add keep
	// stale handles afterwards.
	FramesJNI.Delete(native_object);
}
}
