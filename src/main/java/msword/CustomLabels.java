package msword;

import java.util.Enumeration;

/**
 * The collection of custom labels.<br>
 * @hidden 
 */
public interface CustomLabels { static final String IID="00020916-0000-0000-C000-000000000046"; static Class BRIDGECLASS=loadBridgeClass(); static Class loadBridgeClass() { try { return Class.forName("msword.MSWORDBridgeObjectProxy"); } catch (ClassNotFoundException _e) { throw new NoClassDefFoundError(_e.getMessage()); }}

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
     * Read-only
     */
    public Enumeration getEnumeration() throws java.io.IOException;

    /**
     * Read-only
     */
    public int getCount() throws java.io.IOException;

    /**
     * Parameter type is Object
     */
    public CustomLabel Item(Object index) throws java.io.IOException;

    /**
     * Parameter types are String and Object
     */
    public CustomLabel Add(String name, Object dotMatrix) throws java.io.IOException;

}
