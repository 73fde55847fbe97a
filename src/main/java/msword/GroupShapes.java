package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
	The GroupShapes collection contains the shapes in a grouped shape. Each shape is represented by a Shape object.
*/
public interface GroupShapes {

	/**
	 * This must match the literal used in GroupShapesProxy's constructors.
	 */
	final static String IID = "000209B6-0000-0000-C000-000000000046";
	/**
	 * Loading the interface loads MSWORDBridgeObjectProxy. If that class is absent, the error
	 * surfaces here as NoClassDefFoundError.
	 */
	final static Class BRIDGECLASS = beginBridgeClass();

	static Class beginBridgeClass() {
		Class c;
		try {
			c = Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException e) {
			// The checked exception is rethrown as an Error so it can leave the field initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}

	/**
		Returns an object that represents the MS Word application.

		@return the get value
	@exception IOException rpc error
	*/
	public Application getApplication() throws IOException;

	/**
		Returns a 32-bit integer that indicates the application in which this object was created.

		@return the get value
	@exception IOException rpc error
	*/
	public int getCreator() throws IOException;

	/**
		Returns a Object that represents the parent object.
	Read-only.

		@return the get value
	@exception IOException rpc error
	*/
	public Object getParent() throws IOException;

	/**
		Returns the number of objects in the collection.

		@return the get value
	@exception IOException rpc error
	*/
	public int getCount() throws IOException;

	/**
		Returns an enumeration of the items.

		@return the get value
	@exception IOException rpc error
	*/
	public Enumeration getEnumeration() throws IOException;

	/**
		Returns a single object from a collection.

		@param index a value of type Object
		@return the Item value
	@exception IOException rpc error
	*/
	public Shape Item(Object index) throws IOException;

	/**
		Returns a ShapeRange collection that represents a subset of the collection.

		@param index a value of type Object
		@return the Range value
	@exception IOException rpc error
	*/
	public ShapeRange Range(Object index) throws IOException;

}
