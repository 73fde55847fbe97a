/*
 * Implements Template as a thin layer over static TemplateJNI functions, each given the inherited
 * native_object handle. Strings, ints and booleans pass straight through in both directions. Calls
 * that return objects receive a long handle: zero maps to null, and any other value is wrapped.
 * The wrapper is a typed proxy (AutoTextEntriesProxy, ListTemplatesProxy), a directly constructed
 * class (Application, Document), or a generic ComObjectProxy for the parent, the property sets and
 * the VB project. Nothing is cached, so each getter makes a fresh native call and returns a new
 * wrapper.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class TemplateProxy extends MSWORDBridgeObjectProxy implements Template
{
    protected TemplateProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }
    /**
     * Neither trailing argument is read; the Template IID is used regardless.
     */
    public TemplateProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
    {
        super(clsid, IID);
    }
    public TemplateProxy(long native_object)
    {
        super(native_object);
    }
    /**
     * Wraps an existing COM proxy object and asks the superclass to bind it to the Template IID.
     */
    public TemplateProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, IID);
    }
    protected TemplateProxy(Object com_proxy_object, String iid) throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    public String getName() throws java.io.IOException
    {
        String value = TemplateJNI.getName(native_object);
        return value;
    }
    public Application getApplication() throws java.io.IOException
    {
        long nativeValue = TemplateJNI.getApplication(native_object);
        return (nativeValue == 0)
        ? null
        : new Application(nativeValue);
    }
    public int getCreator() throws java.io.IOException
    {
        int value = TemplateJNI.getCreator(native_object);
        return value;
    }
    public Object getParent() throws java.io.IOException
    {
        long nativeValue = TemplateJNI.getParent(native_object);
        return (nativeValue == 0)
        ? null
        : new ComObjectProxy(nativeValue);
    }
    public String getPath() throws java.io.IOException
    {
        String value = TemplateJNI.getPath(native_object);
        return value;
    }
    /**
     * Zero gives null. A nonzero handle is wrapped in a new AutoTextEntriesProxy, so calling this
     * twice yields two distinct wrappers over whatever the native side returned.
     */
    public AutoTextEntries getAutoTextEntries() throws java.io.IOException
    {
        long nativeValue = TemplateJNI.getAutoTextEntries(native_object);
        return (nativeValue == 0)
        ? null
        : new AutoTextEntriesProxy(nativeValue);
    }
    public int getLanguageID() throws java.io.IOException
    {
        int value = TemplateJNI.getLanguageID(native_object);
        return value;
    }
    /**
     * The value is forwarded without range checks; getLanguageID returns whatever the native side
     * then reports.
     */
    public void setLanguageID(int value) throws java.io.IOException
    {
        TemplateJNI.setLanguageID(native_object,value);
    }
    public boolean getSaved() throws java.io.IOException
    {
        boolean value = TemplateJNI.getSaved(native_object);
        return value;
    }
    /**
     * Forwarded as given. getSaved reads the flag back from the native side, not from a Java
     * field.
     */
    public void setSaved(boolean value) throws java.io.IOException
    {
        TemplateJNI.setSaved(native_object,value);
    }
    public int getType() throws java.io.IOException
    {
        int value = TemplateJNI.getType(native_object);
        return value;
    }
    public String getFullName() throws java.io.IOException
    {
        String value = TemplateJNI.getFullName(native_object);
        return value;
    }
    public Object getBuiltInDocumentProperties() throws java.io.IOException
    {
        // There is no typed interface for the property set here, so a nonzero handle becomes a
        // generic ComObjectProxy. The custom property set below is handled the same way.
        long nativeValue = TemplateJNI.getBuiltInDocumentProperties(native_object);
        return (nativeValue == 0)
        ? null
        : new ComObjectProxy(nativeValue);
    }
    public Object getCustomDocumentProperties() throws java.io.IOException
    {
        long nativeValue = TemplateJNI.getCustomDocumentProperties(native_object);
        return (nativeValue == 0)
        ? null
        : new ComObjectProxy(nativeValue);
    }
    public ListTemplates getListTemplates() throws java.io.IOException
    {
        long nativeValue = TemplateJNI.getListTemplates(native_object);
        return (nativeValue == 0)
        ? null
        : new ListTemplatesProxy(nativeValue);
    }
    public int getLanguageIDFarEast() throws java.io.IOException
    {
        int value = TemplateJNI.getLanguageIDFarEast(native_object);
        return value;
    }
    public void setLanguageIDFarEast(int value) throws java.io.IOException
    {
        TemplateJNI.setLanguageIDFarEast(native_object,value);
    }
    /**
     * Returned as a generic ComObjectProxy, or null when the native call yields a zero handle.
     */
    public Object getVBProject() throws java.io.IOException
    {
        long nativeValue = TemplateJNI.getVBProject(native_object);
        return (nativeValue == 0)
        ? null
        : new ComObjectProxy(nativeValue);
    }
    public boolean getKerningByAlgorithm() throws java.io.IOException
    {
        boolean value = TemplateJNI.getKerningByAlgorithm(native_object);
        return value;
    }
    /**
     * The boolean is forwarded unchanged to the native setter.
     */
    public void setKerningByAlgorithm(boolean value) throws java.io.IOException
    {
        TemplateJNI.setKerningByAlgorithm(native_object,value);
    }
    public int getJustificationMode() throws java.io.IOException
    {
        int value = TemplateJNI.getJustificationMode(native_object);
        return value;
    }
    /**
     * The int mode is forwarded without range checks.
     */
    public void setJustificationMode(int value) throws java.io.IOException
    {
        TemplateJNI.setJustificationMode(native_object,value);
    }
    public int getFarEastLineBreakLevel() throws java.io.IOException
    {
        int value = TemplateJNI.getFarEastLineBreakLevel(native_object);
        return value;
    }
    public void setFarEastLineBreakLevel(int value) throws java.io.IOException
    {
        TemplateJNI.setFarEastLineBreakLevel(native_object,value);
    }
    public String getNoLineBreakBefore() throws java.io.IOException
    {
        String value = TemplateJNI.getNoLineBreakBefore(native_object);
        return value;
    }
    /**
     * The string goes to the native call unchanged; this class does no null or content checks.
     */
    public void setNoLineBreakBefore(String value) throws java.io.IOException
    {
        TemplateJNI.setNoLineBreakBefore(native_object,value);
    }
    public String getNoLineBreakAfter() throws java.io.IOException
    {
        String value = TemplateJNI.getNoLineBreakAfter(native_object);
        return value;
    }
    public void setNoLineBreakAfter(String value) throws java.io.IOException
    {
        TemplateJNI.setNoLineBreakAfter(native_object,value);
    }
    /**
     * A nonzero handle becomes a new Document constructed directly rather than through a proxy
     * class; zero gives null.
     */
    public Document OpenAsDocument() throws java.io.IOException
    {
        long nativeValue = TemplateJNI.OpenAsDocument(native_object);
        return (nativeValue == 0)
        ? null
        : new Document(nativeValue);
    }
    /**
     * Takes no arguments; the save itself happens entirely in the native call.
     */
    public void Save() throws java.io.IOException
    {
        TemplateJNI.Save(native_object);
    }
    public int getNoProofing() throws java.io.IOException
    {
        int value = TemplateJNI.getNoProofing(native_object);
        return value;
    }
    /**
     * The int value is forwarded without checks, like the other language-related setters.
     */
    public void setNoProofing(int value) throws java.io.IOException
    {
        TemplateJNI.setNoProofing(native_object,value);
    }
    public int getFarEastLineBreakLanguage() throws java.io.IOException
    {
        int value = TemplateJNI.getFarEastLineBreakLanguage(native_object);
        return value;
    }
    /**
     * Forwarded unchanged, and read back through getFarEastLineBreakLanguage.
     */
    public void setFarEastLineBreakLanguage(int value) throws java.io.IOException
    {
        TemplateJNI.setFarEastLineBreakLanguage(native_object,value);
    }
}
