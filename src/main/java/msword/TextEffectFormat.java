package msword;

import java.io.IOException;

/** Definition of TextEffectFormat{000209CF-0000-0000-C000-000000000046}
    */
public interface TextEffectFormat {

    /** GUID string. */
    public final static String IID = "000209CF-0000-0000-C000-000000000046";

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

    /** Returns or sets the alignment of the text effect. */
    public int getAlignment() throws IOException;

    /** Returns or sets the alignment of the text effect. */
    public void setAlignment(int prop) throws IOException;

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
    public int getFontBold() throws IOException;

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
    public void setFontBold(int prop) throws IOException;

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
    public int getFontItalic() throws IOException;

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
    public void setFontItalic(int prop) throws IOException;

    /** Returns or sets the font name for a text effect. */
    public String getFontName() throws IOException;

    /** Returns or sets the font name for a text effect. */
    public void setFontName(String prop) throws IOException;

    /** Returns or sets the font size for the text effect. */
    public float getFontSize() throws IOException;

    /** Returns or sets the font size for the text effect. */
    public void setFontSize(float prop) throws IOException;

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
    public int getKernedPairs() throws IOException;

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
    public void setKernedPairs(int prop) throws IOException;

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
    public int getNormalizedHeight() throws IOException;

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
    public void setNormalizedHeight(int prop) throws IOException;

    /** Returns or sets the preset text path shape for the text effect. */
    public int getPresetShape() throws IOException;

    /** Returns or sets the preset text path shape for the text effect. */
    public void setPresetShape(int prop) throws IOException;

    /** Returns or sets the preset text effect for the text effect. */
    public int getPresetTextEffect() throws IOException;

    /** Returns or sets the preset text effect for the text effect. */
    public void setPresetTextEffect(int prop) throws IOException;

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
    public int getRotatedChars() throws IOException;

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
    public void setRotatedChars(int prop) throws IOException;

    /** Returns or sets the text for the text effect. */
    public String getText() throws IOException;

    /** Returns or sets the text for the text effect. */
    public void setText(String prop) throws IOException;

    /** Returns or sets the character spacing (tracking) for the text effect. */
    public float getTracking() throws IOException;

    /** Returns or sets the character spacing (tracking) for the text effect. */
    public void setTracking(float prop) throws IOException;

    /** Toggles the text of the text effect between horizontal and vertical 
        direction. */
    public void ToggleVerticalText() throws IOException;

}
