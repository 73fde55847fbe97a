/*
 * Wraps a native connector format handle, reporting what each end of a connector is attached to
 * and letting callers attach or detach either end. Reads and writes go through static
 * ConnectorFormatJNI calls on the inherited native_object handle, and a handle of 0 is mapped to
 * null for object results. BeginConnect and EndConnect use a one-slot array as an out-parameter. A
 * long slot is handed to native code, and whatever handle it writes there is turned back into a
 * Shape in the caller's array.
 */
package msword;

public class ConnectorFormatProxy extends MSWORDBridgeObjectProxy implements ConnectorFormat
{
    protected ConnectorFormatProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid,iid);
    }

    public ConnectorFormatProxy(String clsid, String machine_name, Object license)throws java.io.IOException {
        super(clsid, "000209C7-0000-0000-C000-000000000046");
    }

    public ConnectorFormatProxy(long native_object) {
        super(native_object);
    }

    public ConnectorFormatProxy(Object com_proxy_object) throws java.io.IOException{
        super(com_proxy_object, "000209C7-0000-0000-C000-000000000046");
    }

    protected ConnectorFormatProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object,iid);
    }

    /**
     * Get property: Application
     */
    public Application getApplication() throws java.io.IOException {
        long nativeProp;
        nativeProp = ConnectorFormatJNI.getApplication(native_object);
        if (nativeProp == 0) return null;
        return new Application(nativeProp);
    }

    /**
     * Get property: Creator
     */
    public int getCreator() throws java.io.IOException {
        int prop;
        prop = ConnectorFormatJNI.getCreator(native_object);
        return prop;
    }

    /**
     * Get property: BeginConnected
     */
    public int getBeginConnected() throws java.io.IOException {
        int prop;
        prop = ConnectorFormatJNI.getBeginConnected(native_object);
        return prop;
    }

    /**
     * Get property: BeginConnectedShape
     */
    public Shape getBeginConnectedShape() throws java.io.IOException {
        long nativeProp;
        nativeProp = ConnectorFormatJNI.getBeginConnectedShape(native_object);
        if (nativeProp == 0) return null;
        // Each call builds a new ShapeProxy, so comparing two results with == cannot tell whether
        // they wrap the same shape.
        return new ShapeProxy(nativeProp);
    }

    /**
     * Get property: BeginConnectionSite
     */
    public int getBeginConnectionSite() throws java.io.IOException {
        int prop;
        prop = ConnectorFormatJNI.getBeginConnectionSite(native_object);
        return prop;
    }

    /**
     * Get property: EndConnected
     */
    public int getEndConnected() throws java.io.IOException {
        int prop;
        prop = ConnectorFormatJNI.getEndConnected(native_object);
        return prop;
    }

    /**
     * Get property: EndConnectedShape
     */
    public Shape getEndConnectedShape() throws java.io.IOException {
        long nativeProp;
        nativeProp = ConnectorFormatJNI.getEndConnectedShape(native_object);
        if (nativeProp == 0) return null;
        return new ShapeProxy(nativeProp);
    }

    /**
     * Get property: EndConnectionSite
     */
    public int getEndConnectionSite() throws java.io.IOException {
        int prop;
        prop = ConnectorFormatJNI.getEndConnectionSite(native_object);
        return prop;
    }

    /**
     * Get property: Parent
     */
    public Object getParent() throws java.io.IOException {
        long nativeProp;
        nativeProp = ConnectorFormatJNI.getParent(native_object);
        if (nativeProp == 0) return null;
        return new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }

    /**
     * Get property: Type
     */
    public int getType() throws java.io.IOException {
        int prop;
        prop = ConnectorFormatJNI.getType(native_object);
        return prop;
    }

    /**
     * Set property: Type
     */
    public void setType(int prop) throws java.io.IOException {
        // Type is an int passed straight through, and no Java-side check limits which values are
        // accepted.
        ConnectorFormatJNI.setType(native_object, prop);
    }

    /**
     * Incoming parameter is Shape[], int
     */
    public void BeginConnect(Shape[] connectedShape, int connectionSite) throws java.io.IOException {
        // The long slot is created only when the caller supplies an array. With a null array,
        // native code receives null and nothing is written back.
        long nativeConnectedShape[] = null;
        if (connectedShape != null) nativeConnectedShape = new long[1];
        ConnectorFormatJNI.BeginConnect(native_object, nativeConnectedShape, connectionSite);
        // Only slot 0 is filled, so the caller's array needs a length of at least 1, or this line
        // throws ArrayIndexOutOfBoundsException. If the slot holds 0 after the call, including
        // when native code never wrote to it, slot 0 becomes null. A value such as 5 becomes new
        // ShapeProxy(5).
        if (connectedShape != null)
             connectedShape[0] = (nativeConnectedShape[0] == 0) ? null : new ShapeProxy(nativeConnectedShape[0]);
    }

    public void BeginDisconnect() throws java.io.IOException {
        ConnectorFormatJNI.BeginDisconnect(native_object);
    }

    /**
     * Incoming parameter is Shape[], int
     */
    public void EndConnect(Shape[] connectedShape, int connectionSite) throws java.io.IOException {
        long nativeConnectedShape[] = null;
        if (connectedShape != null) nativeConnectedShape = new long[1];
        // Applies the same out-parameter handling as BeginConnect, here through EndConnect.
        ConnectorFormatJNI.EndConnect(native_object, nativeConnectedShape, connectionSite);
        if (connectedShape != null)
             connectedShape[0] = (nativeConnectedShape[0] == 0) ? null : new ShapeProxy(nativeConnectedShape[0]);
    }

    public void EndDisconnect() throws java.io.IOException {
        ConnectorFormatJNI.EndDisconnect(native_object);
    }

}
