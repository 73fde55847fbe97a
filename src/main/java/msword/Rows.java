/*
 * Declares the Java view of a table's row collection: a count, an Enumeration, access by position
 * through Item, getFirst and getLast, Add, and properties read and set on the collection as a
 * whole, such as height, alignment, borders and position. RowsProxy implements it by forwarding
 * each call to native code. Every method may throw IOException.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * This interface provides a wrapper around the Rows COM object.<br>
 * 
 */
public interface Rows {
/**
 * Interface id string; RowsProxy passes the same value to its base class from its public
 * constructors.
 */
public final static String IID = "0002094C-0000-0000-C000-000000000046";
    /**
     * Loaded by name when the interface is initialized; a missing class then surfaces as an Error
     * rather than as a checked exception.
     */
    public final static Class BRIDGECLASS = loadBridgeClass();
    static Class loadBridgeClass() {
        try {
            return Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException x) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    //Interface Rows methods
    public Enumeration getEnumeration() throws IOException;
    /**
     * RowsProxy reads the count from native code on every call and keeps no cached copy.
     */
    public int getCount() throws IOException;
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
    /**
     * In RowsProxy these return new RowProxy wrappers, or null when the native side gives a zero
     * handle.
     */
    public Row getFirst() throws IOException;
    public Row getLast() throws IOException;
    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public Object getParent() throws IOException;
    public Borders getBorders() throws IOException;
    /**
     * RowsProxy accepts null here and sends a zero handle.
     */
    public void setBorders(Borders borders) throws IOException;
    public Shading getShading() throws IOException;
    /**
     * RowsProxy passes the index to native code without a bounds check and returns null for a zero
     * handle.
     */
    public Row Item(int index) throws IOException;
    /**
     * beforeRow is an untyped Object passed through unchanged; the new row comes back wrapped in a
     * RowProxy.
     */
    public Row Add(Object beforeRow) throws IOException;
    public void Select() throws IOException;
    public void Delete() throws IOException;
    /**
     * Pairs with setLeftIndent but adds a rulerStyle argument, and both values go in one native
     * call.
     */
    public void SetLeftIndent(float leftIndent, int rulerStyle) throws IOException;
    public void SetHeight(float rowHeight, int heightRule) throws IOException;
    public Range ConvertToTextOld(Object separator) throws IOException;
    public void DistributeHeight() throws IOException;
    public Range ConvertToText(Object separator, Object nestedTables) throws IOException;
    /**
     * The property pairs from here down are plain int or float values that RowsProxy forwards
     * without conversion.
     */
    public int getWrapAroundText() throws IOException;
    public void setWrapAroundText(int wrapAroundText) throws IOException;
    public float getDistanceTop() throws IOException;
    public void setDistanceTop(float distanceTop) throws IOException;
    public float getDistanceBottom() throws IOException;
    public void setDistanceBottom(float distanceBottom) throws IOException;
    public float getDistanceLeft() throws IOException;
    public void setDistanceLeft(float distanceLeft) throws IOException;
    public float getDistanceRight() throws IOException;
    public void setDistanceRight(float distanceRight) throws IOException;
    public float getHorizontalPosition() throws IOException;
    public void setHorizontalPosition(float horizontalPosition) throws IOException;
    public float getVerticalPosition() throws IOException;
    public void setVerticalPosition(float verticalPosition) throws IOException;
    public int getRelativeHorizontalPosition() throws IOException;
    public void setRelativeHorizontalPosition(int relativeHorizontalPosition) throws IOException;
    public int getRelativeVerticalPosition() throws IOException;
    public void setRelativeVerticalPosition(int relativeVerticalPosition) throws IOException;
    public int getAllowOverlap() throws IOException;
    public void setAllowOverlap(int allowOverlap) throws IOException;
    /**
     * Read-only, like the count; there is no setter for it.
     */
    public int getNestingLevel() throws IOException;
    public int getTableDirection() throws IOException;
    public void setTableDirection(int tableDirection) throws IOException;
}
