/*
 * Implements IApplicationEvents3 by forwarding each event method to a static method of the same
 * name on IApplicationEvents3JNI. The first argument is always native_object, the handle inherited
 * from MSWORDBridgeObjectProxy. Object arguments are turned into long handles, with null becoming
 * 0. A Document gives its handle through nativeObject(null). A Window or Selection is cast to
 * INativeObject and asked for its handle with its Class object. Each of those two Class objects is
 * looked up once and then cached in a static field shared by all instances. Primitive arguments
 * pass through unchanged.
 */
package msword;

import java.io.IOException;

/**
 * Java COM Wrapper IApplicationEvents3 interface proxy.<br>
 * Proxy class for the <code>IApplicationEvents3</code> OLE interface.
 */
public class IApplicationEvents3Proxy extends MSWORDBridgeObjectProxy
        implements IApplicationEvents3
{
    /**
     * Holds the Class for msword.Window, or null until the first non-null Window argument arrives.
     * It is filled by begin$windowClass and then reused by WindowActivate, WindowDeactivate and
     * WindowSize. The fill is not synchronized, so two threads arriving first at the same time may
     * each run the lookup.
     */
    static Class  windowClass;

    /**
     * Holds the Class for msword.Selection and is filled lazily in the same way by
     * begin$selectionClass. The three Selection events share it.
     */
    static Class  selectionClass;

    /**
     * Construct a proxy for the <code>msword.IApplicationEvents3</code>
     * OLE interface.
     * 
     * @param  clsid       The CLSID of the OLE object.
     * @param  iid         The IID or IDispatch of the OLE interface. 
     */
    protected IApplicationEvents3Proxy(String clsid, String iid)
        throws IOException {
        // Lets a subclass bind the same CLSID to an interface other than the default IID.
        super(clsid, iid);
    }

    /**
     * Construct a proxy for the <code>msword.IApplicationEvents3</code>
     * OLE interface.
     * 
     * @param  clsid       The CLSID of the OLE object.
     * @param  dumb1       A parameter to distinguish this constructor.
     * @param  dumb2       A parameter to distinguish this constructor.
     */
    public IApplicationEvents3Proxy(String clsid, String dumb1, Object dumb2)
        throws IOException {
        // dumb1 and dumb2 are ignored and serve only to give this constructor a distinct
        // signature. The IID passed up always equals IApplicationEvents3.IID.
        super(clsid, "00020A00-0001-0000-C000-000000000046");
    }

    /**
     * Wraps a native handle that already exists, with no CLSID or IID. A value of 0 is not
     * rejected here.
     */
    public IApplicationEvents3Proxy(long native_object) {
        super(native_object);
    }

    /**
     * Construct a proxy for the <code>msword.IApplicationEvents3</code>
     * OLE interface.
     * 
     * @param  com_proxy_object  The object that supports the <code>msword.IApplicationEvents3</code> OLE interface.
     */
    public IApplicationEvents3Proxy(Object com_proxy_object)
        throws IOException {
        // Binds an existing COM proxy object to this interface's IID.
        super(com_proxy_object, "00020A00-0001-0000-C000-000000000046");
    }

    /**
     * Protected constructor for the <code>msword.IApplicationEvents3</code>
     * OLE interface.
     * 
     * @param  com_proxy_object  The object that supports the OLE interface.
     * @param  iid  The interface IID.
     */
    protected IApplicationEvents3Proxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Events with no arguments pass only the handle.
     */
    public void Startup()
        throws IOException {
        IApplicationEvents3JNI.Startup(native_object);
    }

    public void Quit()
        throws IOException {
        IApplicationEvents3JNI.Quit(native_object);
    }

    public void DocumentChange()
        throws IOException {
        IApplicationEvents3JNI.DocumentChange(native_object);
    }

    public void DocumentOpen(Document doc)
        throws IOException {
        // A null Document becomes handle 0, so the native side gets a null pointer rather than an
        // exception.
        IApplicationEvents3JNI.DocumentOpen(native_object,
                (doc == null) ? 0 : doc.nativeObject(null));
    }

    public void DocumentBeforeClose(Document doc, boolean cancel)
        throws IOException {
        IApplicationEvents3JNI.DocumentBeforeClose(native_object,
                (doc == null) ? 0 : doc.nativeObject(null), cancel);
    }

    public void DocumentBeforePrint(Document doc, boolean cancel)
        throws IOException {
        IApplicationEvents3JNI.DocumentBeforePrint(native_object,
                (doc == null) ? 0 : doc.nativeObject(null), cancel);
    }

    public void DocumentBeforeSave(Document doc, boolean saveAsUI, boolean cancel)
        throws IOException {
        IApplicationEvents3JNI.DocumentBeforeSave(native_object,
                (doc == null) ? 0 : doc.nativeObject(null), saveAsUI, cancel);
    }

    public void NewDocument(Document doc)
        throws IOException {
        IApplicationEvents3JNI.NewDocument(native_object,
                (doc == null) ? 0 : doc.nativeObject(null));
    }

    public void WindowActivate(Document doc, Window wn)
        throws IOException {
        // Conversion example: for a non-null wn on the first call, windowClass is null. The
        // expression therefore calls begin$windowClass, stores the result, and passes it to
        // nativeObject. Later calls skip the lookup.
        IApplicationEvents3JNI.WindowActivate(native_object,
                (doc == null) ? 0 : doc.nativeObject(null),
                (wn == null) ? 0 : ((com.ibm.rjcb.INativeObject)wn).nativeObject((windowClass != null) ? windowClass : (windowClass = begin$windowClass())));
    }

    public void WindowDeactivate(Document doc, Window wn)
        throws IOException {
        IApplicationEvents3JNI.WindowDeactivate(native_object,
                (doc == null) ? 0 : doc.nativeObject(null),
                (wn == null) ? 0 : ((com.ibm.rjcb.INativeObject)wn).nativeObject((windowClass != null) ? windowClass : (windowClass = begin$windowClass())));
    }

    public void WindowSelectionChange(Selection sel)
        throws IOException {
        IApplicationEvents3JNI.WindowSelectionChange(native_object,
                (sel == null) ? 0 : ((com.ibm.rjcb.INativeObject)sel).nativeObject((selectionClass != null) ? selectionClass : (selectionClass = begin$selectionClass())));
    }

    public void WindowBeforeRightClick(Selection sel, boolean cancel)
        throws IOException {
        // cancel is a value copy, and this method returns nothing to the caller through it.
        IApplicationEvents3JNI.WindowBeforeRightClick(native_object,
                (sel == null) ? 0 : ((com.ibm.rjcb.INativeObject)sel).nativeObject((selectionClass != null) ? selectionClass : (selectionClass = begin$selectionClass())),
                cancel);
    }

    public void WindowBeforeDoubleClick(Selection sel, boolean cancel)
        throws IOException {
        IApplicationEvents3JNI.WindowBeforeDoubleClick(native_object,
                (sel == null) ? 0 : ((com.ibm.rjcb.INativeObject)sel).nativeObject((selectionClass != null) ? selectionClass : (selectionClass = begin$selectionClass())),
                cancel);
    }

    public void EPostagePropertyDialog(Document doc)
        throws IOException {
        IApplicationEvents3JNI.EPostagePropertyDialog(native_object,
                (doc == null) ? 0 : doc.nativeObject(null));
    }

    public void EPostageInsert(Document doc)
        throws IOException {
        IApplicationEvents3JNI.EPostageInsert(native_object,
                (doc == null) ? 0 : doc.nativeObject(null));
    }

    public void MailMergeAfterMerge(Document doc, Document docResult)
        throws IOException {
        // The two documents are converted separately, so either one may be null and then maps to
        // 0.
        IApplicationEvents3JNI.MailMergeAfterMerge(native_object,
                (doc == null) ? 0 : doc.nativeObject(null),
                (docResult == null) ? 0 : docResult.nativeObject(null));
    }

    public void MailMergeAfterRecordMerge(Document doc)
        throws IOException {
        IApplicationEvents3JNI.MailMergeAfterRecordMerge(native_object,
                (doc == null) ? 0 : doc.nativeObject(null));
    }

    public void MailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean cancel)
        throws IOException {
        // The record bounds are passed on unchanged, with no check that startRecord is no greater
        // than endRecord.
        IApplicationEvents3JNI.MailMergeBeforeMerge(native_object,
                (doc == null) ? 0 : doc.nativeObject(null), startRecord,
                endRecord, cancel);
    }

    public void MailMergeBeforeRecordMerge(Document doc, boolean cancel)
        throws IOException {
        IApplicationEvents3JNI.MailMergeBeforeRecordMerge(native_object,
                (doc == null) ? 0 : doc.nativeObject(null), cancel);
    }

    public void MailMergeDataSourceLoad(Document doc)
        throws IOException {
        IApplicationEvents3JNI.MailMergeDataSourceLoad(native_object,
                (doc == null) ? 0 : doc.nativeObject(null));
    }

    public void MailMergeDataSourceValidate(Document doc, boolean handled)
        throws IOException {
        IApplicationEvents3JNI.MailMergeDataSourceValidate(native_object,
                (doc == null) ? 0 : doc.nativeObject(null), handled);
    }

    public void MailMergeWizardSendToCustom(Document doc)
        throws IOException {
        IApplicationEvents3JNI.MailMergeWizardSendToCustom(native_object,
                (doc == null) ? 0 : doc.nativeObject(null));
    }

    public void MailMergeWizardStateChange(Document doc, int fromState, int toState, boolean handled)
        throws IOException {
        // fromState, toState and handled pass through as received.
        IApplicationEvents3JNI.MailMergeWizardStateChange(native_object,
                (doc == null) ? 0 : doc.nativeObject(null), fromState, toState,
                handled);
    }

    public void WindowSize(Document doc, Window wn)
        throws IOException {
        // Uses the same Window conversion as WindowActivate and shares the windowClass cache with
        // it.
        IApplicationEvents3JNI.WindowSize(native_object,
                (doc == null) ? 0 : doc.nativeObject(null),
                (wn == null) ? 0 : ((com.ibm.rjcb.INativeObject)wn).nativeObject((windowClass != null) ? windowClass : (windowClass = begin$windowClass())));
    }

    /**
     * Resolves msword.Window by name. A ClassNotFoundException becomes a NoClassDefFoundError,
     * which is unchecked and escapes the event method past its IOException clause.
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
     * Does the same lookup for msword.Selection, with the same handling of a missing class.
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
