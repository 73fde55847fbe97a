package msword;

import java.io.IOException;

/** Definition of TextFrame{000209B2-0000-0000-C000-000000000046}
    The <code>TextFrame</code> object contains the text of a <code>Shape</code> 
    object.
    
    Use the <code>TextFrame</code> property of an existing shape to return the 
    <code>TextFrame</code> object.  Use the <code>HasText</code> property to 
    determine whether a <code>Shape</code> object has text.
    
    The <code>Range</code> object also has a <code>TextFrame</code> property.  
    Use this property to return the <code>TextFrame</code> object that contains 
    the range. */
public interface TextFrame {

    /** GUID string. */
    public final static String IID = "000209B2-0000-0000-C000-000000000046";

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

    /** Returns the immediate container of this object.
        The <code>Parent</code> property used with a <code>TextFrame</code> object 
        returns the <code>Shape</code> object to which the text frame belongs.  
        The <code>Parent</code> property is read-only. */
    public Shape getParent() throws IOException;

    /** Returns or sets the distance (in points) between the bottom of the 
        <b>TextFrame</b> object and its internal text. */
    public float getMarginBottom() throws IOException;

    /** Returns or sets the distance (in points) between the bottom of the 
        <b>TextFrame</b> object and its internal text. */
    public void setMarginBottom(float prop) throws IOException;

    /** Returns or sets the distance (in points) between the left side of the 
        <b>TextFrame</b> object and its internal text. */
    public float getMarginLeft() throws IOException;

    /** Returns or sets the distance (in points) between the left side of the 
        <b>TextFrame</b> object and its internal text. */
    public void setMarginLeft(float prop) throws IOException;

    /** Returns or sets the distance (in points) between the right side of the 
        <b>TextFrame</b> object and its internal text. */
    public float getMarginRight() throws IOException;

    /** Returns or sets the distance (in points) between the right side of the 
        <b>TextFrame</b> object and its internal text. */
    public void setMarginRight(float prop) throws IOException;

    /** Returns or sets the distance (in points) between the top of the 
        <b>TextFrame</b> object and its internal text. */
    public float getMarginTop() throws IOException;

    /** Returns or sets the distance (in points) between the top of the 
        <b>TextFrame</b> object and its internal text. */
    public void setMarginTop(float prop) throws IOException;

    /** Returns or sets the orientation of the text within the <b>TextFrame</b> 
        object. */
    public int getOrientation() throws IOException;

    /** Returns or sets the orientation of the text within the <b>TextFrame</b> 
        object. */
    public void setOrientation(int prop) throws IOException;

    /** Returns a <b>Range</b> object representing the text in the text frame. */
    public Range getTextRange() throws IOException;

    /** Returns the <b>Range</b> object containing the text frame. */
    public Range getContainingRange() throws IOException;

    /** Returns the <b>TextFrame</b> object that follows this <b>TextFrame</b> 
        object in a linked sequence of text frames. */
    public TextFrame getNext() throws IOException;

    /** Sets the <b>TextFrame</b> object that follows this <b>TextFrame</b> 
        object in a linked sequence of text frames. */
    public void setNext(TextFrame prop) throws IOException;

    /** Returns the <b>TextFrame</b> object that precedes this <b>TextFrame</b> 
        object in a linked sequence of text frames. */
    public TextFrame getPrevious() throws IOException;

    /** Sets the <b>TextFrame</b> object that precedes this <b>TextFrame</b> 
        object in a linked sequence of text frames. */
    public void setPrevious(TextFrame prop) throws IOException;

    /** Returns <b><code>True</code></b> if the text in a shape flows beyond the 
        visible boundaries of the shape. */
    public boolean getOverflowing() throws IOException;

    /** Returns a <b>MsoTriState</b> constant value representing whether 
        the shape has text. */
    public int getHasText() throws IOException;

    /** Breaks the linking between this frame and the frame following it. */
    public void BreakForwardLink() throws IOException;

    /** Returns <b><code>True</code></b> if the specified <b>TextFrame</b> object is 
        available for linking with the current <b>TextFrame</b> object. */
    public boolean ValidLinkTarget(TextFrame targetTextFrame) throws IOException;

    /** Returns or sets whether the specified shape automatically resizes to fit 
        the contained text. */
    public int getAutoSize() throws IOException;

    /** Returns or sets whether the specified shape automatically resizes to fit 
        the contained text. */
    public void setAutoSize(int prop) throws IOException;

    /** Returns or sets whether the text in the text frame wraps. */
    public int getWordWrap() throws IOException;

    /** Returns or sets whether the text in the text frame wraps. */
    public void setWordWrap(int prop) throws IOException;

}
