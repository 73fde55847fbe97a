/*
 * Declares the Java view of a Word subdocument: lock state, range, name, path, file presence and
 * level, plus Delete, Split and Open. Every method is declared to throw IOException, and
 * SubdocumentProxy implements them through native calls.
 */
package msword;

public interface Subdocument {
    static final String IID = "00020989-0000-0000-C000-000000000046";
    static final Class BRIDGECLASS = begin$BRIDGECLASS();

    static Class begin$BRIDGECLASS() {
try { return Class.forName("msword.MSWORDBridgeObjectProxy"); }
catch (ClassNotFoundException cnfe) { throw new
NoClassDefFoundError(cnfe.getMessage()); }
    }

    Application getApplication() throws java.io.IOException;
    int getCreator() throws java.io.IOException;
    Object getParent() throws java.io.IOException;
    boolean getLocked() throws java.io.IOException;
    void setLocked(boolean prop) throws java.io.IOException;
    Range getRange() throws java.io.IOException;
    String getName() throws java.io.IOException;
    String getPath() throws java.io.IOException;
    boolean getHasFile() throws java.io.IOException;
    int getLevel() throws java.io.IOException;
    void Delete() throws java.io.IOException;
    /**
     * SubdocumentProxy sends handle 0 to native code when range is null.
     */
    void Split(Range range) throws java.io.IOException;
    /**
     * Open returns a Document, which SubdocumentProxy builds directly from the returned handle.
     */
    Document Open() throws java.io.IOException;
}
