package msword;

import java.io.IOException;

/**
 * Java COM Wrapper IApplicationEvents2 interface proxy.<br>
 * Proxy class for the <code>IApplicationEvents2</code> OLE interface.
 */
public class IApplicationEvents2Proxy extends MSWORDBridgeObjectProxy
        implements IApplicationEvents2
{
    /**
     * Cached Class for msword.Window, filled in on first use by begin$windowClass() and then
     * reused; stays null until a window argument is first marshalled.
     */
    static Class  windowClass;

    /**
     * Cached Class for msword.Selection, filled in lazily the same way as windowClass.
     */
    static Class  selectionClass;

    /**
     * Construct a proxy for the <code>msword.IApplicationEvents2</code>
     * OLE interface.
     * 
     * @param  clsid       The CLSID of the OLE object.
     * @param  iid         The IID or IDispatch of the OLE interface. 
     */
    protected IApplicationEvents2Proxy(String clsid, String iid)
        throws IOException {
        super(clsid, iid);
    }

    /**
     * Construct a proxy for the <code>msword.IApplicationEvents2</code>
     * OLE interface.
     * 
     * @param  clsid       The CLSID of the OLE object.
     * @param  dumb1       A parameter to distinguish this constructor.
     * @param  dumb2       A parameter to distinguish this constructor.
     */
    public IApplicationEvents2Proxy(String clsid, String dumb1, Object dumb2)
        throws IOException {
        // The dummy arguments only pick this overload; the IID passed on is always the fixed
        // IApplicationEvents2 one, whatever dumb1 holds.
        super(clsid, "000209FE-0001-0000-C000-000000000046");
    }

    /**
     * Wraps an existing native pointer directly, so it does no COM lookup and declares no
     * IOException.
     */
    public IApplicationEvents2Proxy(long native_object) {
        super(native_object);
    }

    /**
     * Construct a proxy for the <code>msword.IApplicationEvents2</code>
     * OLE interface.
     * 
     * @param  com_proxy_object  The object that supports the <code>msword.IApplicationEvents2</code> OLE interface.
     */
    public IApplicationEvents2Proxy(Object com_proxy_object)
        throws IOException {
        // Binds the given object to the fixed IApplicationEvents2 IID.
        super(com_proxy_object, "000209FE-0001-0000-C000-000000000046");
    }

    /**
     * Protected constructor for the <code>msword.IApplicationEvents2</code>
     * OLE interface.
     * 
     * @param  com_proxy_object  The object that supports the OLE interface.
     * @param  iid  The interface IID.
     */
    protected IApplicationEvents2Proxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    public void Startup()
        throws IOException {
        IApplicationEvents2JNI.Startup(native_object);
    }

    public void Quit()
        throws IOException {
        IApplicationEvents2JNI.Quit(native_object);
    }

    public void DocumentChange()
        throws IOException {
        IApplicationEvents2JNI.DocumentChange(native_object);
    }

    public void DocumentOpen(Document doc)
        throws IOException {
        // A null Document is passed to native code as pointer 0 rather than raising an exception;
        // the same rule holds for every object argument below.
        IApplicationEvents2JNI.DocumentOpen(native_object,
                (doc == null) ? 0 : doc.nativeObject(null));
    }

    public void DocumentBeforeClose(Document doc, boolean cancel)
        throws IOException {
        // cancel is passed by value, so any change the native side makes to it is not seen by the
        // Java caller.
        IApplicationEvents2JNI.DocumentBeforeClose(native_object,
                (doc == null) ? 0 : doc.nativeObject(null), cancel);
    }

    public void DocumentBeforePrint(Document doc, boolean cancel)
        throws IOException {
        IApplicationEvents2JNI.DocumentBeforePrint(native_object,
                (doc == null) ? 0 : doc.nativeObject(null), cancel);
    }

    public void DocumentBeforeSave(Document doc, boolean saveAsUI, boolean cancel)
        throws IOException {
        // saveAsUI and cancel are copied in as plain booleans; nothing is written back to the
        // caller.
        IApplicationEvents2JNI.DocumentBeforeSave(native_object,
                (doc == null) ? 0 : doc.nativeObject(null), saveAsUI, cancel);
    }

    public void NewDocument(Document doc)
        throws IOException {
        IApplicationEvents2JNI.NewDocument(native_object,
                (doc == null) ? 0 : doc.nativeObject(null));
    }

    public void WindowActivate(Document doc, Window wn)
        throws IOException {
        // Window is cast to INativeObject and asked for its pointer keyed by the msword.Window
        // class, while Document passes null as the key.
        IApplicationEvents2JNI.WindowActivate(native_object,
                (doc == null) ? 0 : doc.nativeObject(null),
                (wn == null) ? 0 : ((com.ibm.rjcb.INativeObject)wn).nativeObject((windowClass != null) ? windowClass : (windowClass = begin$windowClass())));
    }

    public void WindowDeactivate(Document doc, Window wn)
        throws IOException {
        IApplicationEvents2JNI.WindowDeactivate(native_object,
                (doc == null) ? 0 : doc.nativeObject(null),
                (wn == null) ? 0 : ((com.ibm.rjcb.INativeObject)wn).nativeObject((windowClass != null) ? windowClass : (windowClass = begin$windowClass())));
    }

    public void WindowSelectionChange(Selection sel)
        throws IOException {
        // Two threads may both see selectionClass as null and both load it; that is harmless
        // because they store the same Class.
        IApplicationEvents2JNI.WindowSelectionChange(native_object,
                (sel == null) ? 0 : ((com.ibm.rjcb.INativeObject)sel).nativeObject((selectionClass != null) ? selectionClass : (selectionClass = begin$selectionClass())));
    }

    public void WindowBeforeRightClick(Selection sel, boolean cancel)
        throws IOException {
        IApplicationEvents2JNI.WindowBeforeRightClick(native_object,
                (sel == null) ? 0 : ((com.ibm.rjcb.INativeObject)sel).nativeObject((selectionClass != null) ? selectionClass : (selectionClass = begin$selectionClass())),
                cancel);
    }

    public void WindowBeforeDoubleClick(Selection sel, boolean cancel)
        throws IOException {
        IApplicationEvents2JNI.WindowBeforeDoubleClick(native_object,
                (sel == null) ? 0 : ((com.ibm.rjcb.INativeObject)sel).nativeObject((selectionClass != null) ? selectionClass : (selectionClass = begin$selectionClass())),
                cancel);
    }

    /**
     * Loads msword.Window by name for the cache, turning a missing class into NoClassDefFoundError
     * so callers need not handle a checked exception.
     */
    private static Class begin$windowClass()
    {
        Class cls;

        try {
            cls = Class.forName("msword.Window");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

    /**
     * Same as begin$windowClass but for msword.Selection.
     */
    private static Class begin$selectionClass()
    {
        Class cls;

        try {
            cls = Class.forName("msword.Selection");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
