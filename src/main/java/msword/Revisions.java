/*
 * Declares a revision collection with a count, an enumeration, int-indexed Item and the bulk
 * operations AcceptAll and RejectAll. RevisionsProxy implements it.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public  interface Revisions
{
    static final String IID = "00020980-0000-0000-C000-000000000046";
    /**
     * Looked up when the interface initializes. If the bridge class is absent, this is reported as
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
    Enumeration getEnumeration() throws IOException;
    int getCount() throws IOException;
    Revision Item(int index) throws IOException;
    void AcceptAll() throws IOException;
    void RejectAll() throws IOException;
}
