/*
 * Declares the Java view of a table's column collection: count, enumeration, first, last and
 * indexed access, and adding a column. It also covers operations applied to the columns together,
 * such as width, borders, shading, select, delete and fit. ColumnsProxy implements it.
 */
package msword;

public interface Columns {
static final java.lang.String IID = "0002094B-0000-0000-C000-000000000046";
/**
 * Runs only when a non-constant member such as BRIDGECLASS is first used; a missing bridge class
 * then surfaces as NoClassDefFoundError.
 */
static final Class BRIDGECLASS = loadBridgeClass();
static Class loadBridgeClass() {
	try {
		java.lang.Class c = java.lang.Class.forName("msword.MSWORDBridgeObjectProxy");
		return c;
	} catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
public java.util.Enumeration getEnumeration() throws java.io.IOException;
public int getCount() throws java.io.IOException;
public Application getApplication() throws java.io.IOException;
public int getCreator() throws java.io.IOException;
public Object getParent() throws java.io.IOException;
public Column getFirst() throws java.io.IOException;
public Column getLast() throws java.io.IOException;
public float getWidth() throws java.io.IOException;
public void setWidth(float pColumnWidth) throws java.io.IOException;
public Borders getBorders() throws java.io.IOException;
public void setBorders(Borders pBorders) throws java.io.IOException;
public Shading getShading() throws java.io.IOException;
public Column Item(int Index) throws java.io.IOException;
/**
 * BeforeColumn is untyped, so the compiler does not check what is passed.
 */
public Column Add(Object BeforeColumn) throws java.io.IOException;
public void Select() throws java.io.IOException;
public void Delete() throws java.io.IOException;
public void SetWidth(float ColumnWidth, int RulerStyle) throws java.io.IOException;
public void AutoFit() throws java.io.IOException;
public void DistributeWidth() throws java.io.IOException;
public int getNestingLevel() throws java.io.IOException;
public float getPreferredWidth() throws java.io.IOException;
public void setPreferredWidth(float pPreferredWidth) throws java.io.IOException;
public int getPreferredWidthType() throws java.io.IOException;
public void setPreferredWidthType(int pPreferredWidthType) throws java.io.IOException;
}
