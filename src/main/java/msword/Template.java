/*
 * Declares the template contract. It covers identity and location (name, path, full name), the
 * saved flag and type, language and proofing settings, and line-break and justification options.
 * It also covers accessors for AutoText entries, list templates, document property sets and a VB
 * project, plus OpenAsDocument and Save. AutoTextEntries, ListTemplates and Document are typed
 * results; the property sets, the VB project and the parent come back as plain Object.
 */
package msword;

public interface Template
{
    /**
     * The proxy's public constructors pass this to the superclass to bind the interface.
     */
    String IID = "0002096A-0000-0000-C000-000000000046";
    Class BRIDGECLASS = begin$BRIDGECLASS();
    static Class begin$BRIDGECLASS()
    {
        try
        {
            // Because the bridge class is resolved by name, a missing class fails when the
            // interface is initialized. The ClassNotFoundException is rethrown as a
            // NoClassDefFoundError that carries only its message.
            return Class.forName("msword.MSWORDBridgeObjectProxy");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    String getName() throws java.io.IOException;
    Application getApplication() throws java.io.IOException;
    int getCreator() throws java.io.IOException;
    Object getParent() throws java.io.IOException;
    String getPath() throws java.io.IOException;
    AutoTextEntries getAutoTextEntries() throws java.io.IOException;
    int getLanguageID() throws java.io.IOException;
    void setLanguageID(int value) throws java.io.IOException;
    boolean getSaved() throws java.io.IOException;
    void setSaved(boolean value) throws java.io.IOException;
    int getType() throws java.io.IOException;
    String getFullName() throws java.io.IOException;
    Object getBuiltInDocumentProperties() throws java.io.IOException;
    Object getCustomDocumentProperties() throws java.io.IOException;
    ListTemplates getListTemplates() throws java.io.IOException;
    int getLanguageIDFarEast() throws java.io.IOException;
    void setLanguageIDFarEast(int value) throws java.io.IOException;
    Object getVBProject() throws java.io.IOException;
    boolean getKerningByAlgorithm() throws java.io.IOException;
    void setKerningByAlgorithm(boolean value) throws java.io.IOException;
    int getJustificationMode() throws java.io.IOException;
    void setJustificationMode(int value) throws java.io.IOException;
    int getFarEastLineBreakLevel() throws java.io.IOException;
    void setFarEastLineBreakLevel(int value) throws java.io.IOException;
    String getNoLineBreakBefore() throws java.io.IOException;
    void setNoLineBreakBefore(String value) throws java.io.IOException;
    String getNoLineBreakAfter() throws java.io.IOException;
    void setNoLineBreakAfter(String value) throws java.io.IOException;
    Document OpenAsDocument() throws java.io.IOException;
    void Save() throws java.io.IOException;
    int getNoProofing() throws java.io.IOException;
    void setNoProofing(int value) throws java.io.IOException;
    int getFarEastLineBreakLanguage() throws java.io.IOException;
    void setFarEastLineBreakLanguage(int value) throws java.io.IOException;
}
