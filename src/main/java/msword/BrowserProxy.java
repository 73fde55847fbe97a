/*
 * Implements Browser by passing native_object to the static BrowserJNI method of the same name.
 * Object results map a zero handle to null and otherwise wrap it in Application or ComObjectProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class BrowserProxy extends MSWORDBridgeObjectProxy implements Browser {

	protected BrowserProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored, and Browser.IID is always used.
	 */
	public BrowserProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, IID);
	}

	public BrowserProxy(long native_object) {
		super(native_object);
	}

	public BrowserProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, IID);
	}

	protected BrowserProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	public Application getApplication() throws IOException {
		long nativeProp;
		nativeProp = BrowserJNI.getApplication(native_object);
		return (nativeProp == 0L) ? null : new Application(nativeProp);
	}

	public int getCreator() throws IOException {
		int prop;
		prop = BrowserJNI.getCreator(native_object);
		return prop;
	}

	public Object getParent() throws IOException {
		long nativeProp;
		nativeProp = BrowserJNI.getParent(native_object);
		return (nativeProp == 0L) ? null : new ComObjectProxy(nativeProp);
	}

	public int getTarget() throws IOException {
		int prop;
		prop = BrowserJNI.getTarget(native_object);
		return prop;
	}

	public void setTarget(int prop) throws IOException {
		BrowserJNI.setTarget(native_object, prop);
	}

	/**
	 * Next and Previous take and return nothing. Any movement happens on the native side, and this
	 * class does not consult the target set through setTarget.
	 */
	public void Next() throws IOException {
		BrowserJNI.Next(native_object);
	}

	public void Previous() throws IOException {
		BrowserJNI.Previous(native_object);
	}

}
