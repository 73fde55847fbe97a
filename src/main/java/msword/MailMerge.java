package msword;

import java.io.IOException;

/**
 * Interface MailMerge defines the methods and properties of interface
 * MailMerge.
 */
public interface MailMerge {

    /**
     * Interface id that proxies for this interface bind through.
     */
    public static final String IID = "00020920-0000-0000-C000-000000000046";
    
    /**
     * Names the proxy base class whose static block loads the native bridge.
     */
    public static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

    /**
     * Returns the top-level application represented by the specified
     * object.
     * @return msword.Application
     */
    msword.Application getApplication() throws IOException;

    /**
     * Returns a numeric code (long integer) that tells whether this
     * object was created in Word or in the Word macro language.
     * @return int
     */
    int getCreator() throws IOException;

    /**
     * 
     * @return java.lang.Object
     */
    java.lang.Object getParent() throws IOException;

    /**
     * 
     * @return int
     */
    int getMainDocumentType() throws IOException;

    /**
     * 
     * @param mainDocumentType int
     */
    void setMainDocumentType( int mainDocumentType ) throws IOException;

    /**
     * 
     * @return int
     */
    int getState() throws IOException;

    /**
     * 
     * @return int
     */
    int getDestination() throws IOException;

    /**
     * 
     * @param destination int
     */
    void setDestination( int destination ) throws IOException;

    /**
     * 
     * @return msword.MailMergeDataSource
     */
    msword.MailMergeDataSource getDataSource() throws IOException;

    /**
     * 
     * @return msword.MailMergeFields
     */
    msword.MailMergeFields getFields() throws IOException;

    /**
     * 
     * @return int
     */
    int getViewMailMergeFieldCodes() throws IOException;

    /**
     * 
     * @param viewMailMergeFieldCodes int
     */
    void setViewMailMergeFieldCodes( int viewMailMergeFieldCodes ) throws IOException;

    /**
     * 
     * @return boolean
     */
    boolean getSuppressBlankLines() throws IOException;

    /**
     * 
     * @param suppressBlankLines boolean
     */
    void setSuppressBlankLines( boolean suppressBlankLines ) throws IOException;

    /**
     * 
     * @return boolean
     */
    boolean getMailAsAttachment() throws IOException;

    /**
     * 
     * @param mailAsAttachment boolean
     */
    void setMailAsAttachment( boolean mailAsAttachment ) throws IOException;

    /**
     * 
     * @return java.lang.String
     */
    java.lang.String getMailAddressFieldName() throws IOException;

    /**
     * 
     * @param mailAddressFieldName java.lang.String
     */
    void setMailAddressFieldName( java.lang.String mailAddressFieldName ) throws IOException;

    /**
     * 
     * @return java.lang.String
     */
    java.lang.String getMailSubject() throws IOException;

    /**
     * 
     * @param mailSubject java.lang.String
     */
    void setMailSubject( java.lang.String mailSubject ) throws IOException;

    /**
     * 
     * @param dataSource java.lang.Object
     * @param menuText java.lang.Object
     * @param setAsDefault java.lang.Object
     * @param showDocument java.lang.Object
     * @param includeFields java.lang.Object
     * @param columnDelimiter java.lang.Object
     * @param rowDelimiter java.lang.Object
     * @param asaHeaderFooter java.lang.Object
     * @param headerRow java.lang.Object
     */
    void CreateDataSource( java.lang.Object dataSource, java.lang.Object menuText, java.lang.Object setAsDefault, java.lang.Object showDocument, java.lang.Object includeFields, java.lang.Object columnDelimiter, java.lang.Object rowDelimiter, java.lang.Object asaHeaderFooter, java.lang.Object headerRow ) throws IOException;

    /**
     * 
     * @param headerSource java.lang.String
     * @param menuText java.lang.Object
     * @param setAsDefault java.lang.Object
     * @param showDocument java.lang.Object
     */
    void CreateHeaderSource( java.lang.String headerSource, java.lang.Object menuText, java.lang.Object setAsDefault, java.lang.Object showDocument ) throws IOException;

    /**
     * 
     * @param name java.lang.String
     * @param format java.lang.Object
     * @param confirmConversions java.lang.Object
     * @param readOnly java.lang.Object
     * @param linkToSource java.lang.Object
     * @param addToRecentFiles java.lang.Object
     * @param passwordDocument java.lang.Object
     * @param passwordTemplate java.lang.Object
     * @param revert java.lang.Object
     * @param writePasswordDocument java.lang.Object
     * @param writePasswordTemplate java.lang.Object
     * @param sQLStatement java.lang.Object
     * @param sQLStatement1 java.lang.Object
     * @param openExclusive java.lang.Object
     */
    void OpenDataSource2000( java.lang.String name, java.lang.Object format, java.lang.Object confirmConversions, java.lang.Object readOnly, java.lang.Object linkToSource, java.lang.Object addToRecentFiles, java.lang.Object passwordDocument, java.lang.Object passwordTemplate, java.lang.Object revert, java.lang.Object writePasswordDocument, java.lang.Object writePasswordTemplate, java.lang.Object sQLStatement, java.lang.Object sQLStatement1, java.lang.Object openExclusive ) throws IOException;

