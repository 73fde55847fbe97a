/*
 * Implements StyleSheets over a native collection. Each method sends the inherited native_object
 * handle to StyleSheetsJNI and wraps any handle returned. Item and Add build a fresh
 * StyleSheetProxy from the returned long, and getEnumeration builds a ComObjectProxy.NewEnum over
 * the native enumerator handle. A zero handle becomes null rather than a wrapper in every one of
 * these cases.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class StyleSheetsProxy extends MSWORDBridgeObjectProxy implements StyleSheets {
    protected StyleSheetsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored, and the fixed ID equal to StyleSheets.IID is used.
     */
    public StyleSheetsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "07B7CC7E-E66C-11D3-9454-00105AA31A08");
    }

    public StyleSheetsProxy(long native_object) {
        super(native_object);
    }

    public StyleSheetsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "07B7CC7E-E66C-11D3-9454-00105AA31A08");
    }

    protected StyleSheetsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication() throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = StyleSheetsJNI.getApplication(native_object)) == 0)
            return null;
        return new Application(nativeProp);
    }

    public int getCreator() throws java.io.IOException {
        int prop;
        prop = StyleSheetsJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent() throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = StyleSheetsJNI.getParent(native_object)) == 0)
            return null;
        return new ComObjectProxy(nativeProp);
    }

    /**
     * A zero handle gives null, not an empty Enumeration, so a caller looping over the result has
     * to check for null first.
     */
    public Enumeration getEnumeration() throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = StyleSheetsJNI.getEnumeration(native_object)) == 0)
            return null;
        return new ComObjectProxy.NewEnum(nativeProp);
    }

    public int getCount() throws java.io.IOException {
        int prop;
        prop = StyleSheetsJNI.getCount(native_object);
        return prop;
    }

    /**
     * Each call creates a new StyleSheetProxy, so two lookups of the same index yield distinct
     * Java objects over their handles.
     */
    public StyleSheet Item(Object index) throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = StyleSheetsJNI.Item(native_object, index)) == 0)
            return null;
        return new StyleSheetProxy(nativeProp);
    }

    /**
     * All four arguments reach native code unchanged, null strings included. A zero result handle
     * gives null.
     */
    public StyleSheet Add(String fileName, int linkType, String title, int precedence) throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = StyleSheetsJNI.Add(native_object, fileName, linkType, title, precedence)) == 0)
            return null;
        return new StyleSheetProxy(nativeProp);
    }
}
