/*
 * Proxy for a key binding collection that forwards every KeyBindings call to KeyBindingsJNI with
 * the held native_object handle. Count and creator come back as plain ints. Object handles are
 * tested against zero and wrapped: bindings from Item, Add and Key become KeyBindingProxy
 * instances, and the enumeration becomes a ComObjectProxy.NewEnum. A zero handle from any of these
 * calls is returned as null rather than wrapped.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class KeyBindingsProxy extends MSWORDBridgeObjectProxy implements KeyBindings {
    protected KeyBindingsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * dumb1 and dumb2 are ignored, and the interface's own IID constant is always used.
     */
    public KeyBindingsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, IID);
    }
    public KeyBindingsProxy(long native_object) {
        super(native_object);
    }

    public KeyBindingsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IID);
    }

    protected KeyBindingsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws IOException {
        long _objref;

        _objref = KeyBindingsJNI.getApplication(native_object);

        return _objref==0 ? null : new Application(_objref);
    }

    public int getCreator() throws IOException {
        int _result;

        _result = KeyBindingsJNI.getCreator(native_object);

        return _result;
    }

    public Object getParent() throws IOException {
        long _objref;

        _objref = KeyBindingsJNI.getParent(native_object);

        return _objref==0 ? null : new ComObjectProxy(_objref);
    }

    public Enumeration getEnumeration() throws IOException {
        long _objref;

        _objref = KeyBindingsJNI.getEnumeration(native_object);

        // A nonzero handle is wrapped as a ComObjectProxy.NewEnum, so callers can step through the
        // bindings with the standard Enumeration methods.
        return _objref==0 ? null : new ComObjectProxy.NewEnum(_objref);
    }

    public int getCount() throws IOException {
        int _result;

        _result = KeyBindingsJNI.getCount(native_object);

        return _result;
    }

    public Object getContext() throws IOException {
        long _objref;

        _objref = KeyBindingsJNI.getContext(native_object);

        return _objref==0 ? null : new ComObjectProxy(_objref);
    }

    public KeyBinding Item(int index) throws IOException {
        long _objref;

        _objref = KeyBindingsJNI.Item(native_object, index);

        return _objref==0 ? null : new KeyBindingProxy(_objref);
    }

    /**
     * keyCode2 and commandParameter travel to the native call unchanged as Object. The returned
     * binding handle is wrapped the same way as in Item, and a zero handle yields null.
     */
    public KeyBinding Add(int keyCategory, String command, int keyCode, Object keyCode2, Object commandParameter) throws IOException {
        long _objref;

        _objref = KeyBindingsJNI.Add(native_object, keyCategory, command, keyCode, keyCode2, commandParameter);

        return _objref==0 ? null : new KeyBindingProxy(_objref);
    }

    public void ClearAll() throws IOException {
        KeyBindingsJNI.ClearAll(native_object);
    }

    /**
     * Looks up a binding by key code rather than by position; a zero handle from the native lookup
     * comes back as null.
     */
    public KeyBinding Key(int keyCode, Object keyCode2) throws IOException {
        long _objref;

        _objref = KeyBindingsJNI.Key(native_object, keyCode, keyCode2);

        return _objref==0 ? null : new KeyBindingProxy(_objref);
    }

}
