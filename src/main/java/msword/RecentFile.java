/*
 * Declares the Java view of a recent-file entry: name, path, index and a settable read-only flag,
 * plus Open and Delete. RecentFileProxy implements it.
 */
package msword;

import java.io.IOException;

public  interface RecentFile
{
    static final String IID = "00020964-0000-0000-C000-000000000046";
    /**
     * Set when the interface is initialized. If the bridge class cannot be loaded, the
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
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
    String getName() throws IOException;
    int getIndex() throws IOException;
    boolean getReadOnly() throws IOException;
    void setReadOnly(boolean prop) throws IOException;
    String getPath() throws IOException;
    Document Open() throws IOException;
    void Delete() throws IOException;
}
