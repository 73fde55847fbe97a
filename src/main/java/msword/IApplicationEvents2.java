/*
 * Declares application event callbacks. The three from IApplicationEvents are repeated rather than
 * inherited, followed by document events for open, before close, before print, before save and
 * new, and window events for activation, selection change and clicks. Because it does not extend
 * IApplicationEvents, an implementation of one is not an instance of the other.
 */
package msword;

public interface IApplicationEvents2 {
	static final java.lang.String IID = "000209FE-0001-0000-C000-000000000046";

	static Class BRIDGECLASS = begin$BRIDGECLASS();
	static	Class	begin$BRIDGECLASS() {
			try {
				return Class.forName("msword.MSWORDBridgeObjectProxy");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
	void Startup()
		throws java.io.IOException;
	void Quit()
		throws java.io.IOException;
	void DocumentChange()
		throws java.io.IOException;
	void DocumentOpen(Document doc)
		throws java.io.IOException;
	/**
	 * The close, print, save and click callbacks all carry a primitive boolean cancel as their
	 * last parameter.
	 */
	void DocumentBeforeClose(Document doc,boolean cancel)
		throws java.io.IOException;
	void DocumentBeforePrint(Document doc,boolean cancel)
		throws java.io.IOException;
	/**
	 * saveAs comes before cancel; both are plain booleans following the document.
	 */
	void DocumentBeforeSave(Document doc,boolean saveAs,boolean cancel)
		throws java.io.IOException;
	void NewDocument(Document doc)
		throws java.io.IOException;
	/**
	 * Activation and deactivation carry both the document and the window. The selection events
	 * carry only a Selection.
	 */
	void WindowActivate(Document doc,Window wn)
		throws java.io.IOException;
	void WindowDeactivate(Document doc,Window wn)
		throws java.io.IOException;
	void WindowSelectionChange(Selection sel)
		throws java.io.IOException;
	void WindowBeforeRightClick(Selection sel,boolean cancel)
		throws java.io.IOException;
	void WindowBeforeDoubleClick(Selection sel,boolean cancel)
		throws java.io.IOException;
}
