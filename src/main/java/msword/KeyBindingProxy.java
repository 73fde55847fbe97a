/*
 * Java-side proxy for a single key binding object: each method forwards the held native_object
 * handle to a matching static KeyBindingJNI call and hands back the result. Scalar and string
 * results come back unchanged. Returned object handles are checked against zero and wrapped in
 * Application or ComObjectProxy, so a zero handle reaches the caller as null. The constructors
 * only choose how the base proxy is built: from a class ID, an existing native handle or another
 * COM proxy object.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class KeyBindingProxy extends MSWORDBridgeObjectProxy implements KeyBinding {
    protected KeyBindingProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * dumb1 and dumb2 are ignored; the base proxy is always built with the fixed interface ID
     * string given here.
     */
    public KeyBindingProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "00020998-0000-0000-C000-000000000046");
    }
    /**
     * Wraps a native handle that has already been obtained; KeyBindingsProxy and KeysBoundToProxy
     * use this form for the bindings they return.
     */
    public KeyBindingProxy(long native_object) {
        super(native_object);
    }

    public KeyBindingProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020998-0000-0000-C000-000000000046");
    }

    protected KeyBindingProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws IOException {
        long _objref;

        // A zero handle means no object came back, and the check below turns it into null instead
        // of wrapping it.
        _objref = KeyBindingJNI.getApplication(native_object);

        return _objref==0 ? null : new Application(_objref);
    }

    public int getCreator() throws IOException {
        int _result;

        _result = KeyBindingJNI.getCreator(native_object);

        return _result;
    }

    public Object getParent() throws IOException {
        long _objref;

        _objref = KeyBindingJNI.getParent(native_object);

        return _objref==0 ? null : new ComObjectProxy(_objref);
    }

    public String getCommand() throws IOException {
        String _result;

        _result = KeyBindingJNI.getCommand(native_object);

        return _result;
    }

    public String getKeyString() throws IOException {
        String _result;

        _result = KeyBindingJNI.getKeyString(native_object);

        return _result;
    }

    public boolean getProtected() throws IOException {
        boolean _result;

        _result = KeyBindingJNI.getProtected(native_object);

        return _result;
    }

    public int getKeyCategory() throws IOException {
        int _result;

        _result = KeyBindingJNI.getKeyCategory(native_object);

        return _result;
    }

    public int getKeyCode() throws IOException {
        int _result;

        _result = KeyBindingJNI.getKeyCode(native_object);

        return _result;
    }

    public int getKeyCode2() throws IOException {
        int _result;

        _result = KeyBindingJNI.getKeyCode2(native_object);

        return _result;
    }

    public String getCommandParameter() throws IOException {
        String _result;

        _result = KeyBindingJNI.getCommandParameter(native_object);

        return _result;
    }

    public Object getContext() throws IOException {
        long _objref;

        _objref = KeyBindingJNI.getContext(native_object);

        return _objref==0 ? null : new ComObjectProxy(_objref);
    }

    public void Clear() throws IOException {
        KeyBindingJNI.Clear(native_object);
    }

    public void Disable() throws IOException {
        KeyBindingJNI.Disable(native_object);
    }

    public void Execute() throws IOException {
        KeyBindingJNI.Execute(native_object);
    }

    /**
     * commandParameter is forwarded as an Object without conversion, so the caller decides its
     * runtime type.
     */
    public void Rebind(int keyCategory, String command, Object commandParameter) throws IOException {
        KeyBindingJNI.Rebind(native_object, keyCategory, command, commandParameter);
    }

}
