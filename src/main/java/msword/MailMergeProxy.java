/*
 * Wraps a handle to a document's mail merge settings and forwards every property and action to a
 * static method of MailMergeJNI, with the superclass's native_object handle as the first argument.
 * Getters return ints, booleans and Strings as the call gives them, and setters pass the new value
 * straight through with no check on the Java side. Child objects come back as new proxies,
 * MailMergeDataSourceProxy for the data source and MailMergeFieldsProxy for the field collection,
 * or as null when the returned handle is 0. Action methods such as Execute and the Open and Create
 * calls forward their Object arguments unchanged and return nothing.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * The public constructors that take a class name or a COM object pass the same fixed interface
 * identifier string to the superclass, while the long constructor adopts a handle that is already
 * held.
 */
public class MailMergeProxy extends MSWORDBridgeObjectProxy implements MailMerge
{
    protected MailMergeProxy(String class_name, String iid) throws IOException
    {
        super(class_name, iid);
    }

    public MailMergeProxy(String class_name, String remote_server, Object authInfo) throws IOException
    {
        super(class_name, "00020920-0000-0000-C000-000000000046");
    }

    public MailMergeProxy(long nativeobject)
    {
        super(nativeobject);
    }

    public MailMergeProxy(Object comObject) throws IOException
    {
        super(comObject, "00020920-0000-0000-C000-000000000046");
    }

    protected MailMergeProxy(Object comObject, String iid) throws IOException
    {
        super(comObject, iid);
    }

    public Application getApplication() throws IOException
    {
        long native_retval = MailMergeJNI.getApplication(native_object);
        return native_retval == 0 ? null : new Application(native_retval);
    }

    public int getCreator() throws IOException
    {
        int native_retval = MailMergeJNI.getCreator(native_object);
        return native_retval;
    }

    public Object getParent() throws IOException
    {
        long native_retval = MailMergeJNI.getParent(native_object);
        // The parent's type is not known here, so it comes back as a generic ComObjectProxy.
        return native_retval == 0 ? null : new ComObjectProxy(native_retval);
    }

    /**
     * The document type is an int code that this getter and setMainDocumentType pass without
     * translation, so a value read here can be written back as is.
     */
    public int getMainDocumentType() throws IOException
    {
        int native_retval = MailMergeJNI.getMainDocumentType(native_object);
        return native_retval;
    }

    public void setMainDocumentType(int argVal) throws IOException
    {
        MailMergeJNI.setMainDocumentType(native_object, argVal);
    }
    /**
     * State has a getter and no setter in this class, so it is read-only through this proxy.
     */
    public int getState() throws IOException
    {
        int native_retval = MailMergeJNI.getState(native_object);
        return native_retval;
    }

    public int getDestination() throws IOException
    {
        int native_retval = MailMergeJNI.getDestination(native_object);
        return native_retval;
    }

    public void setDestination(int argVal) throws IOException
    {
        MailMergeJNI.setDestination(native_object, argVal);
    }

    public MailMergeDataSource getDataSource() throws IOException
    {
        long native_retval = MailMergeJNI.getDataSource(native_object);
        // Each call builds a new MailMergeDataSourceProxy, so two calls give two distinct Java
        // objects and == between them is false.
        return native_retval == 0 ? null : new MailMergeDataSourceProxy(native_retval);
    }

    public MailMergeFields getFields() throws IOException
    {
        long native_retval = MailMergeJNI.getFields(native_object);
        // Entry point to the field collection's Item lookup and its Add methods, each of which
        // needs a Range to place the new field.
        return native_retval == 0 ? null : new MailMergeFieldsProxy(native_retval);
    }

    /**
     * The field-code view is an int, unlike SuppressBlankLines and the other boolean flags here,
     * so the setter accepts any int value.
     */
    public int getViewMailMergeFieldCodes() throws IOException
    {
        int native_retval = MailMergeJNI.getViewMailMergeFieldCodes(native_object);
        return native_retval;
    }

    public void setViewMailMergeFieldCodes(int argVal) throws IOException
    {
        MailMergeJNI.setViewMailMergeFieldCodes(native_object, argVal);
    }

    public boolean getSuppressBlankLines() throws IOException
    {
        boolean native_retval = MailMergeJNI.getSuppressBlankLines(native_object);
        return native_retval;
    }

    public void setSuppressBlankLines(boolean argVal) throws IOException
    {
        MailMergeJNI.setSuppressBlankLines(native_object, argVal);
    }

    public boolean getMailAsAttachment() throws IOException
    {
        boolean native_retval = MailMergeJNI.getMailAsAttachment(native_object);
        return native_retval;
    }

    public void setMailAsAttachment(boolean argVal) throws IOException
    {
        MailMergeJNI.setMailAsAttachment(native_object, argVal);
    }

    public String getMailAddressFieldName() throws IOException
    {
        String native_retval = MailMergeJNI.getMailAddressFieldName(native_object);
        return native_retval;
    }

    public void setMailAddressFieldName(String argVal) throws IOException
    {
        MailMergeJNI.setMailAddressFieldName(native_object, argVal);
    }

    public String getMailSubject() throws IOException
    {
        String native_retval = MailMergeJNI.getMailSubject(native_object);
        return native_retval;
    }

    public void setMailSubject(String argVal) throws IOException
    {
        MailMergeJNI.setMailSubject(native_object, argVal);
    }
    
