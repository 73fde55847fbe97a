package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
	Represents a single frame in a frameset, or the frameset itself.
*/
public interface Frameset {

	/**
	 * This must match the literal used in FramesetProxy's constructors.
	 */
	final static String IID = "000209E2-0000-0000-C000-000000000046";
	/**
	 * Loading this interface loads MSWORDBridgeObjectProxy. If the bridge class is absent, the
	 * failure appears as NoClassDefFoundError here.
	 */
	final static Class BRIDGECLASS = beginBridgeClass();

	static Class beginBridgeClass() {
		Class c;
		try {
			c = Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException e) {
			// The checked exception is rethrown as an Error so it can escape the static field
			// initializer.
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
		Returns the parent frameset for a nested frame (a frame within a frame).

		@return the get value
	@exception IOException rpc error
	*/
	public Frameset getParentFrameset() throws IOException;

	/**
	 * This is the only getter here without Javadoc. The proxy returns the raw int from native code
	 * unchanged.
	 */
	public int getType() throws IOException;

	/**
		Returns or sets the unit of the width. Can be one of the WdFrameUnits constants: wdFramePixels or wdFramePercent.

		@return the get value
	@exception IOException rpc error
	*/
	public int getWidthType() throws IOException;

	/**
		Returns or sets the unit of the width. Can be one of the WdFrameUnits constants: wdFramePixels or wdFramePercent.

		@param widthType a value of type int
	@exception IOException rpc error
	*/
	public void setWidthType(int widthType) throws IOException;

	/**
		Returns or sets the unit of the height. Can be one of the WdFrameUnits constants: wdFramePixels or wdFramePercent.

		@return the get value
	@exception IOException rpc error
	*/
	public int getHeightType() throws IOException;

	/**
		Returns or sets the unit of the height. Can be one of the WdFrameUnits constants: wdFramePixels or wdFramePercent.

		@param heightType a value of type int
	@exception IOException rpc error
	*/
	public void setHeightType(int heightType) throws IOException;

	/**
		Returns or sets the width of a frame, in points if WidthType is wdFramePixels.

		@return the get value
	@exception IOException rpc error
	*/
	public int getWidth() throws IOException;

	/**
		Returns or sets the width of a frame, in points if WidthType is wdFramePixels.

		@param width a value of type int
	@exception IOException rpc error
	*/
	public void setWidth(int width) throws IOException;

	/**
		Returns or sets the height of a frame, in points if HeightType is wdFramePixels.

		@return the get value
	@exception IOException rpc error
	*/
	public int getHeight() throws IOException;

	/**
		Returns or sets the height of a frame, in points if HeightType is wdFramePixels.

		@param height a value of type int
	@exception IOException rpc error
	*/
	public void setHeight(int height) throws IOException;

	/**
		Returns the number of child frameset objects qualifying the frameset object.

		@return the get value
	@exception IOException rpc error
	*/
	public int getChildFramesetCount() throws IOException;

	/**
		Returns the child framesets from the Frameset collection qualifying the Frameset object.

		@param index a value of type int
		@return the getChildFramesetItem value
	@exception IOException rpc error
	*/
	public Frameset getChildFramesetItem(int index) throws IOException;

	/**
		Returns or sets the width of the frameset borders in points. If set to 0 (zero), there will be no borders.

		@return the get value
	@exception IOException rpc error
	*/
	public float getFramesetBorderWidth() throws IOException;

	/**
		Returns or sets the width of the frameset borders in points. If set to 0 (zero), there will be no borders.

		@param borderWidth a value of type float
	@exception IOException rpc error
	*/
	public void setFramesetBorderWidth(float borderWidth) throws IOException;

	/**
		Returns or sets the frameset border color.

		@return the get value
	@exception IOException rpc error
	*/
	public int getFramesetBorderColor() throws IOException;

	/**
		Returns or sets the frameset border color.

		@param borderColor a value of type int
	@exception IOException rpc error
	*/
	public void setFramesetBorderColor(int borderColor) throws IOException;

	/**
		Returns or sets the scrollbar type of that frame. Can be one of the WdScrollBarType constants: wdScrollBarAutomatic (default), wdScrollBarAlways, or wdScrollBarNever.

		@return the get value
	@exception IOException rpc error
	*/
	public int getFrameScrollbarType() throws IOException;

	/**
		Returns or sets the scrollbar type of that frame. Can be one of the WdScrollBarType constants: wdScrollBarAutomatic (default), wdScrollBarAlways, or wdScrollBarNever.

		@param scrollbarType a value of type int
	@exception IOException rpc error
	*/
	public void setFrameScrollbarType(int scrollbarType) throws IOException;

	/**
		Returns or sets whether the frame is resizable.

		@return the get value
	@exception IOException rpc error
	*/
	public boolean getFrameResizable() throws IOException;

	/**
		Returns or sets whether the frame is resizable.

		@param resizable a value of type boolean
	@exception IOException rpc error
	*/
	public void setFrameResizable(boolean resizable) throws IOException;

	/**
		Returns or sets the unique frame name for the frame object.

		@return the get value
	@exception IOException rpc error
	*/
	public String getFrameName() throws IOException;

	/**
		Returns or sets the unique frame name for the frame object.

		@param name a value of type String
	@exception IOException rpc error
	*/
	public void setFrameName(String name) throws IOException;

	/**
		Returns or sets whether borders are displayed between frameset objects. (Borders between active frameset cells will always be displayed.)

		@return the get value
	@exception IOException rpc error
	*/
	public boolean getFrameDisplayBorders() throws IOException;

	/**
		Returns or sets whether borders are displayed between frameset objects. (Borders between active frameset cells will always be displayed.)

		@param displayBorders a value of type boolean
	@exception IOException rpc error
	*/
	public void setFrameDisplayBorders(boolean displayBorders) throws IOException;

	/**
		Returns or sets a Uniform Resource Locator (URL) indicating the source HTML file for a frame object. For a Frameset object, this property is always empty. You cannot set this property programmatically for a Frame object. To display an HTML document as a frame's default URL, use WebPageFile to identify the document's path name, or use the WebPageURL property to identify the document's Universal Naming Convention (UNC) name.

		@return the get value
	@exception IOException rpc error
	*/
	public String getFrameDefaultURL() throws IOException;

	/**
		Returns or sets a Uniform Resource Locator (URL) indicating the source HTML file for a frame object. For a Frameset object, this property is always empty. You cannot set this property programmatically for a Frame object. To display an HTML document as a frame's default URL, use WebPageFile to identify the document's path name, or use the WebPageURL property to identify the document's Universal Naming Convention (UNC) name.

		@param defaultURL a value of type String
	@exception IOException rpc error
	*/
	public void setFrameDefaultURL(String defaultURL) throws IOException;

	/**
	 * This has no Javadoc. It is a boolean property passed straight to native code.
	 */
	public boolean getFrameLinkToFile() throws IOException;

	public void setFrameLinkToFile(boolean linkToFile) throws IOException;

	/**
		Add a new frame alongside the current frame.

		@param where a value of type int
		@return the AddNewFrame result
	@exception IOException rpc error
	*/
	public Frameset AddNewFrame(int where) throws IOException;

	/**
		Deletes the frameset object.

	@exception IOException rpc error
	*/
	public void Delete() throws IOException;

}
