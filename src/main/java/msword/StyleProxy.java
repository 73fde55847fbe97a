/*
 * Wraps a native Word style object for Java. Each accessor passes the inherited native_object
 * handle to a static method of StyleJNI and converts what comes back. Object results arrive as
 * long handles: zero becomes null, and any other value is wrapped in a new proxy or class instance
 * on every call, so two calls give two distinct Java objects. Setters that take a wrapped object
 * go the other way, pulling a handle out through INativeObject and sending zero for null. Ints,
 * booleans, strings and plain Object values pass through unchanged.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class StyleProxy extends MSWORDBridgeObjectProxy implements Style {
protected StyleProxy(String clsid, String iid) throws IOException {
super(clsid, iid);
}
/**
 * dumb1 and dumb2 are ignored. The fixed interface ID string goes to the superclass instead, so a
 * caller of this form cannot choose another interface.
 */
public StyleProxy(String clsid, String dumb1, Object dumb2) throws IOException {
super(clsid, "0002092C-0000-0000-C000-000000000046");
}
/**
 * Wraps an existing native handle without an interface ID; StylesProxy.Item and Add build their
 * results this way.
 */
public StyleProxy(long native_object) {
super(native_object);
}
/**
 * Binds an existing COM proxy object under this type's fixed interface ID, while the protected
 * two-argument form below lets a subclass pass its own.
 */
