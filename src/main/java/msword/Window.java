/*
 * Declares the Java view of a bridged Word window object: property getters and setters, navigation
 * to related objects, and actions such as scrolling, closing and printing, each of which may throw
 * IOException. WindowProxy implements these methods by forwarding them to native calls. The two
 * constants are filled in when the interface is first initialized. IID names the interface that
 * proxies ask for, and BRIDGECLASS holds the bridge proxy class, loaded by name.
 */
package msword;

import java.io.IOException;

public interface Window {
			
	/**
	 * Identifier that WindowProxy constructors without an iid argument hand to the superclass, so
	 * the proxy is bound to this interface.
	 */
	public static final String IID = "00020962-0000-0000-C000-000000000046";
	/**
	 * Looks up the bridge proxy class by name. A missing class is rethrown as NoClassDefFoundError
	 * because an interface field initializer cannot throw the checked ClassNotFoundException.
	 */
	static Class begin$BRIDGECLASS() {
		Class klass;
		try {
			klass = Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException ex) {
			throw(new NoClassDefFoundError(ex.getMessage()));
		}
		return(klass);
	}
	/**
	 * Evaluated once, when the interface is initialized. If the lookup fails, initialization of
	 * Window itself fails.
	 */
	public static final Class BRIDGECLASS = begin$BRIDGECLASS();

		/**
		 * Getters that return other bridged objects yield null in WindowProxy when the native side
		 * hands back no object.
		 */
		public Application getApplication() 
			throws IOException	;

		public int getCreator() 
			throws IOException	;

		/**
		 * The parent is typed as Object because its concrete type is not fixed. WindowProxy wraps
		 * it as a generic ComObjectProxy.
		 */
		public Object getParent() 
			throws IOException	;

		public Pane getActivePane() 
			throws IOException	;

		public Document getDocument() 
			throws IOException	;

		public Panes getPanes() 
			throws IOException	;

		public Selection getSelection() 
			throws IOException	;

		/**
		 * Left, Top, Width and Height are read and written as plain ints. WindowProxy does no
		 * range checking before passing them on.
		 */
		public int getLeft() 
			throws IOException	;

		public void setLeft(int arg) 
			throws IOException	;

		public int getTop() 
			throws IOException	;

		public void setTop(int arg) 
			throws IOException	;

		public int getWidth() 
			throws IOException	;

		public void setWidth(int arg) 
			throws IOException	;

		public int getHeight() 
			throws IOException	;

		public void setHeight(int arg) 
			throws IOException	;

		public boolean getSplit() 
			throws IOException	;

		public void setSplit(boolean arg) 
			throws IOException	;

		public int getSplitVertical() 
			throws IOException	;

		public void setSplitVertical(int arg) 
			throws IOException	;

		public String getCaption() 
			throws IOException	;

		public void setCaption(String arg) 
			throws IOException	;

		public int getWindowState() 
			throws IOException	;

		public void setWindowState(int arg) 
			throws IOException	;

		public boolean getDisplayRulers() 
			throws IOException	;

		public void setDisplayRulers(boolean arg) 
			throws IOException	;

		public boolean getDisplayVerticalRuler() 
			throws IOException	;

		public void setDisplayVerticalRuler(boolean arg) 
			throws IOException	;

		public View getView() 
			throws IOException	;

		public int getType() 
			throws IOException	;

		/**
		 * Next and Previous walk to neighbouring windows. Either returns null when no such window
		 * exists.
		 */
		public Window getNext() 
			throws IOException	;

		public Window getPrevious() 
			throws IOException	;

		public int getWindowNumber() 
			throws IOException	;

		public boolean getDisplayVerticalScrollBar() 
			throws IOException	;

		public void setDisplayVerticalScrollBar(boolean arg) 
			throws IOException	;

		public boolean getDisplayHorizontalScrollBar() 
			throws IOException	;

		public void setDisplayHorizontalScrollBar(boolean arg) 
			throws IOException	;

		public float getStyleAreaWidth() 
			throws IOException	;

		public void setStyleAreaWidth(float arg) 
			throws IOException	;

		public boolean getDisplayScreenTips() 
			throws IOException	;

