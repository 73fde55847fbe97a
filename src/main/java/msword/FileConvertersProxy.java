/*
 * Implements FileConverters by forwarding each call to a static FileConvertersJNI method with the
 * native_object handle. Results that are handles are wrapped in proxies, or returned as null when
 * the handle is zero.
 */
package msword;

import java.io.IOException;

public class FileConvertersProxy extends MSWORDBridgeObjectProxy implements FileConverters {
    protected FileConvertersProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    public FileConvertersProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, IID);
    }

    public FileConvertersProxy(long native_object) {
        super(native_object);
    }

    public FileConvertersProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IID);
    }

    protected FileConvertersProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication() throws IOException {
        long _prop = FileConvertersJNI.getApplication(native_object);
        return (_prop == 0L) ? null : new Application(_prop);
    }

    public int getCreator() throws IOException {
        int _prop = FileConvertersJNI.getCreator(native_object);
        return _prop;
    }

    public Object getParent() throws IOException {
        long _prop = FileConvertersJNI.getParent(native_object);
        return (_prop == 0L) ? null : new com.ibm.rjcb.ComObjectProxy(_prop);
    }

    public int getCount() throws IOException {
        int _prop = FileConvertersJNI.getCount(native_object);
        return _prop;
    }

    public java.util.Enumeration getEnumeration() throws IOException {
        long _prop = FileConvertersJNI.getEnumeration(native_object);
        // Wraps the returned enumerator handle in ComObjectProxy.NewEnum, so callers can walk the
        // collection with the standard Enumeration methods.
        return (_prop == 0L) ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(_prop);
    }

    public int getConvertMacWordChevrons() throws IOException {
        int _prop = FileConvertersJNI.getConvertMacWordChevrons(native_object);
        return _prop;
    }

    public void setConvertMacWordChevrons(int convertMacWordChevrons) throws IOException {
       // Passes the value through without any range check; only the native side can accept or
       // reject it.
       FileConvertersJNI.setConvertMacWordChevrons(native_object, convertMacWordChevrons);
    }

    public FileConverter Item(Object index) throws IOException {
        long _prop = FileConvertersJNI.Item(native_object, index);
        // A zero handle yields null, for example when no item was found; otherwise the handle is
        // wrapped with the long-handle constructor of FileConverterProxy.
        return (_prop == 0L) ? null : new FileConverterProxy(_prop);
    }


}
