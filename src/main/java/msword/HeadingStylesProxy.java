/*
 * Implements HeadingStyles over HeadingStylesJNI. Each method passes the inherited native_object
 * handle plus its own arguments, and wraps any returned handle, with zero becoming null. Item and
 * Add both build new HeadingStyleProxy instances from the raw handle they get back.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;

import java.util.Enumeration;

public class HeadingStylesProxy 
	extends	MSWORDBridgeObjectProxy
	implements HeadingStyles
{
	/**
	 * The IID parameter shadows the HeadingStyles constant, so a subclass can bind to a different
	 * interface identifier.
	 */
	protected HeadingStylesProxy(String clsId, String IID) throws java.io.IOException {
		super(clsId, IID);
	}
	
	public HeadingStylesProxy(String clsId,String host, Object _internal_c_) throws java.io.IOException {
		super(clsId, IID);
	}
	
	public HeadingStylesProxy(long addr) {
		super(addr);
	}
	
	public HeadingStylesProxy(Object pUnk) throws java.io.IOException {
		super(pUnk, IID);
	}
	
	protected HeadingStylesProxy(Object pUnk, String IID) throws java.io.IOException {
		super(pUnk, IID);
	}
	
	public Application getApplication()
		throws java.io.IOException
	{
		long _c = HeadingStylesJNI.getApplication(this.native_object);
		return (_c == 0) ? null : new Application(_c);
	}

	public int getCreator()
		throws java.io.IOException
	{
		int _c = HeadingStylesJNI.getCreator(this.native_object);
		return (_c);
	}

	public Object getParent()
		throws java.io.IOException
	{
		long _c = HeadingStylesJNI.getParent(this.native_object);
		// The owner's type is not fixed by this interface, so the parent is wrapped in an untyped
		// ComObjectProxy.
		return (_c == 0) ? null : new ComObjectProxy(_c);
	}

	public Enumeration getEnumeration()
		throws java.io.IOException
	{
		long _c = HeadingStylesJNI.getEnumeration(this.native_object);
		// No enumerator handle yields null rather than an empty Enumeration.
		return (_c == 0) ? null : new NewEnum(_c);
	}

	public int getCount()
		throws java.io.IOException
	{
		int _c = HeadingStylesJNI.getCount(this.native_object);
		return (_c);
	}

	public HeadingStyle Item(int Index)
		throws java.io.IOException
	{
		long _c = HeadingStylesJNI.Item(this.native_object,Index);
		// Index is forwarded as a plain int with no bounds check here. A zero handle from the
		// native side is reported as null, not as an exception.
		return (_c == 0) ? null : new HeadingStyleProxy(_c);
	}

	public HeadingStyle Add(Object StyleName,short Level)
		throws java.io.IOException
	{
		// StyleName is forwarded as an Object without conversion and Level as a short. The new
		// entry's handle is wrapped exactly as in Item.
		long _c = HeadingStylesJNI.Add(this.native_object,StyleName,Level);
		return (_c == 0) ? null : new HeadingStyleProxy(_c);
	}

}
