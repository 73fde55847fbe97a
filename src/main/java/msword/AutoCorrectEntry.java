package msword;

import java.io.IOException;

/*
	The AutoCorrectEntry object represents an AutoCorrect entry.
*/
public interface AutoCorrectEntry {
	/**
	 * COM interface identifier for AutoCorrectEntry.
	 */
	public final static String IID = "00020947-0000-0000-C000-000000000046";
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
		Returns the index number of the AutoCorrectEntry object. This property is read-only.
	*/
	public int getIndex() throws IOException;
		

	/*
		Returns or sets the AutoCorrect entry name.
	*/
	public String getName() throws IOException;
	/**
	 * Renaming changes the key by which AutoCorrectEntries.Item finds this entry by name.
	 */
	public void setName(String paramvalue) throws IOException;
	

	/*
		Returns or sets the AutoCorrect entry's value.
	*/
	public String getValue() throws IOException;
	/**
	 * The value is plain text; entries created with AddRichText report true from getRichText.
	 */
	public void setValue(String paramvalue) throws IOException;
	

	/*
		Returns true if the AutoCorrect entry contains formatted text instead of plain text. This property is read-only.
	*/
	public boolean getRichText() throws IOException;
		

	/*
		Deletes this AutoCorrect entry.
	*/
	public void Delete() throws IOException;
		

	/*
		Applies this AutoCorrect entry to the specified Range object.
	*/
	public void Apply(Range range) throws IOException;
}
