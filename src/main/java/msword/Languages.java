/*
 * Declares a language collection with enumeration, count, the application, creator and parent
 * accessors, and Item lookup. Item takes an Object index, so the type of the index is left to the
 * caller and the native side.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Languages {
    public static final String IID = "0002096E-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = begin$BRIDGECLASS();

    /**
     * Fails with NoClassDefFoundError if MSWORDBridgeObjectProxy cannot be loaded.
     */
    static Class begin$BRIDGECLASS() {
        Class cls;
        try {
            cls = Class.forName("msword.MSWORDBridgeObjectProxy");
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }

    public Enumeration getEnumeration() throws IOException ;

    public int getCount() throws IOException ;

    public Application getApplication() throws IOException ;

    public int getCreator() throws IOException ;

    public Object getParent() throws IOException ;

    public Language Item(Object index) throws IOException ;

}
