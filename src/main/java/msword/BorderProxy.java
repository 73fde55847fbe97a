/*
 * Implements Border by forwarding each call to the static BorderJNI method of the same name. Each
 * call passes the native_object handle inherited from MSWORDBridgeObjectProxy plus any value being
 * set. Getters that return an object turn a zero native handle into null. Any other handle is
 * wrapped, the application in Application and the parent in a generic ComObjectProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class BorderProxy extends MSWORDBridgeObjectProxy implements Border {

	protected BorderProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored, and the class id is always bound with Border.IID.
	 */
	public BorderProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, IID);
	}

	/**
	 * Wraps a handle already obtained from native code, as BordersProxy.Item does. No interface id
	 * is passed on this path.
	 */
	public BorderProxy(long native_object) {
		super(native_object);
	}

	public BorderProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, IID);
	}

	protected BorderProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	public Application getApplication() throws IOException {
		long nativeProp;
		nativeProp = BorderJNI.getApplication(native_object);
		return (nativeProp == 0L) ? null : new Application(nativeProp);
	}

	public int getCreator() throws IOException {
		int prop;
		prop = BorderJNI.getCreator(native_object);
		return prop;
	}

	/**
	 * The parent comes back as a plain ComObjectProxy rather than a typed proxy, and a zero handle
	 * gives null. Each call builds a new wrapper.
	 */
	public Object getParent() throws IOException {
		long nativeProp;
		nativeProp = BorderJNI.getParent(native_object);
		return (nativeProp == 0L) ? null : new ComObjectProxy(nativeProp);
	}

	public boolean getVisible() throws IOException {
		boolean prop;
		prop = BorderJNI.getVisible(native_object);
		return prop;
	}

	public void setVisible(boolean prop) throws IOException {
		BorderJNI.setVisible(native_object, prop);
	}

	public int getColorIndex() throws IOException {
		int prop;
		prop = BorderJNI.getColorIndex(native_object);
		return prop;
	}

	public void setColorIndex(int prop) throws IOException {
		BorderJNI.setColorIndex(native_object, prop);
	}

	/**
	 * Only a getter exists for this property, since the Border interface declares no setter for
	 * it.
	 */
	public boolean getInside() throws IOException {
		boolean prop;
		prop = BorderJNI.getInside(native_object);
		return prop;
	}

	public int getLineStyle() throws IOException {
		int prop;
		prop = BorderJNI.getLineStyle(native_object);
		return prop;
	}

	public void setLineStyle(int prop) throws IOException {
		BorderJNI.setLineStyle(native_object, prop);
	}

	public int getLineWidth() throws IOException {
		int prop;
		prop = BorderJNI.getLineWidth(native_object);
		return prop;
	}

	public void setLineWidth(int prop) throws IOException {
		BorderJNI.setLineWidth(native_object, prop);
	}

	public int getArtStyle() throws IOException {
		int prop;
		prop = BorderJNI.getArtStyle(native_object);
		return prop;
	}

	public void setArtStyle(int prop) throws IOException {
		BorderJNI.setArtStyle(native_object, prop);
	}

	public int getArtWidth() throws IOException {
		int prop;
		prop = BorderJNI.getArtWidth(native_object);
		return prop;
	}

	public void setArtWidth(int prop) throws IOException {
		BorderJNI.setArtWidth(native_object, prop);
	}

	public int getColor() throws IOException {
		int prop;
		prop = BorderJNI.getColor(native_object);
		return prop;
	}

	public void setColor(int prop) throws IOException {
		BorderJNI.setColor(native_object, prop);
	}

}
