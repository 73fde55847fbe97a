package msword;

import java.io.IOException;
import java.util.Enumeration;

/*
	The AddIns collection contains all the registered add-ins available in Microsoft Word. 
*/
public interface AddIns {
	/**
	 * COM interface identifier for the AddIns collection, passed to the proxy constructors.
	 */
	public final static String IID = "0002097F-0000-0000-C000-000000000046";
	/**
	 * Loaded while the interface is initialized; a missing proxy class turns into
	 * NoClassDefFoundError the first time AddIns is used.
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
		Returns the "raw" Enumerator Enumeration of this collection class.
	*/
	public Enumeration getEnumeration() throws IOException;
		

	/*
		Returns the number of add-ins in the collection. This property is read-only.
	*/
	public int getCount() throws IOException;
		

	/*
		Returns an AddIn object that represents the specified add-in.
		Index can contain either the name or the index of the add-in.
	*/
	public AddIn Item(Object index) throws IOException;
		

	/*
		Adds the add-in file at the specified FileName to the collection and returns it.
	*/
	public AddIn Add(String fileName, Object install) throws IOException;
		

	/*
		Unloads all add-ins; removeFromList tells whether they are also removed from the collection.
	*/
	public void Unload(boolean removeFromList) throws IOException;
}
