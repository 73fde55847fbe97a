/*
 * Forwards each KeysBoundTo call to the matching static KeysBoundToJNI method, passing the held
 * native_object handle. Key category, count, creator, command and command parameter are returned
 * unchanged. Object handles are compared with zero, and each nonzero one is wrapped as
 * Application, ComObjectProxy, ComObjectProxy.NewEnum or KeyBindingProxy, depending on the call.
 * Item and Key return the same KeyBindingProxy class that KeyBindingsProxy hands out.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class KeysBoundToProxy extends MSWORDBridgeObjectProxy implements KeysBoundTo {
    protected KeysBoundToProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * dumb1 and dumb2 are not used; construction always goes through the interface IID.
     */
    public KeysBoundToProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, IID);
    }
    /**
     * Wraps a handle the caller already holds; no interface ID is supplied on this path.
     */
    public KeysBoundToProxy(long native_object) {
        super(native_object);
    }

    public KeysBoundToProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IID);
    }

    protected KeysBoundToProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws IOException {
        long _objref;

        _objref = KeysBoundToJNI.getApplication(native_object);

        return _objref==0 ? null : new Application(_objref);
    }

    public int getCreator() throws IOException {
        int _result;

        _result = KeysBoundToJNI.getCreator(native_object);

        return _result;
    }

    public Object getParent() throws IOException {
        long _objref;

        _objref = KeysBoundToJNI.getParent(native_object);

        return _objref==0 ? null : new ComObjectProxy(_objref);
    }

    public Enumeration getEnumeration() throws IOException {
        long _objref;

        _objref = KeysBoundToJNI.getEnumeration(native_object);

        // Zero becomes null here as with the other object results, so callers must check the
        // result before enumerating.
        return _objref==0 ? null : new ComObjectProxy.NewEnum(_objref);
    }

    public int getCount() throws IOException {
        int _result;

        _result = KeysBoundToJNI.getCount(native_object);

        return _result;
    }

    public int getKeyCategory() throws IOException {
        int _result;

        _result = KeysBoundToJNI.getKeyCategory(native_object);

        return _result;
    }

    public String getCommand() throws IOException {
        String _result;

        _result = KeysBoundToJNI.getCommand(native_object);

        return _result;
    }

    public String getCommandParameter() throws IOException {
        String _result;

        _result = KeysBoundToJNI.getCommandParameter(native_object);

        return _result;
    }

    public Object getContext() throws IOException {
        long _objref;

        _objref = KeysBoundToJNI.getContext(native_object);

        return _objref==0 ? null : new ComObjectProxy(_objref);
    }

    public KeyBinding Item(int index) throws IOException {
        long _objref;

        _objref = KeysBoundToJNI.Item(native_object, index);

        return _objref==0 ? null : new KeyBindingProxy(_objref);
    }

    /**
     * keyCode2 is passed on as the Object it was received as. The binding found for the key code
     * pair is wrapped, or null is returned when the handle is zero.
     */
    public KeyBinding Key(int keyCode, Object keyCode2) throws IOException {
        long _objref;

        _objref = KeysBoundToJNI.Key(native_object, keyCode, keyCode2);

        return _objref==0 ? null : new KeyBindingProxy(_objref);
    }

}
