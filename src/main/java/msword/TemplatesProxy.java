/*
 * Implements Templates by forwarding each call to a static TemplatesJNI function with the
 * inherited native_object handle. Handle results map zero to null and otherwise wrap the handle:
 * ComObjectProxy.NewEnum for the enumeration, TemplateProxy for items, ComObjectProxy for the
 * parent and Application for the application.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class TemplatesProxy extends MSWORDBridgeObjectProxy implements Templates
{
    protected TemplatesProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }
    /**
     * Ignores its last two arguments and binds to the Templates IID.
     */
    public TemplatesProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
    {
        super(clsid, IID);
    }
    public TemplatesProxy(long native_object)
    {
        super(native_object);
    }
    public TemplatesProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, IID);
    }
    protected TemplatesProxy(Object com_proxy_object, String iid) throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws java.io.IOException
    {
        long nativeValue = TemplatesJNI.getApplication(native_object);
        return (nativeValue == 0)
        ? null
        : new Application(nativeValue);
    }
    public int getCreator() throws java.io.IOException
    {
        int value = TemplatesJNI.getCreator(native_object);
        return value;
    }
    public Object getParent() throws java.io.IOException
    {
        long nativeValue = TemplatesJNI.getParent(native_object);
        return (nativeValue == 0)
        ? null
        : new ComObjectProxy(nativeValue);
    }
    public int getCount() throws java.io.IOException
    {
        int value = TemplatesJNI.getCount(native_object);
        return value;
    }
    public java.util.Enumeration getEnumeration() throws java.io.IOException
    {
        // Returns null when the native enumeration handle is zero, so callers must check before
        // iterating.
        long nativeValue = TemplatesJNI.getEnumeration(native_object);
        return (nativeValue == 0)
        ? null
        : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeValue);
    }
    public Template Item(Object index) throws java.io.IOException
    {
        // The index object is passed through unconverted. A zero handle gives null, while a
        // nonzero one becomes a fresh TemplateProxy on each call.
        long nativeValue = TemplatesJNI.Item(native_object,index);
        return (nativeValue == 0)
        ? null
        : new TemplateProxy(nativeValue);
    }
}
