/*
 * Implements FillFormat as a thin forwarder. Each method calls a FillFormatJNI function of the
 * same name, passing the native_object handle first and then its own arguments unchanged. Getters
 * return primitives and strings exactly as received. Object-valued getters turn a zero handle into
 * null and wrap any other handle in a proxy. Setters and action methods return nothing, so a
 * change is reported back only through the IOException they declare. No state is kept on the Java
 * side, so every getter reads again from the native object.
 */
package msword;

import java.io.IOException;

public class FillFormatProxy extends MSWORDBridgeObjectProxy implements FillFormat {
    protected FillFormatProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * The two trailing parameters are ignored; the instance always binds to FillFormat's IID.
     */
    public FillFormatProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, IID);
    }

    /**
     * Wraps an existing native handle directly. It is the only constructor that declares no
     * IOException.
     */
    public FillFormatProxy(long native_object) {
        super(native_object);
    }

    public FillFormatProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IID);
    }

    /**
     * Lets a subclass bind the same proxy object under another interface id.
     */
    protected FillFormatProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication() throws IOException {
        long _prop = FillFormatJNI.getApplication(native_object);
        // A zero handle becomes null; any other handle is wrapped in an Application object.
        return (_prop == 0L) ? null : new Application(_prop);
    }

    public int getCreator() throws IOException {
        int _prop = FillFormatJNI.getCreator(native_object);
        return _prop;
    }

    public Object getParent() throws IOException {
        long _prop = FillFormatJNI.getParent(native_object);
        // The parent's type is not fixed, so it comes back as a generic ComObjectProxy.
        return (_prop == 0L) ? null : new com.ibm.rjcb.ComObjectProxy(_prop);
    }

    public ColorFormat getBackColor() throws IOException {
        long _prop = FillFormatJNI.getBackColor(native_object);
        // Each call wraps the handle in a new ColorFormatProxy, so two calls give two distinct
        // Java objects.
        return (_prop == 0L) ? null : new ColorFormatProxy(_prop);
    }

    public ColorFormat getForeColor() throws IOException {
        long _prop = FillFormatJNI.getForeColor(native_object);
        // Same handling as the back color: a zero handle gives null, otherwise a new
        // ColorFormatProxy.
        return (_prop == 0L) ? null : new ColorFormatProxy(_prop);
    }

    public int getGradientColorType() throws IOException {
        int _prop = FillFormatJNI.getGradientColorType(native_object);
        return _prop;
    }

    public float getGradientDegree() throws IOException {
        float _prop = FillFormatJNI.getGradientDegree(native_object);
        return _prop;
    }

    public int getGradientStyle() throws IOException {
        int _prop = FillFormatJNI.getGradientStyle(native_object);
        return _prop;
    }

    public int getGradientVariant() throws IOException {
        int _prop = FillFormatJNI.getGradientVariant(native_object);
        return _prop;
    }

    public int getPattern() throws IOException {
        int _prop = FillFormatJNI.getPattern(native_object);
        return _prop;
    }

    public int getPresetGradientType() throws IOException {
        int _prop = FillFormatJNI.getPresetGradientType(native_object);
        return _prop;
    }

    public int getPresetTexture() throws IOException {
        int _prop = FillFormatJNI.getPresetTexture(native_object);
        return _prop;
    }

    public String getTextureName() throws IOException {
        String _prop = FillFormatJNI.getTextureName(native_object);
        return _prop;
    }

    public int getTextureType() throws IOException {
        int _prop = FillFormatJNI.getTextureType(native_object);
        return _prop;
    }

    public float getTransparency() throws IOException {
        float _prop = FillFormatJNI.getTransparency(native_object);
        return _prop;
    }

    public void setTransparency(float transparency) throws IOException {
       // The float is passed through without clamping or range checks; only the native side can
       // reject a value.
       FillFormatJNI.setTransparency(native_object, transparency);
    }

    public int getType() throws IOException {
        int _prop = FillFormatJNI.getType(native_object);
        return _prop;
    }

    public int getVisible() throws IOException {
        int _prop = FillFormatJNI.getVisible(native_object);
        return _prop;
    }

    public void setVisible(int visible) throws IOException {
       // Passes the raw int on unchanged, so no conversion from a boolean happens here.
       FillFormatJNI.setVisible(native_object, visible);
    }

    public void Background() throws IOException {
       // Action methods like this one return nothing, so callers must read the getters again to
       // see the result.
       FillFormatJNI.Background(native_object);
    }

    public void OneColorGradient(int style, int variant, float degree) throws IOException {
       // The arguments keep the interface's order: handle, style, variant, then degree.
       FillFormatJNI.OneColorGradient(native_object, style, variant, degree);
    }

    public void Patterned(int pattern) throws IOException {
       FillFormatJNI.Patterned(native_object, pattern);
    }

    public void PresetGradient(int style, int variant, int presetGradientType) throws IOException {
       FillFormatJNI.PresetGradient(native_object, style, variant, presetGradientType);
    }

    public void PresetTextured(int presetTexture) throws IOException {
       FillFormatJNI.PresetTextured(native_object, presetTexture);
    }

    public void Solid() throws IOException {
       FillFormatJNI.Solid(native_object);
    }

    public void TwoColorGradient(int style, int variant) throws IOException {
       FillFormatJNI.TwoColorGradient(native_object, style, variant);
    }

    public void UserPicture(String pictureFile) throws IOException {
       // The path string goes to the native side unchanged, with no check that the file exists.
       FillFormatJNI.UserPicture(native_object, pictureFile);
    }

    public void UserTextured(String textureFile) throws IOException {
       FillFormatJNI.UserTextured(native_object, textureFile);
    }


}