		public void setDisplayScreenTips(boolean arg) 
			throws IOException	;

		public int getHorizontalPercentScrolled() 
			throws IOException	;

		public void setHorizontalPercentScrolled(int arg) 
			throws IOException	;

		public int getVerticalPercentScrolled() 
			throws IOException	;

		public void setVerticalPercentScrolled(int arg) 
			throws IOException	;

		public boolean getDocumentMap() 
			throws IOException	;

		public void setDocumentMap(boolean arg) 
			throws IOException	;

		/**
		 * Active has a getter only.
		 */
		public boolean getActive() 
			throws IOException	;

		public int getDocumentMapPercentWidth() 
			throws IOException	;

		public void setDocumentMapPercentWidth(int arg) 
			throws IOException	;

		public int getIndex() 
			throws IOException	;

		public int getIMEMode() 
			throws IOException	;

		public void setIMEMode(int arg) 
			throws IOException	;

		public void Activate() 
			throws IOException	;

		/**
		 * Optional arguments are typed as Object so a caller can pass null or a boxed value.
		 * WindowProxy forwards them unchanged.
		 */
		public void Close(Object saveChanges,Object routeDocument) 
			throws IOException	;

		public void LargeScroll(Object down ,Object up ,Object toRight ,Object toLeft) 
			throws IOException	;

		public void SmallScroll(Object down ,Object up ,Object toRight ,Object toLeft) 
			throws IOException	;

		public Window NewWindow() 
			throws IOException	;

		/**
		 * Takes the first fourteen parameters of PrintOut2000 and PrintOut, in the same order.
		 */
		public void PrintOutOld(Object background,Object append,Object range,Object outputFileName,Object from,Object to,Object item,Object copies,Object pages,Object pageType,Object printToFile,Object collate,Object activePrinterMacGX,Object manualDuplexPrint) 
			throws IOException	;

		public void PageScroll(Object down, Object up)
			throws IOException	;

		public void SetFocus() 
			throws IOException	;

		/**
		 * Returns a plain Object, wrapped in WindowProxy as a generic ComObjectProxy.
		 */
		public Object RangeFromPoint(int x,int y) 
			throws IOException	;

		public void ScrollIntoView(Object obj,Object start) 
			throws IOException	;

		/**
		 * The four int arrays go to the native call as they are. The trailing obj is converted to
		 * a native pointer first.
		 */
		public void GetPoint(int[] screenPixelsLeft,int[] screenPixelsTop,int[] screenPixelsWidth,int[] screenPixelsHeight,Object obj) 
			throws IOException	;
				
		/**
		 * Same parameter list as PrintOut, but WindowProxy binds it to a separate native entry
		 * point.
		 */
		public void PrintOut2000(Object background,Object append,Object range,Object outputFileName,Object from,Object to,Object item,Object copies,Object pages,Object pageType,Object printToFile,Object collate,Object activePrinterMacGX,Object manualDuplexPrint,Object printZoomColumn,Object printZoomRow,Object printZoomPaperWidth,Object printZoomPaperHeight) 
			throws IOException	;

		public int getUsableWidth() 
			throws IOException	;

		public int getUsableHeight() 
			throws IOException	;

		public boolean getEnvelopeVisible() 
			throws IOException	;

		public void setEnvelopeVisible(boolean arg) 
			throws IOException	;

		public boolean getDisplayRightRuler() 
			throws IOException	;

		public void setDisplayRightRuler(boolean arg) 
			throws IOException	;

		public boolean getDisplayLeftScrollBar() 
			throws IOException	;

		public void setDisplayLeftScrollBar(boolean arg) 
			throws IOException	;

		public boolean getVisible() 
			throws IOException	;

		public void setVisible(boolean arg) 
			throws IOException	;

		public void PrintOut(Object background,Object append,Object range,Object outputFileName,Object from,Object to,Object item,Object copies,Object pages,Object pageType,Object printToFile,Object collate,Object activePrinterMacGX,Object manualDuplexPrint,Object printZoomColumn,Object printZoomRow,Object printZoomPaperWidth,Object printZoomPaperHeight) 
			throws IOException	;
	
}
