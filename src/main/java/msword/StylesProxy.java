/*
 * Implements Styles by forwarding the inherited native_object handle to static methods of
 * StylesJNI. Returned handles are wrapped by type: StyleProxy for Item and Add,
 * ComObjectProxy.NewEnum for the enumeration, Application and ComObjectProxy for the others. A
 * zero handle yields null in each case, and the count comes back as the int received.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class StylesProxy extends MSWORDBridgeObjectProxy implements Styles {
    protected StylesProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    public StylesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // dumb1 and dumb2 are ignored in favour of the fixed ID, the same string as Styles.IID.
        super(clsid, "0002092D-0000-0000-C000-000000000046");
    }

    public StylesProxy(long native_object) {
        super(native_object);
    }

    public StylesProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "0002092D-0000-0000-C000-000000000046");
    }

    protected StylesProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication() throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = StylesJNI.getApplication(native_object)) == 0) return null;
        return new Application(nativeProp);
    }

    public int getCreator() throws java.io.IOException {
        int prop;
        prop = StylesJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent() throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = StylesJNI.getParent(native_object)) == 0) return null;
        return new ComObjectProxy(nativeProp);
    }

    public Enumeration getEnumeration() throws java.io.IOException {
        long nativeProp;
        // Returns null on a zero handle, so callers cannot assume an Enumeration is always
        // present.
        if ((nativeProp = StylesJNI.getEnumeration(native_object)) == 0) return null;
        return new ComObjectProxy.NewEnum(nativeProp);
    }

    public int getCount() throws java.io.IOException {
        int prop;
        prop = StylesJNI.getCount(native_object);
        return prop;
    }

    /**
     * Each call wraps the returned handle in a new StyleProxy through its long constructor. An
     * index the native side rejects shows up as a zero handle and thus null, or as whatever
     * IOException StylesJNI raises.
     */
    public Style Item(Object index) throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = StylesJNI.Item(native_object, index)) == 0) return null;
        return new StyleProxy(nativeProp);
    }

    /**
     * name and type go to native code as given, and the new style comes back as a new StyleProxy,
     * or as null for a zero handle.
     */
    public Style Add(String name, Object type) throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = StylesJNI.Add(native_object, name, type)) == 0) return null;
        return new StyleProxy(nativeProp);
    }
}
