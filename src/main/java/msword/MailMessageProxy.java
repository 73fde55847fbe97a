/*
 * Wraps a handle to a mail message and turns each MailMessage method into one static
 * MailMessageJNI call that takes the superclass's native_object handle. Of the three getters,
 * getCreator returns its int as is, while getApplication and getParent wrap a returned handle and
 * map 0 to null. The eleven actions take no arguments and return nothing.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * The public constructors that take a class name or a COM object pass the same string as
 * MailMessage.IID to the superclass.
 */
public class MailMessageProxy extends MSWORDBridgeObjectProxy implements MailMessage
{
    protected MailMessageProxy(String class_name, String iid) throws IOException
    {
        super(class_name, iid);
    }

    public MailMessageProxy(String class_name, String remote_server, Object authInfo) throws IOException
    {
        super(class_name, "000209BA-0000-0000-C000-000000000046");
    }

    public MailMessageProxy(long nativeobject)
    {
        super(nativeobject);
    }

    public MailMessageProxy(Object comObject) throws IOException
    {
        super(comObject, "000209BA-0000-0000-C000-000000000046");
    }

    protected MailMessageProxy(Object comObject, String iid) throws IOException
    {
        super(comObject, iid);
    }

    public Application getApplication() throws IOException
    {
        long native_retval = MailMessageJNI.getApplication(native_object);
        return native_retval == 0 ? null : new Application(native_retval);
    }

    public int getCreator() throws IOException
    {
        int native_retval = MailMessageJNI.getCreator(native_object);
        return native_retval;
    }

    public Object getParent() throws IOException
    {
        long native_retval = MailMessageJNI.getParent(native_object);
        // The parent's type is not fixed here, so it is wrapped in the generic ComObjectProxy.
        return native_retval == 0 ? null : new ComObjectProxy(native_retval);
    }

    /**
     * Each action from here to the end is a single forward with the handle as its only argument;
     * none reads a result or changes native_object.
     */
    public void CheckName() throws IOException
    {
        MailMessageJNI.CheckName(native_object);
    }

    public void Delete() throws IOException
    {
        MailMessageJNI.Delete(native_object);
    }

    public void DisplayMoveDialog() throws IOException
    {
        MailMessageJNI.DisplayMoveDialog(native_object);
    }

    public void DisplayProperties() throws IOException
    {
        MailMessageJNI.DisplayProperties(native_object);
    }

    public void DisplaySelectNamesDialog() throws IOException
    {
        MailMessageJNI.DisplaySelectNamesDialog(native_object);
    }

    public void Forward() throws IOException
    {
        MailMessageJNI.Forward(native_object);
    }

    public void GoToNext() throws IOException
    {
        MailMessageJNI.GoToNext(native_object);
    }

    public void GoToPrevious() throws IOException
    {
        MailMessageJNI.GoToPrevious(native_object);
    }

    public void Reply() throws IOException
    {
        MailMessageJNI.Reply(native_object);
    }

    public void ReplyAll() throws IOException
    {
        MailMessageJNI.ReplyAll(native_object);
    }

    public void ToggleHeader() throws IOException
    {
        MailMessageJNI.ToggleHeader(native_object);
    }
    
}
