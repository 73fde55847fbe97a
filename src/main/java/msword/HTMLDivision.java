package msword;

import java.io.IOException;

/**
	Represents an HTML div element. An HTML div element can contain arbitrary HTML by setting the Range.HTML property, or it can simply control the borders around a range of text.
*/
public interface HTMLDivision {

	/**
	 * This is the interface id for HTMLDivision bridge proxies.
	 */
	final static String IID = "000209E7-0000-0000-C000-000000000046";
	/**
	 * Loading this interface forces MSWORDBridgeObjectProxy to load, so a missing bridge class
	 * fails here as NoClassDefFoundError.
	 */
	final static Class BRIDGECLASS = beginBridgeClass();

	static Class beginBridgeClass() {
		Class c;
		try {
			c = Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException e) {
			// The checked exception is rethrown as an Error because a static initializer cannot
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
		Returns a Range object defining the extent of the HTMLDivision object.
	Read-only.

		@return the get value
	@exception IOException rpc error
	*/
	public Range getRange() throws IOException;

	/**
		Returns a Borders object that represents all four borders of the specified HTMLDivision object. Read-only.

		@return the get value
	@exception IOException rpc error
	*/
	public Borders getBorders() throws IOException;

	/**
		Returns or sets the distance in points between the left edge of document content and the HTML division's left border.

		@return the get value
	@exception IOException rpc error
	*/
	public float getLeftIndent() throws IOException;

	/**
		Returns or sets the distance in points between the left edge of document content and the HTML division's left border.

		@param leftIndent a value of type float
	@exception IOException rpc error
	*/
	public void setLeftIndent(float leftIndent) throws IOException;

	/**
		Returns or sets the distance in points between the right edge of document content and the HTML division's right border.

		@return the get value
	@exception IOException rpc error
	*/
	public float getRightIndent() throws IOException;

	/**
		Returns or sets the distance in points between the right edge of document content and the HTML division's right border.

		@param rightIndent a value of type float
	@exception IOException rpc error
	*/
	public void setRightIndent(float rightIndent) throws IOException;

	/**
		Returns or sets the number of points' space above the HTML division. This corresponds to the top margin of the div element.

		@return the get value
	@exception IOException rpc error
	*/
	public float getSpaceBefore() throws IOException;

	/**
		Returns or sets the number of points' space above the HTML division. This corresponds to the top margin of the div element.

		@param spaceBefore a value of type float
	@exception IOException rpc error
	*/
	public void setSpaceBefore(float spaceBefore) throws IOException;

	/**
		Returns or sets the amount of space after (below the bottom border of) the HTML division. This corresponds to the value of the bottom margin of the div element.

		@return the get value
	@exception IOException rpc error
	*/
	public float getSpaceAfter() throws IOException;

	/**
		Returns or sets the amount of space after (below the bottom border of) the HTML division. This corresponds to the value of the bottom margin of the div element.

		@param spaceAfter a value of type float
	@exception IOException rpc error
	*/
	public void setSpaceAfter(float spaceAfter) throws IOException;

	/**
		Returns an HTMLDivisions collection that represents all the HTML divisions in the specified Range.
	Read-only.

		@return the get value
	@exception IOException rpc error
	*/
	public HTMLDivisions getHTMLDivisions() throws IOException;

	/**
		Returns the HTML division that contains a specified character.

		@param index a value of type Object
		@return the HTMLDivisionParent result
	@exception IOException rpc error
	*/
	public HTMLDivision HTMLDivisionParent(Object index) throws IOException;

	/**
		Deletes the HTML division object, without deleting the text contained by the HTML division.

	@exception IOException rpc error
	*/
	public void Delete() throws IOException;

}
