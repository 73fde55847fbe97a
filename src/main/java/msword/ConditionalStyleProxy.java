/*
 * Wraps a native conditional style handle and exposes its shading, borders, four paddings,
 * paragraph format and font. Every getter and setter forwards the inherited native_object handle
 * to a static ConditionalStyleJNI call. Nothing is kept or cached on the Java side, so each call
 * reads or writes the native object directly. Object-valued getters turn a returned handle of 0
 * into null and otherwise build a fresh wrapper, so two calls give two distinct Java objects.
 * Object-valued setters do the reverse: they send 0 for null and the wrapped object's handle
 * otherwise.
 */
package msword;

import com.ibm.rjcb.INativeObject;

public class ConditionalStyleProxy extends MSWORDBridgeObjectProxy implements ConditionalStyle
{
    protected ConditionalStyleProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid,iid);
    }

    public ConditionalStyleProxy(String clsid, String machine_name, Object license)throws java.io.IOException {
        super(clsid, "1498F56D-ED33-41F9-B37B-EF30E50B08AC");
    }

    public ConditionalStyleProxy(long native_object) {
        super(native_object);
    }

    public ConditionalStyleProxy(Object com_proxy_object) throws java.io.IOException{
        super(com_proxy_object, "1498F56D-ED33-41F9-B37B-EF30E50B08AC");
    }

    protected ConditionalStyleProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object,iid);
    }

    /**
     * Get property: Application
     */
    public Application getApplication() throws java.io.IOException {
        long nativeProp;
        nativeProp = ConditionalStyleJNI.getApplication(native_object);
        if (nativeProp == 0) return null;
        return new Application(nativeProp);
    }

    /**
     * Get property: Creator
     */
    public int getCreator() throws java.io.IOException {
        int prop;
        prop = ConditionalStyleJNI.getCreator(native_object);
        return prop;
    }

    /**
     * Get property: Parent
     */
    public Object getParent() throws java.io.IOException {
        long nativeProp;
        nativeProp = ConditionalStyleJNI.getParent(native_object);
        if (nativeProp == 0) return null;
        // Parent has no fixed type, so a nonzero handle is wrapped in the generic ComObjectProxy
        // rather than a typed proxy.
        return new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }

    /**
     * Get property: Shading
     */
    public Shading getShading() throws java.io.IOException {
        long nativeProp;
        nativeProp = ConditionalStyleJNI.getShading(native_object);
        if (nativeProp == 0) return null;
        // Shading and Borders come back as their Proxy classes. ParagraphFormat, Font and
        // Application further down are built directly from their own classes with the handle.
        return new ShadingProxy(nativeProp);
    }

    /**
     * Get property: Borders
     */
    public Borders getBorders() throws java.io.IOException {
        long nativeProp;
        nativeProp = ConditionalStyleJNI.getBorders(native_object);
        if (nativeProp == 0) return null;
        return new BordersProxy(nativeProp);
    }

    /**
     * Set property: Borders
     */
    public void setBorders(Borders prop) throws java.io.IOException {
        // Borders is an interface, so the argument is cast to INativeObject to get its handle for
        // Borders.class. An implementation that is not INativeObject throws ClassCastException.
        // Null is sent as handle 0.
        ConditionalStyleJNI.setBorders(native_object, (prop==null ? 0 : ((INativeObject)prop).nativeObject(Borders.class)));
    }

    /**
     * Get property: BottomPadding
     */
    public float getBottomPadding() throws java.io.IOException {
        float prop;
        prop = ConditionalStyleJNI.getBottomPadding(native_object);
        // Padding values are floats passed straight through in both directions, with no range
        // check on the Java side; setBottomPadding(6.5f) sends 6.5 as is.
        return prop;
    }

    /**
     * Set property: BottomPadding
     */
    public void setBottomPadding(float prop) throws java.io.IOException {
        ConditionalStyleJNI.setBottomPadding(native_object, prop);
    }

    /**
     * Get property: TopPadding
     */
    public float getTopPadding() throws java.io.IOException {
        float prop;
        prop = ConditionalStyleJNI.getTopPadding(native_object);
        return prop;
    }

    /**
     * Set property: TopPadding
     */
    public void setTopPadding(float prop) throws java.io.IOException {
        ConditionalStyleJNI.setTopPadding(native_object, prop);
    }

    /**
     * Get property: LeftPadding
     */
    public float getLeftPadding() throws java.io.IOException {
        float prop;
        prop = ConditionalStyleJNI.getLeftPadding(native_object);
        return prop;
    }

    /**
     * Set property: LeftPadding
     */
    public void setLeftPadding(float prop) throws java.io.IOException {
        ConditionalStyleJNI.setLeftPadding(native_object, prop);
    }

    /**
     * Get property: RightPadding
     */
    public float getRightPadding() throws java.io.IOException {
        float prop;
        prop = ConditionalStyleJNI.getRightPadding(native_object);
        return prop;
    }

    /**
     * Set property: RightPadding
     */
    public void setRightPadding(float prop) throws java.io.IOException {
        ConditionalStyleJNI.setRightPadding(native_object, prop);
    }

    /**
     * Get property: ParagraphFormat
     */
    public ParagraphFormat getParagraphFormat() throws java.io.IOException {
        long nativeProp;
        nativeProp = ConditionalStyleJNI.getParagraphFormat(native_object);
        if (nativeProp == 0) return null;
        return new ParagraphFormat(nativeProp);
    }

    /**
     * Set property: ParagraphFormat
     */
    public void setParagraphFormat(ParagraphFormat prop) throws java.io.IOException {
        // ParagraphFormat is a concrete class here, so nativeObject is called on it directly with
        // a null class argument instead of going through the INativeObject cast used for Borders.
        ConditionalStyleJNI.setParagraphFormat(native_object, (prop==null ? 0 : prop.nativeObject(null)));
    }

    /**
     * Get property: Font
     */
    public Font getFont() throws java.io.IOException {
        long nativeProp;
        nativeProp = ConditionalStyleJNI.getFont(native_object);
        if (nativeProp == 0) return null;
        return new Font(nativeProp);
    }

    /**
     * Set property: Font
     */
    public void setFont(Font prop) throws java.io.IOException {
        // Uses the same handle conversion as setParagraphFormat: null sends 0, otherwise the
        // Font's own handle is sent.
        ConditionalStyleJNI.setFont(native_object, (prop==null ? 0 : prop.nativeObject(null)));
    }
}
