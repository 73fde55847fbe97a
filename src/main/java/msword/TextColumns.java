package msword;

import java.io.IOException;
import java.util.Enumeration;

/** Definition of TextColumns{00020973-0000-0000-C000-000000000046}
    A collection of all the <code>TextColumn</code> objects within the specified 
    section.
    
    The <code>TextColumns</code> collection contains all the columns of text 
    within a multi-column section.  Use the <code>Add</code> method to add a column 
    to a section.  Use the <code>Item</code> method to access a single column within the 
    <code>TextColumns</code> collection. */
public interface TextColumns {

    /** GUID string. */
    public final static String IID = "00020973-0000-0000-C000-000000000046";

    /** Bridge class. */
    public final static Class BRIDGECLASS = loadBridgeClass();

    /** NoClassDefFound-safe class loader. */
    static Class loadBridgeClass() {
        try {
            // Loading by name means a missing bridge class fails when the interface is first
            // initialised, not at compile time.
            return Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException x) {
            // The checked ClassNotFoundException is rethrown as an Error because a static field
            // initialiser cannot throw a checked exception.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    
    /** Returns an enumeration object for iterating over the collection. */
    public Enumeration getEnumeration() throws IOException;

    /** Returns the number of items in the collection. */
    public int getCount() throws IOException;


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

    /** Returns <b><code>True</code></b> if the columns within the specified section
        are evenly spaced. */
    public int getEvenlySpaced() throws IOException;

    /** Sets whether the columns within the specified section are evenly spaced. */
    public void setEvenlySpaced(int prop) throws IOException;

    /** Returns <b><code>True</code></b> if a line separates the columns. */
    public int getLineBetween() throws IOException;

    /** Sets whether a line separates the columns. */
    public void setLineBetween(int prop) throws IOException;

    /** Returns the width of the columns in the collection. */
    public float getWidth() throws IOException;

    /** Sets the width of the columns in the collection. */
    public void setWidth(float prop) throws IOException;

    /** Returns the amount of space between columns. */
    public float getSpacing() throws IOException;

    /** Sets the amount of space between columns. */
    public void setSpacing(float prop) throws IOException;

    /** Returns a single <code>TextColumn</code> object from the <code>TextColumns</code> 
        collection.  Use <code>TextColumns.Item(1)</code> to return the first 
        column of the collection. */
    public TextColumn Item(int index) throws IOException;

    /** Adds a <code>TextColumn</code> to the <code>TextColumns</code> collection. */
    public TextColumn Add(Object width, Object spacing, Object evenlySpaced) throws IOException;

    /** Sets the number of columns in the <code>TextColumns</code> collection. */
    public void SetCount(int numColumns) throws IOException;

    /** Returns the flow direction of the columns in the specified section. */
    public int getFlowDirection() throws IOException;

    /** Sets the flow direction of the columns in the specified section. */
    public void setFlowDirection(int prop) throws IOException;

}
