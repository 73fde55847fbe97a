package msword;

import java.io.IOException;
import java.util.Enumeration;

/*
	The AutoCaptions collection contains all the AutoCaption objects for the application. 
*/
public interface AutoCaptions {
	/**
	 * COM interface identifier for the AutoCaptions collection.
	 */
	public final static String IID = "0002097A-0000-0000-C000-000000000046";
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
		Returns the "raw" Enumerator Enumeration of this collection class.
	*/
	public Enumeration getEnumeration() throws IOException;
		

	/*
		Returns the number of autocaptions. This property is read-only.
	*/
	public int getCount() throws IOException;
		

	/*
		Returns an AutoCaption Object that represents a single AutoCaption. 
		Index can contain either the name or the index of the AutoCaption.
	*/
	public AutoCaption Item(Object index) throws IOException;
		

	/*
		Cancels AutoInsert on all autocaptions included in the AutoCaptions collection.
	*/
	public void CancelAutoInsert() throws IOException;
}
