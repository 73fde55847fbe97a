/*
 * Declares the operations on one custom label: read-only values such as Index, DotMatrix and
 * Valid, and get/set pairs for its name, margins, size, pitch, counts and page size. IID holds the
 * same identifier string that CustomLabelProxy's constructors pass literally. BRIDGECLASS is
 * filled when the interface is initialized, by loading msword.MSWORDBridgeObjectProxy through
 * Class.forName. If that class cannot be found, the ClassNotFoundException is rethrown as
 * NoClassDefFoundError carrying the same message.
 */
package msword;

/**
 * A single custom label.<br>
 * @hidden 
 */
public interface CustomLabel { static final String IID="00020915-0000-0000-C000-000000000046"; static Class BRIDGECLASS=loadBridgeClass(); static Class loadBridgeClass() { try { return Class.forName("msword.MSWORDBridgeObjectProxy"); } catch (ClassNotFoundException _e) { throw new NoClassDefFoundError(_e.getMessage()); }}

    /**
     * Read-only
     */
    public Application getApplication() throws java.io.IOException;

    /**
     * Read-only
     */
    public int getCreator() throws java.io.IOException;

    /**
     * Read-only
     */
    public Object getParent() throws java.io.IOException;

    /**
     * Read-only
     */
    public int getIndex() throws java.io.IOException;

    /**
     * Property Name
     */
    public String getName() throws java.io.IOException;

    /**
     * Property Name
     */
    public void setName(String prop) throws java.io.IOException;

    /**
     * Property TopMargin
     */
    public float getTopMargin() throws java.io.IOException;

    /**
     * Property TopMargin
     */
    public void setTopMargin(float prop) throws java.io.IOException;

    /**
     * Property SideMargin
     */
    public float getSideMargin() throws java.io.IOException;

    /**
     * Property SideMargin
     */
    public void setSideMargin(float prop) throws java.io.IOException;

    /**
     * Property Height
     */
    public float getHeight() throws java.io.IOException;

    /**
     * Property Height
     */
    public void setHeight(float prop) throws java.io.IOException;

    /**
     * Property Width
     */
    public float getWidth() throws java.io.IOException;

    /**
     * Property Width
     */
    public void setWidth(float prop) throws java.io.IOException;

    /**
     * Property VerticalPitch
     */
    public float getVerticalPitch() throws java.io.IOException;

    /**
     * Property VerticalPitch
     */
    public void setVerticalPitch(float prop) throws java.io.IOException;

    /**
     * Property HorizontalPitch
     */
    public float getHorizontalPitch() throws java.io.IOException;

    /**
     * Property HorizontalPitch
     */
    public void setHorizontalPitch(float prop) throws java.io.IOException;

    /**
     * Property NumberAcross
     */
    public int getNumberAcross() throws java.io.IOException;

    /**
     * Property NumberAcross
     */
    public void setNumberAcross(int prop) throws java.io.IOException;

    /**
     * Property NumberDown
     */
    public int getNumberDown() throws java.io.IOException;

    /**
     * Property NumberDown
     */
    public void setNumberDown(int prop) throws java.io.IOException;

    /**
     * Read-only
     */
    public boolean getDotMatrix() throws java.io.IOException;

    /**
     * Property PageSize
     */
    public int getPageSize() throws java.io.IOException;

    /**
     * Property PageSize
     */
    public void setPageSize(int prop) throws java.io.IOException;

    /**
     * Read-only
     */
    public boolean getValid() throws java.io.IOException;

    /**
     * Unlike the setters, Delete takes no argument and returns nothing. In CustomLabelProxy it
     * forwards the handle to CustomLabelJNI.Delete, and the shown code sets no flag afterwards, so
     * later calls on the same object still send the same handle.
     */
    public void Delete() throws java.io.IOException;

}
