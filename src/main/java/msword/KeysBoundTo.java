/*
 * Declares only reading operations on the keys bound to one command. Besides count, enumeration
 * and lookup through Item and Key, it reports the key category, command, command parameter and
 * context. Unlike KeyBindings it offers no Add or clear operation.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface KeysBoundTo {
    public static final String IID = "00020997-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = begin$BRIDGECLASS();

    /**
     * Resolves MSWORDBridgeObjectProxy by name when the interface initializes; a missing class
     * becomes NoClassDefFoundError.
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

    public int getKeyCategory() throws IOException ;

    public String getCommand() throws IOException ;

    public String getCommandParameter() throws IOException ;

    public Object getContext() throws IOException ;

    public KeyBinding Item(int index) throws IOException ;

    public KeyBinding Key(int keyCode, Object keyCode2) throws IOException ;

}
