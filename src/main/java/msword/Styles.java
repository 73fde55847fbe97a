/*
 * Declares the collection view of styles: count, enumeration, lookup by an Object index and Add by
 * name and type. Results are Style objects, and every method is declared to throw IOException.
 */
package msword;

import java.util.Enumeration;

public interface Styles {
    static final String IID = "0002092D-0000-0000-C000-000000000046";
    static final Class BRIDGECLASS = begin$BRIDGECLASS();

    static Class begin$BRIDGECLASS() {
try { return Class.forName("msword.MSWORDBridgeObjectProxy"); }
catch (ClassNotFoundException cnfe) { throw new
NoClassDefFoundError(cnfe.getMessage()); }
    }

    Application getApplication() throws java.io.IOException;
    int getCreator() throws java.io.IOException;
    Object getParent() throws java.io.IOException;
    Enumeration getEnumeration() throws java.io.IOException;
    int getCount() throws java.io.IOException;
    Style Item(Object index) throws java.io.IOException;
    /**
     * type is typed Object and is passed on unchanged by StylesProxy.Add.
     */
    Style Add(String name, Object type) throws java.io.IOException;
}