    /**
     * 
     * @param headerSource java.lang.String
     * @param confirmConversions java.lang.Object
     * @param readOnly java.lang.Object
     * @param linkToSource java.lang.Object
     * @param addToRecentFiles java.lang.Object
     * @param passwordDocument java.lang.Object
     * @param passwordTemplate java.lang.Object
     * @param revert java.lang.Object
     * @param writePasswordDocument java.lang.Object
     * @param writePasswordTemplate java.lang.Object
     */
    void OpenHeaderSource2000( java.lang.String headerSource, java.lang.Object confirmConversions, java.lang.Object readOnly, java.lang.Object linkToSource, java.lang.Object addToRecentFiles, java.lang.Object passwordDocument, java.lang.Object passwordTemplate, java.lang.Object revert, java.lang.Object writePasswordDocument, java.lang.Object writePasswordTemplate ) throws IOException;

    /**
     * 
     * @param pause java.lang.Object
     */
    void Execute( java.lang.Object pause ) throws IOException;

    /**
     * Declared without arguments or a return value; any failure reaches the caller as IOException.
     */
    void Check() throws IOException;

    /**
     * Takes no arguments, like the other Edit methods below.
     */
    void EditDataSource() throws IOException;

    void EditHeaderSource() throws IOException;

    void EditMainDocument() throws IOException;

    /**
     * 
     * @param name java.lang.String
     */
    void UseAddressBook( java.lang.String name ) throws IOException;

    /**
     * 
     * @return boolean
     */
    boolean getHighlightMergeFields() throws IOException;

    /**
     * 
     * @param highlightMergeFields boolean
     */
    void setHighlightMergeFields( boolean highlightMergeFields ) throws IOException;

    /**
     * 
     * @return int
     */
    int getMailFormat() throws IOException;

    /**
     * 
     * @param mailFormat int
     */
    void setMailFormat( int mailFormat ) throws IOException;

    /**
     * 
     * @return java.lang.String
     */
    java.lang.String getShowSendToCustom() throws IOException;

    /**
     * 
     * @param showSendToCustom java.lang.String
     */
    void setShowSendToCustom( java.lang.String showSendToCustom ) throws IOException;

    /**
     * 
     * @return int
     */
    int getWizardState() throws IOException;

    /**
     * 
     * @param wizardState int
     */
    void setWizardState( int wizardState ) throws IOException;

    /**
     * 
     * @param name java.lang.String
     * @param format java.lang.Object
     * @param confirmConversions java.lang.Object
     * @param readOnly java.lang.Object
     * @param linkToSource java.lang.Object
     * @param addToRecentFiles java.lang.Object
     * @param passwordDocument java.lang.Object
     * @param passwordTemplate java.lang.Object
     * @param revert java.lang.Object
     * @param writePasswordDocument java.lang.Object
     * @param writePasswordTemplate java.lang.Object
     * @param sQLStatement java.lang.Object
     * @param sQLStatement1 java.lang.Object
     * @param openExclusive java.lang.Object
     * @param subType java.lang.Object
     * @param openFormat java.lang.Object
     */
    void OpenDataSource( java.lang.String name, java.lang.Object format, java.lang.Object confirmConversions, java.lang.Object readOnly, java.lang.Object linkToSource, java.lang.Object addToRecentFiles, java.lang.Object passwordDocument, java.lang.Object passwordTemplate, java.lang.Object revert, java.lang.Object writePasswordDocument, java.lang.Object writePasswordTemplate, java.lang.Object sQLStatement, java.lang.Object sQLStatement1, java.lang.Object openExclusive, java.lang.Object subType, java.lang.Object openFormat ) throws IOException;

    /**
     * 
     * @param headerSource java.lang.String
     * @param confirmConversions java.lang.Object
     * @param readOnly java.lang.Object
     * @param linkToSource java.lang.Object
     * @param addToRecentFiles java.lang.Object
     * @param passwordDocument java.lang.Object
     * @param passwordTemplate java.lang.Object
     * @param revert java.lang.Object
     * @param writePasswordDocument java.lang.Object
     * @param writePasswordTemplate java.lang.Object
     * @param openFormat java.lang.Object
     */
    void OpenHeaderSource( java.lang.String headerSource, java.lang.Object confirmConversions, java.lang.Object readOnly, java.lang.Object linkToSource, java.lang.Object addToRecentFiles, java.lang.Object passwordDocument, java.lang.Object passwordTemplate, java.lang.Object revert, java.lang.Object writePasswordDocument, java.lang.Object writePasswordTemplate, java.lang.Object openFormat ) throws IOException;

    /**
     * 
     * @param mailMerge java.lang.Object
     * @param state java.lang.Object
     * @param checkErrors java.lang.Object
     * @param destination java.lang.Object
     * @param vLastRecord java.lang.Object
     * @param viA java.lang.Object
     * @param consecutive java.lang.Object
     */
    void ShowWizard( java.lang.Object mailMerge, java.lang.Object state, java.lang.Object checkErrors, java.lang.Object destination, java.lang.Object vLastRecord, java.lang.Object viA, java.lang.Object consecutive ) throws IOException;
}
