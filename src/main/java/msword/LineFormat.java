/*
 * Declares line formatting properties as getter and setter pairs: arrowhead length, style and
 * width for the beginning and end of the line, dash style, pattern, style, transparency,
 * visibility, weight and inset pen, plus back and fore colors. Most values are ints, while
 * transparency and weight are floats. The two colors come back as ColorFormat objects and have no
 * setters here.
 */
package msword;

import java.io.IOException;

public interface LineFormat {
    public static final String IID = "000209CA-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = begin$BRIDGECLASS();

    /**
     * Loads MSWORDBridgeObjectProxy during interface initialization and rethrows a missing class
     * as NoClassDefFoundError.
     */
    static Class begin$BRIDGECLASS() {
        Class cls;
        try {
            cls = Class.forName("msword.MSWORDBridgeObjectProxy");
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }

    public Application getApplication() throws IOException ;

    public int getCreator() throws IOException ;

    public Object getParent() throws IOException ;

    public ColorFormat getBackColor() throws IOException ;

    public int getBeginArrowheadLength() throws IOException ;

    public void setBeginArrowheadLength(int prop) throws IOException ;

    public int getBeginArrowheadStyle() throws IOException ;

    public void setBeginArrowheadStyle(int prop) throws IOException ;

    public int getBeginArrowheadWidth() throws IOException ;

    public void setBeginArrowheadWidth(int prop) throws IOException ;

    public int getDashStyle() throws IOException ;

    public void setDashStyle(int prop) throws IOException ;

    public int getEndArrowheadLength() throws IOException ;

    public void setEndArrowheadLength(int prop) throws IOException ;

    public int getEndArrowheadStyle() throws IOException ;

    public void setEndArrowheadStyle(int prop) throws IOException ;

    public int getEndArrowheadWidth() throws IOException ;

    public void setEndArrowheadWidth(int prop) throws IOException ;

    public ColorFormat getForeColor() throws IOException ;

    public int getPattern() throws IOException ;

    public void setPattern(int prop) throws IOException ;

    public int getStyle() throws IOException ;

    public void setStyle(int prop) throws IOException ;

    public float getTransparency() throws IOException ;

    public void setTransparency(float prop) throws IOException ;

    /**
     * Visibility is typed as int, not boolean, so callers pass and read the native integer value
     * rather than true or false.
     */
    public int getVisible() throws IOException ;

    public void setVisible(int prop) throws IOException ;

    /**
     * Weight is a float, like transparency, unlike the integer-coded style properties above.
     */
    public float getWeight() throws IOException ;

    public void setWeight(float prop) throws IOException ;

    public int getInsetPen() throws IOException ;

    public void setInsetPen(int prop) throws IOException ;

}
