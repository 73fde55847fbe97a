/*
 * Declares a reviewer collection with a count, an enumeration and Item. Item's index is an untyped
 * Object, not an int as in the other collections here.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public  interface Reviewers
{
    static final String IID = "12DCDC9A-5418-48A3-BBE6-EB57BAE275E8";
    /**
     * Same lookup at interface initialization. ClassNotFoundException becomes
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
    Enumeration getEnumeration() throws IOException;
    Application getApplication() throws IOException;
    int getCreator() throws IOException;
    Object getParent() throws IOException;
    int getCount() throws IOException;
    Reviewer Item(java.lang.Object index) throws IOException;
}
