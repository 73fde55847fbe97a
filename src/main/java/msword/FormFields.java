package msword;

import java.io.IOException;
import java.util.Enumeration;

/** Object FormFields of type {00020929-0000-0000-C000-000000000046}.
  */
public interface FormFields {
	/** Interface identifier of FormFields. */
	public static final String IID = "00020929-0000-0000-C000-000000000046"; 

	/* The bridge proxy class for this interface, loaded by name.
	 */
	public static final Class BRIDGECLASS = BRIDGECLASS();
	/**
	 * Runs during the interface's constant initialization, so a missing bridge class makes every
	 * use of FormFields fail with NoClassDefFoundError.
	 */
	static Class BRIDGECLASS() {
		String bCls = "msword.MSWORDBridgeObjectProxy";
		// The checked exception is turned into an Error because a static initializer may not throw
		// a checked one.
		try { return Class.forName(bCls); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
	}

	/** Used with an object to return an Application object that represents the creator of the specified object.
	  * Usage: <i>object</i>.Application
	  * <br>&nbsp;&nbsp;Values: The Application object.
	  */
  public Application getApplication() throws IOException;

	/** Used with an object to return a 32-bit integer that indicates the application in which the specified object was created.
	  * Usage: <em>object</em>.Creator
	  * <br>&nbsp;&nbsp;Values: A constant that represents an application.
	  */
  public int getCreator() throws IOException;

	/** Used with an object to return the container for the specified object.
	  * Usage: <br>&nbsp;&nbsp;<em>object</em>.Parent
	  * <br>&nbsp;&nbsp;Values: The immediate container for the specified object. For example, for a TableOfContents collection, the parent object is a Document.
	  */
  public Object getParent() throws IOException;

	/** Returns the number of items in the specified collection.
	  * Usage: <em>myCollection</em>.Count
	  * <br>&nbsp;&nbsp;Values: A long value representing the number of items in the collection.
	  */
  public int getCount() throws IOException;

	/** Returns or sets a value that specifies whether form fields are shaded. True highlights form fields.
	  * Usage: FormFields.Shaded
	  */
  public boolean getShaded() throws IOException;

  /** Sets a value that specifies whether form fields are shaded. True highlights form fields.
		* @see #getShaded. */
  public void setShaded(boolean Shaded) throws IOException;

	/** Returns an enumeration over the object's collection.
	  * Usage: <br>&nbsp;&nbsp;FormFields.getEnumeration()
	  * <br>&nbsp;&nbsp;Values: An enumeration over the collection, or null.
	  */
  public Enumeration getEnumeration() throws IOException;

	/** Returns a reference to a FormField object from either a collection or a group in a collection.
	  */
  public FormField Item(Object Index) throws IOException;

	/** Adds a FormField object to the specified range.
	  * Usage: collection.Add(<b>range</b>, <b>Type</b>)
	  * <br><b>range</b>: The range where you want to place the field.
	  * <br><b>Type</b>: The type of form field. Can be one of the following WdFieldType constants: wdFieldFormCheckBox, wdFieldFormDropDown, or wdFieldFormTextInput.
	  * <br>Returns a FormField object.
	  * <br>
	  */
  public FormField Add(Range Range, int Type) throws IOException;
}
