/*
 * Exposes a COM page-setup object as a Java PageSetup by handing each getter, setter and action
 * method to a static PageSetupJNI method, together with the native_object handle inherited from
 * MSWORDBridgeObjectProxy. Plain values pass through both ways unchanged, so Java does no range
 * checking or unit conversion. Getters that return objects map a zero handle to null and wrap any
 * other handle in a newly built wrapper. The two object setters work the other way: they unwrap a
 * Java object into its native handle through INativeObject before the call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class PageSetupProxy extends MSWORDBridgeObjectProxy implements PageSetup
{
	/**
	 * Lets a subclass choose the interface ID that goes to the base constructor along with the
	 * class ID.
	 */
	protected PageSetupProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
		
	}
	/**
	 * dumb1 and dumb2 are ignored. The interface ID is always this fixed string, so only clsid
	 * varies between callers.
	 */
	public PageSetupProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, "00020971-0000-0000-C000-000000000046");
		
	}
	/**
	 * Wraps an existing native handle, and is the only constructor that declares no IOException.
	 * This is the same long-argument form that the getters here use to wrap returned handles, as
	 * in new LineNumberingProxy(native_retobj).
	 */
	public PageSetupProxy(long native_object)
	{
		super(native_object);
		
	}
	/**
	 * Adapts an existing COM proxy object and requests the same fixed interface ID as the
	 * three-argument constructor.
	 */
	public PageSetupProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "00020971-0000-0000-C000-000000000046");
		
	}
	/**
	 * Protected variant that lets a subclass adapt a COM proxy under its own interface ID.
	 */
	protected PageSetupProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
		
	}
	public Application getApplication() throws IOException
	{
		// A zero handle means there is no object and becomes null. Any other handle gets a new
		// Application on every call, so two calls never return the same Java reference.
		long native_retobj = PageSetupJNI.getApplication(native_object);
		return native_retobj == 0 ? null : new Application(native_retobj);
	}
	public int getCreator() throws IOException
	{
		int native_retval = PageSetupJNI.getCreator(native_object);
		return native_retval;
	}
	public Object getParent() throws IOException
	{
		// The parent's type is not fixed here, so the handle is wrapped in the generic
		// ComObjectProxy and callers receive only an Object.
		long native_retobj = PageSetupJNI.getParent(native_object);
		return native_retobj == 0 ? null : new ComObjectProxy(native_retobj);
	}
	public float getTopMargin() throws IOException
	{
		// Margins and the other float sizes below are returned exactly as the native call yields
		// them, with no conversion in Java.
		float native_retval = PageSetupJNI.getTopMargin(native_object);
		return native_retval;
	}
	public void setTopMargin(float prop) throws IOException
	{
		// The value is forwarded unchanged. Negative, NaN or out-of-range values are not checked
		// in Java and reach the native setter as given.
		PageSetupJNI.setTopMargin(native_object, prop);
	}
	public float getBottomMargin() throws IOException
	{
		float native_retval = PageSetupJNI.getBottomMargin(native_object);
		return native_retval;
	}
	public void setBottomMargin(float prop) throws IOException
	{
		PageSetupJNI.setBottomMargin(native_object, prop);
	}
	public float getLeftMargin() throws IOException
	{
		float native_retval = PageSetupJNI.getLeftMargin(native_object);
		return native_retval;
	}
	public void setLeftMargin(float prop) throws IOException
	{
		PageSetupJNI.setLeftMargin(native_object, prop);
	}
	public float getRightMargin() throws IOException
	{
		float native_retval = PageSetupJNI.getRightMargin(native_object);
		return native_retval;
	}
	public void setRightMargin(float prop) throws IOException
	{
		PageSetupJNI.setRightMargin(native_object, prop);
	}
	public float getGutter() throws IOException
	{
		float native_retval = PageSetupJNI.getGutter(native_object);
		return native_retval;
	}
	public void setGutter(float prop) throws IOException
	{
		PageSetupJNI.setGutter(native_object, prop);
	}
	public float getPageWidth() throws IOException
	{
		float native_retval = PageSetupJNI.getPageWidth(native_object);
		return native_retval;
	}
	public void setPageWidth(float prop) throws IOException
	{
		PageSetupJNI.setPageWidth(native_object, prop);
	}
	public float getPageHeight() throws IOException
	{
		float native_retval = PageSetupJNI.getPageHeight(native_object);
		return native_retval;
	}
	public void setPageHeight(float prop) throws IOException
	{
		PageSetupJNI.setPageHeight(native_object, prop);
	}
	public int getOrientation() throws IOException
	{
		// Orientation travels as a raw int code. Java maps it to no named constants, and
		// setOrientation forwards any int.
		int native_retval = PageSetupJNI.getOrientation(native_object);
		return native_retval;
	}
	public void setOrientation(int prop) throws IOException
	{
		PageSetupJNI.setOrientation(native_object, prop);
	}
	public int getFirstPageTray() throws IOException
	{
		int native_retval = PageSetupJNI.getFirstPageTray(native_object);
		return native_retval;
	}
	public void setFirstPageTray(int prop) throws IOException
	{
		PageSetupJNI.setFirstPageTray(native_object, prop);
	}
	public int getOtherPagesTray() throws IOException
	{
		int native_retval = PageSetupJNI.getOtherPagesTray(native_object);
		return native_retval;
	}
	public void setOtherPagesTray(int prop) throws IOException
	{
		PageSetupJNI.setOtherPagesTray(native_object, prop);
	}
	public int getVerticalAlignment() throws IOException
	{
		int native_retval = PageSetupJNI.getVerticalAlignment(native_object);
		return native_retval;
	}
	public void setVerticalAlignment(int prop) throws IOException
	{
		PageSetupJNI.setVerticalAlignment(native_object, prop);
	}
	public int getMirrorMargins() throws IOException
	{
		// Flag-like properties such as this one travel as int, while TwoPagesOnOne, GutterOnTop,
		// ShowGrid and the book-fold flags use boolean. Each Java type simply follows the matching
		// native method's signature.
		int native_retval = PageSetupJNI.getMirrorMargins(native_object);
		return native_retval;
	}
	public void setMirrorMargins(int prop) throws IOException
	{
		PageSetupJNI.setMirrorMargins(native_object, prop);
	}
	public float getHeaderDistance() throws IOException
	{
		float native_retval = PageSetupJNI.getHeaderDistance(native_object);
		return native_retval;
	}
	public void setHeaderDistance(float prop) throws IOException
	{
		PageSetupJNI.setHeaderDistance(native_object, prop);
	}
	public float getFooterDistance() throws IOException
	{
		float native_retval = PageSetupJNI.getFooterDistance(native_object);
		return native_retval;
	}
	public void setFooterDistance(float prop) throws IOException
	{
		PageSetupJNI.setFooterDistance(native_object, prop);
	}
	public int getSectionStart() throws IOException
	{
		int native_retval = PageSetupJNI.getSectionStart(native_object);
		return native_retval;
	}
	public void setSectionStart(int prop) throws IOException
	{
		PageSetupJNI.setSectionStart(native_object, prop);
	}
	public int getOddAndEvenPagesHeaderFooter() throws IOException
	{
		int native_retval = PageSetupJNI.getOddAndEvenPagesHeaderFooter(native_object);
		return native_retval;
	}
	public void setOddAndEvenPagesHeaderFooter(int prop) throws IOException
	{
		PageSetupJNI.setOddAndEvenPagesHeaderFooter(native_object, prop);
	}
	public int getDifferentFirstPageHeaderFooter() throws IOException
	{
		int native_retval = PageSetupJNI.getDifferentFirstPageHeaderFooter(native_object);
		return native_retval;
	}
	public void setDifferentFirstPageHeaderFooter(int prop) throws IOException
	{
		PageSetupJNI.setDifferentFirstPageHeaderFooter(native_object, prop);
	}
	public int getSuppressEndnotes() throws IOException
	{
		int native_retval = PageSetupJNI.getSuppressEndnotes(native_object);
		return native_retval;
	}
	public void setSuppressEndnotes(int prop) throws IOException
	{
		PageSetupJNI.setSuppressEndnotes(native_object, prop);
	}
	public LineNumbering getLineNumbering() throws IOException
	{
		// Zero becomes null. Otherwise each call builds a new LineNumberingProxy around the
		// returned handle.
		long native_retobj = PageSetupJNI.getLineNumbering(native_object);
		return native_retobj == 0 ? null : new LineNumberingProxy(native_retobj);
	}
	// Loads an interface class by name; a missing class is a linkage error
	private static Class lookupClass(String name)
	{
		// Turning the checked ClassNotFoundException into NoClassDefFoundError keeps the throws
		// clauses of the calling setters down to IOException.
		try { return Class.forName(name); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	/**
	 * Caches the lookupClass result for msword.LineNumbering and is filled on the first non-null
	 * setLineNumbering. It is not synchronized, so concurrent first calls may each do the lookup,
	 * and each stores the Class that Class.forName returns for that name.
	 */
	static Class lineNumberingClass;
	public void setLineNumbering(LineNumbering prop) throws IOException
	{
		long native_prop = this.native_object;
		// A null argument becomes handle 0. Any other argument must implement INativeObject or the
		// cast throws ClassCastException, and its handle is asked for under the LineNumbering
		// interface class.
		long native_arg = prop == null ? 0 : ((INativeObject)(prop)).nativeObject(lineNumberingClass != null ? lineNumberingClass : (lineNumberingClass = lookupClass("msword.LineNumbering")));
		PageSetupJNI.setLineNumbering(native_prop, native_arg);
	}
	public TextColumns getTextColumns() throws IOException
	{
		long native_retobj = PageSetupJNI.getTextColumns(native_object);
		return native_retobj == 0 ? null : new TextColumnsProxy(native_retobj);
	}
	/**
	 * Lazily filled cache for msword.TextColumns, handled the same way as lineNumberingClass.
	 */
	static Class textColumnsClass;
	public void setTextColumns(TextColumns prop) throws IOException
	{
		long native_prop = this.native_object;
		// Uses the same unwrapping rule as setLineNumbering: null becomes 0, and anything else
		// must be an INativeObject that gives up its handle under the TextColumns class.
		long native_arg = prop == null ? 0 : ((INativeObject)(prop)).nativeObject(textColumnsClass != null ? textColumnsClass : (textColumnsClass = lookupClass("msword.TextColumns")));
		PageSetupJNI.setTextColumns(native_prop, native_arg);
	}
	public int getPaperSize() throws IOException
	{
		// Paper size is another raw int code, passed through in both directions.
		int native_retval = PageSetupJNI.getPaperSize(native_object);
		return native_retval;
	}
	public void setPaperSize(int prop) throws IOException
	{
		PageSetupJNI.setPaperSize(native_object, prop);
	}
	public boolean getTwoPagesOnOne() throws IOException
	{
		boolean native_retval = PageSetupJNI.getTwoPagesOnOne(native_object);
		return native_retval;
	}
	public void setTwoPagesOnOne(boolean prop) throws IOException
	{
		PageSetupJNI.setTwoPagesOnOne(native_object, prop);
	}
	public boolean getGutterOnTop() throws IOException
	{
		boolean native_retval = PageSetupJNI.getGutterOnTop(native_object);
		return native_retval;
	}
	public void setGutterOnTop(boolean prop) throws IOException
	{
		PageSetupJNI.setGutterOnTop(native_object, prop);
	}
	public float getCharsLine() throws IOException
	{
		// CharsLine and LinesPage are floats even though they read like counts, because the native
		// signatures take and return float.
		float native_retval = PageSetupJNI.getCharsLine(native_object);
		return native_retval;
	}
	public void setCharsLine(float prop) throws IOException
	{
		PageSetupJNI.setCharsLine(native_object, prop);
	}
	public float getLinesPage() throws IOException
	{
		float native_retval = PageSetupJNI.getLinesPage(native_object);
		return native_retval;
	}
	public void setLinesPage(float prop) throws IOException
	{
		PageSetupJNI.setLinesPage(native_object, prop);
	}
	public boolean getShowGrid() throws IOException
	{
		boolean native_retval = PageSetupJNI.getShowGrid(native_object);
		return native_retval;
	}
	public void setShowGrid(boolean prop) throws IOException
	{
		PageSetupJNI.setShowGrid(native_object, prop);
	}
	public void TogglePortrait() throws IOException
	{
		// Takes no arguments and returns nothing; it only forwards this object's handle to the
		// native action.
		PageSetupJNI.TogglePortrait(native_object);
	}
	public void SetAsTemplateDefault() throws IOException
	{
		// Like TogglePortrait, this is an argument-less action that forwards only the handle.
		PageSetupJNI.SetAsTemplateDefault(native_object);
	}
	public int getGutterStyle() throws IOException
	{
		int native_retval = PageSetupJNI.getGutterStyle(native_object);
		return native_retval;
	}
	public void setGutterStyle(int prop) throws IOException
	{
		PageSetupJNI.setGutterStyle(native_object, prop);
	}
	public int getSectionDirection() throws IOException
	{
		int native_retval = PageSetupJNI.getSectionDirection(native_object);
		return native_retval;
	}
	public void setSectionDirection(int prop) throws IOException
	{
		PageSetupJNI.setSectionDirection(native_object, prop);
	}
	public int getLayoutMode() throws IOException
	{
		int native_retval = PageSetupJNI.getLayoutMode(native_object);
		return native_retval;
	}
	public void setLayoutMode(int prop) throws IOException
	{
		PageSetupJNI.setLayoutMode(native_object, prop);
	}
	public int getGutterPos() throws IOException
	{
		int native_retval = PageSetupJNI.getGutterPos(native_object);
		return native_retval;
	}
	public void setGutterPos(int prop) throws IOException
	{
		PageSetupJNI.setGutterPos(native_object, prop);
	}
	public boolean getBookFoldPrinting() throws IOException
	{
		boolean native_retval = PageSetupJNI.getBookFoldPrinting(native_object);
		return native_retval;
	}
	public void setBookFoldPrinting(boolean prop) throws IOException
	{
		PageSetupJNI.setBookFoldPrinting(native_object, prop);
	}
	public boolean getBookFoldRevPrinting() throws IOException
	{
		boolean native_retval = PageSetupJNI.getBookFoldRevPrinting(native_object);
		return native_retval;
	}
	public void setBookFoldRevPrinting(boolean prop) throws IOException
	{
		PageSetupJNI.setBookFoldRevPrinting(native_object, prop);
	}
	public int getBookFoldPrintingSheets() throws IOException
	{
		// The sheet count is an int forwarded without any check for zero or negative values.
		int native_retval = PageSetupJNI.getBookFoldPrintingSheets(native_object);
		return native_retval;
	}
	public void setBookFoldPrintingSheets(int prop) throws IOException
	{
		PageSetupJNI.setBookFoldPrintingSheets(native_object, prop);
	}
}
