package msword;

import java.io.IOException;

/*
	The AutoCaption object represents an individual AutoCaption functionality. 
*/
public interface AutoCaption {
	/**
	 * COM interface identifier for AutoCaption.
	 */
	public final static String IID = "0002097B-0000-0000-C000-000000000046";
	/**
	 * Loaded while the interface is initialized; a missing proxy class is reported as
	 * NoClassDefFoundError.
	 */
	public final static Class BRIDGECLASS = loadBridgeClass();

	/*
		Loads the bridge proxy class by name; a missing class is reported as NoClassDefFoundError.
	*/
	static Class loadBridgeClass() {
		try {
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());        	
		}	
	}
	
	/*
		Returns an Application object that represents the Microsoft Word application.
	*/
	public Application getApplication() throws IOException;
		

	/*
		Returns a 32-bit integer that indicates the application in which this object was created.
	*/
	public int getCreator() throws IOException;
		

	/*
		Returns the parent object of this object.
	*/
	public Object getParent() throws IOException;
		

	/*
		Returns the name of the AutoCaption. This property is read-only.
	*/
	public String getName() throws IOException;
	

	/*
		Set this property to true for a specified AutoCaption object to automatically add a caption to a new object 
		when you insert it.
	*/
	public boolean getAutoInsert() throws IOException;
	public void setAutoInsert(boolean paramvalue) throws IOException;
	

	/*
		Returns the index of the AutoCaption object. This property is read-only.
	*/
	public int getIndex() throws IOException;
		

	/*
		Returns or sets the caption label used for this AutoCaption.
	*/
	public Object getCaptionLabel() throws IOException;
	/**
	 * The caption label is an untyped Object, so any value is passed through to native code as
	 * given.
	 */
	public void setCaptionLabel(Object paramvalue) throws IOException;
}
