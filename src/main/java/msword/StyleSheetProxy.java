/*
 * Implements StyleSheet by passing the inherited native_object handle to the matching static
 * method of StyleSheetJNI, one call per method. Long handles that come back are wrapped as
 * Application or ComObjectProxy, with 0 turned into null. Strings and ints are returned as
 * received. setType, setTitle, Move and Delete hand their argument straight to native code.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class StyleSheetProxy extends MSWORDBridgeObjectProxy implements StyleSheet {
    protected StyleSheetProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored. The fixed ID passed on is the same string as StyleSheet.IID.
     */
    public StyleSheetProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "000209EF-0000-0000-C000-000000000046");
    }

    /**
     * StyleSheetsProxy.Item and Add use this form to wrap the handle they receive.
     */
    public StyleSheetProxy(long native_object) {
        super(native_object);
    }

    public StyleSheetProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "000209EF-0000-0000-C000-000000000046");
    }

    protected StyleSheetProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication() throws java.io.IOException {
        long nativeProp;
        // A zero handle means no application object, and null is returned instead of a wrapper.
        if ((nativeProp = StyleSheetJNI.getApplication(native_object)) == 0)
            return null;
        return new Application(nativeProp);
    }

    public int getCreator() throws java.io.IOException {
        int prop;
        prop = StyleSheetJNI.getCreator(native_object);
        return prop;
    }

    /**
     * The parent's type is not fixed, so it is wrapped as a plain ComObjectProxy.
     */
    public Object getParent() throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = StyleSheetJNI.getParent(native_object)) == 0)
            return null;
        return new ComObjectProxy(nativeProp);
    }

    public String getFullName() throws java.io.IOException {
        String prop;
        prop = StyleSheetJNI.getFullName(native_object);
        return prop;
    }

    public int getIndex() throws java.io.IOException {
        int prop;
        prop = StyleSheetJNI.getIndex(native_object);
        return prop;
    }

    public String getName() throws java.io.IOException {
        String prop;
        prop = StyleSheetJNI.getName(native_object);
        return prop;
    }

    public String getPath() throws java.io.IOException {
        String prop;
        prop = StyleSheetJNI.getPath(native_object);
        return prop;
    }

    public int getType() throws java.io.IOException {
        int prop;
        prop = StyleSheetJNI.getType(native_object);
        return prop;
    }

    public void setType(int prop) throws java.io.IOException {
        StyleSheetJNI.setType(native_object, prop);
    }

    public String getTitle() throws java.io.IOException {
        String prop;
        prop = StyleSheetJNI.getTitle(native_object);
        return prop;
    }

    public void setTitle(String prop) throws java.io.IOException {
        StyleSheetJNI.setTitle(native_object, prop);
    }

    /**
     * precedence is forwarded as given, with no range check on the Java side.
     */
    public void Move(int precedence) throws java.io.IOException {
        StyleSheetJNI.Move(native_object, precedence);
    }

    /**
     * Nothing here clears native_object, so this object still holds the same handle after Delete.
     */
    public void Delete() throws java.io.IOException {
        StyleSheetJNI.Delete(native_object);
    }
}
