package msword;

import java.io.IOException;

/**
	Use the FreeformBuilder object to define a series of line and curve segments. The resulting object is a series of points and control points that can be converted to a freeform shape by using the ConvertToShape method. The coordinates of these points are in points relative to the upper-left corner of the page.
*/
public interface FreeformBuilder {

	/**
	 * This must match the literal used in FreeformBuilderProxy's constructors.
	 */
	final static String IID = "000209C9-0000-0000-C000-000000000046";
	/**
	 * Loading this forces MSWORDBridgeObjectProxy to load, so a missing bridge class fails as
	 * NoClassDefFoundError at first use of the interface.
	 */
	final static Class BRIDGECLASS = beginBridgeClass();

	static Class beginBridgeClass() {
		Class c;
		try {
			c = Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException e) {
			// The checked exception is wrapped as an Error because a static initializer cannot
			// throw it.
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
	public void AddNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException;

	/**
		Creates a new freeform shape from a freeform-in-progress.

		@param anchor a value of type Object
		@return the ConvertToShape result
	@exception IOException rpc error
	*/
	public Shape ConvertToShape(Object anchor) throws IOException;

}
