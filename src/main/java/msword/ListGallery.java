/*
 * Declares a single list gallery: its list templates, owner accessors, and per-index modified flag
 * and reset. BRIDGECLASS loads the bridge class by name and fails with NoClassDefFoundError if
 * that class is absent.
 */
package msword;

import java.io.IOException;

public interface ListGallery  {
	String IID = "00020994-0000-0000-C000-000000000046";
	Class BRIDGECLASS = begin$BRIDGECLASS();
	static Class begin$BRIDGECLASS(){
		try {
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	

	public ListTemplates getListTemplates() throws IOException;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public boolean getModified(int index) throws IOException;

    public void Reset(int index) throws IOException;

}
