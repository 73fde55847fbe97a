/*
 * Declares the collection view of subdocuments: count, enumeration, expanded state, lookup by int
 * index, and creation from a file or a range. It also has Merge, Delete and Select for the
 * collection as a whole, and every method is declared to throw IOException.
 */
package msword;

import java.util.Enumeration;

public interface Subdocuments {
    static final String IID = "00020988-0000-0000-C000-000000000046";
    static final Class BRIDGECLASS = begin$BRIDGECLASS();

    static Class begin$BRIDGECLASS() {
try { return Class.forName("msword.MSWORDBridgeObjectProxy"); }
catch (ClassNotFoundException cnfe) { throw new
NoClassDefFoundError(cnfe.getMessage()); }
    }

    Application getApplication() throws java.io.IOException;
    int getCreator() throws java.io.IOException;
    Object getParent() throws java.io.IOException;
    int getCount() throws java.io.IOException;
    Enumeration getEnumeration() throws java.io.IOException;
    boolean getExpanded() throws java.io.IOException;
    void setExpanded(boolean prop) throws java.io.IOException;
    /**
     * Takes an int index, where Styles.Item and StyleSheets.Item take an Object.
     */
    Subdocument Item(int index) throws java.io.IOException;
    /**
     * Every parameter is typed Object, so each can be given as null or a boxed value.
     */
    Subdocument AddFromFile(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object password, Object writePassword, Object revert, Object visible) throws java.io.IOException;
    Subdocument AddFromRange(Range range) throws java.io.IOException;
    /**
     * master and mergeIntoDoc are typed Object, with no Subdocument type required by the
     * signature.
     */
    void Merge(Object master, Object mergeIntoDoc) throws java.io.IOException;
    void Delete() throws java.io.IOException;
    void Select() throws java.io.IOException;
}
