/*
 * Wraps a native collection of custom labels, letting Java code count, enumerate, look up and add
 * labels. Each method passes the inherited native_object handle to a static CustomLabelsJNI call.
 * A returned handle of 0 becomes null, and any other handle is wrapped in a new object, a
 * CustomLabelProxy for labels.
 */
package msword;

import java.util.Enumeration;

public class CustomLabelsProxy extends MSWORDBridgeObjectProxy implements CustomLabels
{
    protected CustomLabelsProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid,iid);
    }

    public CustomLabelsProxy(String clsid, String machine_name, Object license)throws java.io.IOException {
        super(clsid, "00020916-0000-0000-C000-000000000046");
    }

    public CustomLabelsProxy(long native_object) {
        super(native_object);
    }

    public CustomLabelsProxy(Object com_proxy_object) throws java.io.IOException{
        super(com_proxy_object, "00020916-0000-0000-C000-000000000046");
    }

    protected CustomLabelsProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object,iid);
    }

    /**
     * Get property: Application
     */
    public Application getApplication() throws java.io.IOException {
        long nativeProp;
        nativeProp = CustomLabelsJNI.getApplication(native_object);
        if (nativeProp == 0) return null;
        return new Application(nativeProp);
    }

    /**
     * Get property: Creator
     */
    public int getCreator() throws java.io.IOException {
        int prop;
        prop = CustomLabelsJNI.getCreator(native_object);
        return prop;
    }

    /**
     * Get property: Parent
     */
    public Object getParent() throws java.io.IOException {
        long nativeProp;
        nativeProp = CustomLabelsJNI.getParent(native_object);
        if (nativeProp == 0) return null;
        return new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }

    /**
     * Get property: Enumeration
     */
    public Enumeration getEnumeration() throws java.io.IOException {
        long nativeProp;
        nativeProp = CustomLabelsJNI.getEnumeration(native_object);
        if (nativeProp == 0) return null;
        // The collection is exposed through the bridge's NewEnum wrapper as a
        // java.util.Enumeration. A 0 handle gives null, so callers must check before iterating.
        return new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
    }

    /**
     * Get property: Count
     */
    public int getCount() throws java.io.IOException {
        int prop;
        prop = CustomLabelsJNI.getCount(native_object);
        return prop;
    }

    /**
     * Parameter type is Object
     */
    public CustomLabel Item(Object index) throws java.io.IOException {
        long nativeProp;
        // The index is an Object passed through unchanged, so native code decides whether a number
        // or a name is accepted. A 0 handle becomes null.
        nativeProp = CustomLabelsJNI.Item(native_object, index);
        if (nativeProp == 0) return null;
        return new CustomLabelProxy(nativeProp);
    }

    /**
     * Incoming parameter types are String and Object
     */
    public CustomLabel Add(String name, Object dotMatrix) throws java.io.IOException {
        long nativeProp;
        // Name and dotMatrix go to native code as given, and dotMatrix stays an Object so any
        // conversion happens on the native side. A nonzero result is wrapped as a fresh
        // CustomLabelProxy, the same type Item returns.
        nativeProp = CustomLabelsJNI.Add(native_object, name, dotMatrix);
        if (nativeProp == 0) return null;
        return new CustomLabelProxy(nativeProp);
    }

}
