package msword;

import java.io.IOException;

/*
	The AddIn object defines an add-in that has been registered in the Microsoft Word object model. 
*/
public interface AddIn {
	/**
	 * COM interface identifier passed to the proxy constructors so the bridge binds to this
	 * interface.
	 */
	public final static String IID = "0002097E-0000-0000-C000-000000000046";
	/**
	 * Loaded while the interface is initialized; if the proxy class is absent, the first use of
	 * AddIn fails with NoClassDefFoundError.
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
		Returns the name of the add-in. This property is read-only.
	*/
	public String getName() throws IOException;
	

	/*
		Returns the position of the add-in in the AddIns collection.
		This property is read-only.
	*/
	public int getIndex() throws IOException;
		

	/*
		Returns the path to the add-in. This property is read-only.
	*/
	public String getPath() throws IOException;
		

	/*
		Returns or sets whether the add-in is installed.
	*/
	public boolean getInstalled() throws IOException;
	/**
	 * The setter pairs with getInstalled and goes straight to the native object without any check.
	 */
	public void setInstalled(boolean paramvalue) throws IOException;
	

	/*
		Returns true if the add-in is compiled. This property is read-only.
	*/
	public boolean getCompiled() throws IOException;
		

	/*
		Returns true if the add-in is loaded automatically. This property is read-only.
	*/
	public boolean getAutoload() throws IOException;
		

	/*
		Removes the add-in from the AddIns collection.
	*/
	public void Delete() throws IOException;
}
