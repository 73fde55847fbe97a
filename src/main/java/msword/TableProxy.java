/*
 * Wraps a table object reached through a native handle, forwarding each method to the static
 * method of the same name in TableJNI along with the handle kept in the inherited native_object
 * field. When a call returns another object, the native side gives back a long handle: 0 becomes
 * null, and any other value is wrapped in a new proxy (RangeProxy, CellProxy, TableProxy and so
 * on), so each call yields a fresh wrapper. Numbers, booleans, strings and plain Object values
 * pass through unchanged in both directions. The class keeps no state of its own beyond the handle
 * held by the superclass.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class TableProxy extends MSWORDBridgeObjectProxy implements Table {
    /**
     * Hands both the class id and the caller's interface id to the superclass unchanged, so
     * subclasses can bind to another interface.
     */
    protected TableProxy(String clsid, String iid)
	throws IOException {
	super(clsid, iid);
    }
    /**
     * Passes clsid together with a fixed interface string to the superclass, so the object is
     * always bound through that same interface.
     */
    public TableProxy(String clsid, String iid, Object vararg)
	throws IOException {
	super(clsid, "00020951-0000-0000-C000-000000000046");
    }
    /**
     * Wraps a handle that the native side has already returned; this is the constructor every
     * getter here uses, including Split for the new table.
     */
    public TableProxy(long o) {
	super(o);
    }
    /**
     * Builds the proxy from an existing Java object and asks the superclass to reach it through
     * the same fixed interface string as the three-argument constructor.
     */
    public TableProxy(Object o)
	throws IOException {
	super(o, "00020951-0000-0000-C000-000000000046");
    }
    protected TableProxy(Object o, String iid)
	throws IOException {
	super(o, iid);
    }
    /**
     * A handle of 0 yields null rather than a proxy around an empty handle, so callers must check
     * for null; every object-returning method here follows the same rule.
     */
    public Range getRange()
	throws IOException {
	long r =TableJNI.getRange(native_object);
	return r==0 ? null : new RangeProxy(r);
    }
    public Application getApplication()
	throws IOException {
	// Application is built directly from the handle, not through a proxy class as the other
	// returned types are.
	long r =TableJNI.getApplication(native_object);
	return r==0 ? null : new Application(r);
    }
    public int getCreator()
	throws IOException {
	int r =TableJNI.getCreator(native_object);
	return r;
    }
    /**
     * The parent's type is not known here, so a non-zero handle is wrapped in the generic
     * ComObjectProxy and returned as Object.
     */
    public Object getParent()
	throws IOException {
	long r =TableJNI.getParent(native_object);
	return r==0 ? null : new ComObjectProxy(r);
    }
    public Columns getColumns()
	throws IOException {
	long r =TableJNI.getColumns(native_object);
	return r==0 ? null : new ColumnsProxy(r);
    }
    public Rows getRows()
	throws IOException {
	long r =TableJNI.getRows(native_object);
	return r==0 ? null : new RowsProxy(r);
    }
    public Borders getBorders()
	throws IOException {
	long r =TableJNI.getBorders(native_object);
	return r==0 ? null : new BordersProxy(r);
    }
    /**
     * A null argument is sent as handle 0L; any other argument must implement INativeObject, or
     * the cast throws ClassCastException before the native call runs.
     */
    public void setBorders(Borders borders)
	throws IOException {
	// nativeObject(Borders.class) asks the argument for its handle as seen through the Borders
	// type, and that handle is what TableJNI receives.
	TableJNI.setBorders(native_object, (borders!=null)?((INativeObject)borders).nativeObject(Borders.class):0L);
    }
    public Shading getShading()
	throws IOException {
	long r =TableJNI.getShading(native_object);
	return r==0 ? null : new ShadingProxy(r);
    }
    public boolean getUniform()
	throws IOException {
	boolean r =TableJNI.getUniform(native_object);
	return r;
    }
    public int getAutoFormatType()
	throws IOException {
	int r =TableJNI.getAutoFormatType(native_object);
	return r;
    }
    public void Select()
	throws IOException {
	TableJNI.Select(native_object);
    }
    public void Delete()
	throws IOException {
	TableJNI.Delete(native_object);
    }
    /**
     * All twelve sort options are forwarded as Object, in the order given, with no conversion or
     * null checks on the Java side.
     */
    public void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object caseSensitive, Object languageID)
	throws IOException {
	TableJNI.SortOld(native_object, excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, caseSensitive, languageID);
    }
    public void SortAscending()
	throws IOException {
	TableJNI.SortAscending(native_object);
    }
    public void SortDescending()
	throws IOException {
	TableJNI.SortDescending(native_object);
    }
    /**
     * The format and the nine apply flags go to the native call as given; none are defaulted or
     * checked here.
     */
    public void AutoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit)
	throws IOException {
	TableJNI.AutoFormat(native_object, format, applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow, applyFirstColumn, applyLastColumn, autoFit);
    }
    public void UpdateAutoFormat()
	throws IOException {
	TableJNI.UpdateAutoFormat(native_object);
    }
    /**
     * The separator is forwarded as Object, and the returned handle becomes a RangeProxy, or null
     * when it is 0.
     */
    public Range ConvertToTextOld(Object separator)
	throws IOException {
	long r =TableJNI.ConvertToTextOld(native_object, separator);
	return r==0 ? null : new RangeProxy(r);
    }
    /**
     * Row and column go through as plain ints with no range check here, so any bounds rule is left
     * to the native side; a handle of 0 gives null.
     */
    public Cell Cell(int row, int column)
	throws IOException {
	long r =TableJNI.Cell(native_object, row, column);
	return r==0 ? null : new CellProxy(r);
    }
    /**
     * The result is wrapped in a new TableProxy through the long constructor, so the two parts are
     * separate Java objects, each with its own handle.
     */
    public Table Split(Object beforeRow)
	throws IOException {
	long r =TableJNI.Split(native_object, beforeRow);
	return r==0 ? null : new TableProxy(r);
    }
    /**
     * Works like ConvertToTextOld but also passes nestedTables; both arguments are forwarded
     * untouched.
     */
    public Range ConvertToText(Object separator, Object nestedTables)
	throws IOException {
	long r =TableJNI.ConvertToText(native_object, separator, nestedTables);
	return r==0 ? null : new RangeProxy(r);
    }
    public void AutoFitBehavior(int behavior)
	throws IOException {
	TableJNI.AutoFitBehavior(native_object, behavior);
    }
    /**
     * Takes the same twelve options as SortOld, in the same positions, plus five more placed
     * before languageID, which stays last; all seventeen are forwarded in order.
     */
    public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID)
	throws IOException {
	TableJNI.Sort(native_object, excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, caseSensitive, bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics, ignoreHe, languageID);
    }
    /**
     * Returns the tables collection reached from this table, wrapped in a TablesProxy, or null for
     * a handle of 0.
     */
    public Tables getTables()
	throws IOException {
	long r =TableJNI.getTables(native_object);
	return r==0 ? null : new TablesProxy(r);
    }
    public int getNestingLevel()
	throws IOException {
	int r =TableJNI.getNestingLevel(native_object);
	return r;
    }
    public boolean getAllowPageBreaks()
	throws IOException {
	boolean r =TableJNI.getAllowPageBreaks(native_object);
	return r;
    }
    public void setAllowPageBreaks(boolean value)
	throws IOException {
	TableJNI.setAllowPageBreaks(native_object, value);
    }
    public boolean getAllowAutoFit()
	throws IOException {
	boolean r =TableJNI.getAllowAutoFit(native_object);
	return r;
    }
    public void setAllowAutoFit(boolean value)
	throws IOException {
	TableJNI.setAllowAutoFit(native_object, value);
    }
    public float getPreferredWidth()
	throws IOException {
	float r =TableJNI.getPreferredWidth(native_object);
	return r;
    }
    public void setPreferredWidth(float value)
	throws IOException {
	TableJNI.setPreferredWidth(native_object, value);
    }
    public int getPreferredWidthType()
	throws IOException {
	int r =TableJNI.getPreferredWidthType(native_object);
	return r;
    }
    public void setPreferredWidthType(int value)
	throws IOException {
	TableJNI.setPreferredWidthType(native_object, value);
    }
    public float getTopPadding()
	throws IOException {
	float r =TableJNI.getTopPadding(native_object);
	return r;
    }
    public void setTopPadding(float value)
	throws IOException {
	TableJNI.setTopPadding(native_object, value);
    }
    public float getBottomPadding()
	throws IOException {
	float r =TableJNI.getBottomPadding(native_object);
	return r;
    }
    public void setBottomPadding(float value)
	throws IOException {
	TableJNI.setBottomPadding(native_object, value);
    }
    public float getLeftPadding()
	throws IOException {
	float r =TableJNI.getLeftPadding(native_object);
	return r;
    }
    public void setLeftPadding(float value)
	throws IOException {
	TableJNI.setLeftPadding(native_object, value);
    }
    public float getRightPadding()
	throws IOException {
	float r =TableJNI.getRightPadding(native_object);
	return r;
    }
    public void setRightPadding(float value)
	throws IOException {
	TableJNI.setRightPadding(native_object, value);
    }
    public float getSpacing()
	throws IOException {
	float r =TableJNI.getSpacing(native_object);
	return r;
    }
    public void setSpacing(float value)
	throws IOException {
	TableJNI.setSpacing(native_object, value);
    }
    public int getTableDirection()
	throws IOException {
	int r =TableJNI.getTableDirection(native_object);
	return r;
    }
    public void setTableDirection(int value)
	throws IOException {
	TableJNI.setTableDirection(native_object, value);
    }
    public String getID()
	throws IOException {
	String r =TableJNI.getID(native_object);
	return r;
    }
    public void setID(String value)
	throws IOException {
	TableJNI.setID(native_object, value);
    }
    /**
     * The style comes back as a plain Object from TableJNI and is returned without wrapping,
     * unlike the handle-based getters.
     */
    public Object getStyle()
	throws IOException {
	Object r =TableJNI.getStyle(native_object);
	return r;
    }
    /**
     * Any Object is passed straight to the native setter; what kinds it accepts is decided there.
     */
    public void setStyle(Object value)
	throws IOException {
	TableJNI.setStyle(native_object, value);
    }
    /**
     * Each of the four ApplyStyle getter and setter pairs reads or writes one boolean through
     * TableJNI, with no caching on the Java side.
     */
    public boolean getApplyStyleHeadingRows()
	throws IOException {
	boolean r =TableJNI.getApplyStyleHeadingRows(native_object);
	return r;
    }
    public void setApplyStyleHeadingRows(boolean value)
	throws IOException {
	TableJNI.setApplyStyleHeadingRows(native_object, value);
    }
    public boolean getApplyStyleLastRow()
	throws IOException {
	boolean r =TableJNI.getApplyStyleLastRow(native_object);
	return r;
    }
    public void setApplyStyleLastRow(boolean value)
	throws IOException {
	TableJNI.setApplyStyleLastRow(native_object, value);
    }
    public boolean getApplyStyleFirstColumn()
	throws IOException {
	boolean r =TableJNI.getApplyStyleFirstColumn(native_object);
	return r;
    }
    public void setApplyStyleFirstColumn(boolean value)
	throws IOException {
	TableJNI.setApplyStyleFirstColumn(native_object, value);
    }
    public boolean getApplyStyleLastColumn()
	throws IOException {
	boolean r =TableJNI.getApplyStyleLastColumn(native_object);
	return r;
    }
    public void setApplyStyleLastColumn(boolean value)
	throws IOException {
	TableJNI.setApplyStyleLastColumn(native_object, value);
    }
}
