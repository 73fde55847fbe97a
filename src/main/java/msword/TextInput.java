package msword;

import java.io.IOException;

/** Definition of TextInput{00020927-0000-0000-C000-000000000046}
    Represents text entered into a form field.
    
    Built-in text form fields use the built-in <b><code>TextInput</code></b> object 
    (returned by the <code>TextInput</code> property of the <code>DefaultType</code> 
    object) to store input type, default entry, maximum length, and other 
    information about the field that can't be represented by the <b><code>Field</code></b> 
    object. */
public interface TextInput {

    /** GUID string. */
    public final static String IID = "00020927-0000-0000-C000-000000000046";

    /** Bridge class. */
    public final static Class BRIDGECLASS = loadBridgeClass();

    /** NoClassDefFound-safe class loader. */
    static Class loadBridgeClass() {
        try {
            // Loading by name means a missing bridge class fails when the interface is first
            // initialised.
            return Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException x) {
            // Rethrown as an Error because a static initialiser cannot throw a checked exception.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    
    /** Returns the <code>Application</code> object.
        This <code>Application</code> object represents Microsoft Word itself, and includes the primary	methods, properties, and collections Word uses to implement its automation model.
        
        Using the properties and methods of the <code>Application</code> object, you 
        can return and set application options (options set in the <code><b>Options</b></code> dialog box), 
        access other global objects such as <code>Documents</code> or 
        <code><b>Selection</b></code>, and manipulate built-in and custom document 
        properties.     */
    public Application getApplication() throws IOException;

    /** Returns the creator of the object. */
    public int getCreator() throws IOException;

    /** Returns the immediate container of this object. */
    public Object getParent() throws IOException;

    /** Returns <b><code>True</code></b> if the specified object is valid.  An object is invalid if it 
        represents an object that has been deleted.  For example, you may define 
        a <code>Range</code> object on a paragraph of text.  If this paragraph is 
        subsequently deleted, the <code>Range</code> object becomes invalid 
        because it's no longer defined.  A <code>False</code> value indicates 
        that the specified object is still in memory, but the underlying object 
        no longer exists in the expected location.  A <b>True</b> value indicates that 
        everything appears to be fine. */
    public boolean getValid() throws IOException;

    /** Returns or sets the text that appears by default in a text form field when the form 
        is opened. */
    public String getDefault() throws IOException;

    /** Returns or sets the text that appears by default in a text form field when the form 
        is opened. */
    public void setDefault(String prop) throws IOException;

    /** Returns the type of text form field. */
    public int getType() throws IOException;

    /** Returns the formatting for the text input field. */
    public String getFormat() throws IOException;

    /** Returns or sets the width (in points) of the specified object. */
    public int getWidth() throws IOException;

    /** Returns or sets the width (in points) of the specified object. */
    public void setWidth(int prop) throws IOException;

    /** Clears the text of the text form field. */
    public void Clear() throws IOException;

    /** Sets the type, default text, format and enabled state of the text form 
        field. */
    public void EditType(int type, Object defaultValue, Object format, Object enabled) throws IOException;

}
