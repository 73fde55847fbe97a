/*
 * Implements AutoCaptions by forwarding calls to static AutoCaptionsJNI methods with the inherited
 * native handle. Each returned handle is checked for 0, which gives null. Other handles are
 * wrapped as Application, ComObjectProxy, ComObjectProxy.NewEnum or AutoCaptionProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class AutoCaptionsProxy extends MSWORDBridgeObjectProxy implements AutoCaptions {
	
	protected AutoCaptionsProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	
	
	/**
	 * intid and dumb2 are unused, and AutoCaptions.IID goes to the base constructor.
	 */
	public AutoCaptionsProxy(String clsid, String intid, Object dumb2) throws IOException {
		super(clsid, AutoCaptions.IID);
	}
	
	
	public AutoCaptionsProxy(long native_object) {
	    super(native_object);
	}
	
	
	public AutoCaptionsProxy(Object com_proxy_object) throws IOException {
	    super(com_proxy_object, AutoCaptions.IID);
	}
	
	
	protected AutoCaptionsProxy(Object com_proxy_object, String iid) throws IOException {
	    super(com_proxy_object, iid);
	}
	

	public Application getApplication() throws IOException {
	    long prop = AutoCaptionsJNI.getApplication(native_object);
	    return (prop == 0L) ? null : new Application(prop);	    
	}
	
	
	public int getCreator() throws IOException {
	    int prop = AutoCaptionsJNI.getCreator(native_object);
	    return prop;	    
	}
	
	
	public Object getParent() throws IOException {
	    long prop = AutoCaptionsJNI.getParent(native_object);
	    return (prop == 0L) ? null : new ComObjectProxy(prop);	    
	}
	
	
	public Enumeration getEnumeration() throws IOException {
	    long prop = AutoCaptionsJNI.getEnumeration(native_object);
	    // Wraps the native enumerator handle directly. A 0 handle returns null rather than an
	    // empty Enumeration, so callers must check for null.
	    return (prop == 0L) ? null : new ComObjectProxy.NewEnum(prop);	    
	}
	
	
	public int getCount() throws IOException {
	    int prop = AutoCaptionsJNI.getCount(native_object);
	    return prop;	    
	}
	
	
	public AutoCaption Item(Object index) throws IOException {
	    long prop = AutoCaptionsJNI.Item(native_object, index);
	    // index may be a name or a position and reaches the native call unchanged. A result of 0
	    // gives null.
	    return (prop == 0L) ? null : new AutoCaptionProxy(prop);	    
	}
	
	
	public void CancelAutoInsert() throws IOException {
	    AutoCaptionsJNI.CancelAutoInsert(native_object);	    
	}
	

}
