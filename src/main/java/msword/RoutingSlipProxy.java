/*
 * Forwards every RoutingSlip call to a matching static method in RoutingSlipJNI, passing the
 * native_object handle held by the MSWORDBridgeObjectProxy base class. Getters for int, boolean
 * and String values return whatever the native call yields. Getters for object values receive a
 * long handle, wrap it in a new Java object, and return null when the handle is zero. Setters and
 * the Reset and AddRecipient actions pass their arguments straight through, so no value is checked
 * on the Java side.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * This class provides a proxy object for the RoutingSlip interface.
 */
public class RoutingSlipProxy extends MSWORDBridgeObjectProxy implements RoutingSlip {
    /**
     * Lets a subclass choose the interface id instead of the fixed one that the public
     * constructors use.
     */
    protected RoutingSlipProxy(String clsid, String iid) throws IOException {
         super(clsid, iid);
    }
    /**
     * Both dumb1 and dumb2 are ignored; the object is created from clsid with the same fixed
     * interface id as the public Object constructor.
     */
    public RoutingSlipProxy(String clsid, String dumb1, Object dumb2) throws IOException {
         super(clsid, "00020969-0000-0000-C000-000000000046");
    }
    /**
     * Wraps a handle that is already known; unlike the other constructors it takes no interface id
     * and declares no IOException.
     */
    public RoutingSlipProxy(long native_object) {
         super(native_object);
    }
    public RoutingSlipProxy(Object com_proxy_object) throws IOException {
         super(com_proxy_object, "00020969-0000-0000-C000-000000000046");
    }
    protected RoutingSlipProxy(Object com_proxy_object, String iid) throws IOException {
         super(com_proxy_object, iid);
    }
    public Application getApplication() throws IOException {
        long local_prop;
        Application prop;
        local_prop = RoutingSlipJNI.getApplication(native_object);
        prop = null;
        // A zero handle from the native side means no object, so the method returns null rather
        // than wrapping zero.
        if (local_prop != 0) prop = new Application(local_prop);
        return prop;
    }
    public int getCreator() throws IOException {
        int prop;
        prop = RoutingSlipJNI.getCreator(native_object);
        return prop;
    }
    public Object getParent() throws IOException {
        long local_prop;
        Object prop;
        local_prop = RoutingSlipJNI.getParent(native_object);
        prop = null;
        // The parent's type is not fixed here, so the handle goes into a generic ComObjectProxy
        // instead of a typed proxy.
        if (local_prop != 0) prop = new ComObjectProxy(local_prop);
        return prop;
    }
    public String getSubject() throws IOException {
        String prop;
        prop = RoutingSlipJNI.getSubject(native_object);
        return prop;
    }
    public void setSubject(String prop) throws IOException {
        RoutingSlipJNI.setSubject(native_object,prop);
    }
    public String getMessage() throws IOException {
        String prop;
        prop = RoutingSlipJNI.getMessage(native_object);
        return prop;
    }
    public void setMessage(String prop) throws IOException {
        RoutingSlipJNI.setMessage(native_object,prop);
    }
    public int getDelivery() throws IOException {
        int prop;
        prop = RoutingSlipJNI.getDelivery(native_object);
        return prop;
    }
    public void setDelivery(int prop) throws IOException {
        RoutingSlipJNI.setDelivery(native_object,prop);
    }
    public boolean getTrackStatus() throws IOException {
        boolean prop;
        prop = RoutingSlipJNI.getTrackStatus(native_object);
        return prop;
    }
    public void setTrackStatus(boolean prop) throws IOException {
        RoutingSlipJNI.setTrackStatus(native_object,prop);
    }
    public int getProtect() throws IOException {
        int prop;
        prop = RoutingSlipJNI.getProtect(native_object);
        return prop;
    }
    public void setProtect(int prop) throws IOException {
        RoutingSlipJNI.setProtect(native_object,prop);
    }
    public boolean getReturnWhenDone() throws IOException {
        boolean prop;
        prop = RoutingSlipJNI.getReturnWhenDone(native_object);
        return prop;
    }
    public void setReturnWhenDone(boolean prop) throws IOException {
        RoutingSlipJNI.setReturnWhenDone(native_object,prop);
    }
    public int getStatus() throws IOException {
        int prop;
        prop = RoutingSlipJNI.getStatus(native_object);
        return prop;
    }
    /**
     * The index is an untyped Object sent on unchanged, and the result is returned exactly as the
     * native call gives it, with no handle wrapping.
     */
    public Object getRecipients(Object index) throws IOException {
        Object prop;
        prop = RoutingSlipJNI.getRecipients(native_object,index);
        return prop;
    }
    public void Reset() throws IOException {
        RoutingSlipJNI.Reset(native_object);
    }
    public void AddRecipient(String recipient) throws IOException {
        // The recipient string goes to native code as given; nothing here checks for null or an
        // empty name.
        RoutingSlipJNI.AddRecipient(native_object,recipient);
    }
}
