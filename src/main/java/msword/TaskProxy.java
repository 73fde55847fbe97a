/*
 * Implements Task by routing every getter, setter and action through static TaskJNI functions
 * keyed by the inherited native_object handle. Position and size are plain ints that can be read
 * and written one at a time, or set together through Move and Resize. Window state and visibility
 * are forwarded the same way. Object results use the zero-to-null convention, and the parent is
 * wrapped in a generic ComObjectProxy. No state is kept on the Java side, so every call reaches
 * the native layer.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class TaskProxy extends MSWORDBridgeObjectProxy implements Task
{
    protected TaskProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }
    /**
     * Discards both trailing arguments and binds to Task's IID.
     */
    public TaskProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
    {
        super(clsid, IID);
    }
    public TaskProxy(long native_object)
    {
        super(native_object);
    }
    public TaskProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, IID);
    }
    protected TaskProxy(Object com_proxy_object, String iid) throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws java.io.IOException
    {
        long nativeValue = TaskJNI.getApplication(native_object);
        // A zero handle means there is no application object; otherwise a new Application wraps
        // the handle on each call.
        return (nativeValue == 0)
        ? null
        : new Application(nativeValue);
    }
    public int getCreator() throws java.io.IOException
    {
        int value = TaskJNI.getCreator(native_object);
        return value;
    }
    public Object getParent() throws java.io.IOException
    {
        long nativeValue = TaskJNI.getParent(native_object);
        return (nativeValue == 0)
        ? null
        : new ComObjectProxy(nativeValue);
    }
    public String getName() throws java.io.IOException
    {
        String value = TaskJNI.getName(native_object);
        return value;
    }
    public int getLeft() throws java.io.IOException
    {
        int value = TaskJNI.getLeft(native_object);
        return value;
    }
    /**
     * Sets only the left edge. Move updates left and top in a single native call instead of two
     * separate setters.
     */
    public void setLeft(int value) throws java.io.IOException
    {
        TaskJNI.setLeft(native_object,value);
    }
    public int getTop() throws java.io.IOException
    {
        int value = TaskJNI.getTop(native_object);
        return value;
    }
    public void setTop(int value) throws java.io.IOException
    {
        TaskJNI.setTop(native_object,value);
    }
    public int getWidth() throws java.io.IOException
    {
        int value = TaskJNI.getWidth(native_object);
        return value;
    }
    public void setWidth(int value) throws java.io.IOException
    {
        TaskJNI.setWidth(native_object,value);
    }
    public int getHeight() throws java.io.IOException
    {
        int value = TaskJNI.getHeight(native_object);
        return value;
    }
    public void setHeight(int value) throws java.io.IOException
    {
        TaskJNI.setHeight(native_object,value);
    }
    public int getWindowState() throws java.io.IOException
    {
        int value = TaskJNI.getWindowState(native_object);
        return value;
    }
    public void setWindowState(int value) throws java.io.IOException
    {
        TaskJNI.setWindowState(native_object,value);
    }
    public boolean getVisible() throws java.io.IOException
    {
        boolean value = TaskJNI.getVisible(native_object);
        return value;
    }
    public void setVisible(boolean value) throws java.io.IOException
    {
        TaskJNI.setVisible(native_object,value);
    }
    /**
     * The wait argument is an Object passed unchanged to the native call, so its meaning and the
     * types it accepts are decided there.
     */
    public void Activate(Object wait) throws java.io.IOException
    {
        TaskJNI.Activate(native_object,wait);
    }
    public void Close() throws java.io.IOException
    {
        TaskJNI.Close(native_object);
    }
    /**
     * For example, Move(100, 50) forwards left 100 and top 50 together, whereas setLeft followed
     * by setTop would take two native calls.
     */
    public void Move(int left, int top) throws java.io.IOException
    {
        TaskJNI.Move(native_object,left,top);
    }
    /**
     * Width and height are forwarded together without any checks, like Move does for position.
     */
    public void Resize(int width, int height) throws java.io.IOException
    {
        TaskJNI.Resize(native_object,width,height);
    }
    /**
     * All three ints are forwarded as given, with no range checks.
     */
    public void SendWindowMessage(int msg, int wParam, int lParam) throws java.io.IOException
    {
        TaskJNI.SendWindowMessage(native_object,msg,wParam,lParam);
    }
}
