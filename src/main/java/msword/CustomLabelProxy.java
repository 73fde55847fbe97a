/*
 * Implements CustomLabel over a native handle. Every method forwards the inherited native_object
 * to a static CustomLabelJNI call, so values are never cached and each getter reads the native
 * label afresh. Scalar properties pass through both ways unchanged: floats for margins, size and
 * pitch, ints for counts and page size, booleans, and strings. The object properties Application
 * and Parent map a returned 0 handle to null. Constructors only forward to
 * MSWORDBridgeObjectProxy, either adopting an existing handle or supplying a class identifier or
 * proxy object with the fixed CustomLabel interface identifier.
 */
package msword;

public class CustomLabelProxy extends MSWORDBridgeObjectProxy implements CustomLabel
{
    protected CustomLabelProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid,iid);
    }

    public CustomLabelProxy(String clsid, String machine_name, Object license)throws java.io.IOException {
        super(clsid, "00020915-0000-0000-C000-000000000046");
    }

    public CustomLabelProxy(long native_object) {
        super(native_object);
    }

    public CustomLabelProxy(Object com_proxy_object) throws java.io.IOException{
        super(com_proxy_object, "00020915-0000-0000-C000-000000000046");
    }

    protected CustomLabelProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object,iid);
    }

    /**
     * Get property: Application
     */
    public Application getApplication() throws java.io.IOException {
        long nativeProp;
        nativeProp = CustomLabelJNI.getApplication(native_object);
        if (nativeProp == 0) return null;
        // Application is built directly from its class with the handle rather than through a proxy
        // type. Parent below has no fixed type and gets the generic ComObjectProxy.
        return new Application(nativeProp);
    }

    /**
     * Get property: Creator
     */
    public int getCreator() throws java.io.IOException {
        int prop;
        prop = CustomLabelJNI.getCreator(native_object);
        return prop;
    }

    /**
     * Get property: Parent
     */
    public Object getParent() throws java.io.IOException {
        long nativeProp;
        nativeProp = CustomLabelJNI.getParent(native_object);
        if (nativeProp == 0) return null;
        return new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }

    /**
     * Get property: Index
     */
    public int getIndex() throws java.io.IOException {
        int prop;
        prop = CustomLabelJNI.getIndex(native_object);
        // Index has no setter here, matching the read-only mark in CustomLabel.
        return prop;
    }

    /**
     * Get property: Name
     */
    public String getName() throws java.io.IOException {
        String prop;
        prop = CustomLabelJNI.getName(native_object);
        return prop;
    }

    /**
     * Set property: Name
     */
    public void setName(String prop) throws java.io.IOException {
        // The string goes to native code as given. No Java-side check handles null or empty names,
        // so their effect depends on CustomLabelJNI.
        CustomLabelJNI.setName(native_object, prop);
    }

    /**
     * Get property: TopMargin
     */
    public float getTopMargin() throws java.io.IOException {
        float prop;
        prop = CustomLabelJNI.getTopMargin(native_object);
        return prop;
    }

    /**
     * Set property: TopMargin
     */
    public void setTopMargin(float prop) throws java.io.IOException {
        // Margins, height, width and pitches are floats sent without unit conversion or range
        // checks; setTopMargin(36f) passes 36 as is.
        CustomLabelJNI.setTopMargin(native_object, prop);
    }

    /**
     * Get property: SideMargin
     */
    public float getSideMargin() throws java.io.IOException {
        float prop;
        prop = CustomLabelJNI.getSideMargin(native_object);
        return prop;
    }

    /**
     * Set property: SideMargin
     */
    public void setSideMargin(float prop) throws java.io.IOException {
        CustomLabelJNI.setSideMargin(native_object, prop);
    }

    /**
     * Get property: Height
     */
    public float getHeight() throws java.io.IOException {
        float prop;
        prop = CustomLabelJNI.getHeight(native_object);
        return prop;
    }

    /**
     * Set property: Height
     */
    public void setHeight(float prop) throws java.io.IOException {
        CustomLabelJNI.setHeight(native_object, prop);
    }

    /**
     * Get property: Width
     */
    public float getWidth() throws java.io.IOException {
        float prop;
        prop = CustomLabelJNI.getWidth(native_object);
        return prop;
    }

    /**
     * Set property: Width
     */
    public void setWidth(float prop) throws java.io.IOException {
        CustomLabelJNI.setWidth(native_object, prop);
    }

    /**
     * Get property: VerticalPitch
     */
    public float getVerticalPitch() throws java.io.IOException {
        float prop;
        prop = CustomLabelJNI.getVerticalPitch(native_object);
        return prop;
    }

    /**
     * Set property: VerticalPitch
     */
    public void setVerticalPitch(float prop) throws java.io.IOException {
        CustomLabelJNI.setVerticalPitch(native_object, prop);
    }

    /**
     * Get property: HorizontalPitch
     */
    public float getHorizontalPitch() throws java.io.IOException {
        float prop;
        prop = CustomLabelJNI.getHorizontalPitch(native_object);
        return prop;
    }

    /**
     * Set property: HorizontalPitch
     */
    public void setHorizontalPitch(float prop) throws java.io.IOException {
        CustomLabelJNI.setHorizontalPitch(native_object, prop);
    }

    /**
     * Get property: NumberAcross
     */
    public int getNumberAcross() throws java.io.IOException {
        int prop;
        prop = CustomLabelJNI.getNumberAcross(native_object);
        return prop;
    }

    /**
     * Set property: NumberAcross
     */
    public void setNumberAcross(int prop) throws java.io.IOException {
        // Counts are ints sent unchanged, so 0 or a negative value reaches native code without
        // being rejected here.
        CustomLabelJNI.setNumberAcross(native_object, prop);
    }

    /**
     * Get property: NumberDown
     */
    public int getNumberDown() throws java.io.IOException {
        int prop;
        prop = CustomLabelJNI.getNumberDown(native_object);
        return prop;
    }

    /**
     * Set property: NumberDown
     */
    public void setNumberDown(int prop) throws java.io.IOException {
        CustomLabelJNI.setNumberDown(native_object, prop);
    }

    /**
     * Get property: DotMatrix
     */
    public boolean getDotMatrix() throws java.io.IOException {
        boolean prop;
        prop = CustomLabelJNI.getDotMatrix(native_object);
        // DotMatrix has a getter only. A value for it can be given when a label is created, since
        // CustomLabelsProxy.Add takes a dotMatrix argument.
        return prop;
    }

    /**
     * Get property: PageSize
     */
    public int getPageSize() throws java.io.IOException {
        int prop;
        prop = CustomLabelJNI.getPageSize(native_object);
        return prop;
    }

    /**
     * Set property: PageSize
     */
    public void setPageSize(int prop) throws java.io.IOException {
        // PageSize is an int code passed straight through, and its meaning is defined on the
        // native side.
        CustomLabelJNI.setPageSize(native_object, prop);
    }

    /**
     * Get property: Valid
     */
    public boolean getValid() throws java.io.IOException {
        boolean prop;
        // Valid is returned exactly as native code reports it. Nothing in this class checks it
        // before other calls, so callers that need it must read it themselves.
        prop = CustomLabelJNI.getValid(native_object);
        return prop;
    }

    public void Delete() throws java.io.IOException {
        // After Delete the proxy keeps its native_object unchanged, so further calls still forward
        // the same handle.
        CustomLabelJNI.Delete(native_object);
    }

}
