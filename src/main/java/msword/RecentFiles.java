/*
 * Declares the recent-files collection: a count, a settable maximum, int-indexed lookup and an
 * enumeration. Its Add takes the document and read-only flag as untyped Objects and returns the
 * new RecentFile.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public  interface RecentFiles
{
    static final String IID = "00020963-0000-0000-C000-000000000046";
    /**
     * Uses the same lookup as the other interfaces, run during interface initialization. A missing
     * bridge class surfaces as NoClassDefFoundError.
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
    int getMaximum() throws IOException;
    void setMaximum(int prop) throws IOException;
    RecentFile Item(int index) throws IOException;
    RecentFile Add(java.lang.Object document, java.lang.Object readOnly) throws IOException;
}
