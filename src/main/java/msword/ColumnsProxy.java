/*
 * Implements Columns by forwarding each call to a static ColumnsJNI method with the inherited
 * native_object handle. Handles come back for the enumeration, first, last, indexed and newly
 * added columns, borders, shading, parent and application. A zero handle turns into null and any
 * other handle into a fresh wrapper. setBorders converts a Borders argument back to a native
 * handle through a lazily cached Class lookup, in the same way as ColumnProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class ColumnsProxy extends MSWORDBridgeObjectProxy
		implements Columns {
	/**
	 * Protected, so only subclasses or package code pick the interface identifier.
	 */
	protected ColumnsProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}
	/**
	 * The dumb1 and dumb2 arguments are unused, and the Columns identifier is always passed up.
	 */
	public ColumnsProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, "0002094B-0000-0000-C000-000000000046");
	}
	public ColumnsProxy(long native_object) {
		super(native_object);
	}
	public ColumnsProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, "0002094B-0000-0000-C000-000000000046");
	}
	protected ColumnsProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}
	/**
	 * The native enumerator handle is wrapped in ComObjectProxy.NewEnum and returned as a
	 * java.util.Enumeration. A zero handle gives null instead of an empty enumeration, so callers
	 * must check before iterating.
	 */
	public java.util.Enumeration getEnumeration() throws java.io.IOException {
		long _ret_val_ = ColumnsJNI.getEnumeration(native_object);
		if (_ret_val_ == 0)
			return null;
		return new com.ibm.rjcb.ComObjectProxy.NewEnum(_ret_val_);
	}
	public int getCount() throws java.io.IOException { 
		return ColumnsJNI.getCount(native_object);
	}
	public Application getApplication() throws java.io.IOException {
		long _ret_val_ = ColumnsJNI.getApplication(native_object);
		if (_ret_val_ == 0)
			return null;
		return new Application(_ret_val_);
	}
	public int getCreator() throws java.io.IOException { 
		return ColumnsJNI.getCreator(native_object);
	}
	public Object getParent() throws java.io.IOException {
		long _ret_val_ = ColumnsJNI.getParent(native_object);
		if (_ret_val_ == 0)
			return null;
		return new ComObjectProxy(_ret_val_);
	}
	/**
	 * Returns a new ColumnProxy on each call, so comparing two results by Java identity gives
	 * false even for the same column.
	 */
	public Column getFirst() throws java.io.IOException {
		long _ret_val_ = ColumnsJNI.getFirst(native_object);
		if (_ret_val_ == 0)
			return null;
		return new ColumnProxy(_ret_val_);
	}
	public Column getLast() throws java.io.IOException {
		long _ret_val_ = ColumnsJNI.getLast(native_object);
		if (_ret_val_ == 0)
			return null;
		return new ColumnProxy(_ret_val_);
	}
	public float getWidth() throws java.io.IOException { 
		return ColumnsJNI.getWidth(native_object);
	}
	public void setWidth(float pColumnWidth) throws java.io.IOException {
		ColumnsJNI.setWidth(native_object, pColumnWidth);
	}
	public Borders getBorders() throws java.io.IOException {
		long _ret_val_ = ColumnsJNI.getBorders(native_object);
		if (_ret_val_ == 0)
			return null;
		return new BordersProxy(_ret_val_);
	}
	public void setBorders(Borders pBorders) throws java.io.IOException {
		// Null becomes handle 0. A non-null argument must implement com.ibm.rjcb.INativeObject,
		// and its handle is requested for the Borders Class cached in bordersClass.
		ColumnsJNI.setBorders(native_object, (pBorders == null) ? 0 : ((com.ibm.rjcb.INativeObject)pBorders).nativeObject(bordersClass == null ? bordersClass = loadBordersClass() : bordersClass));
	}
	static private java.lang.Class loadBordersClass() {
		try {
			java.lang.Class c = java.lang.Class.forName("msword.Borders");
			return c;
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Static, so one lookup serves every ColumnsProxy; it is a separate field from the cache in
	 * ColumnProxy.
	 */
	static private java.lang.Class bordersClass;
	public Shading getShading() throws java.io.IOException {
		long _ret_val_ = ColumnsJNI.getShading(native_object);
		if (_ret_val_ == 0)
			return null;
		return new ShadingProxy(_ret_val_);
	}
	/**
	 * Index goes to the native call unchecked; only a zero result is handled here, and it becomes
	 * null.
	 */
	public Column Item(int Index) throws java.io.IOException {
		long _ret_val_ = ColumnsJNI.Item(native_object, Index);
		if (_ret_val_ == 0)
			return null;
		return new ColumnProxy(_ret_val_);
	}
	/**
	 * BeforeColumn is passed straight through; the new column is returned as a fresh ColumnProxy,
	 * or as null on a zero handle.
	 */
	public Column Add(Object BeforeColumn) throws java.io.IOException {
		long _ret_val_ = ColumnsJNI.Add(native_object, BeforeColumn);
		if (_ret_val_ == 0)
			return null;
		return new ColumnProxy(_ret_val_);
	}
	public void Select() throws java.io.IOException {
		ColumnsJNI.Select(native_object);
	}
	public void Delete() throws java.io.IOException {
		ColumnsJNI.Delete(native_object);
	}
	public void SetWidth(float ColumnWidth, int RulerStyle) throws java.io.IOException {
		ColumnsJNI.SetWidth(native_object, ColumnWidth, RulerStyle);
	}
	public void AutoFit() throws java.io.IOException {
		ColumnsJNI.AutoFit(native_object);
	}
	public void DistributeWidth() throws java.io.IOException {
		ColumnsJNI.DistributeWidth(native_object);
	}
	public int getNestingLevel() throws java.io.IOException { 
		return ColumnsJNI.getNestingLevel(native_object);
	}
	public float getPreferredWidth() throws java.io.IOException { 
		return ColumnsJNI.getPreferredWidth(native_object);
	}
	public void setPreferredWidth(float pPreferredWidth) throws java.io.IOException {
		ColumnsJNI.setPreferredWidth(native_object, pPreferredWidth);
	}
	public int getPreferredWidthType() throws java.io.IOException { 
		return ColumnsJNI.getPreferredWidthType(native_object);
	}
	public void setPreferredWidthType(int pPreferredWidthType) throws java.io.IOException {
		ColumnsJNI.setPreferredWidthType(native_object, pPreferredWidthType);
	}
}
