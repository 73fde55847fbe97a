package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
	This collection corresponds to the text frame objects contained in the selection, range, header/footer, or window. A text frame is a container for text that's independent of the normal text columns on a page. You can position a frame with respect to margins, columns, and paragraphs or position it absolutely on a page. You can place one frame in another frame. Text frames are useful for special effects and for displaying text differently in a section of text.
*/
public interface Frames {

	/**
	 * This must match the literal used in FramesProxy's constructors.
	 */
	final static String IID = "0002092B-0000-0000-C000-000000000046";
	/**
	 * Loading the interface forces MSWORDBridgeObjectProxy to load too. A missing bridge class
	 * then surfaces early, as NoClassDefFoundError, instead of at the first proxy call.
	 */
	final static Class BRIDGECLASS = beginBridgeClass();

	static Class beginBridgeClass() {
		Class c;
		try {
			c = Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into an Error because an interface
			// field initializer cannot throw checked exceptions.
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
		Returns an enumeration of the items.

		@return the get value
	@exception IOException rpc error
	*/
	public Enumeration getEnumeration() throws IOException;

	/**
		Returns the number of objects in the collection.

		@return the get value
	@exception IOException rpc error
	*/
	public int getCount() throws IOException;

	/**
		Returns a single object from a collection.

		@param index a value of type int
		@return the Item value
	@exception IOException rpc error
	*/
	public Frame Item(int index) throws IOException;

	/**
		Adds a new frame to a document.

		@param range a value of type Range
		@return the Add result
	@exception IOException rpc error
	*/
	public Frame Add(Range range) throws IOException;

	/**
		Deletes the specified frames.

	@exception IOException rpc error
	*/
	public void Delete() throws IOException;

}
