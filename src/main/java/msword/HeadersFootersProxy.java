/*
 * Wraps a native collection of header and footer objects behind the HeadersFooters interface. Each
 * accessor passes the inherited native_object handle to a matching static method of
 * HeadersFootersJNI. Handle results are turned into Java objects: a zero handle becomes null, and
 * any other handle becomes a new wrapper. Count and creator values are returned as delivered.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;

import java.util.Enumeration;

public class HeadersFootersProxy 
	extends	MSWORDBridgeObjectProxy
	implements HeadersFooters
{
	/**
	 * Protected constructors forward the caller's clsId and IID unchanged, so a subclass can
	 * choose its own interface identifier. The public constructors below fix the identifier string
	 * themselves.
	 */
	protected HeadersFootersProxy(String clsId, String IID) throws java.io.IOException {
		super(clsId, IID);
	}
	
	public HeadersFootersProxy(String clsId,String host, Object _internal_c_) throws java.io.IOException {
		super(clsId, "00020984-0000-0000-C000-000000000046");
	}
	
	/**
	 * Wraps a native handle that was already obtained, as the methods below do with non-zero
	 * results. Unlike the other constructors, it declares no IOException.
	 */
	public HeadersFootersProxy(long addr) {
		super(addr);
	}
	
	public HeadersFootersProxy(Object pUnk) throws java.io.IOException {
		super(pUnk, "00020984-0000-0000-C000-000000000046");
	}
	
	protected HeadersFootersProxy(Object pUnk, String IID) throws java.io.IOException {
		super(pUnk, IID);
	}
	
	public Application getApplication()
		throws java.io.IOException
	{
		long _c = HeadersFootersJNI.getApplication(this.native_object);
		return (_c == 0) ? null : new Application(_c);
	}

	public int getCreator()
		throws java.io.IOException
	{
		int _c = HeadersFootersJNI.getCreator(this.native_object);
		return (_c);
	}

	public Object getParent()
		throws java.io.IOException
	{
		long _c = HeadersFootersJNI.getParent(this.native_object);
		// The parent's type is not known here, so its handle becomes a generic ComObjectProxy
		// rather than a typed msword wrapper.
		return (_c == 0) ? null : new ComObjectProxy(_c);
	}

	public Enumeration getEnumeration()
		throws java.io.IOException
	{
		long _c = HeadersFootersJNI.getEnumeration(this.native_object);
		// A zero handle gives the caller null, not an empty Enumeration, so check for null before
		// iterating.
		return (_c == 0) ? null : new NewEnum(_c);
	}

	public int getCount()
		throws java.io.IOException
	{
		int _c = HeadersFootersJNI.getCount(this.native_object);
		return (_c);
	}

	public HeaderFooter Item(int Index)
		throws java.io.IOException
	{
		long _c = HeadersFootersJNI.Item(this.native_object,Index);
		// Index goes to the native side unchanged. Each non-null result is a new
		// HeaderFooterProxy, so two calls never return the same Java object.
		return (_c == 0) ? null : new HeaderFooterProxy(_c);
	}

}
