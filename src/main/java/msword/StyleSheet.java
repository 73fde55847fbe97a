/*
 * Declares the Java view of a Word style sheet: readable properties, settable type and title, plus
 * Move and Delete, each declared to throw IOException. StyleSheetProxy implements it by forwarding
 * every call to native code.
 */
package msword;

public interface StyleSheet {
    static final String IID = "000209EF-0000-0000-C000-000000000046";
    /**
     * Set once when the interface is initialised, by looking up the bridge proxy class by name
     * through begin$BRIDGECLASS.
     */
    static final Class BRIDGECLASS = begin$BRIDGECLASS();

    static Class begin$BRIDGECLASS() {
try { return Class.forName("msword.MSWORDBridgeObjectProxy"); }
catch (ClassNotFoundException cnfe) { throw new
NoClassDefFoundError(cnfe.getMessage()); }
    }

    Application getApplication() throws java.io.IOException;
    int getCreator() throws java.io.IOException;
    Object getParent() throws java.io.IOException;
    String getFullName() throws java.io.IOException;
    int getIndex() throws java.io.IOException;
    String getName() throws java.io.IOException;
    String getPath() throws java.io.IOException;
    int getType() throws java.io.IOException;
    void setType(int prop) throws java.io.IOException;
    String getTitle() throws java.io.IOException;
    void setTitle(String prop) throws java.io.IOException;
    void Move(int precedence) throws java.io.IOException;
    void Delete() throws java.io.IOException;
}
