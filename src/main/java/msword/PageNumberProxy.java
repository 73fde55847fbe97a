/*
 * Adapts one page-number object of the native automation bridge to the PageNumber interface. Each
 * accessor passes the inherited native_object handle to the matching static PageNumberJNI call and
 * returns the result. The wrapper keeps no state of its own beyond that handle. Object-valued
 * results come back as a long handle, where 0 becomes null and any other value is wrapped in a new
 * Java object.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/** <b>PageNumberProxy</b> - Wraps an OLE(COM) Automation object of type <b>PageNumber</b>.<br>
* <table border=1 cellspacing=1 cellpadding=0>
* <tr><td><b><u>OLEGUID</u></b></td><td>{00020987-0000-0000-C000-000000000046}</td></tr>
* <tr><td><b><u>Interface</u></b></td><td>PageNumber</td></tr>
* </table>
**/
public	class	PageNumberProxy	extends	MSWORDBridgeObjectProxy
				implements	PageNumber
{
	//************************************************************************************************
	//* Construction Methods
	//************************************************************************************************
	protected PageNumberProxy(String clsid, String iid)
	throws IOException
	{
		// Hands the class id and a caller-chosen interface id straight to the base class; being
		// protected, only subclasses and this package can use it.
		super(clsid, iid);
	}
	public PageNumberProxy(String clsid, String dumb1, Object dumb2)
	throws IOException
	{
		// The second and third arguments are not used; the interface id is fixed to the same value
		// as PageNumber.IID.
		super(clsid, "00020987-0000-0000-C000-000000000046");
	}
	public PageNumberProxy(long native_object)
	{
		// Wraps a handle that already exists, which is how PageNumbersProxy builds results for
		// Item and Add; unlike the other constructors it declares no IOException.
		super(native_object);
	}
	public PageNumberProxy(Object com_proxy_object)
	throws IOException
	{
		// Builds on an existing proxy object and pins it to the PageNumber interface id.
		super(com_proxy_object, "00020987-0000-0000-C000-000000000046");
	}
	protected PageNumberProxy(Object com_proxy_object, String iid)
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
		long	nativeResult = PageNumberJNI.getApplication(native_object);
		// A zero handle means no object: nativeResult 0 yields null, while a nonzero value such as
		// 42 becomes a new Application around that handle.
		return	(nativeResult == 0L) ? null : new Application(nativeResult);
	}
	/**
	 * Creator Property.<br>
	 * This property does not support input parameters.
	 **/
	public int getCreator()
	throws IOException
	{
		int	value = PageNumberJNI.getCreator(native_object);
		return	value;
	}
	/**
	 * This property does not support input parameters.
	 **/
	public Object getParent()
	throws IOException
	{
		long	nativeResult = PageNumberJNI.getParent(native_object);
		// The parent's type is not fixed here, so it is returned as a generic ComObjectProxy
		// rather than a typed wrapper.
		return	(nativeResult == 0L) ? null : new ComObjectProxy(nativeResult);
	}
	/**
	 * This property does not support input parameters.
	 **/
	public int getIndex()
	throws IOException
	{
		int	value = PageNumberJNI.getIndex(native_object);
		return	value;
	}
	public int getAlignment()
	throws IOException
	{
		int	value = PageNumberJNI.getAlignment(native_object);
		return	value;
	}
	public void setAlignment(int alignment)
	throws IOException
	{
		// No validation happens in Java; the int goes straight to the native call.
		PageNumberJNI.setAlignment(native_object, alignment);
	}
	//************************************************************************************************
	//* METHOD Accessors.
	//************************************************************************************************
	public void Select()
	throws IOException
	{
		// Select, Copy, Cut and Delete each make one native call with no arguments and return
		// nothing.
		PageNumberJNI.Select(native_object);
	}
	public void Copy()
	throws IOException
	{
		PageNumberJNI.Copy(native_object);
	}
	public void Cut()
	throws IOException
	{
		PageNumberJNI.Cut(native_object);
	}
	public void Delete()
	throws IOException
	{
		PageNumberJNI.Delete(native_object);
	}
}
