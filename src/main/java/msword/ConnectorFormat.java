package msword;

/**
 * This object contains information about connectors, such as the connected shapes, the connection sites, and the connector type.<br>
 * @hidden 
 */
public interface ConnectorFormat { static final String IID="000209C7-0000-0000-C000-000000000046"; static Class BRIDGECLASS=loadBridgeClass(); static Class loadBridgeClass() { try { return Class.forName("msword.MSWORDBridgeObjectProxy"); } catch (ClassNotFoundException _e) { throw new NoClassDefFoundError(_e.getMessage()); }}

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
    public int getBeginConnected() throws java.io.IOException;

    /**
     * Read-only
     */
    public Shape getBeginConnectedShape() throws java.io.IOException;

    /**
     * Read-only
     */
    public int getBeginConnectionSite() throws java.io.IOException;

    /**
     * Read-only
     */
    public int getEndConnected() throws java.io.IOException;

    /**
     * Read-only
     */
    public Shape getEndConnectedShape() throws java.io.IOException;

    /**
     * Read-only
     */
    public int getEndConnectionSite() throws java.io.IOException;

    /**
     * Read-only
     */
    public Object getParent() throws java.io.IOException;

    /**
     * Property Type
     */
    public int getType() throws java.io.IOException;

    /**
     * Property Type
     */
    public void setType(int prop) throws java.io.IOException;

    /**
     * Parameter types are Shape[] and int; the connected shape is returned in the first array element
     */
    public void BeginConnect(Shape[] connectedShape, int connectionSite) throws java.io.IOException;

    /**
     * Takes no arguments and returns nothing; any failure can only come back as IOException.
     */
    public void BeginDisconnect() throws java.io.IOException;

    /**
     * Parameter types are Shape[] and int; the connected shape is returned in the first array element
     */
    public void EndConnect(Shape[] connectedShape, int connectionSite) throws java.io.IOException;

    /**
     * Mirrors BeginDisconnect for the end of the connector.
     */
    public void EndDisconnect() throws java.io.IOException;

}
