package msword;

import java.io.IOException;
import java.util.Enumeration;

/*
	The AutoCorrectEntries collection contains all the AutoCorrectEntry objects 
*/
public interface AutoCorrectEntries {
	/**
	 * COM interface identifier for the AutoCorrectEntries collection.
	 */
	public final static String IID = "00020948-0000-0000-C000-000000000046";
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
		Returns the number of AutoCorrectEntry objects in this collection. This property is read-only.
	*/
	public int getCount() throws IOException;
		

	/*
		Returns an AutoCorrectEntry that represents an AutoCorrect replacement. The index value is the index number 
		of an AutoCorrectEntry object, which can be a number between 1 and the number of entries or it can be 
		the name of a replacement.
	*/
	public AutoCorrectEntry Item(Object index) throws IOException;
		

	/*
		Adds Name to the AutoCorrect entries. Returns an AutoCorrectEntry.
	*/
	public AutoCorrectEntry Add(String name, String value) throws IOException;
		

	/*
		Adds Name to the AutoCorrect entries with the formatted text of the given range. Returns an AutoCorrectEntry.
	*/
	public AutoCorrectEntry AddRichText(String name, Range value) throws IOException;
}
