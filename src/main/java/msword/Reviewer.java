/*
 * Declares a reviewer entry with a readable and writable visibility flag, plus Application,
 * creator and parent accessors. ReviewerProxy implements it.
 */
package msword;

import java.io.IOException;

public  interface Reviewer
{
    static final String IID = "47CEF4AE-DC32-4220-8AA5-19CCC0E6633A";
    /**
     * Loads the bridge class on interface initialization and turns a missing class into
     * NoClassDefFoundError.
     */
    static final Class BRIDGECLASS = begin$BRIDGECLASS();
    static Class begin$BRIDGECLASS() {
	Class c;
	try {
	    c = Class.forName("msword.MSWORDBridgeObjectProxy");
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	return c;
    }
    Application getApplication() throws IOException;
    int getCreator() throws IOException;
    Object getParent() throws IOException;
    boolean getVisible() throws IOException;
    void setVisible(boolean prop) throws IOException;
}
