/*
 * Implements Window by holding a native handle, inherited as native_object, and forwarding every
 * call to a static method of WindowJNI with that handle first. Scalar properties go straight
 * through. Calls that yield an object get back a long handle, turn zero into null, and wrap any
 * other value in a fresh Java wrapper. The two methods that take an arbitrary object argument
 * convert it to a native pointer through a ComProxyLocalFrame and release the frame after the
 * call. The constructors decide how the handle is obtained: from a class id, from another proxy
 * object, or from a raw handle.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComProxyLocalFrame;

import java.io.IOException;

public class WindowProxy extends MSWORDBridgeObjectProxy implements Window {
	
	/**
	 * For subclasses that bind to an interface id other than Window.IID.
	 */
	protected WindowProxy(String clsid, String iid)
		throws IOException {
		super(clsid, iid);
	}

	/**
	 * Both extra arguments are ignored. The proxy is always created for Window.IID from the given
	 * class id.
	 */
	public WindowProxy(String clsid, String dumb1, Object dumb2)
		throws IOException {
		super(clsid, IID);
	}

	/**
	 * Wraps a native handle the caller already holds. getNext, getPrevious and NewWindow here, and
	 * Item and Add in WindowsProxy, build proxies this way.
	 */
	public WindowProxy(long native_object) {
		super(native_object);
	}
	/**
	 * Wraps an existing proxy object and asks it for the Window interface through IID.
	 */
	public WindowProxy(Object com_proxy_object)
		throws IOException {
		super(com_proxy_object, IID);
	}

	/**
	 * Like the public object-wrapping constructor, but lets a subclass choose the interface id.
	 */
	protected WindowProxy(Object com_proxy_object, String iid)
		throws IOException {
			super(com_proxy_object, iid);
		}
	
	/**
	 * A zero handle means the native call returned no object, so null is returned. Otherwise an
	 * Application is built directly from the handle.
	 */
	public Application getApplication() 
		throws IOException {
		long nativeProp = WindowJNI.getApplication(native_object);
		return(nativeProp == 0 ? null : new Application(nativeProp));
	}
	
	public int getCreator() 
		throws IOException {
		int prop = WindowJNI.getCreator(native_object);
		return(prop);
	}
	
	/**
	 * The parent's concrete type is not known here, so it is wrapped in the generic ComObjectProxy
	 * rather than a typed proxy.
	 */
	public Object getParent() 
		throws IOException {
		long nativeProp = WindowJNI.getParent(native_object);
		return(nativeProp == 0 ? null : new ComObjectProxy(nativeProp));
	}
	
	/**
	 * Each call creates a new PaneProxy around the returned handle. The same pattern holds for
	 * Panes, Selection and View below.
	 */
	public Pane getActivePane() 
		throws IOException {
		long nativeProp = WindowJNI.getActivePane(native_object);
		return(nativeProp == 0 ? null : new PaneProxy(nativeProp));
	}
	
	public Document getDocument() 
		throws IOException {
		long nativeProp = WindowJNI.getDocument(native_object);
		return(nativeProp == 0 ? null : new Document(nativeProp));
	}
	
	public Panes getPanes() 
		throws IOException {
		long nativeProp = WindowJNI.getPanes(native_object);
		return(nativeProp == 0 ? null : new PanesProxy(nativeProp));
	}
	
	public Selection getSelection() 
		throws IOException {
		long nativeProp = WindowJNI.getSelection(native_object);
		return(nativeProp == 0 ? null : new SelectionProxy(nativeProp));
	}
	
	public int getLeft() 
		throws IOException {
		int prop = WindowJNI.getLeft(native_object);
		return(prop);
	}
	
	/**
	 * The value is handed to the native setter without validation. Out-of-range values are left to
	 * the native side to accept or reject.
	 */
	public void setLeft(int prop) 
		throws IOException {
		WindowJNI.setLeft(native_object, prop);
	}
	
	public int getTop() 
		throws IOException {
		int prop = WindowJNI.getTop(native_object);
		return(prop);
	}
	
	public void setTop(int prop) 
		throws IOException {
		WindowJNI.setTop(native_object, prop);
	}
	
	public int getWidth() 
		throws IOException {
		int prop = WindowJNI.getWidth(native_object);
		return(prop);
	}
	
	public void setWidth(int prop) 
		throws IOException {
		WindowJNI.setWidth(native_object, prop);
	}
	
	public int getHeight() 
		throws IOException {
		int prop = WindowJNI.getHeight(native_object);
		return(prop);
	}
	
	public void setHeight(int prop) 
		throws IOException {
		WindowJNI.setHeight(native_object, prop);
	}
	
	public boolean getSplit() 
		throws IOException {
		boolean prop = WindowJNI.getSplit(native_object);
		return(prop);
	}
	
	public void setSplit(boolean prop) 
		throws IOException {
		WindowJNI.setSplit(native_object, prop);
	}
	
	public int getSplitVertical() 
		throws IOException {
		int prop = WindowJNI.getSplitVertical(native_object);
		return(prop);
	}
	
	public void setSplitVertical(int prop) 
		throws IOException {
		WindowJNI.setSplitVertical(native_object, prop);
	}
	
	/**
	 * Whatever String the native call returns is passed back unchanged, including null.
	 */
	public String getCaption() 
		throws IOException {
		String prop = WindowJNI.getCaption(native_object);
		return(prop);
	}
	
	public void setCaption(String prop) 
		throws IOException {
		WindowJNI.setCaption(native_object, prop);
	}
	
	public int getWindowState() 
		throws IOException {
		int prop = WindowJNI.getWindowState(native_object);
		return(prop);
	}
	
	public void setWindowState(int prop) 
		throws IOException {
		WindowJNI.setWindowState(native_object, prop);
	}
	
	public boolean getDisplayRulers() 
		throws IOException {
		boolean prop = WindowJNI.getDisplayRulers(native_object);
		return(prop);
	}
	
	public void setDisplayRulers(boolean prop) 
		throws IOException {
		WindowJNI.setDisplayRulers(native_object, prop);
	}
	
	public boolean getDisplayVerticalRuler() 
		throws IOException {
		boolean prop = WindowJNI.getDisplayVerticalRuler(native_object);
		return(prop);
	}
	
	public void setDisplayVerticalRuler(boolean prop) 
		throws IOException {
		WindowJNI.setDisplayVerticalRuler(native_object, prop);
	}
	
	public View getView() 
		throws IOException {
		long nativeProp = WindowJNI.getView(native_object);
		return(nativeProp == 0 ? null : new ViewProxy(nativeProp));
	}
	
	public int getType() 
		throws IOException {
		int prop = WindowJNI.getType(native_object);
		return(prop);
	}
	
	/**
	 * Each call builds a new WindowProxy. Two calls that reach the same window return distinct
	 * Java objects, so comparing them with == tells nothing about the underlying windows.
	 */
	public Window getNext() 
		throws IOException {
		long nativeProp = WindowJNI.getNext(native_object);
		return(nativeProp == 0 ? null : new WindowProxy(nativeProp));
	}
	
	public Window getPrevious() 
		throws IOException {
		long nativeProp = WindowJNI.getPrevious(native_object);
		return(nativeProp == 0 ? null : new WindowProxy(nativeProp));
	}
	
	public int getWindowNumber() 
		throws IOException {
		int prop = WindowJNI.getWindowNumber(native_object);
		return(prop);
	}
	
	public boolean getDisplayVerticalScrollBar() 
		throws IOException {
		boolean prop = WindowJNI.getDisplayVerticalScrollBar(native_object);
		return(prop);
	}
	
	public void setDisplayVerticalScrollBar(boolean prop) 
		throws IOException {
		WindowJNI.setDisplayVerticalScrollBar(native_object, prop);
	}
	
	public boolean getDisplayHorizontalScrollBar() 
		throws IOException {
		boolean prop = WindowJNI.getDisplayHorizontalScrollBar(native_object);
		return(prop);
	}
	
	public void setDisplayHorizontalScrollBar(boolean prop) 
		throws IOException {
		WindowJNI.setDisplayHorizontalScrollBar(native_object, prop);
	}
	
	/**
	 * The only float-valued property here. It crosses the native boundary as a float both ways.
	 */
	public float getStyleAreaWidth() 
		throws IOException {
		float prop = WindowJNI.getStyleAreaWidth(native_object);
		return(prop);
	}
	
	public void setStyleAreaWidth(float prop) 
		throws IOException {
		WindowJNI.setStyleAreaWidth(native_object, prop);
	}
	
	public boolean getDisplayScreenTips() 
		throws IOException {
		boolean prop = WindowJNI.getDisplayScreenTips(native_object);
		return(prop);
	}
	
	public void setDisplayScreenTips(boolean prop) 
		throws IOException {
		WindowJNI.setDisplayScreenTips(native_object, prop);
	}
	
	public int getHorizontalPercentScrolled() 
		throws IOException {
		int prop = WindowJNI.getHorizontalPercentScrolled(native_object);
		return(prop);
	}
	
	public void setHorizontalPercentScrolled(int prop) 
		throws IOException {
		WindowJNI.setHorizontalPercentScrolled(native_object, prop);
	}
	
	public int getVerticalPercentScrolled() 
		throws IOException {
		int prop = WindowJNI.getVerticalPercentScrolled(native_object);
		return(prop);
	}
	
	public void setVerticalPercentScrolled(int prop) 
		throws IOException {
		WindowJNI.setVerticalPercentScrolled(native_object, prop);
	}
	
	public boolean getDocumentMap() 
		throws IOException {
		boolean prop = WindowJNI.getDocumentMap(native_object);
		return(prop);
	}
	
	public void setDocumentMap(boolean prop) 
		throws IOException {
		WindowJNI.setDocumentMap(native_object, prop);
	}
	
	/**
	 * Read-only: the interface declares no setter for Active.
	 */
	public boolean getActive() 
		throws IOException {
		boolean prop = WindowJNI.getActive(native_object);
		return(prop);
	}
	
	public int getDocumentMapPercentWidth() 
		throws IOException {
		int prop = WindowJNI.getDocumentMapPercentWidth(native_object);
		return(prop);
	}
	
	public void setDocumentMapPercentWidth(int prop) 
		throws IOException {
		WindowJNI.setDocumentMapPercentWidth(native_object, prop);
	}
	
	public int getIndex() 
		throws IOException {
		int prop = WindowJNI.getIndex(native_object);
		return(prop);
	}
	
	public int getIMEMode() 
		throws IOException {
		int prop = WindowJNI.getIMEMode(native_object);
		return(prop);
	}
	
	public void setIMEMode(int prop) 
		throws IOException {
		WindowJNI.setIMEMode(native_object, prop);
	}
	
	public void Activate() 
		throws IOException {
		WindowJNI.Activate(native_object);
	}
	
	/**
	 * Both arguments are forwarded as Objects, null included. Interpreting them is up to the
	 * native call.
	 */
	public void Close(Object saveChanges,Object routeDocument) 
		throws IOException {
		WindowJNI.Close(native_object, saveChanges,routeDocument);
	}
	
	/**
	 * The four direction arguments pass through untouched, as in SmallScroll and PageScroll.
	 */
	public void LargeScroll(Object down ,Object up ,Object toRight ,Object toLeft) 
		throws IOException {
		WindowJNI.LargeScroll(native_object, down ,up ,toRight ,toLeft);
	}
	
	public void SmallScroll(Object down ,Object up ,Object toRight ,Object toLeft) 
		throws IOException {
		WindowJNI.SmallScroll(native_object, down ,up ,toRight ,toLeft);
	}
	
	/**
	 * Creates a new window through the native call and wraps the returned handle. A zero handle
	 * yields null.
	 */
	public Window NewWindow() 
		throws IOException {
		long nativeProp = WindowJNI.NewWindow(native_object);
		return(nativeProp == 0 ? null : new WindowProxy(nativeProp));
	}
	
	/**
	 * Forwards the fourteen print arguments in declaration order to their own native entry point.
	 */
	public void PrintOutOld(Object background,Object append,Object range,Object outputFileName,Object from,Object to,Object item,Object copies,Object pages,Object pageType,Object printToFile,Object collate,Object activePrinterMacGX,Object manualDuplexPrint) 
		throws IOException {
		WindowJNI.PrintOutOld(native_object, background,append,range,outputFileName,from,to,item,copies,pages,pageType,printToFile,collate,activePrinterMacGX,manualDuplexPrint);
	}
	
	public void PageScroll(Object down, Object up)
		throws IOException {
		WindowJNI.PageScroll(native_object, down, up);
	}
	
	public void SetFocus() 
		throws IOException {
		WindowJNI.SetFocus(native_object);
	}
	
	/**
	 * The coordinates go to the native call as given. A non-zero result is wrapped generically
	 * because the returned object's type is not fixed.
	 */
	public Object RangeFromPoint(int x,int y) 
		throws IOException {
		long nativeProp = WindowJNI.RangeFromPoint(native_object, x,y);
		return(nativeProp == 0 ? null : new ComObjectProxy(nativeProp));
	}
	
	/**
	 * The frame turns obj into a native pointer; a null obj is sent as 0 without touching the
	 * frame. start is forwarded as a plain Object without conversion. The frame is released only
	 * after the native call returns, so the pointer stays valid during the call.
	 */
	public void ScrollIntoView(Object obj,Object start) 
		throws IOException {
		ComProxyLocalFrame wrapper = new ComProxyLocalFrame();
		WindowJNI.ScrollIntoView(native_object, obj == null ? 0 : wrapper.nativeObject(obj,null),start);
		wrapper.release();
	}
	
	/**
	 * As in ScrollIntoView, only obj goes through the frame; the four int arrays are passed
	 * directly to the native call.
	 */
	public void GetPoint(int[] screenPixelsLeft,int[] screenPixelsTop,int[] screenPixelsWidth,int[] screenPixelsHeight,Object obj) 
		throws IOException {
		ComProxyLocalFrame wrapper = new ComProxyLocalFrame();
		WindowJNI.GetPoint(native_object, screenPixelsLeft,screenPixelsTop,screenPixelsWidth,screenPixelsHeight,obj == null ? 0 : wrapper.nativeObject(obj,null));
		wrapper.release();
	}
	
	/**
	 * Same eighteen arguments as PrintOut, in the same order, but sent to the PrintOut2000 native
	 * entry point.
	 */
	public void PrintOut2000(Object background,Object append,Object range,Object outputFileName,Object from,Object to,Object item,Object copies,Object pages,Object pageType,Object printToFile,Object collate,Object activePrinterMacGX,Object manualDuplexPrint,Object printZoomColumn,Object printZoomRow,Object printZoomPaperWidth,Object printZoomPaperHeight) 
		throws IOException {
		WindowJNI.PrintOut2000(native_object, background,append,range,outputFileName,from,to,item,copies,pages,pageType,printToFile,collate,activePrinterMacGX,manualDuplexPrint,printZoomColumn,printZoomRow,printZoomPaperWidth,printZoomPaperHeight);
	}
	
	public int getUsableWidth() 
		throws IOException {
		int prop = WindowJNI.getUsableWidth(native_object);
		return(prop);
	}
	
	public int getUsableHeight() 
		throws IOException {
		int prop = WindowJNI.getUsableHeight(native_object);
		return(prop);
	}
	
	public boolean getEnvelopeVisible() 
		throws IOException {
		boolean prop = WindowJNI.getEnvelopeVisible(native_object);
		return(prop);
	}
	
	public void setEnvelopeVisible(boolean prop) 
		throws IOException {
		WindowJNI.setEnvelopeVisible(native_object, prop);
	}
	
	public boolean getDisplayRightRuler() 
		throws IOException {
		boolean prop = WindowJNI.getDisplayRightRuler(native_object);
		return(prop);
	}
	
	public void setDisplayRightRuler(boolean prop) 
		throws IOException {
		WindowJNI.setDisplayRightRuler(native_object, prop);
	}
	
	public boolean getDisplayLeftScrollBar() 
		throws IOException {
		boolean prop = WindowJNI.getDisplayLeftScrollBar(native_object);
		return(prop);
	}
	
	public void setDisplayLeftScrollBar(boolean prop) 
		throws IOException {
		WindowJNI.setDisplayLeftScrollBar(native_object, prop);
	}
	
	/**
	 * Visible has both a getter and a setter, which forward to WindowJNI like the other boolean
	 * properties.
	 */
	public boolean getVisible() 
		throws IOException {
		boolean prop = WindowJNI.getVisible(native_object);
		return(prop);
	}
	
	public void setVisible(boolean prop) 
		throws IOException {
		WindowJNI.setVisible(native_object, prop);
	}
	
	/**
	 * Forwards all eighteen print arguments unchanged to the PrintOut native entry point.
	 */
	public void PrintOut(Object background,Object append,Object range,Object outputFileName,Object from,Object to,Object item,Object copies,Object pages,Object pageType,Object printToFile,Object collate,Object activePrinterMacGX,Object manualDuplexPrint,Object printZoomColumn,Object printZoomRow,Object printZoomPaperWidth,Object printZoomPaperHeight) 
		throws IOException {
		WindowJNI.PrintOut(native_object, background,append,range,outputFileName,from,to,item,copies,pages,pageType,printToFile,collate,activePrinterMacGX,manualDuplexPrint,printZoomColumn,printZoomRow,printZoomPaperWidth,printZoomPaperHeight);
	}

}
