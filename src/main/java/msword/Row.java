/*
 * Declares the Java view of a table row: property getters and setters, plus actions such as
 * Select, Delete and ConvertToText, each of which may throw IOException. RowProxy implements it by
 * forwarding every call to native code.
 */
package msword;

import java.io.IOException;

/**
 * This interface provides a wrapper around the Row COM object.<br>
 * 
 */
public interface Row {
/**
 * Interface id string; RowProxy passes the same value to its base class from its public
 * constructors.
 */
public final static String IID = "00020950-0000-0000-C000-000000000046";
    /**
     * Loaded by name when the interface is initialized, so a missing bridge class shows up then as
     * an Error, not later on a method call.
     */
    public final static Class BRIDGECLASS = loadBridgeClass();
    static Class loadBridgeClass() {
        try {
            return Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException x) {
            // The checked exception is rethrown as an Error because a static initializer cannot
            // throw it; only the message is kept, not the cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    //Interface Row methods
    public Range getRange() throws IOException;
    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public Object getParent() throws IOException;
    public int getAllowBreakAcrossPages() throws IOException;
    public void setAllowBreakAcrossPages(int allowBreakAcrossPages) throws IOException;
    public int getAlignment() throws IOException;
    public void setAlignment(int alignment) throws IOException;
    public int getHeadingFormat() throws IOException;
    public void setHeadingFormat(int headingFormat) throws IOException;
    public float getSpaceBetweenColumns() throws IOException;
    public void setSpaceBetweenColumns(float spaceBetweenColumns) throws IOException;
    public float getHeight() throws IOException;
    public void setHeight(float height) throws IOException;
    public int getHeightRule() throws IOException;
    public void setHeightRule(int heightRule) throws IOException;
    public float getLeftIndent() throws IOException;
    public void setLeftIndent(float leftIndent) throws IOException;
    public boolean IsLast() throws IOException;
    public boolean IsFirst() throws IOException;
    public int getIndex() throws IOException;
    public Cells getCells() throws IOException;
    public Borders getBorders() throws IOException;
    /**
     * RowProxy accepts null here and sends a zero handle to the native side.
     */
    public void setBorders(Borders borders) throws IOException;
    public Shading getShading() throws IOException;
    /**
     * RowProxy returns null from getNext and getPrevious when the native side gives back a zero
     * handle.
     */
    public Row getNext() throws IOException;
    public Row getPrevious() throws IOException;
    public void Select() throws IOException;
    public void Delete() throws IOException;
    /**
     * Differs from setLeftIndent by taking a second rulerStyle argument; RowProxy sends both
     * values in one native call.
     */
    public void SetLeftIndent(float leftIndent, int rulerStyle) throws IOException;
    public void SetHeight(float rowHeight, int heightRule) throws IOException;
    public Range ConvertToTextOld(Object separator) throws IOException;
    /**
     * Both arguments are untyped Objects that RowProxy hands to native code unchanged.
     */
    public Range ConvertToText(Object separator, Object nestedTables) throws IOException;
    public int getNestingLevel() throws IOException;
    public String getID() throws IOException;
    public void setID(String id) throws IOException;
}
