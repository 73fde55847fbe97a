/*
 * Declares the Java side of the IApplicationEvents3 OLE interface, whose interface identifier is
 * held in IID. It declares the startup and quit events, the document and window events, the
 * selection events and the mail-merge events. Implementations such as IApplicationEvents3Proxy
 * turn each call into a native call. BRIDGECLASS is computed when the interface is initialized and
 * holds no event state.
 */
package msword;

import java.io.IOException;

/**
 * Java COM Wrapper IApplicationEvents3 interface.<br>
 * Java interface for the <code>IApplicationEvents3</code> OLE interface.
 */
public interface IApplicationEvents3
{
    /**
     * Interface IID.
     */
    public final String IID = "00020A00-0001-0000-C000-000000000046";

    /**
     * Dummy to construct the Java<->C++ bridge class.
     */
    static Class BRIDGECLASS = begin$BRIDGECLASS();

    /**
     * Loads MSWORDBridgeObjectProxy by name, so evaluating BRIDGECLASS also loads the bridge
     * class. A field initializer cannot throw a checked exception, so a ClassNotFoundException is
     * rethrown as the unchecked NoClassDefFoundError, keeping only the message.
     */
    static Class begin$BRIDGECLASS()
    {
        Class cls;

        try {
            cls = Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

    public void Startup()
        throws IOException;

    public void Quit()
        throws IOException;

    public void DocumentChange()
        throws IOException;

    public void DocumentOpen(Document doc)
        throws IOException;

    public void DocumentBeforeClose(Document doc, boolean cancel)
        throws IOException;

    public void DocumentBeforePrint(Document doc, boolean cancel)
        throws IOException;

    public void DocumentBeforeSave(Document doc, boolean saveAsUI, boolean cancel)
        throws IOException;

    public void NewDocument(Document doc)
        throws IOException;

    public void WindowActivate(Document doc, Window wn)
        throws IOException;

    public void WindowDeactivate(Document doc, Window wn)
        throws IOException;

    public void WindowSelectionChange(Selection sel)
        throws IOException;

    public void WindowBeforeRightClick(Selection sel, boolean cancel)
        throws IOException;

    public void WindowBeforeDoubleClick(Selection sel, boolean cancel)
        throws IOException;

    public void EPostagePropertyDialog(Document doc)
        throws IOException;

    public void EPostageInsert(Document doc)
        throws IOException;

    public void MailMergeAfterMerge(Document doc, Document docResult)
        throws IOException;

    public void MailMergeAfterRecordMerge(Document doc)
        throws IOException;

    /**
     * startRecord and endRecord are plain ints with no range check at this level.
     */
    public void MailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean cancel)
        throws IOException;

    public void MailMergeBeforeRecordMerge(Document doc, boolean cancel)
        throws IOException;

    public void MailMergeDataSourceLoad(Document doc)
        throws IOException;

    public void MailMergeDataSourceValidate(Document doc, boolean handled)
        throws IOException;

    public void MailMergeWizardSendToCustom(Document doc)
        throws IOException;

    /**
     * fromState and toState are plain ints, and handled is a boolean passed by value.
     */
    public void MailMergeWizardStateChange(Document doc, int fromState, int toState, boolean handled)
        throws IOException;

    public void WindowSize(Document doc, Window wn)
        throws IOException;
}
