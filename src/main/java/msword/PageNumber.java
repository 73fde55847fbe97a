package msword;

import java.io.IOException;

/** <b>PageNumber</b> - Wraps an OLE(COM) Automation object of type <b>PageNumber</b>.<br>
* <table border=1 cellspacing=1 cellpadding=0>
* <tr><td><b><u>OLEGUID</u></b></td><td>{00020987-0000-0000-C000-000000000046}</td></tr>
* <tr><td><b><u>Interface</u></b></td><td>PageNumber</td></tr>
* </table>
**/
public	interface PageNumber
{
	//* Ole GUID for this interface.
	static final String	IID = "00020987-0000-0000-C000-000000000046";
	//* Class that provides native support for this interface.
	static final Class	BRIDGECLASS	= loadBridgeClass();
	/**
	 * Forces the bridge class to load when this interface is first initialized, since the
	 * BRIDGECLASS constant depends on it.
	 */
	public static Class loadBridgeClass()
	{
		Class	c;
		// ClassNotFoundException is turned into NoClassDefFoundError. This makes interface
		// initialization fail with an Error instead of a checked exception that a field
		// initializer cannot throw.
		try { c = Class.forName("msword.MSWORDBridgeObjectProxy"); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		return c;
	}
	//************************************************************************************************
	//* PROPERTY Accessors.
	//************************************************************************************************
	/**
	 * This property does not support input parameters.
	 **/
	public Application getApplication()
	throws IOException;
	/**
	 * Creator Property.<br>
	 * This property does not support input parameters.
	 **/
	public int getCreator()
	throws IOException;
	/**
	 * This property does not support input parameters.
	 **/
	public Object getParent()
	throws IOException;
	/**
	 * This property does not support input parameters.
	 **/
	public int getIndex()
	throws IOException;
	/**
	 * Alignment is a plain int code that is not checked here; its meaning comes from the COM
	 * interface.
	 */
	public int getAlignment()
	throws IOException;
	public void setAlignment(int Alignment)
	throws IOException;
	//************************************************************************************************
	//* METHOD Accessors.
	//************************************************************************************************
	public void Select()
	throws IOException;
	/**
	 * Copy and Cut act on the page number through the native object; nothing here checks the
	 * result.
	 */
	public void Copy()
	throws IOException;
	public void Cut()
	throws IOException;
	public void Delete()
	throws IOException;
}
