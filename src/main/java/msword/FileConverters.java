/*
 * Declares a collection of file converters. It exposes a count, an Enumeration over its entries,
 * indexed lookup through Item, and one read-write property for Mac Word chevron conversion. Every
 * call can throw IOException. Initializing the interface also loads the bridge proxy class.
 */
package msword;

public interface FileConverters {
    String IID = "0002099A-0000-0000-C000-000000000046";
    public static Class BRIDGECLASS = loadBridgeClass();

    static Class loadBridgeClass() {
        Class c;
        try {
            c = Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
    
    public Application getApplication() throws java.io.IOException;
public int getCreator() throws java.io.IOException;
public Object getParent() throws java.io.IOException;
public int getCount() throws java.io.IOException;
/**
 * Returns the entries as a raw, untyped Enumeration.
 */
public java.util.Enumeration getEnumeration() throws java.io.IOException;
public int getConvertMacWordChevrons() throws java.io.IOException;
public void setConvertMacWordChevrons(int convertMacWordChevrons) throws java.io.IOException;
/**
 * The index is an untyped Object and is passed through to the native side as given.
 */
public FileConverter Item(Object index) throws java.io.IOException;


}
