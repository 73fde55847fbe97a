/*
 * Implements AutoCaption by forwarding each property read and write to static AutoCaptionJNI
 * methods with the inherited native handle. The Application and parent getters map a native result
 * of 0 to null and wrap other results. The name, index, AutoInsert flag and caption label are
 * returned as received, and setters pass the new value straight through.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class AutoCaptionProxy extends MSWORDBridgeObjectProxy implements AutoCaption {
	
	protected AutoCaptionProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	
	
	/**
	 * intid and dumb2 are ignored, and AutoCaption.IID is used.
	 */
	public AutoCaptionProxy(String clsid, String intid, Object dumb2) throws IOException {
		super(clsid, AutoCaption.IID);
	}
	
	
	public AutoCaptionProxy(long native_object) {
	    super(native_object);
	}
	
	
	public AutoCaptionProxy(Object com_proxy_object) throws IOException {
	    super(com_proxy_object, AutoCaption.IID);
	}
	
	
	protected AutoCaptionProxy(Object com_proxy_object, String iid) throws IOException {
	    super(com_proxy_object, iid);
	}
	

	public Application getApplication() throws IOException {
	    long prop = AutoCaptionJNI.getApplication(native_object);
	    return (prop == 0L) ? null : new Application(prop);	    
	}
	
	
	public int getCreator() throws IOException {
	    int prop = AutoCaptionJNI.getCreator(native_object);
	    return prop;	    
	}
	
	
	public Object getParent() throws IOException {
	    long prop = AutoCaptionJNI.getParent(native_object);
	    return (prop == 0L) ? null : new ComObjectProxy(prop);	    
	}
	
	
	public String getName() throws IOException {
	    String prop = AutoCaptionJNI.getName(native_object);
	    return prop;	    
	}
	
	
	public boolean getAutoInsert() throws IOException {
	    boolean prop = AutoCaptionJNI.getAutoInsert(native_object);
	    return prop;	    
	}
	
	public void setAutoInsert(boolean prop) throws IOException {
	    AutoCaptionJNI.setAutoInsert(native_object, prop);	    
	}
	
	
	public int getIndex() throws IOException {
	    int prop = AutoCaptionJNI.getIndex(native_object);
	    return prop;	    
	}
	
	
	/**
	 * The caption label is typed Object, so it is returned from the native call with no conversion
	 * or null mapping here.
	 */
	public Object getCaptionLabel() throws IOException {
	    Object prop = AutoCaptionJNI.getCaptionLabel(native_object);
	    return prop;	    
	}
	
	public void setCaptionLabel(Object prop) throws IOException {
	    // The label is passed to the native call as given, with no type check on the Java side.
	    AutoCaptionJNI.setCaptionLabel(native_object, prop);	    
	}
	

}
