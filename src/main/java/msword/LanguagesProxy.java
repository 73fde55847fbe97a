/*
 * Implements Languages by passing the held native_object handle to static LanguagesJNI calls.
 * Count and creator are returned unchanged. The handles returned for the enumeration, application,
 * parent and items are wrapped only when nonzero, and null is returned otherwise.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class LanguagesProxy extends MSWORDBridgeObjectProxy implements Languages {
    protected LanguagesProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * dumb1 and dumb2 are ignored in favour of the IID constant.
     */
    public LanguagesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, IID);
    }
    public LanguagesProxy(long native_object) {
        super(native_object);
    }

    public LanguagesProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IID);
    }

    protected LanguagesProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    public Enumeration getEnumeration() throws IOException {
        long _objref;

        _objref = LanguagesJNI.getEnumeration(native_object);

        // A nonzero handle becomes a ComObjectProxy.NewEnum that callers iterate with the
        // Enumeration methods.
        return _objref==0 ? null : new ComObjectProxy.NewEnum(_objref);
    }

    public int getCount() throws IOException {
        int _result;

        _result = LanguagesJNI.getCount(native_object);

        return _result;
    }

    public Application getApplication() throws IOException {
        long _objref;

        _objref = LanguagesJNI.getApplication(native_object);

        return _objref==0 ? null : new Application(_objref);
    }

    public int getCreator() throws IOException {
        int _result;

        _result = LanguagesJNI.getCreator(native_object);

        return _result;
    }

    public Object getParent() throws IOException {
        long _objref;

        _objref = LanguagesJNI.getParent(native_object);

        return _objref==0 ? null : new ComObjectProxy(_objref);
    }

    /**
     * index is handed to the native call as an untyped Object. The returned handle becomes a
     * LanguageProxy, or null when it is zero.
     */
    public Language Item(Object index) throws IOException {
        long _objref;

        _objref = LanguagesJNI.Item(native_object, index);

        return _objref==0 ? null : new LanguageProxy(_objref);
    }

}
