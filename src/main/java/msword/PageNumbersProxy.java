/*
 * Adapts the page-number collection of the native bridge to the PageNumbers interface. Every
 * property read and write and each method is forwarded to a static PageNumbersJNI call keyed by
 * the inherited native_object handle. Scalar values pass through unchanged in both directions,
 * while object results arrive as long handles and are wrapped, with 0 mapped to null. Item and Add
 * hand back PageNumberProxy instances built from the returned handle through that class's long
 * constructor. No Java-side cache is kept, so each read goes to the native object at the moment it
 * is made.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/** <b>PageNumbersProxy</b> - Wraps an OLE(COM) Automation object of type <b>PageNumbers</b>.<br>
* <table border=1 cellspacing=1 cellpadding=0>
* <tr><td><b><u>OLEGUID</u></b></td><td>{00020986-0000-0000-C000-000000000046}</td></tr>
* <tr><td><b><u>Interface</u></b></td><td>PageNumbers</td></tr>
* </table>
**/
public	class	PageNumbersProxy	extends	MSWORDBridgeObjectProxy
				implements	PageNumbers
{
	//************************************************************************************************
	//* Construction Methods
	//************************************************************************************************
	protected PageNumbersProxy(String clsid, String iid)
	throws IOException
	{
		// Being protected, this is reachable only from subclasses and this package; they choose
		// the interface id passed to the base class.
		super(clsid, iid);
	}
	public PageNumbersProxy(String clsid, String dumb1, Object dumb2)
	throws IOException
	{
		// Only clsid is used; the interface id is fixed to the value of PageNumbers.IID.
		super(clsid, "00020986-0000-0000-C000-000000000046");
	}
	public PageNumbersProxy(long native_object)
	{
		// Wraps a handle that already exists and declares no IOException.
		super(native_object);
	}
	public PageNumbersProxy(Object com_proxy_object)
	throws IOException
	{
		super(com_proxy_object, "00020986-0000-0000-C000-000000000046");
	}
	protected PageNumbersProxy(Object com_proxy_object, String iid)
	throws IOException
	{
		super(com_proxy_object, iid);
	}
	//************************************************************************************************
	//* PROPERTY Accessors.
	//************************************************************************************************
	/**
	 * This property does not support input parameters.
	 **/
	public Application getApplication()
	throws IOException
	{
		long	nativeResult = PageNumbersJNI.getApplication(native_object);
		// A returned handle of 0 yields null; any other value becomes a new Application wrapping
		// it.
		return	(nativeResult == 0L) ? null : new Application(nativeResult);
	}
	/**
	 * Creator Property.<br>
	 * This property does not support input parameters.
	 **/
	public int getCreator()
	throws IOException
	{
		int	value = PageNumbersJNI.getCreator(native_object);
		return	value;
	}
	/**
	 * This property does not support input parameters.
	 **/
	public Object getParent()
	throws IOException
	{
		long	nativeResult = PageNumbersJNI.getParent(native_object);
		return	(nativeResult == 0L) ? null : new ComObjectProxy(nativeResult);
	}
	/**
	 * This property does not support input parameters.
	 **/
	public Enumeration getEnumeration()
	throws IOException
	{
		long	nativeResult = PageNumbersJNI.getEnumeration(native_object);
		// The enumerator handle is wrapped in ComObjectProxy.NewEnum; a 0 handle gives null rather
		// than an empty Enumeration, so callers must check before looping.
		return	(nativeResult == 0L) ? null : new ComObjectProxy.NewEnum(nativeResult);
	}
	/**
	 * This property does not support input parameters.
	 **/
	public int getCount()
	throws IOException
	{
		// Read from the native side on each call and never cached in this class.
		int	value = PageNumbersJNI.getCount(native_object);
		return	value;
	}
	public int getNumberStyle()
	throws IOException
	{
		int	value = PageNumbersJNI.getNumberStyle(native_object);
		return	value;
	}
	public void setNumberStyle(int numberStyle)
	throws IOException
	{
		// The value lives only on the native side; this class keeps no copy, so a later
		// getNumberStyle asks the native object again.
		PageNumbersJNI.setNumberStyle(native_object, numberStyle);
	}
	public boolean getIncludeChapterNumber()
	throws IOException
	{
		boolean	value = PageNumbersJNI.getIncludeChapterNumber(native_object);
		return	value;
	}
	public void setIncludeChapterNumber(boolean includeChapterNumber)
	throws IOException
	{
		PageNumbersJNI.setIncludeChapterNumber(native_object, includeChapterNumber);
	}
	public int getHeadingLevelForChapter()
	throws IOException
	{
		int	value = PageNumbersJNI.getHeadingLevelForChapter(native_object);
		return	value;
	}
	public void setHeadingLevelForChapter(int headingLevelForChapter)
	throws IOException
	{
		// The int is forwarded as given; no range check is made in Java.
		PageNumbersJNI.setHeadingLevelForChapter(native_object, headingLevelForChapter);
	}
	public int getChapterPageSeparator()
	throws IOException
	{
		int	value = PageNumbersJNI.getChapterPageSeparator(native_object);
		return	value;
	}
	public void setChapterPageSeparator(int chapterPageSeparator)
	throws IOException
	{
		PageNumbersJNI.setChapterPageSeparator(native_object, chapterPageSeparator);
	}
	public boolean getRestartNumberingAtSection()
	throws IOException
	{
		boolean	value = PageNumbersJNI.getRestartNumberingAtSection(native_object);
		return	value;
	}
	public void setRestartNumberingAtSection(boolean restartNumberingAtSection)
	throws IOException
	{
		PageNumbersJNI.setRestartNumberingAtSection(native_object, restartNumberingAtSection);
	}
	public int getStartingNumber()
	throws IOException
	{
		int	value = PageNumbersJNI.getStartingNumber(native_object);
		return	value;
	}
	public void setStartingNumber(int startingNumber)
	throws IOException
	{
		// Like the other setters, this passes the value through unchanged, so any limits are those
		// of the native call.
		PageNumbersJNI.setStartingNumber(native_object, startingNumber);
	}
	public boolean getShowFirstPageNumber()
	throws IOException
	{
		boolean	value = PageNumbersJNI.getShowFirstPageNumber(native_object);
		return	value;
	}
	public void setShowFirstPageNumber(boolean showFirstPageNumber)
	throws IOException
	{
		PageNumbersJNI.setShowFirstPageNumber(native_object, showFirstPageNumber);
	}
	//************************************************************************************************
	//* METHOD Accessors.
	//************************************************************************************************
	public PageNumber Item(int index)
	throws IOException
	{
		long	nativeResult = PageNumbersJNI.Item(native_object, index);
		// index is an int passed straight through, so which value names the first element is
		// settled by the native call; a 0 handle yields null.
		return	(nativeResult == 0L) ? null : new PageNumberProxy(nativeResult);
	}
	public PageNumber Add(Object pageNumberAlignment, Object firstPage)
	throws IOException
	{
		// Both arguments are untyped Object and forwarded untouched; the returned handle is
		// wrapped as a PageNumberProxy, or null when it is 0.
		long	nativeResult = PageNumbersJNI.Add(native_object, pageNumberAlignment, firstPage);
		return	(nativeResult == 0L) ? null : new PageNumberProxy(nativeResult);
	}
	public boolean getDoubleQuote()
	throws IOException
	{
		boolean	value = PageNumbersJNI.getDoubleQuote(native_object);
		return	value;
	}
	public void setDoubleQuote(boolean doubleQuote)
	throws IOException
	{
		// Forwarded like the other setters; this pair sits in the method section but behaves as a
		// plain property.
		PageNumbersJNI.setDoubleQuote(native_object, doubleQuote);
	}
}
