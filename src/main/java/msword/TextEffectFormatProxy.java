package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/** Implementation of TextEffectFormat{000209CF-0000-0000-C000-000000000046}
    */
public class TextEffectFormatProxy extends MSWORDBridgeObjectProxy implements TextEffectFormat {

    /** Delegating constructor. */
    protected TextEffectFormatProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /** Delegating constructor. */
    public TextEffectFormatProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // The two extra arguments are ignored; the interface id is always TextEffectFormat.IID.
        super(clsid, TextEffectFormat.IID);
    }

    /** Native constructor. */
    public TextEffectFormatProxy(long native_object) {
        super(native_object);
    }

    /** Proxy constructor. */
    public TextEffectFormatProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, TextEffectFormat.IID);
    }

    /** Bridge constructor. */
    protected TextEffectFormatProxy(Object com_proxy_object, String iid) throws IOException {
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
        long nativeProp = TextEffectFormatJNI.getApplication(native_object);
        // A native handle of 0 gives null rather than an Application wrapper.
        return nativeProp==0 ? null : new Application(nativeProp);
    }

    /** Returns the creator of the object. */
    public int getCreator() throws IOException {
        int prop = TextEffectFormatJNI.getCreator(native_object);
        return prop;
    }

    /** Returns the immediate container of this object. */
    public Object getParent() throws IOException {
        long nativeProp = TextEffectFormatJNI.getParent(native_object);
        // The parent's type is not known here, so it is wrapped in a generic ComObjectProxy.
        return nativeProp==0 ? null : new ComObjectProxy(nativeProp);
    }

    /** Returns or sets the alignment of the text effect. */
    public int getAlignment() throws IOException {
        int prop = TextEffectFormatJNI.getAlignment(native_object);
        return prop;
    }

    /** Returns or sets the alignment of the text effect. */
    public void setAlignment(int prop) throws IOException {
        TextEffectFormatJNI.setAlignment(native_object, prop);
    }

    /** Returns or sets the <b>MsoTriState</b> constant indicating whether the text 
        effect is bold. You can use one of the Microsoft Office constants:
        <pre>
        <b><code>msoFalse</code></b> 
        <b><code>msoTriStateMixed</code></b> 
        <b><code>msoTriStateToggle</code></b> 
        <b><code>msoTrue</code></b> 
        </pre>
        See the object's primary documentation in the Microsoft Office Object Model 
        Reference for details. */
    public int getFontBold() throws IOException {
        // Returns the raw tri-state value, which may be the mixed constant when the effect is only
        // partly bold.
        int prop = TextEffectFormatJNI.getFontBold(native_object);
        return prop;
    }

    /** Returns or sets the <b>MsoTriState</b> constant indicating whether the text 
        effect is bold. You can use one of the Microsoft Office constants:
        <pre>
        <b><code>msoFalse</code></b> 
        <b><code>msoTriStateMixed</code></b> 
        <b><code>msoTriStateToggle</code></b> 
        <b><code>msoTrue</code></b> 
        </pre>
        See the object's primary documentation in the Microsoft Office Object Model 
        Reference for details. */
    public void setFontBold(int prop) throws IOException {
        // The value is not checked on the Java side; Word decides what a toggle or mixed value
        // does on set.
        TextEffectFormatJNI.setFontBold(native_object, prop);
    }

    /** Returns or sets the <b>MsoTriState</b> constant indicating whether the text 
        effect is italic. You can use one of the Microsoft Office constants:
        <pre>
        <b><code>msoFalse</code></b> 
        <b><code>msoTriStateMixed</code></b> 
        <b><code>msoTriStateToggle</code></b> 
        <b><code>msoTrue</code></b> 
        </pre>
        See the object's primary documentation in the Microsoft Office Object Model 
        Reference for details. */
    public int getFontItalic() throws IOException {
        int prop = TextEffectFormatJNI.getFontItalic(native_object);
        return prop;
    }

    /** Returns or sets the <b>MsoTriState</b> constant indicating whether the text 
        effect is italic. You can use one of the Microsoft Office constants:
        <pre>
        <b><code>msoFalse</code></b> 
        <b><code>msoTriStateMixed</code></b> 
        <b><code>msoTriStateToggle</code></b> 
        <b><code>msoTrue</code></b> 
        </pre>
        See the object's primary documentation in the Microsoft Office Object Model 
        Reference for details. */
    public void setFontItalic(int prop) throws IOException {
        TextEffectFormatJNI.setFontItalic(native_object, prop);
    }

    /** Returns or sets the font name for a text effect. */
    public String getFontName() throws IOException {
        // The string comes straight from the native call; no copy or null check is made here.
        String prop = TextEffectFormatJNI.getFontName(native_object);
        return prop;
    }

    /** Returns or sets the font name for a text effect. */
    public void setFontName(String prop) throws IOException {
        TextEffectFormatJNI.setFontName(native_object, prop);
    }

    /** Returns or sets the font size for the text effect. */
    public float getFontSize() throws IOException {
        float prop = TextEffectFormatJNI.getFontSize(native_object);
        return prop;
    }

    /** Returns or sets the font size for the text effect. */
    public void setFontSize(float prop) throws IOException {
        TextEffectFormatJNI.setFontSize(native_object, prop);
    }

    /** Returns or sets the <b>MsoTriState</b> constant indicating whether the kerned 
        pairs are expanded or condensed to improve the appearance of the word 
        art. Can be one of the following Microsoft Office constants:
        <pre>
        <b><code>msoFalse</code></b> 
        <b><code>msoTriStateMixed</code></b> 
        <b><code>msoTriStateToggle</code></b> 
        <b><code>msoTrue</code></b> 
        </pre>
        See the object's primary documentation in the Microsoft Office Object Model 
        Reference for details. */
    public int getKernedPairs() throws IOException {
        int prop = TextEffectFormatJNI.getKernedPairs(native_object);
        return prop;
    }

    /** Returns or sets the <b>MsoTriState</b> constant indicating whether the kerned 
        pairs are expanded or condensed to improve the appearance of the word 
        art. Can be one of the following Microsoft Office constants:
        <pre>
        <b><code>msoFalse</code></b> 
        <b><code>msoTriStateMixed</code></b> 
        <b><code>msoTriStateToggle</code></b> 
        <b><code>msoTrue</code></b> 
        </pre>
        See the object's primary documentation in the Microsoft Office Object Model 
        Reference for details. */
    public void setKernedPairs(int prop) throws IOException {
        TextEffectFormatJNI.setKernedPairs(native_object, prop);
    }

    /** Returns or sets the <b>MsoTriState</b> constant indicating whether the shape 
        height is normalized. Can be one of the following Microsoft Office 
        constants:
        <pre>
        <b><code>msoFalse</code></b> 
        <b><code>msoTriStateMixed</code></b> 
        <b><code>msoTriStateToggle</code></b> 
        <b><code>msoTrue</code></b> 
        </pre>
        See the object's primary documentation in the Microsoft Office Object Model 
        Reference for details. */
    public int getNormalizedHeight() throws IOException {
        int prop = TextEffectFormatJNI.getNormalizedHeight(native_object);
        return prop;
    }

    /** Returns or sets the <b>MsoTriState</b> constant indicating whether the shape 
        height is normalized. Can be one of the following Microsoft Office 
        constants:
        <pre>
        <b><code>msoFalse</code></b> 
        <b><code>msoTriStateMixed</code></b> 
        <b><code>msoTriStateToggle</code></b> 
        <b><code>msoTrue</code></b> 
        </pre>
        See the object's primary documentation in the Microsoft Office Object Model 
        Reference for details. */
    public void setNormalizedHeight(int prop) throws IOException {
        TextEffectFormatJNI.setNormalizedHeight(native_object, prop);
    }

    /** Returns or sets the preset text path shape for the text effect. */
    public int getPresetShape() throws IOException {
        int prop = TextEffectFormatJNI.getPresetShape(native_object);
        return prop;
    }

    /** Returns or sets the preset text path shape for the text effect. */
    public void setPresetShape(int prop) throws IOException {
        TextEffectFormatJNI.setPresetShape(native_object, prop);
    }

    /** Returns or sets the preset text effect for the text effect. */
    public int getPresetTextEffect() throws IOException {
        int prop = TextEffectFormatJNI.getPresetTextEffect(native_object);
        return prop;
    }

    /** Returns or sets the preset text effect for the text effect. */
    public void setPresetTextEffect(int prop) throws IOException {
        TextEffectFormatJNI.setPresetTextEffect(native_object, prop);
    }

    /** Returns or sets the <b>MsoTriState</b> constant indicating whether any 
        characters in the text effect are rotated 90 degrees. Can be one of the 
        following Microsoft Office constants:
        <pre>
        <b><code>msoFalse</code></b> 
        <b><code>msoTriStateMixed</code></b> 
        <b><code>msoTriStateToggle</code></b> 
        <b><code>msoTrue</code></b> 
        </pre>
        See the object's primary documentation in the Microsoft Office Object Model 
        Reference for details. */
    public int getRotatedChars() throws IOException {
        int prop = TextEffectFormatJNI.getRotatedChars(native_object);
        return prop;
    }

    /** Returns or sets the <b>MsoTriState</b> constant indicating whether any 
        characters in the text effect are rotated 90 degrees. Can be one of the 
        following Microsoft Office constants:
        <pre>
        <b><code>msoFalse</code></b> 
        <b><code>msoTriStateMixed</code></b> 
        <b><code>msoTriStateToggle</code></b> 
        <b><code>msoTrue</code></b> 
        </pre>
        See the object's primary documentation in the Microsoft Office Object Model 
        Reference for details. */
    public void setRotatedChars(int prop) throws IOException {
        TextEffectFormatJNI.setRotatedChars(native_object, prop);
    }

    /** Returns or sets the text for the text effect. */
    public String getText() throws IOException {
        String prop = TextEffectFormatJNI.getText(native_object);
        return prop;
    }

    /** Returns or sets the text for the text effect. */
    public void setText(String prop) throws IOException {
        TextEffectFormatJNI.setText(native_object, prop);
    }

    /** Returns or sets the character spacing (tracking) for the text effect. */
    public float getTracking() throws IOException {
        float prop = TextEffectFormatJNI.getTracking(native_object);
        return prop;
    }

    /** Returns or sets the character spacing (tracking) for the text effect. */
    public void setTracking(float prop) throws IOException {
        TextEffectFormatJNI.setTracking(native_object, prop);
    }

    /** Toggles the text of the text effect between horizontal and vertical 
        direction. */
    public void ToggleVerticalText() throws IOException {
        // Acts on the native object each time it is called; there is no cached state on the Java
        // side.
        TextEffectFormatJNI.ToggleVerticalText(native_object);
    }

}
