package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/** Implementation of TextColumn{00020974-0000-0000-C000-000000000046}
    This <code>TextColumn</code> object represents a single column of text
    in a multi-column section of a document. */
public class TextColumnProxy extends MSWORDBridgeObjectProxy implements TextColumn {

    /** Delegating constructor. */
    protected TextColumnProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /** Delegating constructor. */
    public TextColumnProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // The two extra arguments are ignored; the interface id is fixed to the TextColumn one
        // whatever the caller passes.
        super(clsid, "00020974-0000-0000-C000-000000000046");
    }

    /** Native constructor. */
    public TextColumnProxy(long native_object) {
        super(native_object);
    }

    /** Proxy constructor. */
    public TextColumnProxy(Object com_proxy_object) throws IOException {
        // Wraps an existing COM proxy, requesting it under the fixed TextColumn interface id.
        super(com_proxy_object, "00020974-0000-0000-C000-000000000046");
    }

    /** Bridge constructor. */
    protected TextColumnProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    
    
    /** Returns the <code>Application</code> object.
        This <code>Application</code> object represents Microsoft Word itself, and includes the primary	methods, properties, and collections Word uses to implement its automation model.
        
        Using the properties and methods of the <code>Application</code> object, you 
        can return and set application options (options set in the <code><b>Options</b></code> dialog box), 
        access other global objects such as <code>Documents</code> or 
        <code><b>Selection</b></code>, and manipulate built-in and custom document 
        properties.     */
    public Application getApplication() throws IOException {
        // A native handle of 0 means no object, and the getter returns null rather than wrapping
        // it.
        long nativeProp = TextColumnJNI.getApplication(native_object);
        return nativeProp==0 ? null : new Application(nativeProp);
    }

    /** Returns the creator of the object. */
    public int getCreator() throws IOException {
        int prop = TextColumnJNI.getCreator(native_object);
        return prop;
    }

    /** Returns the immediate container of this object. */
    public Object getParent() throws IOException {
        long nativeProp = TextColumnJNI.getParent(native_object);
        // The parent's type is not known here, so it is wrapped in a generic ComObjectProxy rather
        // than a typed proxy.
        return nativeProp==0 ? null : new ComObjectProxy(nativeProp);
    }

    /** Returns the width, in points, of the column. */
    public float getWidth() throws IOException {
        float prop = TextColumnJNI.getWidth(native_object);
        return prop;
    }

    /** Sets the width, in points, of the column. */
    public void setWidth(float prop) throws IOException {
        // The value goes to Word unchanged; no range check is done on the Java side.
        TextColumnJNI.setWidth(native_object, prop);
    }

    /** Returns the spacing, in points, after the specified column. */
    public float getSpaceAfter() throws IOException {
        float prop = TextColumnJNI.getSpaceAfter(native_object);
        return prop;
    }

    /** Sets the spacing, in points, after the specified column. */
    public void setSpaceAfter(float prop) throws IOException {
        TextColumnJNI.setSpaceAfter(native_object, prop);
    }

}
