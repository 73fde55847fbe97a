package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy for GroupShapes. Single members are wrapped as ShapeProxy and subsets as ShapeRangeProxy.
 */
public class GroupShapesProxy extends MSWORDBridgeObjectProxy implements GroupShapes {
/**
	Constructor for derived objects to invoke, passing
	the COM class id and interface id.

	@param clsid COM class id
	@param iid COM interface id
	@exception IOException rpc error
*/
protected GroupShapesProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}
/**
	A constructor that uses the default interface id of this type.

	@param clsid COM class id
	@param dumb1 unused
	@param dumb2 unused
	@exception IOException rpc error
*/
public GroupShapesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	// dumb1 and dumb2 are ignored. The interface id is fixed to the GroupShapes IID.
	super(clsid, "000209B6-0000-0000-C000-000000000046");
}
/**
	A constructor that wraps an existing native object.

	@param native_object a numeric pointer to the native object
*/
public GroupShapesProxy(long native_object) {
	// Wraps an existing handle, with no COM query.
	super(native_object);
}
/**
	A constructor that wraps an existing COM object.

	@param com_proxy_object a COM object (of the proper interface)
	@exception IOException rpc error
*/
public GroupShapesProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object, "000209B6-0000-0000-C000-000000000046");
}
/**
	A constructor that wraps an existing COM object with the given interface.

	@param com_proxy_object a COM object (of the proper interface)
	@param iid COM interface id
	@exception IOException rpc error
*/
protected GroupShapesProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}
/**
	Returns an object that represents the MS Word application.

	@return the get value
@exception IOException rpc error
*/
public Application getApplication() throws IOException {
	long native_object_rcv = GroupShapesJNI.getApplication(native_object);
	return native_object_rcv == 0 ?
		null : new Application(native_object_rcv);
}
/**
	Returns a 32-bit integer that indicates the application in which this object was created.

	@return the get value
@exception IOException rpc error
*/
public int getCreator() throws IOException {
	int local_result = GroupShapesJNI.getCreator(native_object);
	return local_result;
}
/**
	Returns a Object that represents the parent object.
Read-only.

	@return the get value
@exception IOException rpc error
*/
public Object getParent() throws IOException {
	long native_object_rcv = GroupShapesJNI.getParent(native_object);
	return native_object_rcv == 0 ?
		null : new ComObjectProxy(native_object_rcv);
}
/**
	Returns the number of objects in the collection.

	@return the get value
@exception IOException rpc error
*/
public int getCount() throws IOException {
	int local_result = GroupShapesJNI.getCount(native_object);
	return local_result;
}
/**
	Returns an enumeration of the items.

	@return the get value
@exception IOException rpc error
*/
public Enumeration getEnumeration() throws IOException {
	long native_object_rcv = GroupShapesJNI.getEnumeration(native_object);
	// A zero handle gives null. Otherwise the result is a NewEnum over the native enumerator.
	return native_object_rcv == 0 ?
		null : new ComObjectProxy.NewEnum(native_object_rcv);
}
/**
	Returns a single object from a collection.

	@return the Item value
	@param index a value of type Object
@exception IOException rpc error
*/
public Shape Item(Object index) throws IOException {
	// The Object index is passed through without conversion. A zero result maps to null.
	long native_object_rcv = GroupShapesJNI.Item(native_object, index);
	return native_object_rcv == 0 ?
		null : new ShapeProxy(native_object_rcv);
}
/**
	Returns a ShapeRange collection that represents a subset of the collection.

	@return the Range value
	@param index a value of type Object
@exception IOException rpc error
*/
public ShapeRange Range(Object index) throws IOException {
	// A zero handle returns null, so an unmatched index yields null instead of an exception from
	// Java.
	long native_object_rcv = GroupShapesJNI.Range(native_object, index);
	return native_object_rcv == 0 ?
		null : new ShapeRangeProxy(native_object_rcv);
}
}
