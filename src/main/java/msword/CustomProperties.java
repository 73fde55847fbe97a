package msword;

import java.util.Enumeration;

/**
 * The document custom properties collection.<br>
 * @hidden 
 */
public interface CustomProperties { static final String IID="B923FDE1-F08C-11D3-91B0-00105A0A19FD"; static Class BRIDGECLASS=loadBridgeClass(); static Class loadBridgeClass() { try { return Class.forName("msword.MSWORDBridgeObjectProxy"); } catch (ClassNotFoundException _e) { throw new NoClassDefFoundError(_e.getMessage()); }}

    /**
     * Read-only
     */
    public Enumeration getEnumeration() throws java.io.IOException;

    /**
     * Read-only
     */
    public int getCount() throws java.io.IOException;

    /**
     * Read-only
     */
    public Application getApplication() throws java.io.IOException;

    /**
     * Read-only
     */
    public int getCreator() throws java.io.IOException;

    /**
     * Read-only
     */
    public Object getParent() throws java.io.IOException;

    /**
     * Parameter type is Object
     */
    public CustomProperty Item(Object index) throws java.io.IOException;

    /**
     * Parameter types are String and String
     */
    public CustomProperty Add(String name, String value) throws java.io.IOException;

}
