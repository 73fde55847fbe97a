package msword;

/**
 * @hidden 
 */
public interface ConditionalStyle { static final String IID="1498F56D-ED33-41F9-B37B-EF30E50B08AC"; static Class BRIDGECLASS=loadBridgeClass(); static Class loadBridgeClass() { try { return Class.forName("msword.MSWORDBridgeObjectProxy"); } catch (ClassNotFoundException _e) { throw new NoClassDefFoundError(_e.getMessage()); }}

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
    public Shading getShading() throws java.io.IOException;

    /**
     * Property Borders
     */
    public Borders getBorders() throws java.io.IOException;

    /**
     * Property Borders
     */
    public void setBorders(Borders prop) throws java.io.IOException;

    /**
     * Property BottomPadding
     */
    public float getBottomPadding() throws java.io.IOException;

    /**
     * Property BottomPadding
     */
    public void setBottomPadding(float prop) throws java.io.IOException;

    /**
     * Property TopPadding
     */
    public float getTopPadding() throws java.io.IOException;

    /**
     * Property TopPadding
     */
    public void setTopPadding(float prop) throws java.io.IOException;

    /**
     * Property LeftPadding
     */
    public float getLeftPadding() throws java.io.IOException;

    /**
     * Property LeftPadding
     */
    public void setLeftPadding(float prop) throws java.io.IOException;

    /**
     * Property RightPadding
     */
    public float getRightPadding() throws java.io.IOException;

    /**
     * Property RightPadding
     */
    public void setRightPadding(float prop) throws java.io.IOException;

    /**
     * Property ParagraphFormat
     */
    public ParagraphFormat getParagraphFormat() throws java.io.IOException;

    /**
     * Property ParagraphFormat
     */
    public void setParagraphFormat(ParagraphFormat prop) throws java.io.IOException;

    /**
     * Property Font
     */
    public Font getFont() throws java.io.IOException;

    /**
     * Property Font
     */
    public void setFont(Font prop) throws java.io.IOException;

}
