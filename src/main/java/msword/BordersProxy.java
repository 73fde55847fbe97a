/*
 * Implements Borders by handing each call to the static BordersJNI method of the same name,
 * together with the inherited native_object handle and any argument. The class declares no fields
 * of its own. Setters return nothing, and scalar getters return the native value unchanged.
 * Methods that produce objects receive a native handle and map zero to null. Any other handle
 * becomes a new Application, ComObjectProxy, ComObjectProxy.NewEnum or BorderProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class BordersProxy extends MSWORDBridgeObjectProxy implements Borders {

	protected BordersProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored, and the instance is bound to the given class id with
	 * Borders.IID.
	 */
	public BordersProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, IID);
	}

	public BordersProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Binds an existing COM proxy object with Borders.IID through the superclass constructor.
	 */
	public BordersProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, IID);
	}

	protected BordersProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * A zero handle yields null. Any other value becomes a new Application wrapper on every call,
	 * so two calls give two distinct Java objects.
	 */
	public Application getApplication() throws IOException {
		long nativeProp;
		nativeProp = BordersJNI.getApplication(native_object);
		return (nativeProp == 0L) ? null : new Application(nativeProp);
	}

	public int getCreator() throws IOException {
		int prop;
		prop = BordersJNI.getCreator(native_object);
		return prop;
	}

	/**
	 * The parent is untyped here: a non-zero handle becomes a generic ComObjectProxy, and zero
	 * becomes null.
	 */
	public Object getParent() throws IOException {
		long nativeProp;
		nativeProp = BordersJNI.getParent(native_object);
		return (nativeProp == 0L) ? null : new ComObjectProxy(nativeProp);
	}

	/**
	 * Returns null, not an empty Enumeration, when native code hands back zero, so callers must
	 * check before iterating.
	 */
	public Enumeration getEnumeration() throws IOException {
		long nativeProp;
		nativeProp = BordersJNI.getEnumeration(native_object);
		return (nativeProp == 0L) ? null : new ComObjectProxy.NewEnum(nativeProp);
	}

	/**
	 * The count comes straight from native code, and callers pair it with Item to walk the
	 * collection by index.
	 */
	public int getCount() throws IOException {
		int prop;
		prop = BordersJNI.getCount(native_object);
		return prop;
	}

	/**
	 * Enable is an int here, unlike the boolean flags further down, and it is passed through
	 * without conversion.
	 */
	public int getEnable() throws IOException {
		int prop;
		prop = BordersJNI.getEnable(native_object);
		return prop;
	}

	public void setEnable(int prop) throws IOException {
		BordersJNI.setEnable(native_object, prop);
	}

	/**
	 * Distance values are ints passed straight to native code, and no range check or unit
	 * conversion happens in Java.
	 */
	public int getDistanceFromTop() throws IOException {
		int prop;
		prop = BordersJNI.getDistanceFromTop(native_object);
		return prop;
	}

	public void setDistanceFromTop(int prop) throws IOException {
		BordersJNI.setDistanceFromTop(native_object, prop);
	}

	public boolean getShadow() throws IOException {
		boolean prop;
		prop = BordersJNI.getShadow(native_object);
		return prop;
	}

	public void setShadow(boolean prop) throws IOException {
		BordersJNI.setShadow(native_object, prop);
	}

	/**
	 * Inside and outside line style, width and colour index come in matching get/set pairs. Each
	 * is a single native call with nothing stored in Java, so a get after a set makes a fresh
	 * native call.
	 */
	public int getInsideLineStyle() throws IOException {
		int prop;
		prop = BordersJNI.getInsideLineStyle(native_object);
		return prop;
	}

	public void setInsideLineStyle(int prop) throws IOException {
		BordersJNI.setInsideLineStyle(native_object, prop);
	}

	public int getOutsideLineStyle() throws IOException {
		int prop;
		prop = BordersJNI.getOutsideLineStyle(native_object);
		return prop;
	}

	public void setOutsideLineStyle(int prop) throws IOException {
		BordersJNI.setOutsideLineStyle(native_object, prop);
	}

	public int getInsideLineWidth() throws IOException {
		int prop;
		prop = BordersJNI.getInsideLineWidth(native_object);
		return prop;
	}

	public void setInsideLineWidth(int prop) throws IOException {
		BordersJNI.setInsideLineWidth(native_object, prop);
	}

	public int getOutsideLineWidth() throws IOException {
		int prop;
		prop = BordersJNI.getOutsideLineWidth(native_object);
		return prop;
	}

	public void setOutsideLineWidth(int prop) throws IOException {
		BordersJNI.setOutsideLineWidth(native_object, prop);
	}

	public int getInsideColorIndex() throws IOException {
		int prop;
		prop = BordersJNI.getInsideColorIndex(native_object);
		return prop;
	}

	public void setInsideColorIndex(int prop) throws IOException {
		BordersJNI.setInsideColorIndex(native_object, prop);
	}

	public int getOutsideColorIndex() throws IOException {
		int prop;
		prop = BordersJNI.getOutsideColorIndex(native_object);
		return prop;
	}

	public void setOutsideColorIndex(int prop) throws IOException {
		BordersJNI.setOutsideColorIndex(native_object, prop);
	}

	public int getDistanceFromLeft() throws IOException {
		int prop;
		prop = BordersJNI.getDistanceFromLeft(native_object);
		return prop;
	}

	public void setDistanceFromLeft(int prop) throws IOException {
		BordersJNI.setDistanceFromLeft(native_object, prop);
	}

	public int getDistanceFromBottom() throws IOException {
		int prop;
		prop = BordersJNI.getDistanceFromBottom(native_object);
		return prop;
	}

	public void setDistanceFromBottom(int prop) throws IOException {
		BordersJNI.setDistanceFromBottom(native_object, prop);
	}

	public int getDistanceFromRight() throws IOException {
		int prop;
		prop = BordersJNI.getDistanceFromRight(native_object);
		return prop;
	}

	public void setDistanceFromRight(int prop) throws IOException {
		BordersJNI.setDistanceFromRight(native_object, prop);
	}

	/**
	 * Boolean flags cross the bridge as Java booleans with no conversion in this class.
	 */
	public boolean getAlwaysInFront() throws IOException {
		boolean prop;
		prop = BordersJNI.getAlwaysInFront(native_object);
		return prop;
	}

	public void setAlwaysInFront(boolean prop) throws IOException {
		BordersJNI.setAlwaysInFront(native_object, prop);
	}

	public boolean getSurroundHeader() throws IOException {
		boolean prop;
		prop = BordersJNI.getSurroundHeader(native_object);
		return prop;
	}

	public void setSurroundHeader(boolean prop) throws IOException {
		BordersJNI.setSurroundHeader(native_object, prop);
	}

	public boolean getSurroundFooter() throws IOException {
		boolean prop;
		prop = BordersJNI.getSurroundFooter(native_object);
		return prop;
	}

	public void setSurroundFooter(boolean prop) throws IOException {
		BordersJNI.setSurroundFooter(native_object, prop);
	}

	public boolean getJoinBorders() throws IOException {
		boolean prop;
		prop = BordersJNI.getJoinBorders(native_object);
		return prop;
	}

	public void setJoinBorders(boolean prop) throws IOException {
		BordersJNI.setJoinBorders(native_object, prop);
	}

	/**
	 * Read-only, since the Borders interface declares no setter for this or for getHasVertical.
	 */
	public boolean getHasHorizontal() throws IOException {
		boolean prop;
		prop = BordersJNI.getHasHorizontal(native_object);
		return prop;
	}

	public boolean getHasVertical() throws IOException {
		boolean prop;
		prop = BordersJNI.getHasVertical(native_object);
		return prop;
	}

	/**
	 * getDistanceFrom and setDistanceFrom sit beside the four per-side distance pairs. This class
	 * forwards them independently and keeps no link between them.
	 */
	public int getDistanceFrom() throws IOException {
		int prop;
		prop = BordersJNI.getDistanceFrom(native_object);
		return prop;
	}

	public void setDistanceFrom(int prop) throws IOException {
		BordersJNI.setDistanceFrom(native_object, prop);
	}

	public boolean getEnableFirstPageInSection() throws IOException {
		boolean prop;
		prop = BordersJNI.getEnableFirstPageInSection(native_object);
		return prop;
	}

	public void setEnableFirstPageInSection(boolean prop) throws IOException {
		BordersJNI.setEnableFirstPageInSection(native_object, prop);
	}

	public boolean getEnableOtherPagesInSection() throws IOException {
		boolean prop;
		prop = BordersJNI.getEnableOtherPagesInSection(native_object);
		return prop;
	}

	public void setEnableOtherPagesInSection(boolean prop) throws IOException {
		BordersJNI.setEnableOtherPagesInSection(native_object, prop);
	}

	/**
	 * index reaches native code unchecked. A zero handle gives null instead of an exception, and
	 * any other handle is wrapped in a new BorderProxy through its long constructor.
	 */
	public Border Item(int index) throws IOException {
		long nativeProp;
		nativeProp = BordersJNI.Item(native_object, index);
		return (nativeProp == 0L) ? null : new BorderProxy(nativeProp);
	}

	/**
	 * Takes no argument and returns nothing, so its whole effect lies in the native call.
	 */
	public void ApplyPageBordersToAllSections() throws IOException {
		BordersJNI.ApplyPageBordersToAllSections(native_object);
	}

	/**
	 * These colour values are plain ints, separate from the colour index pair above, and each is
	 * forwarded unchanged.
	 */
	public int getInsideColor() throws IOException {
		int prop;
		prop = BordersJNI.getInsideColor(native_object);
		return prop;
	}

	public void setInsideColor(int prop) throws IOException {
		BordersJNI.setInsideColor(native_object, prop);
	}

	public int getOutsideColor() throws IOException {
		int prop;
		prop = BordersJNI.getOutsideColor(native_object);
		return prop;
	}

	public void setOutsideColor(int prop) throws IOException {
		BordersJNI.setOutsideColor(native_object, prop);
	}

}
