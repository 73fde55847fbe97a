/*
 * Declares the page-layout contract for one page-setup object: margins, gutter and page size as
 * float values, orientation, trays, alignment and other layout choices as int codes, several
 * on/off switches as booleans, and two child objects of types LineNumbering and TextColumns.
 * Nearly every property is a get/set pair, while TogglePortrait and SetAsTemplateDefault are plain
 * actions. Every method declares IOException, so callers must handle a failed underlying call.
 * Reading BRIDGECLASS resolves MSWORDBridgeObjectProxy by name, so that class must be on the
 * classpath.
 */
package msword;

import java.io.IOException;

/** <b>PageSetup</b> - Wraps an OLE(COM) Automation object of type <b>PageSetup</b>.<br>
* <table border=1 cellspacing=1 cellpadding=0>
* <tr><td><b><u>OLEGUID</u></b></td><td>{00020971-0000-0000-C000-000000000046}</td></tr>
* <tr><td><b><u>Interface</u></b></td><td>PageSetup</td></tr>
* </table>
**/
public	interface PageSetup
{
	//* Ole GUID for this interface.
	static final String	IID = "00020971-0000-0000-C000-000000000046";
	//* Class that provides native support for this interface.
	static final Class	BRIDGECLASS	= loadBridgeClass();
	/**
	 * Used to fill BRIDGECLASS when the interface is initialised; a static initialiser cannot
	 * throw a checked exception, so a missing class is rethrown as NoClassDefFoundError carrying
	 * the original message.
	 */
	public static Class loadBridgeClass()
	{
		Class	c;
		try { c = Class.forName("msword.MSWORDBridgeObjectProxy"); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		// Only reached when the lookup succeeded, so the returned Class is never null.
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
	 * Margins and the other distances are float; this interface fixes no unit and performs no
	 * conversion.
	 */
	public float getTopMargin()
	throws IOException;
	public void setTopMargin(float topMargin)
	throws IOException;
	public float getBottomMargin()
	throws IOException;
	public void setBottomMargin(float bottomMargin)
	throws IOException;
	public float getLeftMargin()
	throws IOException;
	public void setLeftMargin(float leftMargin)
	throws IOException;
	public float getRightMargin()
	throws IOException;
	public void setRightMargin(float rightMargin)
	throws IOException;
	public float getGutter()
	throws IOException;
	public void setGutter(float gutter)
	throws IOException;
	public float getPageWidth()
	throws IOException;
	public void setPageWidth(float pageWidth)
	throws IOException;
	public float getPageHeight()
	throws IOException;
	public void setPageHeight(float pageHeight)
	throws IOException;
	/**
	 * Orientation and the other int properties are codes passed as plain numbers; this interface
	 * defines no constants for them.
	 */
	public int getOrientation()
	throws IOException;
	public void setOrientation(int orientation)
	throws IOException;
	public int getFirstPageTray()
	throws IOException;
	public void setFirstPageTray(int firstPageTray)
	throws IOException;
	public int getOtherPagesTray()
	throws IOException;
	public void setOtherPagesTray(int otherPagesTray)
	throws IOException;
	public int getVerticalAlignment()
	throws IOException;
	public void setVerticalAlignment(int verticalAlignment)
	throws IOException;
	/**
	 * MirrorMargins, like the header/footer and endnote switches below, is typed int rather than
	 * boolean, so a caller sets it with a numeric code.
	 */
	public int getMirrorMargins()
	throws IOException;
	public void setMirrorMargins(int mirrorMargins)
	throws IOException;
	public float getHeaderDistance()
	throws IOException;
	public void setHeaderDistance(float headerDistance)
	throws IOException;
	public float getFooterDistance()
	throws IOException;
	public void setFooterDistance(float footerDistance)
	throws IOException;
	public int getSectionStart()
	throws IOException;
	public void setSectionStart(int sectionStart)
	throws IOException;
	public int getOddAndEvenPagesHeaderFooter()
	throws IOException;
	public void setOddAndEvenPagesHeaderFooter(int oddAndEvenPagesHeaderFooter)
	throws IOException;
	public int getDifferentFirstPageHeaderFooter()
	throws IOException;
	public void setDifferentFirstPageHeaderFooter(int differentFirstPageHeaderFooter)
	throws IOException;
	public int getSuppressEndnotes()
	throws IOException;
	public void setSuppressEndnotes(int suppressEndnotes)
	throws IOException;
	/**
	 * Returns a wrapper for a child object; the matching setter takes an object of the same type
	 * back.
	 */
	public LineNumbering getLineNumbering()
	throws IOException;
	public void setLineNumbering(LineNumbering lineNumbering)
	throws IOException;
	public TextColumns getTextColumns()
	throws IOException;
	public void setTextColumns(TextColumns textColumns)
	throws IOException;
	public int getPaperSize()
	throws IOException;
	public void setPaperSize(int paperSize)
	throws IOException;
	public boolean getTwoPagesOnOne()
	throws IOException;
	public void setTwoPagesOnOne(boolean twoPagesOnOne)
	throws IOException;
	public boolean getGutterOnTop()
	throws IOException;
	public void setGutterOnTop(boolean gutterOnTop)
	throws IOException;
	public float getCharsLine()
	throws IOException;
	public void setCharsLine(float charsLine)
	throws IOException;
	public float getLinesPage()
	throws IOException;
	public void setLinesPage(float linesPage)
	throws IOException;
	public boolean getShowGrid()
	throws IOException;
	public void setShowGrid(boolean showGrid)
	throws IOException;
	/**
	 * An action rather than a property pair: it takes no arguments and returns nothing.
	 */
	public void TogglePortrait()
	throws IOException;
	public void SetAsTemplateDefault()
	throws IOException;
	public int getGutterStyle()
	throws IOException;
	public void setGutterStyle(int gutterStyle)
	throws IOException;
	public int getSectionDirection()
	throws IOException;
	public void setSectionDirection(int sectionDirection)
	throws IOException;
	public int getLayoutMode()
	throws IOException;
	public void setLayoutMode(int layoutMode)
	throws IOException;
	public int getGutterPos()
	throws IOException;
	public void setGutterPos(int gutterPos)
	throws IOException;
	public boolean getBookFoldPrinting()
	throws IOException;
	public void setBookFoldPrinting(boolean bookFoldPrinting)
	throws IOException;
	public boolean getBookFoldRevPrinting()
	throws IOException;
	public void setBookFoldRevPrinting(boolean bookFoldRevPrinting)
	throws IOException;
	/**
	 * Unlike the two boolean book-fold switches above it, the sheet count is an int.
	 */
	public int getBookFoldPrintingSheets()
	throws IOException;
	public void setBookFoldPrintingSheets(int bookFoldPrintingSheets)
	throws IOException;
}
