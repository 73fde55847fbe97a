/*
 * Implements Pane by forwarding each property, navigation and action call to a static PaneJNI
 * method with the inherited native_object handle. Plain values come back exactly as the native
 * layer returns them. Object results map a zero handle to null; otherwise they are wrapped in a
 * new SelectionProxy, ZoomsProxy, ViewProxy, FramesetProxy or PaneProxy, or built directly as
 * Application or Document. The constructors follow the same pattern as the other bridge proxies: a
 * fixed interface ID, a raw handle, or an adapted COM proxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class PaneProxy extends MSWORDBridgeObjectProxy implements Pane
{
	protected PaneProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
		
	}
	/**
	 * dumb1 and dumb2 are ignored. The fixed interface ID is the same string as Pane.IID.
	 */
	public PaneProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, "00020960-0000-0000-C000-000000000046");
		
	}
	/**
	 * Used by getNext and getPrevious to wrap the neighbouring pane's handle.
	 */
	public PaneProxy(long native_object)
	{
		super(native_object);
		
	}
	public PaneProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "00020960-0000-0000-C000-000000000046");
		
	}
	protected PaneProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
		
	}
	public Application getApplication() throws IOException
	{
		long native_retobj = PaneJNI.getApplication(native_object);
		return native_retobj == 0 ? null : new Application(native_retobj);
	}
	public int getCreator() throws IOException
	{
		int native_retval = PaneJNI.getCreator(native_object);
		return native_retval;
	}
	public Object getParent() throws IOException
	{
		long native_retobj = PaneJNI.getParent(native_object);
		return native_retobj == 0 ? null : new ComObjectProxy(native_retobj);
	}
	public Document getDocument() throws IOException
	{
		long native_retobj = PaneJNI.getDocument(native_object);
		// Document is constructed directly from the handle rather than through a proxy subclass,
		// just as Application is.
		return native_retobj == 0 ? null : new Document(native_retobj);
	}
	public Selection getSelection() throws IOException
	{
		long native_retobj = PaneJNI.getSelection(native_object);
		// A new SelectionProxy is built on each call, so results from separate calls are distinct
		// Java objects.
		return native_retobj == 0 ? null : new SelectionProxy(native_retobj);
	}
	public boolean getDisplayRulers() throws IOException
	{
		boolean native_retval = PaneJNI.getDisplayRulers(native_object);
		return native_retval;
	}
	public void setDisplayRulers(boolean prop) throws IOException
	{
		PaneJNI.setDisplayRulers(native_object, prop);
	}
	public boolean getDisplayVerticalRuler() throws IOException
	{
		boolean native_retval = PaneJNI.getDisplayVerticalRuler(native_object);
		return native_retval;
	}
	public void setDisplayVerticalRuler(boolean prop) throws IOException
	{
		PaneJNI.setDisplayVerticalRuler(native_object, prop);
	}
	public Zooms getZooms() throws IOException
	{
		long native_retobj = PaneJNI.getZooms(native_object);
		return native_retobj == 0 ? null : new ZoomsProxy(native_retobj);
	}
	public int getIndex() throws IOException
	{
		int native_retval = PaneJNI.getIndex(native_object);
		return native_retval;
	}
	public View getView() throws IOException
	{
		long native_retobj = PaneJNI.getView(native_object);
		return native_retobj == 0 ? null : new ViewProxy(native_retobj);
	}
	public Pane getNext() throws IOException
	{
		// A zero handle, meaning the native side reports no neighbour, becomes null. Each non-null
		// result is a new PaneProxy, so == between two results is always false even when they
		// refer to the same pane.
		long native_retobj = PaneJNI.getNext(native_object);
		return native_retobj == 0 ? null : new PaneProxy(native_retobj);
	}
	public Pane getPrevious() throws IOException
	{
		long native_retobj = PaneJNI.getPrevious(native_object);
		return native_retobj == 0 ? null : new PaneProxy(native_retobj);
	}
	public int getHorizontalPercentScrolled() throws IOException
	{
		int native_retval = PaneJNI.getHorizontalPercentScrolled(native_object);
		return native_retval;
	}
	public void setHorizontalPercentScrolled(int prop) throws IOException
	{
		// The percentage is forwarded without clamping, so values below 0 or above 100 reach the
		// native setter unchanged.
		PaneJNI.setHorizontalPercentScrolled(native_object, prop);
	}
	public int getVerticalPercentScrolled() throws IOException
	{
		int native_retval = PaneJNI.getVerticalPercentScrolled(native_object);
		return native_retval;
	}
	public void setVerticalPercentScrolled(int prop) throws IOException
	{
		PaneJNI.setVerticalPercentScrolled(native_object, prop);
	}
	public int getMinimumFontSize() throws IOException
	{
		int native_retval = PaneJNI.getMinimumFontSize(native_object);
		return native_retval;
	}
	public void setMinimumFontSize(int prop) throws IOException
	{
		// The minimum font size is an int forwarded as given; zero and negative values are not
		// filtered in Java.
		PaneJNI.setMinimumFontSize(native_object, prop);
	}
	public boolean getBrowseToWindow() throws IOException
	{
		boolean native_retval = PaneJNI.getBrowseToWindow(native_object);
		return native_retval;
	}
	public void setBrowseToWindow(boolean prop) throws IOException
	{
		PaneJNI.setBrowseToWindow(native_object, prop);
	}
	/**
	 * Read-only here, because Pane declares no setter for the browse width.
	 */
	public int getBrowseWidth() throws IOException
	{
		int native_retval = PaneJNI.getBrowseWidth(native_object);
		return native_retval;
	}
	public void Activate() throws IOException
	{
		PaneJNI.Activate(native_object);
	}
	public void Close() throws IOException
	{
		// After Close, this proxy keeps its native_object handle, and nothing in this class stops
		// later calls from using it.
		PaneJNI.Close(native_object);
	}
	public void LargeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException
	{
		// All four scroll amounts go to the native call as untyped Objects, including nulls, and
		// Java does no conversion.
		PaneJNI.LargeScroll(native_object, down, up, toRight, toLeft);
	}
	public void SmallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException
	{
		PaneJNI.SmallScroll(native_object, down, up, toRight, toLeft);
	}
	public void AutoScroll(int velocity) throws IOException
	{
		// The velocity is an int forwarded unchanged, so Java applies no sign or range rule.
		PaneJNI.AutoScroll(native_object, velocity);
	}
	public void PageScroll(Object down, Object up) throws IOException
	{
		// Like LargeScroll, the two Object amounts pass straight through to the native call.
		PaneJNI.PageScroll(native_object, down, up);
	}
	public void NewFrameset() throws IOException
	{
		PaneJNI.NewFrameset(native_object);
	}
	public void TOCInFrameset() throws IOException
	{
		PaneJNI.TOCInFrameset(native_object);
	}
	public Frameset getFrameset() throws IOException
	{
		// Zero becomes null. Otherwise a new FramesetProxy wraps the handle.
		long native_retobj = PaneJNI.getFrameset(native_object);
		return native_retobj == 0 ? null : new FramesetProxy(native_retobj);
	}

}
