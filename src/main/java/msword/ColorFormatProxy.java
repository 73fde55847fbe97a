/*
 * Java wrapper that forwards every ColorFormat property read and write to a static ColorFormatJNI
 * method, passing the native_object handle held by the MSWORDBridgeObjectProxy superclass as the
 * first argument. Constructors either open an object from a class identifier or adopt an existing
 * proxy or raw handle. The three-argument and single-Object constructors fix the interface
 * identifier, while the protected ones let a subclass pass its own. Getters that return objects
 * turn a zero handle into null and otherwise wrap it in a new Java object. Scalar getters and
 * setters pass values straight through, with no checks on the Java side.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class ColorFormatProxy extends MSWORDBridgeObjectProxy
		implements ColorFormat {
	/**
	 * Protected, so only subclasses and package code can choose the interface identifier that goes
	 * with the class identifier.
	 */
	protected ColorFormatProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}
	/**
	 * The dumb1 and dumb2 arguments are not used; the interface identifier passed up is always the
	 * fixed ColorFormat one.
	 */
	public ColorFormatProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, "000209C6-0000-0000-C000-000000000046");
	}
	/**
	 * Adopts an existing native handle as it is; unlike the other constructors, it takes no
	 * interface identifier and declares no IOException.
	 */
	public ColorFormatProxy(long native_object) {
		super(native_object);
	}
	/**
	 * Wraps an object that is already a COM proxy and requests it under the fixed ColorFormat
	 * identifier.
	 */
	public ColorFormatProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, "000209C6-0000-0000-C000-000000000046");
	}
	protected ColorFormatProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}
	/**
	 * A zero handle from the native call yields null; any other value is wrapped in a fresh
	 * Application on every call, so two calls never return the same Java instance.
	 */
	public Application getApplication() throws java.io.IOException {
		long _ret_val_ = ColorFormatJNI.getApplication(native_object);
		if (_ret_val_ == 0)
			return null;
		return new Application(_ret_val_);
	}
	public int getCreator() throws java.io.IOException { 
		return ColorFormatJNI.getCreator(native_object);
	}
	/**
	 * The parent has no fixed type here, so a non-zero handle is wrapped in the generic
	 * ComObjectProxy rather than a typed proxy; callers must cast or query it themselves.
	 */
	public Object getParent() throws java.io.IOException {
		long _ret_val_ = ColorFormatJNI.getParent(native_object);
		if (_ret_val_ == 0)
			return null;
		return new ComObjectProxy(_ret_val_);
	}
	public int getRGB() throws java.io.IOException { 
		return ColorFormatJNI.getRGB(native_object);
	}
	public void setRGB(int pRGB) throws java.io.IOException {
		ColorFormatJNI.setRGB(native_object, pRGB);
	}
	public int getSchemeColor() throws java.io.IOException { 
		return ColorFormatJNI.getSchemeColor(native_object);
	}
	public void setSchemeColor(int pSchemeColor) throws java.io.IOException {
		ColorFormatJNI.setSchemeColor(native_object, pSchemeColor);
	}
	public int getType() throws java.io.IOException { 
		return ColorFormatJNI.getType(native_object);
	}
	public String getName() throws java.io.IOException { 
		return ColorFormatJNI.getName(native_object);
	}
	public void setName(String pName) throws java.io.IOException {
		ColorFormatJNI.setName(native_object, pName);
	}
	public float getTintAndShade() throws java.io.IOException { 
		return ColorFormatJNI.getTintAndShade(native_object);
	}
	public void setTintAndShade(float pTintAndShade) throws java.io.IOException {
		ColorFormatJNI.setTintAndShade(native_object, pTintAndShade);
	}
	public int getOverPrint() throws java.io.IOException { 
		return ColorFormatJNI.getOverPrint(native_object);
	}
	public void setOverPrint(int pOverPrint) throws java.io.IOException {
		ColorFormatJNI.setOverPrint(native_object, pOverPrint);
	}
	/**
	 * Indexed property: Index is handed to the native call unchanged, with no range check on the
	 * Java side.
	 */
	public float getInk(int Index) throws java.io.IOException { 
		return ColorFormatJNI.getInk(native_object, Index);
	}
	public void setInk(int Index, float pInk) throws java.io.IOException {
		ColorFormatJNI.setInk(native_object, Index, pInk);
	}
	public int getCyan() throws java.io.IOException { 
		return ColorFormatJNI.getCyan(native_object);
	}
	public void setCyan(int pCyan) throws java.io.IOException {
		ColorFormatJNI.setCyan(native_object, pCyan);
	}
	public int getMagenta() throws java.io.IOException { 
		return ColorFormatJNI.getMagenta(native_object);
	}
	public void setMagenta(int pMagenta) throws java.io.IOException {
		ColorFormatJNI.setMagenta(native_object, pMagenta);
	}
	public int getYellow() throws java.io.IOException { 
		return ColorFormatJNI.getYellow(native_object);
	}
	public void setYellow(int pYellow) throws java.io.IOException {
		ColorFormatJNI.setYellow(native_object, pYellow);
	}
	public int getBlack() throws java.io.IOException { 
		return ColorFormatJNI.getBlack(native_object);
	}
	public void setBlack(int pBlack) throws java.io.IOException {
		ColorFormatJNI.setBlack(native_object, pBlack);
	}
	/**
	 * Sets all four components in one native call instead of four separate setter calls; the
	 * values are passed without checks.
	 */
	public void SetCMYK(int Cyan, int Magenta, int Yellow, int Black) throws java.io.IOException {
		ColorFormatJNI.SetCMYK(native_object, Cyan, Magenta, Yellow, Black);
	}
}
