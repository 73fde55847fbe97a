/*
 * Implements Panes by forwarding each call to a static PanesJNI method with the inherited handle,
 * wrapping results the same way PaneProxy does. Zero handles become null, and pane handles become
 * new PaneProxy objects. The enumerator handle becomes a ComObjectProxy.NewEnum, the only
 * Enumeration this class produces.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class PanesProxy extends MSWORDBridgeObjectProxy implements Panes
{
	protected PanesProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
		
	}
	public PanesProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		// dumb1 and dumb2 are ignored. The fixed interface ID is the same string as Panes.IID.
		super(clsid, "0002095F-0000-0000-C000-000000000046");
		
	}
	public PanesProxy(long native_object)
	{
		super(native_object);
		
	}
	public PanesProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "0002095F-0000-0000-C000-000000000046");
		
	}
	protected PanesProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
		
	}
	public Enumeration getEnumeration() throws IOException
	{
		long native_retobj = PanesJNI.getEnumeration(native_object);
		// The native enumerator is wrapped in ComObjectProxy.NewEnum. A zero handle gives null
		// rather than an empty Enumeration, so callers must check for null before iterating.
		return native_retobj == 0 ? null : new ComObjectProxy.NewEnum(native_retobj);
	}
	public int getCount() throws IOException
	{
		int native_retval = PanesJNI.getCount(native_object);
		return native_retval;
	}
	public Application getApplication() throws IOException
	{
		long native_retobj = PanesJNI.getApplication(native_object);
		return native_retobj == 0 ? null : new Application(native_retobj);
	}
	public int getCreator() throws IOException
	{
		int native_retval = PanesJNI.getCreator(native_object);
		return native_retval;
	}
	public Object getParent() throws IOException
	{
		long native_retobj = PanesJNI.getParent(native_object);
		return native_retobj == 0 ? null : new ComObjectProxy(native_retobj);
	}
	public Pane Item(int index) throws IOException
	{
		// The index goes to the native call as given, and Java tests no bounds against getCount. A
		// zero handle result becomes null.
		long native_retobj = PanesJNI.Item(native_object, index);
		return native_retobj == 0 ? null : new PaneProxy(native_retobj);
	}
	public Pane Add(Object splitVertical) throws IOException
	{
		// splitVertical is untyped and may be null. Whatever value is supplied reaches the native
		// Add unchanged, and the returned handle is wrapped in a new PaneProxy.
		long native_retobj = PanesJNI.Add(native_object, splitVertical);
		return native_retobj == 0 ? null : new PaneProxy(native_retobj);
	}

}