public StyleProxy(Object com_proxy_object) throws IOException {
super(com_proxy_object, "0002092C-0000-0000-C000-000000000046");
}
protected StyleProxy(Object com_proxy_object, String iid) throws IOException {
super(com_proxy_object, iid);
}
    public Application getApplication() throws IOException {
    	long nativeProp;
        // The assignment inside the test keeps the handle. A result of 0 means no native object,
        // so the caller gets null rather than an Application wrapped around handle 0.
        if ((nativeProp = StyleJNI.getApplication(native_object)) == 0) return null;
        return new Application(nativeProp);
    }
    public int getCreator() throws IOException {
        int prop;
        prop = StyleJNI.getCreator(native_object);
        return prop;
    }
    /**
     * Returns an untyped ComObjectProxy because the declared return type is Object, not a specific
     * Word type.
     */
    public Object getParent() throws IOException {
    	long nativeProp;
        if ((nativeProp = StyleJNI.getParent(native_object)) == 0) return null;
        return new ComObjectProxy(nativeProp);
    }
    public String getNameLocal() throws IOException {
        String prop;
        prop = StyleJNI.getNameLocal(native_object);
        return prop;
    }
    public void setNameLocal(String prop) throws IOException {
        StyleJNI.setNameLocal(native_object, prop);
    }
    /**
     * Unlike the handle-based getters, this JNI call returns a Java Object directly. There is no
     * zero check or wrapping here, so whatever it returns, null included, reaches the caller.
     */
    public Object getBaseStyle() throws IOException {
        Object prop;
        prop = StyleJNI.getBaseStyle(native_object);
        return prop;
    }
    public void setBaseStyle(Object prop) throws IOException {
        StyleJNI.setBaseStyle(native_object, prop);
    }
    public String getDescription() throws IOException {
        String prop;
        prop = StyleJNI.getDescription(native_object);
        return prop;
    }
    public int getType() throws IOException {
        int prop;
        prop = StyleJNI.getType(native_object);
        return prop;
    }
    public boolean getBuiltIn() throws IOException {
        boolean prop;
        prop = StyleJNI.getBuiltIn(native_object);
        return prop;
    }
    public Object getNextParagraphStyle() throws IOException {
        Object prop;
        prop = StyleJNI.getNextParagraphStyle(native_object);
        return prop;
    }
    public void setNextParagraphStyle(Object prop) throws IOException {
        StyleJNI.setNextParagraphStyle(native_object, prop);
    }
    public boolean getInUse() throws IOException {
        boolean prop;
        prop = StyleJNI.getInUse(native_object);
        return prop;
    }
    /**
     * A non-zero handle is wrapped in ShadingProxy, the proxy class behind the Shading interface.
     */
    public Shading getShading() throws IOException {
    	long nativeProp;
        if ((nativeProp = StyleJNI.getShading(native_object)) == 0) return null;
        return new ShadingProxy(nativeProp);
    }
    public Borders getBorders() throws IOException {
    	long nativeProp;
        if ((nativeProp = StyleJNI.getBorders(native_object)) == 0) return null;
        return new BordersProxy(nativeProp);
    }
    /**
     * Caches the Class for msword.Borders. It is filled on the first setBorders call with a
     * non-null argument and reused by later calls.
     */
    static Class bordersClass;
    public void setBorders(Borders prop) throws IOException {
    	long nativeProp;
        // A null argument is sent to native code as handle 0, with no INativeObject cast or class
        // lookup.
        if (prop == null) nativeProp = 0; else {
            // Throws ClassCastException if the given Borders object does not also implement
            // INativeObject.
            INativeObject nativeObj = (INativeObject)prop;
            Class cls;
            // The class is resolved by name. A ClassNotFoundException is rethrown as
            // NoClassDefFoundError, an Error, so it is not covered by the method's IOException
            // clause.
            if ((cls = bordersClass) == null)
                try { bordersClass = cls = Class.forName("msword.Borders"); }
                catch (ClassNotFoundException cnfe)
                { throw new NoClassDefFoundError(cnfe.getMessage()); }
            // Asks the wrapper for its native handle as seen through the Borders class just
            // resolved.
            nativeProp = nativeObj.nativeObject(cls);
        }
        StyleJNI.setBorders(native_object, nativeProp);
    }
    public ParagraphFormat getParagraphFormat() throws IOException {
    	long nativeProp;
        if ((nativeProp = StyleJNI.getParagraphFormat(native_object)) == 0) return null;
        // ParagraphFormat is constructed directly from the handle, not through a separate proxy
        // class as Shading and Borders are.
        return new ParagraphFormat(nativeProp);
    }
    public void setParagraphFormat(ParagraphFormat prop) throws IOException {
    	long nativeProp;
        if (prop == null) nativeProp = 0; else {
            INativeObject nativeObj = (INativeObject)prop;
            // Here nativeObject receives a null Class, where setBorders passes the resolved
            // Borders class.
            Class cls = null;
            nativeProp = nativeObj.nativeObject(cls);
        }
        StyleJNI.setParagraphFormat(native_object, nativeProp);
    }
    public Font getFont() throws IOException {
    	long nativeProp;
        if ((nativeProp = StyleJNI.getFont(native_object)) == 0) return null;
        // Font, like ParagraphFormat, is built directly from the handle with new.
        return new Font(nativeProp);
    }
    public void setFont(Font prop) throws IOException {
    	long nativeProp;
        if (prop == null) nativeProp = 0; else {
            INativeObject nativeObj = (INativeObject)prop;
            Class cls = null;
            nativeProp = nativeObj.nativeObject(cls);
        }
        StyleJNI.setFont(native_object, nativeProp);
    }
    public Frame getFrame() throws IOException {
    	long nativeProp;
        if ((nativeProp = StyleJNI.getFrame(native_object)) == 0) return null;
        return new FrameProxy(nativeProp);
    }
    public int getLanguageID() throws IOException {
        int prop;
        prop = StyleJNI.getLanguageID(native_object);
        return prop;
    }
    public void setLanguageID(int prop) throws IOException {
        StyleJNI.setLanguageID(native_object, prop);
    }
    public boolean getAutomaticallyUpdate() throws IOException {
        boolean prop;
        prop = StyleJNI.getAutomaticallyUpdate(native_object);
        return prop;
    }
    public void setAutomaticallyUpdate(boolean prop) throws IOException {
        StyleJNI.setAutomaticallyUpdate(native_object, prop);
    }
    public ListTemplate getListTemplate() throws IOException {
    	long nativeProp;
        if ((nativeProp = StyleJNI.getListTemplate(native_object)) == 0) return null;
        // A non-zero handle becomes a new ListTemplateProxy.
        return new ListTemplateProxy(nativeProp);
    }
    public int getListLevelNumber() throws IOException {
        int prop;
        prop = StyleJNI.getListLevelNumber(native_object);
        return prop;
    }
    public int getLanguageIDFarEast() throws IOException {
        int prop;
        prop = StyleJNI.getLanguageIDFarEast(native_object);
        return prop;
    }
    public void setLanguageIDFarEast(int prop) throws IOException {
        StyleJNI.setLanguageIDFarEast(native_object, prop);
    }
    public boolean getHidden() throws IOException {
        boolean prop;
        prop = StyleJNI.getHidden(native_object);
        return prop;
    }
    public void setHidden(boolean prop) throws IOException {
        StyleJNI.setHidden(native_object, prop);
    }
    /**
     * Only forwards the delete. This object keeps its native_object value afterwards, and later
     * calls still pass that handle to StyleJNI.
     */
    public void Delete() throws IOException {
        StyleJNI.Delete(native_object);
    }
    /**
     * Caches the Class for msword.ListTemplate, resolved the same way as bordersClass on the first
     * call with a non-null list template.
     */
    static Class listTemplateClass;
    /**
     * listLevelNumber is typed Object and is handed to StyleJNI unchanged, whether boxed number or
     * null.
     */
    public void LinkToListTemplate(ListTemplate listTemplate, Object listLevelNumber) throws IOException {
    	long nativeListTemplate;
        if (listTemplate == null) nativeListTemplate = 0; else {
            INativeObject nativeObj = (INativeObject)listTemplate;
            Class cls;
            if ((cls = listTemplateClass) == null)
                try { listTemplateClass = cls = Class.forName("msword.ListTemplate"); }
                catch (ClassNotFoundException cnfe)
                { throw new NoClassDefFoundError(cnfe.getMessage()); }
            nativeListTemplate = nativeObj.nativeObject(cls);
        }
        // nativeListTemplate is 0 when listTemplate was null, otherwise the handle taken through
        // the ListTemplate class.
        StyleJNI.LinkToListTemplate(native_object, nativeListTemplate, listLevelNumber);
    }
    public int getNoProofing() throws IOException {
        int prop;
        prop = StyleJNI.getNoProofing(native_object);
        return prop;
    }
    public void setNoProofing(int prop) throws IOException {
        StyleJNI.setNoProofing(native_object, prop);
    }
    public Object getLinkStyle() throws IOException {
        Object prop;
        prop = StyleJNI.getLinkStyle(native_object);
        return prop;
    }
    public void setLinkStyle(Object prop) throws IOException {
        StyleJNI.setLinkStyle(native_object, prop);
    }
    public boolean getVisibility() throws IOException {
        boolean prop;
        prop = StyleJNI.getVisibility(native_object);
        return prop;
    }
    public void setVisibility(boolean prop) throws IOException {
        StyleJNI.setVisibility(native_object, prop);
    }
    public boolean getNoSpaceBetweenParagraphsOfSameStyle() throws IOException {
        boolean prop;
        prop = StyleJNI.getNoSpaceBetweenParagraphsOfSameStyle(native_object);
        return prop;
    }
    public void setNoSpaceBetweenParagraphsOfSameStyle(boolean prop) throws IOException {
        StyleJNI.setNoSpaceBetweenParagraphsOfSameStyle(native_object, prop);
    }
    /**
     * The getter is named getTable but yields a TableStyle, wrapped in TableStyleProxy when the
     * handle is non-zero.
     */
    public TableStyle getTable() throws IOException {
    	long nativeProp;
        if ((nativeProp = StyleJNI.getTable(native_object)) == 0) return null;
        return new TableStyleProxy(nativeProp);
    }
}
