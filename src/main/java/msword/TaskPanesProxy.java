/*
 * Implements TaskPanes over the inherited native_object handle, with each method calling the
 * matching static TaskPanesJNI function. Handle-returning calls map zero to null and wrap nonzero
 * handles: the enumeration in ComObjectProxy.NewEnum, items in TaskPaneProxy and the parent in a
 * plain ComObjectProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class TaskPanesProxy extends MSWORDBridgeObjectProxy implements TaskPanes
{
    protected TaskPanesProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }
    /**
     * The two trailing arguments are never read, and the proxy is always created against the
     * TaskPanes IID.
     */
    public TaskPanesProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
    {
        super(clsid, IID);
    }
    public TaskPanesProxy(long native_object)
    {
        super(native_object);
    }
    public TaskPanesProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, IID);
    }
    protected TaskPanesProxy(Object com_proxy_object, String iid) throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    public java.util.Enumeration getEnumeration() throws java.io.IOException
    {
        // A zero handle yields null, so callers must check for null before iterating.
        long nativeValue = TaskPanesJNI.getEnumeration(native_object);
        return (nativeValue == 0)
        ? null
        : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeValue);
    }
    public int getCount() throws java.io.IOException
    {
        int value = TaskPanesJNI.getCount(native_object);
        return value;
    }
    public Application getApplication() throws java.io.IOException
    {
        long nativeValue = TaskPanesJNI.getApplication(native_object);
        return (nativeValue == 0)
        ? null
        : new Application(nativeValue);
    }
    public int getCreator() throws java.io.IOException
    {
        int value = TaskPanesJNI.getCreator(native_object);
        return value;
    }
    public Object getParent() throws java.io.IOException
    {
        long nativeValue = TaskPanesJNI.getParent(native_object);
        return (nativeValue == 0)
        ? null
        : new ComObjectProxy(nativeValue);
    }
    public TaskPane Item(int index) throws java.io.IOException
    {
        // The int index passes unchanged to the native call. A handle of 0 gives null, and any
        // other handle is wrapped in a new TaskPaneProxy, so two calls with the same index return
        // distinct Java objects.
        long nativeValue = TaskPanesJNI.Item(native_object,index);
        return (nativeValue == 0)
        ? null
        : new TaskPaneProxy(nativeValue);
    }
}
