package msword;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/** Implementation of TextFrame{000209B2-0000-0000-C000-000000000046}
    The <code>TextFrame</code> object contains the text of a <code>Shape</code> 
    object.
    
    Use the <code>TextFrame</code> property of an existing shape to return the 
    <code>TextFrame</code> object.  Use the <code>HasText</code> property to 
    determine whether a <code>Shape</code> object has text.
    
    The <code>Range</code> object also has a <code>TextFrame</code> property.  
    Use this property to return the <code>TextFrame</code> object that contains 
    the range. */
public class TextFrameProxy extends MSWORDBridgeObjectProxy implements TextFrame {

    /** Delegating constructor. */
    protected TextFrameProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /** Delegating constructor. */
    public TextFrameProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // The two extra arguments are ignored; the interface id is always TextFrame.IID.
        super(clsid, TextFrame.IID);
    }

    /** Native constructor. */
    public TextFrameProxy(long native_object) {
        super(native_object);
    }

    /** Proxy constructor. */
    public TextFrameProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, TextFrame.IID);
    }

    /** Bridge constructor. */
    protected TextFrameProxy(Object com_proxy_object, String iid) throws IOException {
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
        long nativeProp = TextFrameJNI.getApplication(native_object);
        return nativeProp==0 ? null : new Application(nativeProp);
    }

    /** Returns the creator of the object. */
    public int getCreator() throws IOException {
        int prop = TextFrameJNI.getCreator(native_object);
        return prop;
    }

    /** Returns the immediate container of this object.
        The <code>Parent</code> property used with a <code>TextFrame</code> object 
        returns the <code>Shape</code> object to which the text frame belongs.  
        The <code>Parent</code> property is read-only. */
    public Shape getParent() throws IOException {
        long nativeProp = TextFrameJNI.getParent(native_object);
        // Wrapped as a ShapeProxy because a text frame's parent is its Shape; a 0 handle gives
        // null.
        return nativeProp==0 ? null : new ShapeProxy(nativeProp);
    }

    /** Returns or sets the distance (in points) between the bottom of the 
        <b>TextFrame</b> object and its internal text. */
    public float getMarginBottom() throws IOException {
        float prop = TextFrameJNI.getMarginBottom(native_object);
        return prop;
    }

    /** Returns or sets the distance (in points) between the bottom of the 
        <b>TextFrame</b> object and its internal text. */
    public void setMarginBottom(float prop) throws IOException {
        TextFrameJNI.setMarginBottom(native_object, prop);
    }

    /** Returns or sets the distance (in points) between the left side of the 
        <b>TextFrame</b> object and its internal text. */
    public float getMarginLeft() throws IOException {
        float prop = TextFrameJNI.getMarginLeft(native_object);
        return prop;
    }

    /** Returns or sets the distance (in points) between the left side of the 
        <b>TextFrame</b> object and its internal text. */
    public void setMarginLeft(float prop) throws IOException {
        TextFrameJNI.setMarginLeft(native_object, prop);
    }

    /** Returns or sets the distance (in points) between the right side of the 
        <b>TextFrame</b> object and its internal text. */
    public float getMarginRight() throws IOException {
        float prop = TextFrameJNI.getMarginRight(native_object);
        return prop;
    }

    /** Returns or sets the distance (in points) between the right side of the 
        <b>TextFrame</b> object and its internal text. */
    public void setMarginRight(float prop) throws IOException {
        TextFrameJNI.setMarginRight(native_object, prop);
    }

    /** Returns or sets the distance (in points) between the top of the 
        <b>TextFrame</b> object and its internal text. */
    public float getMarginTop() throws IOException {
        float prop = TextFrameJNI.getMarginTop(native_object);
        return prop;
    }

    /** Returns or sets the distance (in points) between the top of the 
        <b>TextFrame</b> object and its internal text. */
    public void setMarginTop(float prop) throws IOException {
        TextFrameJNI.setMarginTop(native_object, prop);
    }

    /** Returns or sets the orientation of the text within the <b>TextFrame</b> 
        object. */
    public int getOrientation() throws IOException {
        int prop = TextFrameJNI.getOrientation(native_object);
        return prop;
    }

    /** Returns or sets the orientation of the text within the <b>TextFrame</b> 
        object. */
    public void setOrientation(int prop) throws IOException {
        TextFrameJNI.setOrientation(native_object, prop);
    }

    /** Returns a <b>Range</b> object representing the text in the text frame. */
    public Range getTextRange() throws IOException {
        long nativeProp = TextFrameJNI.getTextRange(native_object);
        // A 0 handle gives null, so callers must check before using the range.
        return nativeProp==0 ? null : new RangeProxy(nativeProp);
    }

    /** Returns the <b>Range</b> object containing the text frame. */
    public Range getContainingRange() throws IOException {
        long nativeProp = TextFrameJNI.getContainingRange(native_object);
        return nativeProp==0 ? null : new RangeProxy(nativeProp);
    }

    /** Returns the <b>TextFrame</b> object that follows this <b>TextFrame</b> 
        object in a linked sequence of text frames. */
    public TextFrame getNext() throws IOException {
        long nativeProp = TextFrameJNI.getNext(native_object);
        // Returns null at the end of the linked chain, when the native handle is 0.
        return nativeProp==0 ? null : new TextFrameProxy(nativeProp);
    }

    /** Sets the <b>TextFrame</b> object that follows this <b>TextFrame</b> 
        object in a linked sequence of text frames. */
    public void setNext(TextFrame prop) throws IOException {
        // Null becomes handle 0 to clear the link; any other argument must implement INativeObject
        // or the cast fails with ClassCastException.
        TextFrameJNI.setNext(native_object, (prop==null) ? 0 : ((INativeObject)prop).nativeObject(TextFrame.class));
    }

    /** Returns the <b>TextFrame</b> object that precedes this <b>TextFrame</b> 
        object in a linked sequence of text frames. */
    public TextFrame getPrevious() throws IOException {
        long nativeProp = TextFrameJNI.getPrevious(native_object);
        return nativeProp==0 ? null : new TextFrameProxy(nativeProp);
    }

    /** Sets the <b>TextFrame</b> object that precedes this <b>TextFrame</b> 
        object in a linked sequence of text frames. */
    public void setPrevious(TextFrame prop) throws IOException {
        // Null becomes handle 0; a non-null argument must implement INativeObject or the cast
        // fails.
        TextFrameJNI.setPrevious(native_object, (prop==null) ? 0 : ((INativeObject)prop).nativeObject(TextFrame.class));
    }

    /** Returns <b><code>True</code></b> if the text in a shape flows beyond the 
        visible boundaries of the shape. */
    public boolean getOverflowing() throws IOException {
        boolean prop = TextFrameJNI.getOverflowing(native_object);
        return prop;
    }

    /** Returns a <b>MsoTriState</b> constant value representing whether 
        the shape has text. */
    public int getHasText() throws IOException {
        int prop = TextFrameJNI.getHasText(native_object);
        return prop;
    }

    /** Breaks the linking between this frame and the frame following it. */
    public void BreakForwardLink() throws IOException {
        TextFrameJNI.BreakForwardLink(native_object);
    }

    /** Returns <b><code>True</code></b> if the specified <b>TextFrame</b> object is 
        available for linking with the current <b>TextFrame</b> object. */
    public boolean ValidLinkTarget(TextFrame targetTextFrame) throws IOException {
        // A null target is sent as handle 0; a non-null target must implement INativeObject.
        boolean prop = TextFrameJNI.ValidLinkTarget(native_object, (targetTextFrame==null) ? 0 : ((INativeObject)targetTextFrame).nativeObject(TextFrame.class));
        return prop;
    }

    /** Returns or sets whether the specified shape automatically resizes to fit 
        the contained text. */
    public int getAutoSize() throws IOException {
        int prop = TextFrameJNI.getAutoSize(native_object);
        return prop;
    }

    /** Returns or sets whether the specified shape automatically resizes to fit 
        the contained text. */
    public void setAutoSize(int prop) throws IOException {
        TextFrameJNI.setAutoSize(native_object, prop);
    }

    /** Returns or sets whether the text in the text frame wraps. */
    public int getWordWrap() throws IOException {
        int prop = TextFrameJNI.getWordWrap(native_object);
        return prop;
    }

    /** Returns or sets whether the text in the text frame wraps. */
    public void setWordWrap(int prop) throws IOException {
        TextFrameJNI.setWordWrap(native_object, prop);
    }

}
