/*
 * Declares the collection view of style sheets: count, enumeration, indexed lookup and adding a
 * sheet by file name. Lookups and additions yield StyleSheet objects, and every method is declared
 * to throw IOException.
 */
package msword;

import java.util.Enumeration;

public interface StyleSheets {
    static final String IID = "07B7CC7E-E66C-11D3-9454-00105AA31A08";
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
    /**
     * index is typed Object, not int, and StyleSheetsProxy hands it on unchanged.
     */
    StyleSheet Item(Object index) throws java.io.IOException;
    StyleSheet Add(String fileName, int linkType, String title, int precedence) throws java.io.IOException;
}
