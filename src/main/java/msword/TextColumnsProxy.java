package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/** Implementation of TextColumns{00020973-0000-0000-C000-000000000046}
    A collection of all the <code>TextColumn</code> objects within the specified 
    section.
    
    The <code>TextColumns</code> collection contains all the columns of text 
    within a multi-column section.  Use the <code>Add</code> method to add a column 
    to a section.  Use the <code>Item</code> method to access a single column within the 
    <code>TextColumns</code> collection. */
public class TextColumnsProxy extends MSWORDBridgeObjectProxy implements TextColumns {

    /** Delegating constructor. */
    protected TextColumnsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /** Delegating constructor. */
    public TextColumnsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // The two extra arguments are ignored; the interface id is always TextColumns.IID.
        super(clsid, TextColumns.IID);
    }

    /** Native constructor. */
    public TextColumnsProxy(long native_object) {
        super(native_object);
    }

    /** Proxy constructor. */
    public TextColumnsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, TextColumns.IID);
    }

    /** Bridge constructor. */
    protected TextColumnsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    
    
    /** Returns an enumeration object for iterating over the collection. */
    public Enumeration getEnumeration() throws IOException {
        long nativeProp = TextColumnsJNI.getEnumeration(native_object);
        // A native handle of 0 yields null; otherwise the handle is wrapped as a COM enumerator.
        return nativeProp==0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
    }

    /** Returns the number of items in the collection. */
    public int getCount() throws IOException {
        int prop = TextColumnsJNI.getCount(native_object);
        return prop;
    }

    /** Returns the <code>Application</code> object.
        This <code>Application</code> object represents Microsoft Word itself, and includes the primary	methods, properties, and collections Word uses to implement its automation model.
        
        Using the properties and methods of the <code>Application</code> object, you 
        can return and set application options (options set in the <code><b>Options</b></code> dialog box), 
        access other global objects such as <code>Documents</code> or 
        <code><b>Selection</b></code>, and manipulate built-in and custom document 
        properties.     */
    public Application getApplication() throws IOException {
        long nativeProp = TextColumnsJNI.getApplication(native_object);
        return nativeProp==0 ? null : new Application(nativeProp);
    }

    /** Returns the creator of the object. */
    public int getCreator() throws IOException {
        int prop = TextColumnsJNI.getCreator(native_object);
        return prop;
    }

    /** Returns the immediate container of this object. */
    public Object getParent() throws IOException {
        long nativeProp = TextColumnsJNI.getParent(native_object);
        // The parent's type is not known here, so it is wrapped in a generic ComObjectProxy.
        return nativeProp==0 ? null : new ComObjectProxy(nativeProp);
    }

    /** Returns <b><code>True</code></b> if the columns within the specified section
        are evenly spaced. */
    public int getEvenlySpaced() throws IOException {
        int prop = TextColumnsJNI.getEvenlySpaced(native_object);
        return prop;
    }

    /** Sets whether the columns within the specified section are evenly spaced. */
    public void setEvenlySpaced(int prop) throws IOException {
        // The int is passed as is; the native side decides how it maps to true or false.
        TextColumnsJNI.setEvenlySpaced(native_object, prop);
    }

    /** Returns <b><code>True</code></b> if a line separates the columns. */
    public int getLineBetween() throws IOException {
        int prop = TextColumnsJNI.getLineBetween(native_object);
        return prop;
    }

    /** Sets whether a line separates the columns. */
    public void setLineBetween(int prop) throws IOException {
        TextColumnsJNI.setLineBetween(native_object, prop);
    }

    /** Returns the width of the columns in the collection. */
    public float getWidth() throws IOException {
        float prop = TextColumnsJNI.getWidth(native_object);
        return prop;
    }

    /** Sets the width of the columns in the collection. */
    public void setWidth(float prop) throws IOException {
        TextColumnsJNI.setWidth(native_object, prop);
    }

    /** Returns the amount of space between columns. */
    public float getSpacing() throws IOException {
        float prop = TextColumnsJNI.getSpacing(native_object);
        return prop;
    }

    /** Sets the amount of space between columns. */
    public void setSpacing(float prop) throws IOException {
        TextColumnsJNI.setSpacing(native_object, prop);
    }

    /** Returns a single <code>TextColumn</code> object from the <code>TextColumns</code> 
        collection.  Use <code>TextColumns.Item(1)</code> to return the first 
        column of the collection. */
    public TextColumn Item(int index) throws IOException {
        long nativeProp = TextColumnsJNI.Item(native_object, index);
        // Index is passed unchanged, so the first column is 1; a 0 handle from Word gives null.
        return nativeProp==0 ? null : new TextColumnProxy(nativeProp);
    }

    /** Adds a <code>TextColumn</code> to the <code>TextColumns</code> collection. */
    public TextColumn Add(Object width, Object spacing, Object evenlySpaced) throws IOException {
        // The optional arguments go to the native call as Objects, so null or boxed values are
        // left to the bridge to convert.
        long nativeProp = TextColumnsJNI.Add(native_object, width, spacing, evenlySpaced);
        return nativeProp==0 ? null : new TextColumnProxy(nativeProp);
    }

    /** Sets the number of columns in the <code>TextColumns</code> collection. */
    public void SetCount(int numColumns) throws IOException {
        // Changes the column count in one call, unlike Add which adds one column at a time.
        TextColumnsJNI.SetCount(native_object, numColumns);
    }

    /** Returns the flow direction of the columns in the specified section. */
    public int getFlowDirection() throws IOException {
        int prop = TextColumnsJNI.getFlowDirection(native_object);
        return prop;
    }

    /** Sets the flow direction of the columns in the specified section. */
    public void setFlowDirection(int prop) throws IOException {
        TextColumnsJNI.setFlowDirection(native_object, prop);
    }

}
