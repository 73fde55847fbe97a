/*
 * Declares the fill settings of a drawn shape. Getters read colors, gradient, pattern, texture,
 * transparency, type and visibility. Only transparency and visibility can be set directly. The
 * other fill kinds are applied through action methods such as Solid, Patterned, the gradient
 * methods and the picture or texture file methods, each of which takes just the arguments that
 * fill kind needs. Every call can throw IOException.
 */
package msword;

public interface FillFormat {
    String IID = "000209C8-0000-0000-C000-000000000046";
    public static Class BRIDGECLASS = loadBridgeClass();

    static Class loadBridgeClass() {
        Class c;
        try {
            c = Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
    
    public Application getApplication() throws java.io.IOException;
public int getCreator() throws java.io.IOException;
public Object getParent() throws java.io.IOException;
/**
 * Both colors are returned as ColorFormat objects rather than plain values.
 */
public ColorFormat getBackColor() throws java.io.IOException;
public ColorFormat getForeColor() throws java.io.IOException;
public int getGradientColorType() throws java.io.IOException;
public float getGradientDegree() throws java.io.IOException;
public int getGradientStyle() throws java.io.IOException;
public int getGradientVariant() throws java.io.IOException;
public int getPattern() throws java.io.IOException;
public int getPresetGradientType() throws java.io.IOException;
public int getPresetTexture() throws java.io.IOException;
public String getTextureName() throws java.io.IOException;
public int getTextureType() throws java.io.IOException;
public float getTransparency() throws java.io.IOException;
public void setTransparency(float transparency) throws java.io.IOException;
public int getType() throws java.io.IOException;
public int getVisible() throws java.io.IOException;
/**
 * Visibility is an int here, not a boolean, so callers must pass the numeric values the native
 * side accepts.
 */
public void setVisible(int visible) throws java.io.IOException;
public void Background() throws java.io.IOException;
/**
 * Takes a float degree in addition to style and variant, while TwoColorGradient takes only style
 * and variant.
 */
public void OneColorGradient(int style, int variant, float degree) throws java.io.IOException;
public void Patterned(int pattern) throws java.io.IOException;
public void PresetGradient(int style, int variant, int presetGradientType) throws java.io.IOException;
public void PresetTextured(int presetTexture) throws java.io.IOException;
public void Solid() throws java.io.IOException;
public void TwoColorGradient(int style, int variant) throws java.io.IOException;
/**
 * Takes a file path as a String; these file-based fills take no other settings.
 */
public void UserPicture(String pictureFile) throws java.io.IOException;
public void UserTextured(String textureFile) throws java.io.IOException;


}
