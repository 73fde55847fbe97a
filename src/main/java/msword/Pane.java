/*
 * Declares the Java view of a pane: property getters and setters, navigation to neighbouring panes
 * and related objects, and scroll, close and frameset actions, each of which may throw
 * IOException. PaneProxy implements it over a native handle, and its fixed constructor ID is the
 * same string as IID. BRIDGECLASS resolves the bridge proxy class by name when the interface is
 * initialized.
 */
package msword;

import java.io.IOException;

public interface Pane
{
	public static final String IID = "00020960-0000-0000-C000-000000000046";

	
	
	// METHODS

	Application getApplication() throws IOException;
	int getCreator() throws IOException;
	Object getParent() throws IOException;
	Document getDocument() throws IOException;
	Selection getSelection() throws IOException;
	boolean getDisplayRulers() throws IOException;
	void setDisplayRulers(boolean prop) throws IOException;
	boolean getDisplayVerticalRuler() throws IOException;
	void setDisplayVerticalRuler(boolean prop) throws IOException;
	Zooms getZooms() throws IOException;
	int getIndex() throws IOException;
	View getView() throws IOException;
	/**
	 * Implementations may return null when there is no neighbouring pane; PaneProxy does this for
	 * a zero native handle.
	 */
	Pane getNext() throws IOException;
	Pane getPrevious() throws IOException;
	int getHorizontalPercentScrolled() throws IOException;
	void setHorizontalPercentScrolled(int prop) throws IOException;
	int getVerticalPercentScrolled() throws IOException;
	void setVerticalPercentScrolled(int prop) throws IOException;
	int getMinimumFontSize() throws IOException;
	void setMinimumFontSize(int prop) throws IOException;
	boolean getBrowseToWindow() throws IOException;
	void setBrowseToWindow(boolean prop) throws IOException;
	int getBrowseWidth() throws IOException;
	void Activate() throws IOException;
	void Close() throws IOException;
	/**
	 * Scroll amounts are untyped Objects, and PaneProxy passes them on without conversion or null
	 * checks.
	 */
	void LargeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException;
	void SmallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException;
	void AutoScroll(int velocity) throws IOException;
	void PageScroll(Object down, Object up) throws IOException;
	void NewFrameset() throws IOException;
	void TOCInFrameset() throws IOException;
	Frameset getFrameset() throws IOException;
	
	
	// Bridge object proxy class, loaded by name
	static Class BRIDGECLASS = begin$BRIDGECLASS();
	static Class begin$BRIDGECLASS() 
	{
		Class cls = null;
		try { cls = Class.forName("msword.MSWORDBridgeObjectProxy"); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		return cls;
	}
	
}
