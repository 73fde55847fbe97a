/*
 * Declares the Java view of a single table column: property accessors, navigation to neighbouring
 * columns, and actions such as select, delete, resize, fit and sort, each of which can throw
 * IOException. ColumnProxy implements it over native calls.
 */
package msword;

public interface Column {
static final java.lang.String IID = "0002094F-0000-0000-C000-000000000046";
/**
 * Evaluated when the interface is initialized. Reading IID alone does not trigger that, because
 * IID is a compile-time constant. If the bridge class is missing, initialization fails with
 * NoClassDefFoundError carrying the lookup message.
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
public Application getApplication() throws java.io.IOException;
public int getCreator() throws java.io.IOException;
public Object getParent() throws java.io.IOException;
public float getWidth() throws java.io.IOException;
public void setWidth(float pColumnWidth) throws java.io.IOException;
public boolean IsFirst() throws java.io.IOException;
public boolean IsLast() throws java.io.IOException;
public int getIndex() throws java.io.IOException;
public Cells getCells() throws java.io.IOException;
public Borders getBorders() throws java.io.IOException;
public void setBorders(Borders pBorders) throws java.io.IOException;
public Shading getShading() throws java.io.IOException;
public Column getNext() throws java.io.IOException;
public Column getPrevious() throws java.io.IOException;
public void Select() throws java.io.IOException;
public void Delete() throws java.io.IOException;
/**
 * Distinct from the setWidth property setter: it takes an extra RulerStyle integer and maps to its
 * own native call in ColumnProxy.
 */
public void SetWidth(float ColumnWidth, int RulerStyle) throws java.io.IOException;
public void AutoFit() throws java.io.IOException;
/**
 * SortOld takes a subset of Sort's options, and in both methods every option is an untyped Object
 * passed through as given, so the compiler checks none of them.
 */
public void SortOld(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive, Object LanguageID) throws java.io.IOException;
public void Sort(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics, Object IgnoreHe, Object LanguageID) throws java.io.IOException;
public int getNestingLevel() throws java.io.IOException;
public float getPreferredWidth() throws java.io.IOException;
public void setPreferredWidth(float pPreferredWidth) throws java.io.IOException;
public int getPreferredWidthType() throws java.io.IOException;
public void setPreferredWidthType(int pPreferredWidthType) throws java.io.IOException;
}
