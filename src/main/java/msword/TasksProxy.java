/*
 * Implements Tasks by forwarding each call to a static TasksJNI function with the inherited
 * native_object handle. Handle results follow the zero-to-null rule: the enumeration is wrapped in
 * ComObjectProxy.NewEnum, items in TaskProxy and the parent in ComObjectProxy. Exists and getCount
 * return native values directly.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class TasksProxy extends MSWORDBridgeObjectProxy implements Tasks
{
    protected TasksProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }
    /**
     * The trailing arguments are unused, and the Tasks IID is always supplied.
     */
    public TasksProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
    {
        super(clsid, IID);
    }
    public TasksProxy(long native_object)
    {
        super(native_object);
    }
    public TasksProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, IID);
    }
    protected TasksProxy(Object com_proxy_object, String iid) throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws java.io.IOException
    {
        long nativeValue = TasksJNI.getApplication(native_object);
        return (nativeValue == 0)
        ? null
        : new Application(nativeValue);
    }
    public int getCreator() throws java.io.IOException
    {
        int value = TasksJNI.getCreator(native_object);
        return value;
    }
    public Object getParent() throws java.io.IOException
    {
        long nativeValue = TasksJNI.getParent(native_object);
        return (nativeValue == 0)
        ? null
        : new ComObjectProxy(nativeValue);
    }
    public java.util.Enumeration getEnumeration() throws java.io.IOException
    {
        long nativeValue = TasksJNI.getEnumeration(native_object);
        return (nativeValue == 0)
        ? null
        : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeValue);
    }
    public int getCount() throws java.io.IOException
    {
        int value = TasksJNI.getCount(native_object);
        return value;
    }
    public Task Item(Object index) throws java.io.IOException
    {
        // The Object index is not checked or converted here; whatever the caller passes goes to
        // the native call. A zero handle result returns null; any other handle becomes a new
        // TaskProxy.
        long nativeValue = TasksJNI.Item(native_object,index);
        return (nativeValue == 0)
        ? null
        : new TaskProxy(nativeValue);
    }
    public boolean Exists(String appName) throws java.io.IOException
    {
        // The name string is handed over unchanged with no null check, and the boolean result is
        // returned as is.
        boolean value = TasksJNI.Exists(native_object,appName);
        return value;
    }
    public void ExitWindows() throws java.io.IOException
    {
        // Takes no arguments beyond the handle and returns nothing.
        TasksJNI.ExitWindows(native_object);
    }
}