    /**
     * All nine arguments are Objects forwarded unchanged in the order listed; SQLStatement and
     * SQLStatement1 are separate arguments, not one split value.
     */
    public void CreateDataSource(Object Name, Object PasswordDocument, Object WritePasswordDocument, Object HeaderRecord, Object MSQuery, Object SQLStatement, Object SQLStatement1, Object Connection, Object LinkToSource) throws IOException
    {
        MailMergeJNI.CreateDataSource(native_object, Name, PasswordDocument, WritePasswordDocument, HeaderRecord, MSQuery, SQLStatement, SQLStatement1, Connection, LinkToSource);
    }
    
    public void CreateHeaderSource(String Name, Object PasswordDocument, Object WritePasswordDocument, Object HeaderRecord) throws IOException
    {
        MailMergeJNI.CreateHeaderSource(native_object, Name, PasswordDocument, WritePasswordDocument, HeaderRecord);
    }
    
    /**
     * Takes fourteen arguments after the handle, and OpenDataSource further down takes the same
     * fourteen in the same order plus OpenExclusive and SubType.
     */
    public void OpenDataSource2000(String Name, Object Format, Object ConfirmConversions, Object ReadOnly, Object LinkToSource, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument, Object WritePasswordTemplate, Object Connection, Object SQLStatement, Object SQLStatement1) throws IOException
    {
        MailMergeJNI.OpenDataSource2000(native_object, Name, Format, ConfirmConversions, ReadOnly, LinkToSource, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Connection, SQLStatement, SQLStatement1);
    }
    
    /**
     * Unlike the data source variant, it has no LinkToSource, Connection or SQL arguments;
     * OpenHeaderSource adds only OpenExclusive to these ten.
     */
    public void OpenHeaderSource2000(String Name, Object Format, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument, Object WritePasswordTemplate) throws IOException
    {
        MailMergeJNI.OpenHeaderSource2000(native_object, Name, Format, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate);
    }
    
    /**
     * Pause is forwarded unchanged as an Object, and the method returns nothing, so nothing here
     * reports how the merge went.
     */
    public void Execute(Object Pause) throws IOException
    {
        MailMergeJNI.Execute(native_object, Pause);
    }
    
    public void Check() throws IOException
    {
        MailMergeJNI.Check(native_object);
    }
    
    public void EditDataSource() throws IOException
    {
        MailMergeJNI.EditDataSource(native_object);
    }
    
    public void EditHeaderSource() throws IOException
    {
        MailMergeJNI.EditHeaderSource(native_object);
    }
    
    public void EditMainDocument() throws IOException
    {
        MailMergeJNI.EditMainDocument(native_object);
    }
    
    public void UseAddressBook(String Type) throws IOException
    {
        MailMergeJNI.UseAddressBook(native_object, Type);
    }
    
    public boolean getHighlightMergeFields() throws IOException
    {
        boolean native_retval = MailMergeJNI.getHighlightMergeFields(native_object);
        return native_retval;
    }

    public void setHighlightMergeFields(boolean argVal) throws IOException
    {
        MailMergeJNI.setHighlightMergeFields(native_object, argVal);
    }

    /**
     * The mail format is an int code with a plain getter and setter pair, like Destination and
     * WizardState.
     */
    public int getMailFormat() throws IOException
    {
        int native_retval = MailMergeJNI.getMailFormat(native_object);
        return native_retval;
    }

    public void setMailFormat(int argVal) throws IOException
    {
        MailMergeJNI.setMailFormat(native_object, argVal);
    }

    /**
     * ShowSendToCustom holds a String, not a boolean; the getter and setter both pass it straight
     * through.
     */
    public String getShowSendToCustom() throws IOException
    {
        String native_retval = MailMergeJNI.getShowSendToCustom(native_object);
        return native_retval;
    }

    public void setShowSendToCustom(String argVal) throws IOException
    {
        MailMergeJNI.setShowSendToCustom(native_object, argVal);
    }

    /**
     * ShowWizard takes a separate InitialState argument as an Object rather than reading this int.
     */
    public int getWizardState() throws IOException
    {
        int native_retval = MailMergeJNI.getWizardState(native_object);
        return native_retval;
    }

    public void setWizardState(int argVal) throws IOException
    {
        MailMergeJNI.setWizardState(native_object, argVal);
    }

    public void OpenDataSource(String Name, Object Format, Object ConfirmConversions, Object ReadOnly, Object LinkToSource, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument, Object WritePasswordTemplate, Object Connection, Object SQLStatement, Object SQLStatement1, Object OpenExclusive, Object SubType) throws IOException
    {
        MailMergeJNI.OpenDataSource(native_object, Name, Format, ConfirmConversions, ReadOnly, LinkToSource, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Connection, SQLStatement, SQLStatement1, OpenExclusive, SubType);
    }
    
    public void OpenHeaderSource(String Name, Object Format, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument, Object WritePasswordTemplate, Object OpenExclusive) throws IOException
    {
        MailMergeJNI.OpenHeaderSource(native_object, Name, Format, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, OpenExclusive);
    }
    
    /**
     * All seven arguments are Objects forwarded in order, and none is given a default on the Java
     * side.
     */
    public void ShowWizard(Object InitialState, Object ShowDocumentStep, Object ShowTemplateStep, Object ShowDataStep, Object ShowWriteStep, Object ShowPreviewStep, Object ShowMergeStep) throws IOException
    {
        MailMergeJNI.ShowWizard(native_object, InitialState, ShowDocumentStep, ShowTemplateStep, ShowDataStep, ShowWriteStep, ShowPreviewStep, ShowMergeStep);
    }
    
}
