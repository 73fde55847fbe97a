package msword;

import java.io.IOException;

/*
	The Adjustments collection defines the adjustment values within a shape object.
*/
public interface Adjustments {
	/**
	 * COM interface identifier for the Adjustments collection.
	 */
	public final static String IID = "000209C4-0000-0000-C000-000000000046";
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
		Returns the number of items in the Adjustments Collection object. This property is read-only.
	*/
	public int getCount() throws IOException;
		

	/*
		Returns or sets the adjustment value at the given index.
	*/
	public float getItem(int index) throws IOException;
	/**
	 * Adjustment values are floats addressed by an int index; the index is not range-checked on
	 * the Java side.
	 */
	public void setItem(int index, float paramvalue) throws IOException;
}
