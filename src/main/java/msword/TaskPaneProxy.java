/*
 * Implements TaskPane by forwarding each accessor to a static TaskPaneJNI call with the inherited
 * native_object handle. Object results arrive as long handles: zero becomes null, and any other
 * value is wrapped in a new Java object. Ints and booleans pass straight through.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class TaskPaneProxy extends MSWORDBridgeObjectProxy implements TaskPane
{
    protected TaskPaneProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }
    /**
     * Ignores its second and third arguments and always binds to this interface's IID.
     */
    public TaskPaneProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
    {
        super(clsid, IID);
    }
    public TaskPaneProxy(long native_object)
    {
        super(native_object);
    }
    public TaskPaneProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, IID);
    }
    protected TaskPaneProxy(Object com_proxy_object, String iid) throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws java.io.IOException
    {
        long nativeValue = TaskPaneJNI.getApplication(native_object);
        return (nativeValue == 0)
        ? null
        : new Application(nativeValue);
    }
    public int getCreator() throws java.io.IOException
    {
        int value = TaskPaneJNI.getCreator(native_object);
        return value;
    }
    public Object getParent() throws java.io.IOException
    {
        long nativeValue = TaskPaneJNI.getParent(native_object);
        // The parent's type isn't fixed here, so a nonzero handle gets a generic ComObjectProxy
        // rather than a typed proxy.
        return (nativeValue == 0)
        ? null
        : new ComObjectProxy(nativeValue);
    }
    public boolean getVisible() throws java.io.IOException
    {
        boolean value = TaskPaneJNI.getVisible(native_object);
        return value;
    }
    public void setVisible(boolean value) throws java.io.IOException
    {
        TaskPaneJNI.setVisible(native_object,value);
    }
}
