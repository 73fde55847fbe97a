/*
 * Implements Column by forwarding each call to a static ColumnJNI method with the inherited
 * native_object handle. Object-valued results come back as long handles: zero becomes null, and
 * anything else is wrapped in a new CellsProxy, BordersProxy, ShadingProxy, ColumnProxy,
 * Application or ComObjectProxy. setBorders goes the other way and turns a Borders argument into a
 * native handle through com.ibm.rjcb.INativeObject, using a Class for Borders that is loaded
 * lazily and cached. Numeric, boolean and Object arguments pass through with no Java-side checks.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class ColumnProxy extends MSWORDBridgeObjectProxy
		implements Column {
	/**
	 * Protected, so subclasses or package code supply the interface identifier instead of the
	 * fixed Column one.
	 */
	protected ColumnProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}
	/**
	 * dumb1 and dumb2 are ignored; the Column interface identifier is always the one used.
	 */
	public ColumnProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, "0002094F-0000-0000-C000-000000000046");
	}
	/**
	 * Wraps a raw native handle directly, with no interface identifier and no IOException.
	 */
	public ColumnProxy(long native_object) {
		super(native_object);
	}
	public ColumnProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, "0002094F-0000-0000-C000-000000000046");
	}
	protected ColumnProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}
	public Application getApplication() throws java.io.IOException {
		long _ret_val_ = ColumnJNI.getApplication(native_object);
		if (_ret_val_ == 0)
			return null;
		return new Application(_ret_val_);
	}
	public int getCreator() throws java.io.IOException { 
		return ColumnJNI.getCreator(native_object);
	}
	/**
	 * Non-zero parent handles get the untyped ComObjectProxy wrapper, since this method does not
	 * fix the parent's interface.
	 */
	public Object getParent() throws java.io.IOException {
		long _ret_val_ = ColumnJNI.getParent(native_object);
		if (_ret_val_ == 0)
			return null;
		return new ComObjectProxy(_ret_val_);
	}
	public float getWidth() throws java.io.IOException { 
		return ColumnJNI.getWidth(native_object);
	}
	public void setWidth(float pColumnWidth) throws java.io.IOException {
		ColumnJNI.setWidth(native_object, pColumnWidth);
	}
	public boolean IsFirst() throws java.io.IOException { 
		return ColumnJNI.IsFirst(native_object);
	}
	public boolean IsLast() throws java.io.IOException { 
		return ColumnJNI.IsLast(native_object);
	}
	public int getIndex() throws java.io.IOException { 
		return ColumnJNI.getIndex(native_object);
	}
	/**
	 * Each call builds a new CellsProxy around the returned handle; no wrapper is cached.
	 */
	public Cells getCells() throws java.io.IOException {
		long _ret_val_ = ColumnJNI.getCells(native_object);
		if (_ret_val_ == 0)
			return null;
		return new CellsProxy(_ret_val_);
	}
	public Borders getBorders() throws java.io.IOException {
		long _ret_val_ = ColumnJNI.getBorders(native_object);
		if (_ret_val_ == 0)
			return null;
		return new BordersProxy(_ret_val_);
	}
	public void setBorders(Borders pBorders) throws java.io.IOException {
		// Null maps to handle 0. Otherwise the argument must implement com.ibm.rjcb.INativeObject,
		// or the cast throws ClassCastException. nativeObject receives the Borders Class, which is
		// loaded on the first non-null call and kept in bordersClass for later calls.
		ColumnJNI.setBorders(native_object, (pBorders == null) ? 0 : ((com.ibm.rjcb.INativeObject)pBorders).nativeObject(bordersClass == null ? bordersClass = loadBordersClass() : bordersClass));
	}
	/**
	 * Looks up Borders by name; a missing class becomes a NoClassDefFoundError with the lookup
	 * message.
	 */
	static private java.lang.Class loadBordersClass() {
		try {
			java.lang.Class c = java.lang.Class.forName("msword.Borders");
			return c;
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Static cache for the Borders Class, shared by all instances; it stays null until the first
	 * non-null setBorders call.
	 */
	static private java.lang.Class bordersClass;
	public Shading getShading() throws java.io.IOException {
		long _ret_val_ = ColumnJNI.getShading(native_object);
		if (_ret_val_ == 0)
			return null;
		return new ShadingProxy(_ret_val_);
	}
	/**
	 * A zero handle becomes null, so code walking the columns with getNext or getPrevious must
	 * test each result for null.
	 */
	public Column getNext() throws java.io.IOException {
		long _ret_val_ = ColumnJNI.getNext(native_object);
		if (_ret_val_ == 0)
			return null;
		return new ColumnProxy(_ret_val_);
	}
	public Column getPrevious() throws java.io.IOException {
		long _ret_val_ = ColumnJNI.getPrevious(native_object);
		if (_ret_val_ == 0)
			return null;
		return new ColumnProxy(_ret_val_);
	}
	public void Select() throws java.io.IOException {
		ColumnJNI.Select(native_object);
	}
	public void Delete() throws java.io.IOException {
		ColumnJNI.Delete(native_object);
	}
	/**
	 * Calls ColumnJNI.SetWidth, a different native entry from the setWidth property setter, and
	 * adds RulerStyle.
	 */
	public void SetWidth(float ColumnWidth, int RulerStyle) throws java.io.IOException {
		ColumnJNI.SetWidth(native_object, ColumnWidth, RulerStyle);
	}
	public void AutoFit() throws java.io.IOException {
		ColumnJNI.AutoFit(native_object);
	}
	public void SortOld(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive, Object LanguageID) throws java.io.IOException {
		ColumnJNI.SortOld(native_object, ExcludeHeader, SortFieldType, SortOrder, CaseSensitive, LanguageID);
	}
	/**
	 * All ten options are forwarded after the handle in their declared order; reordering the
	 * parameters here would silently shift them on the native side.
	 */
	public void Sort(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics, Object IgnoreHe, Object LanguageID) throws java.io.IOException {
		ColumnJNI.Sort(native_object, ExcludeHeader, SortFieldType, SortOrder, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics, IgnoreHe, LanguageID);
	}
	public int getNestingLevel() throws java.io.IOException { 
		return ColumnJNI.getNestingLevel(native_object);
	}
	public float getPreferredWidth() throws java.io.IOException { 
		return ColumnJNI.getPreferredWidth(native_object);
	}
	public void setPreferredWidth(float pPreferredWidth) throws java.io.IOException {
		ColumnJNI.setPreferredWidth(native_object, pPreferredWidth);
	}
	public int getPreferredWidthType() throws java.io.IOException { 
		return ColumnJNI.getPreferredWidthType(native_object);
	}
	public void setPreferredWidthType(int pPreferredWidthType) throws java.io.IOException {
		ColumnJNI.setPreferredWidthType(native_object, pPreferredWidthType);
	}
}
