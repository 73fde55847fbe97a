package msword;

import java.io.IOException;

/**
 * Java COM Wrapper IApplicationEvents interface proxy.<br>
 * Proxy class for the <code>IApplicationEvents</code> OLE interface.
 */
public class IApplicationEventsProxy extends MSWORDBridgeObjectProxy
        implements IApplicationEvents
{
    /**
     * Construct a proxy for the <code>msword.IApplicationEvents</code>
     * OLE interface.
     * 
     * @param  clsid       The CLSID of the OLE object.
     * @param  iid         The IID or IDispatch of the OLE interface. 
     */
    protected IApplicationEventsProxy(String clsid, String iid)
        throws IOException {
        super(clsid, iid);
    }

    /**
     * Construct a proxy for the <code>msword.IApplicationEvents</code>
     * OLE interface.
     * 
     * @param  clsid       The CLSID of the OLE object.
     * @param  dumb1       A parameter to distinguish this constructor.
     * @param  dumb2       A parameter to distinguish this constructor.
     */
    public IApplicationEventsProxy(String clsid, String dumb1, Object dumb2)
        throws IOException {
        // Dummy arguments only choose the overload; the IApplicationEvents IID is fixed.
        super(clsid, "000209F7-0001-0000-C000-000000000046");
    }

    /**
     * Wraps an existing native pointer with no COM lookup, so no IOException is declared.
     */
    public IApplicationEventsProxy(long native_object) {
        super(native_object);
    }

    /**
     * Construct a proxy for the <code>msword.IApplicationEvents</code>
     * OLE interface.
     * 
     * @param  com_proxy_object  The object that supports the <code>msword.IApplicationEvents</code> OLE interface.
     */
    public IApplicationEventsProxy(Object com_proxy_object)
        throws IOException {
        // Binds the given object to the fixed IApplicationEvents IID.
        super(com_proxy_object, "000209F7-0001-0000-C000-000000000046");
    }

    /**
     * Protected constructor for the <code>msword.IApplicationEvents</code>
     * OLE interface.
     * 
     * @param  com_proxy_object  The object that supports the OLE interface.
     * @param  iid  The interface IID.
     */
    protected IApplicationEventsProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    public void Startup()
        throws IOException {
        // This base event interface has only these three argument-free events, so no object
        // marshalling or class cache is needed.
        IApplicationEventsJNI.Startup(native_object);
    }

    public void Quit()
        throws IOException {
        IApplicationEventsJNI.Quit(native_object);
    }

    public void DocumentChange()
        throws IOException {
        IApplicationEventsJNI.DocumentChange(native_object);
    }
}
