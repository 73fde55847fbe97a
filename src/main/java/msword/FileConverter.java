/*
 * Declares the read-only properties of a Word file converter: names, class name, save and open
 * formats, whether it can save or open, path and extensions. Every call can throw IOException.
 * Initializing the interface also loads the bridge proxy class it depends on.
 */
package msword;

import java.io.IOException;

public interface FileConverter {
    String IID = "00020999-0000-0000-C000-000000000046";
    /**
     * Set once, when the interface is initialized; any failure here makes initialization fail.
     */
    public static Class BRIDGECLASS = loadBridgeClass();

    static Class loadBridgeClass() {
        Class c;
        try {
            c = Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, because a static initializer
            // cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    Application getApplication() throws IOException;

    int getCreator() throws IOException;

    Object getParent() throws IOException;

    String getFormatName() throws IOException;

    String getClassName() throws IOException;

    int getSaveFormat() throws IOException;

    int getOpenFormat() throws IOException;

    boolean getCanSave() throws IOException;

    boolean getCanOpen() throws IOException;

    String getPath() throws IOException;

    String getName() throws IOException;

    String getExtensions( ) throws IOException;


}
