package msword;

import java.io.IOException;
import java.util.Enumeration;

/** <b>PageNumbers</b> - Wraps an OLE(COM) Automation object of type <b>PageNumbers</b>.<br>
* <table border=1 cellspacing=1 cellpadding=0>
* <tr><td><b><u>OLEGUID</u></b></td><td>{00020986-0000-0000-C000-000000000046}</td></tr>
* <tr><td><b><u>Interface</u></b></td><td>PageNumbers</td></tr>
* </table>
**/
public	interface PageNumbers
{
	//* Ole GUID for this interface.
	static final String	IID = "00020986-0000-0000-C000-000000000046";
	//* Class that provides native support for this interface.
	static final Class	BRIDGECLASS	= loadBridgeClass();
	/**
	 * Loading the bridge class here ties initialization of this interface to its presence. A
	 * missing class becomes NoClassDefFoundError.
	 */
	public static Class loadBridgeClass()
	{
		Class	c;
		// The class name is fixed, so renaming or moving the bridge class breaks every interface
		// that loads it this way.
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
	public Enumeration getEnumeration()
	throws IOException;
	/**
	 * This property does not support input parameters.
	 **/
	public int getCount()
	throws IOException;
	/**
	 * Style codes are plain ints passed straight to the native side; no range is enforced in Java.
	 */
	public int getNumberStyle()
	throws IOException;
	public void setNumberStyle(int NumberStyle)
	throws IOException;
	public boolean getIncludeChapterNumber()
	throws IOException;
	public void setIncludeChapterNumber(boolean IncludeChapterNumber)
	throws IOException;
	/**
	 * The heading level applies when IncludeChapterNumber is set. The two are stored independently
	 * here, so setting order is up to the caller.
	 */
	public int getHeadingLevelForChapter()
	throws IOException;
	public void setHeadingLevelForChapter(int HeadingLevelForChapter)
	throws IOException;
	public int getChapterPageSeparator()
	throws IOException;
	public void setChapterPageSeparator(int ChapterPageSeparator)
	throws IOException;
	public boolean getRestartNumberingAtSection()
	throws IOException;
	public void setRestartNumberingAtSection(boolean RestartNumberingAtSection)
	throws IOException;
	/**
	 * StartingNumber and RestartNumberingAtSection are separate properties; nothing here links
	 * them.
	 */
	public int getStartingNumber()
	throws IOException;
	public void setStartingNumber(int StartingNumber)
	throws IOException;
	public boolean getShowFirstPageNumber()
	throws IOException;
	public void setShowFirstPageNumber(boolean ShowFirstPageNumber)
	throws IOException;
	//************************************************************************************************
	//* METHOD Accessors.
	//************************************************************************************************
	public PageNumber Item(int index)
	throws IOException;
	/**
	 * Both arguments are Object so they can be left out or given as any variant the native side
	 * accepts.
	 */
	public PageNumber Add(Object PageNumberAlignment, Object FirstPage)
	throws IOException;
	/**
	 * This accessor sits among the method accessors but reads and writes a property like the ones
	 * above.
	 */
	public boolean getDoubleQuote()
	throws IOException;
	public void setDoubleQuote(boolean DoubleQuote)
	throws IOException;
}
