/*
 * Implements Hyperlinks over HyperlinksJNI. Simple getters pass the inherited native_object handle
 * and wrap returned handles, with zero becoming null. The two add methods follow a fixed order:
 * open a ComProxyLocalFrame, convert Anchor to a native handle within it, make the native call,
 * and release the frame. Only after that is the new link's handle wrapped in a HyperlinkProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;
import com.ibm.rjcb.ComProxyLocalFrame;

import java.util.Enumeration;

public class HyperlinksProxy 
	extends	MSWORDBridgeObjectProxy
	implements Hyperlinks
{
	/**
	 * The IID parameter shadows the Hyperlinks constant, so the caller's identifier is what
	 * reaches the superclass.
	 */
	protected HyperlinksProxy(String clsId, String IID) throws java.io.IOException {
		super(clsId, IID);
	}
	
	public HyperlinksProxy(String clsId,String host, Object _internal_c_) throws java.io.IOException {
		super(clsId, IID);
	}
	
	public HyperlinksProxy(long addr) {
		super(addr);
	}
	
	public HyperlinksProxy(Object pUnk) throws java.io.IOException {
		super(pUnk, IID);
	}
	
	protected HyperlinksProxy(Object pUnk, String IID) throws java.io.IOException {
		super(pUnk, IID);
	}
	
	public Application getApplication()
		throws java.io.IOException
	{
		long _c = HyperlinksJNI.getApplication(this.native_object);
		return (_c == 0) ? null : new Application(_c);
	}

	public int getCreator()
		throws java.io.IOException
	{
		int _c = HyperlinksJNI.getCreator(this.native_object);
		return (_c);
	}

	public Object getParent()
		throws java.io.IOException
	{
		long _c = HyperlinksJNI.getParent(this.native_object);
		return (_c == 0) ? null : new ComObjectProxy(_c);
	}

	public int getCount()
		throws java.io.IOException
	{
		int _c = HyperlinksJNI.getCount(this.native_object);
		return (_c);
	}

	public Enumeration getEnumeration()
		throws java.io.IOException
	{
		long _c = HyperlinksJNI.getEnumeration(this.native_object);
		// A zero enumerator handle gives null rather than an empty Enumeration.
		return (_c == 0) ? null : new NewEnum(_c);
	}

	public Hyperlink Item(Object index)
		throws java.io.IOException
	{
		// The Object index is forwarded unconverted. Unlike the add methods, no local frame is
		// opened for it.
		long _c = HyperlinksJNI.Item(this.native_object,index);
		return (_c == 0) ? null : new HyperlinkProxy(_c);
	}

	public Hyperlink _Add(Object Anchor,Object Address,Object SubAddress)
		throws java.io.IOException
	{
		// The frame holds the native reference created for Anchor during the call; it is released
		// once HyperlinksJNI._Add has returned.
		ComProxyLocalFrame _f = new ComProxyLocalFrame();
		// A null Anchor is sent as handle 0 without touching the frame. Any other Anchor goes
		// through _f.nativeObject with a null second argument, while Address and SubAddress pass
		// as plain Objects.
		long _c = HyperlinksJNI._Add(
			this.native_object,
			(Anchor == null) ? 0 : _f.nativeObject(Anchor, null),
			Address,SubAddress);
		// Release comes before _c is wrapped, so the frame is freed on both the null and non-null
		// paths.
		_f.release();
		return (_c == 0) ? null : new HyperlinkProxy(_c);
	}

	public Hyperlink Add(Object Anchor,Object Address,Object SubAddress,Object ScreenTip,Object TextToDisplay,Object Target)
		throws java.io.IOException
	{
		// Same frame pattern as _Add. Only Anchor is converted; the other five arguments are
		// forwarded as Objects in order.
		ComProxyLocalFrame _f = new ComProxyLocalFrame();
		long _c = HyperlinksJNI.Add(
			this.native_object,
			(Anchor == null) ? 0 : _f.nativeObject(Anchor, null),
			Address,SubAddress,ScreenTip,TextToDisplay,Target);
		_f.release();
		// A zero handle from the native add is reported as null, not as an exception.
		return (_c == 0) ? null : new HyperlinkProxy(_c);
	}

}
