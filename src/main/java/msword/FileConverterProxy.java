/*
 * Implements FileConverter by forwarding each getter to a static FileConverterJNI call that takes
 * the handle held in native_object, which is not declared in this class. Primitive and string
 * results are returned as received. Handle results are wrapped in new Java proxies, or become null
 * when the handle is zero. The constructors pass a class id, a raw handle or an existing proxy
 * object to the base class, along with an interface id.
 */
package msword;

import java.io.IOException;

public class FileConverterProxy extends MSWORDBridgeObjectProxy implements FileConverter {
    protected FileConverterProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * Ignores dumb1 and dumb2 and always binds to this interface's IID, so the extra parameters
     * only select this overload.
     */
    public FileConverterProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, IID);
    }

    public FileConverterProxy(long native_object) {
        super(native_object);
    }

    /**
     * Wraps an existing proxy object and asks the base class to bind it to FileConverter's IID.
     */
    public FileConverterProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IID);
    }

    /**
     * Lets a subclass bind to a different interface id than FileConverter's.
     */
    protected FileConverterProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication() throws IOException {
        long _prop = FileConverterJNI.getApplication(native_object);
        // A zero handle means the native side returned no object, so the caller gets null instead
        // of a proxy around an empty handle.
        return (_prop == 0L) ? null : new Application(_prop);
    }

    public int getCreator() throws IOException {
        int _prop = FileConverterJNI.getCreator(native_object);
        return _prop;
    }

    public Object getParent() throws IOException {
        long _prop = FileConverterJNI.getParent(native_object);
        // The parent's type is not fixed, so a non-zero handle is wrapped in the generic
        // ComObjectProxy rather than a typed proxy.
        return (_prop == 0L) ? null : new com.ibm.rjcb.ComObjectProxy(_prop);
    }

    public String getFormatName() throws IOException {
        String _prop = FileConverterJNI.getFormatName(native_object);
        return _prop;
    }

    public String getClassName() throws IOException {
        String _prop = FileConverterJNI.getClassName(native_object);
        return _prop;
    }

    public int getSaveFormat() throws IOException {
        int _prop = FileConverterJNI.getSaveFormat(native_object);
        return _prop;
    }

    public int getOpenFormat() throws IOException {
        int _prop = FileConverterJNI.getOpenFormat(native_object);
        return _prop;
    }

    public boolean getCanSave() throws IOException {
        boolean _prop = FileConverterJNI.getCanSave(native_object);
        return _prop;
    }

    public boolean getCanOpen() throws IOException {
        boolean _prop = FileConverterJNI.getCanOpen(native_object);
        return _prop;
    }

    public String getPath() throws IOException {
        String _prop = FileConverterJNI.getPath(native_object);
        return _prop;
    }

    public String getName() throws IOException {
        String _prop = FileConverterJNI.getName(native_object);
        return _prop;
    }

    public String getExtensions( ) throws IOException {
        String _prop = FileConverterJNI.getExtensions(native_object);
        return _prop;
    }


}
