/*
 * Implements Hyperlink over HyperlinkJNI, passing the inherited native_object handle on every
 * call. String, int and boolean results are returned as delivered. Range and Shape handles are
 * wrapped in RangeProxy and ShapeProxy, and the parent in a generic ComObjectProxy; each becomes
 * null when the handle is zero. The class declares no fields, so getters always read from the
 * native side and setters write straight through.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class HyperlinkProxy 
	extends	MSWORDBridgeObjectProxy
	implements Hyperlink
{
	/**
	 * Inside these protected constructors the parameter IID shadows Hyperlink.IID, so whatever
	 * identifier the caller gives is what reaches the superclass.
	 */
	protected HyperlinkProxy(String clsId, String IID) throws java.io.IOException {
		super(clsId, IID);
	}
	
	public HyperlinkProxy(String clsId,String host, Object _internal_c_) throws java.io.IOException {
		// The unqualified IID here is the Hyperlink constant.
		super(clsId, IID);
	}
	
	/**
	 * Adopts an existing handle; this is the constructor the collection methods use when wrapping
	 * a non-zero result.
	 */
	public HyperlinkProxy(long addr) {
		super(addr);
	}
	
	public HyperlinkProxy(Object pUnk) throws java.io.IOException {
		super(pUnk, IID);
	}
	
	protected HyperlinkProxy(Object pUnk, String IID) throws java.io.IOException {
		super(pUnk, IID);
	}
	
	public Application getApplication()
		throws java.io.IOException
	{
		long _c = HyperlinkJNI.getApplication(this.native_object);
		return (_c == 0) ? null : new Application(_c);
	}

	public int getCreator()
		throws java.io.IOException
	{
		int _c = HyperlinkJNI.getCreator(this.native_object);
		return (_c);
	}

	public Object getParent()
		throws java.io.IOException
	{
		long _c = HyperlinkJNI.getParent(this.native_object);
		return (_c == 0) ? null : new ComObjectProxy(_c);
	}

	public String getName()
		throws java.io.IOException
	{
		// Whatever the native call returns, null included, reaches the caller unchanged.
		String _c = HyperlinkJNI.getName(this.native_object);
		return (_c);
	}

	public String getAddressOld()
		throws java.io.IOException
	{
		String _c = HyperlinkJNI.getAddressOld(this.native_object);
		return (_c);
	}

	public int getType()
		throws java.io.IOException
	{
		// The type comes back as a raw int code, with no translation on the Java side.
		int _c = HyperlinkJNI.getType(this.native_object);
		return (_c);
	}

	public Range getRange()
		throws java.io.IOException
	{
		long _c = HyperlinkJNI.getRange(this.native_object);
		// Each non-null result is a new RangeProxy. Comparing two results with == is therefore
		// false even when both calls succeed.
		return (_c == 0) ? null : new RangeProxy(_c);
	}

	public Shape getShape()
		throws java.io.IOException
	{
		long _c = HyperlinkJNI.getShape(this.native_object);
		// A zero handle, not an exception, is what turns into null here. Callers should check
		// before using the shape.
		return (_c == 0) ? null : new ShapeProxy(_c);
	}

	public String getSubAddressOld()
		throws java.io.IOException
	{
		String _c = HyperlinkJNI.getSubAddressOld(this.native_object);
		// Read independently of getSubAddress; the two getters call different native methods.
		return (_c);
	}

	public boolean getExtraInfoRequired()
		throws java.io.IOException
	{
		boolean _c = HyperlinkJNI.getExtraInfoRequired(this.native_object);
		// Passed through as the native boolean, with no caching.
		return (_c);
	}

	public void Delete()
		throws java.io.IOException
	{
		// Forwards straight to the native side. This wrapper's native_object field is left as it
		// was.
		HyperlinkJNI.Delete(this.native_object);
		return;
	}

	public void Follow(Object NewWindow,Object AddHistory,Object ExtraInfo,Object Method,Object HeaderInfo)
		throws java.io.IOException
	{
		// The five Object arguments go to HyperlinkJNI in the order received, after the native
		// handle, with no conversion.
		HyperlinkJNI.Follow(this.native_object,NewWindow,AddHistory,ExtraInfo,Method,HeaderInfo);
		return;
	}

	public void AddToFavorites()
		throws java.io.IOException
	{
		HyperlinkJNI.AddToFavorites(this.native_object);
		return;
	}

	public void CreateNewDocument(String FileName,boolean EditNow,boolean Overwrite)
		throws java.io.IOException
	{
		// FileName and both flags are forwarded unchanged after the native handle.
		HyperlinkJNI.CreateNewDocument(this.native_object,FileName,EditNow,Overwrite);
		return;
	}

	public String getAddress()
		throws java.io.IOException
	{
		// Reads the current address from the native side, separately from getAddressOld.
		String _c = HyperlinkJNI.getAddress(this.native_object);
		return (_c);
	}

	public void setAddress(String p)
		throws java.io.IOException
	{
		// The new address is forwarded as given, null included. A following getAddress re-reads it
		// natively rather than from a Java copy.
		HyperlinkJNI.setAddress(this.native_object, p);
		return;
	}

	public String getSubAddress()
		throws java.io.IOException
	{
		String _c = HyperlinkJNI.getSubAddress(this.native_object);
		return (_c);
	}

	public void setSubAddress(String p)
		throws java.io.IOException
	{
		// The sub-address is written independently of the address; setting one does not touch the
		// other on this side.
		HyperlinkJNI.setSubAddress(this.native_object, p);
		return;
	}

	public String getEmailSubject()
		throws java.io.IOException
	{
		String _c = HyperlinkJNI.getEmailSubject(this.native_object);
		return (_c);
	}

	public void setEmailSubject(String p)
		throws java.io.IOException
	{
		// Forwarded unchanged. The Java side does not check it against the link's address or type.
		HyperlinkJNI.setEmailSubject(this.native_object, p);
		return;
	}

	public String getScreenTip()
		throws java.io.IOException
	{
		String _c = HyperlinkJNI.getScreenTip(this.native_object);
		return (_c);
	}

	public void setScreenTip(String p)
		throws java.io.IOException
	{
		// The screen tip is passed as given, with no trimming or length check.
		HyperlinkJNI.setScreenTip(this.native_object, p);
		return;
	}

	public String getTextToDisplay()
		throws java.io.IOException
	{
		String _c = HyperlinkJNI.getTextToDisplay(this.native_object);
		return (_c);
	}

	public void setTextToDisplay(String p)
		throws java.io.IOException
	{
		// Only the display text is sent; the address and target stay as the native side holds
		// them.
		HyperlinkJNI.setTextToDisplay(this.native_object, p);
		return;
	}

	public String getTarget()
		throws java.io.IOException
	{
		String _c = HyperlinkJNI.getTarget(this.native_object);
		return (_c);
	}

	public void setTarget(String p)
		throws java.io.IOException
	{
		// The target string is forwarded as is. Reading it back goes through getTarget to the
		// native side.
		HyperlinkJNI.setTarget(this.native_object, p);
		return;
	}

}
