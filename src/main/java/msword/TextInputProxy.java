package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/** Implementation of TextInput{00020927-0000-0000-C000-000000000046}
    Represents text entered into a form field.
    
    Built-in text form fields use the built-in <b><code>TextInput</code></b> object 
    (returned by the <code>TextInput</code> property of the <code>DefaultType</code> 
    object) to store input type, default entry, maximum length, and other 
    information about the field that can't be represented by the <b><code>Field</code></b> 
    object. */
public class TextInputProxy extends MSWORDBridgeObjectProxy implements TextInput {

    /** Delegating constructor. */
    protected TextInputProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /** Delegating constructor. */
    public TextInputProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // The two extra arguments are ignored; the interface id is always TextInput.IID.
        super(clsid, TextInput.IID);
    }

    /** Native constructor. */
    public TextInputProxy(long native_object) {
        super(native_object);
    }

    /** Proxy constructor. */
    public TextInputProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, TextInput.IID);
    }

    /** Bridge constructor. */
    protected TextInputProxy(Object com_proxy_object, String iid) throws IOException {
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
        long nativeProp = TextInputJNI.getApplication(native_object);
        return nativeProp==0 ? null : new Application(nativeProp);
    }

    /** Returns the creator of the object. */
    public int getCreator() throws IOException {
        int prop = TextInputJNI.getCreator(native_object);
        return prop;
    }

    /** Returns the immediate container of this object. */
    public Object getParent() throws IOException {
        long nativeProp = TextInputJNI.getParent(native_object);
        // The parent's type is not known here, so it is wrapped in a generic ComObjectProxy.
        return nativeProp==0 ? null : new ComObjectProxy(nativeProp);
    }

    /** Returns <b><code>True</code></b> if the specified object is valid.  An object is invalid if it 
        represents an object that has been deleted.  For example, you may define 
        a <code>Range</code> object on a paragraph of text.  If this paragraph is 
        subsequently deleted, the <code>Range</code> object becomes invalid 
        because it's no longer defined.  A <code>False</code> value indicates 
        that the specified object is still in memory, but the underlying object 
        no longer exists in the expected location.  A <b>True</b> value indicates that 
        everything appears to be fine. */
    public boolean getValid() throws IOException {
        // Check this before other calls when the form field may have been deleted, since the proxy
        // stays in memory after that.
        boolean prop = TextInputJNI.getValid(native_object);
        return prop;
    }

    /** Returns or sets the text that appears by default in a text form field when the form 
        is opened. */
    public String getDefault() throws IOException {
        String prop = TextInputJNI.getDefault(native_object);
        return prop;
    }

    /** Returns or sets the text that appears by default in a text form field when the form 
        is opened. */
    public void setDefault(String prop) throws IOException {
        // The string is passed unchanged; any null handling is left to the native side.
        TextInputJNI.setDefault(native_object, prop);
    }

    /** Returns the type of text form field. */
    public int getType() throws IOException {
        int prop = TextInputJNI.getType(native_object);
        return prop;
    }

    /** Returns the formatting for the text input field. */
    public String getFormat() throws IOException {
        String prop = TextInputJNI.getFormat(native_object);
        return prop;
    }

    /** Returns or sets the width (in points) of the specified object. */
    public int getWidth() throws IOException {
        int prop = TextInputJNI.getWidth(native_object);
        return prop;
    }

    /** Returns or sets the width (in points) of the specified object. */
    public void setWidth(int prop) throws IOException {
        // The width is an int, so fractional point widths cannot be set through this method.
        TextInputJNI.setWidth(native_object, prop);
    }

    /** Clears the text of the text form field. */
    public void Clear() throws IOException {
        TextInputJNI.Clear(native_object);
    }

    /** Sets the type, default text, format and enabled state of the text form 
        field. */
    public void EditType(int type, Object defaultValue, Object format, Object enabled) throws IOException {
        // The optional arguments go to the native call as Objects, so null or boxed values are
        // left to the bridge to convert.
        TextInputJNI.EditType(native_object, type, defaultValue, format, enabled);
    }

}
