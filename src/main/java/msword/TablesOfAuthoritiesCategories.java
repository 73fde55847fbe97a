/*
 * Declares the Java view of a collection of table-of-authorities categories, giving count,
 * enumeration and lookup of one category. The bridge class is set up the same way as in the other
 * bridge interfaces.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface TablesOfAuthoritiesCategories {
    final static String      IID = "00020976-0000-0000-C000-000000000046";
    final static Class       BRIDGECLASS = initBridgeClass();
    static Class initBridgeClass() {
	try {
	    return (Class.forName("msword.MSWORDBridgeObjectProxy"));
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError (e.getMessage());
	}
    }
    public Application getApplication()
	throws java.io.IOException;
    public int getCreator()
	throws java.io.IOException;
    public Object getParent()
	throws java.io.IOException;
    public Enumeration getEnumeration()
	throws java.io.IOException;
    public int getCount()
	throws java.io.IOException;
    /**
     * The index is an Object rather than an int, so the interface itself does not restrict what
     * kind of key is passed.
     */
    public TableOfAuthoritiesCategory Item(Object index)
	throws java.io.IOException;
}
