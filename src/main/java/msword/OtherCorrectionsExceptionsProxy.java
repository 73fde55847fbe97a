package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/** <b>OtherCorrectionsExceptionsProxy</b> - Wraps an OLE(COM) Automation object of type <b>OtherCorrectionsExceptions</b>.<br>
* <table border=1 cellspacing=1 cellpadding=0>
* <tr><td><b><u>OLEGUID</u></b></td><td>{000209DF-0000-0000-C000-000000000046}</td></tr>
* <tr><td><b><u>Interface</u></b></td><td>OtherCorrectionsExceptions</td></tr>
* </table>
**/
public	class	OtherCorrectionsExceptionsProxy	extends	MSWORDBridgeObjectProxy
				implements	OtherCorrectionsExceptions
{
	//************************************************************************************************
	//* Construction Methods
	//************************************************************************************************
	protected OtherCorrectionsExceptionsProxy(String clsid, String iid)
	throws IOException
	{
		// Subclasses pass their own interface id here; the public constructors below always pin
		// this one.
		super(clsid, iid);
	}
	public OtherCorrectionsExceptionsProxy(String clsid, String dumb1, Object dumb2)
	throws IOException
	{
		// The second and third arguments are ignored. The object is always bound to the
		// OtherCorrectionsExceptions interface id, whatever the caller passes.
		super(clsid, "000209DF-0000-0000-C000-000000000046");
	}
	public OtherCorrectionsExceptionsProxy(long native_object)
	{
		// Wraps a native handle that already exists. No interface id is checked, so the handle
		// must already point at this interface.
		super(native_object);
	}
	public OtherCorrectionsExceptionsProxy(Object com_proxy_object)
	throws IOException
	{
		// Rebinds an existing proxy object to this interface id. The call declares IOException, so
		// a failed bind surfaces here.
		super(com_proxy_object, "000209DF-0000-0000-C000-000000000046");
	}
	protected OtherCorrectionsExceptionsProxy(Object com_proxy_object, String iid)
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
		long	nativeResult = OtherCorrectionsExceptionsJNI.getApplication(native_object);
		// A zero handle from the native side means there is no object, and it is returned as null
		// rather than as a wrapper around zero.
		return	(nativeResult == 0L) ? null : new Application(nativeResult);
	}
	/**
	 * Creator Property.<br>
	 * This property does not support input parameters.
	 **/
	public int getCreator()
	throws IOException
	{
		int	value = OtherCorrectionsExceptionsJNI.getCreator(native_object);
		return	value;
	}
	/**
	 * This property does not support input parameters.
	 **/
	public Object getParent()
	throws IOException
	{
		long	nativeResult = OtherCorrectionsExceptionsJNI.getParent(native_object);
		// The parent's type is not fixed, so it is wrapped as a generic ComObjectProxy. Callers
		// must cast or query it themselves.
		return	(nativeResult == 0L) ? null : new ComObjectProxy(nativeResult);
	}
	/**
	 * This property does not support input parameters.
	 **/
	public Enumeration getEnumeration()
	throws IOException
	{
		long	nativeResult = OtherCorrectionsExceptionsJNI.getEnumeration(native_object);
		// Returns null, not an empty enumeration, when the native side yields no enumerator.
		return	(nativeResult == 0L) ? null : new ComObjectProxy.NewEnum(nativeResult);
	}
	/**
	 * This property does not support input parameters.
	 **/
	public int getCount()
	throws IOException
	{
		int	value = OtherCorrectionsExceptionsJNI.getCount(native_object);
		return	value;
	}
	/**
	 * This property supports an <i>index</i> parameter.
	 **/
	public OtherCorrectionsException Item(Object index)
	throws IOException
	{
		// The index is passed through untyped, so the native side decides whether it accepts a
		// number or a name. An unmatched index that yields a zero handle comes back as null.
		long	nativeResult = OtherCorrectionsExceptionsJNI.Item(native_object, index);
		return	(nativeResult == 0L) ? null : new OtherCorrectionsExceptionProxy(nativeResult);
	}
	/**
	 * This method supports <i>exception</i> parameters.
	 **/
	public OtherCorrectionsException Add(String exception)
	throws IOException
	{
		// The text goes to the native side unchecked. A zero handle comes back as null instead of
		// a proxy.
		long	nativeResult = OtherCorrectionsExceptionsJNI.Add(native_object, exception);
		return	(nativeResult == 0L) ? null : new OtherCorrectionsExceptionProxy(nativeResult);
	}
}
