/*
 * Declares the operations on a collection of key bindings: counting, enumerating, lookup by index
 * or key code, adding and clearing, along with the application, creator, parent and context
 * accessors. KeyBindingsProxy implements it over native calls.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface KeyBindings {
    public static final String IID = "00020996-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = begin$BRIDGECLASS();

    /**
     * Loads MSWORDBridgeObjectProxy by name when the interface initializes and rethrows a missing
     * class as NoClassDefFoundError, so the failure surfaces as a linkage error.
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

    public Application getApplication() throws IOException ;

    public int getCreator() throws IOException ;

    public Object getParent() throws IOException ;

    public Enumeration getEnumeration() throws IOException ;

    public int getCount() throws IOException ;

    public Object getContext() throws IOException ;

    public KeyBinding Item(int index) throws IOException ;

    public KeyBinding Add(int keyCategory, String command, int keyCode, Object keyCode2, Object commandParameter) throws IOException ;

    public void ClearAll() throws IOException ;

    public KeyBinding Key(int keyCode, Object keyCode2) throws IOException ;

}
