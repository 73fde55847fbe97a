/*
 * Implements AddIn by passing the inherited native handle to static AddInJNI calls. Each
 * constructor only forwards to the base proxy: from a class id, from an existing native handle, or
 * from another proxy object under the AddIn interface id. Getters that return objects map a native
 * result of 0 to null and otherwise wrap the handle in Application or ComObjectProxy. Primitive
 * and string results are returned as received.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class AddInProxy extends MSWORDBridgeObjectProxy implements AddIn {
	
	protected AddInProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	
	
	/**
	 * The intid and dumb2 arguments are not used. AddIn.IID is always passed to the base
	 * constructor.
	 */
	public AddInProxy(String clsid, String intid, Object dumb2) throws IOException {
		super(clsid, AddIn.IID);
	}
	
	
	public AddInProxy(long native_object) {
	    super(native_object);
	}
	
	
	public AddInProxy(Object com_proxy_object) throws IOException {
	    super(com_proxy_object, AddIn.IID);
	}
	
	
	protected AddInProxy(Object com_proxy_object, String iid) throws IOException {
	    super(com_proxy_object, iid);
	}
	

	public Application getApplication() throws IOException {
	    long prop = AddInJNI.getApplication(native_object);
	    return (prop == 0L) ? null : new Application(prop);	    
	}
	
	
	public int getCreator() throws IOException {
	    int prop = AddInJNI.getCreator(native_object);
	    return prop;	    
	}
	
	
	public Object getParent() throws IOException {
	    long prop = AddInJNI.getParent(native_object);
	    // A non-zero handle is wrapped in the generic ComObjectProxy rather than a typed proxy, so
	    // callers get a plain Object.
	    return (prop == 0L) ? null : new ComObjectProxy(prop);	    
	}
	
	
	public String getName() throws IOException {
	    String prop = AddInJNI.getName(native_object);
	    return prop;	    
	}
	
	
	public int getIndex() throws IOException {
	    int prop = AddInJNI.getIndex(native_object);
	    return prop;	    
	}
	
	
	public String getPath() throws IOException {
	    String prop = AddInJNI.getPath(native_object);
	    return prop;	    
	}
	
	
	public boolean getInstalled() throws IOException {
	    boolean prop = AddInJNI.getInstalled(native_object);
	    return prop;	    
	}
	
	public void setInstalled(boolean prop) throws IOException {
	    AddInJNI.setInstalled(native_object, prop);	    
	}
	
	
	public boolean getCompiled() throws IOException {
	    boolean prop = AddInJNI.getCompiled(native_object);
	    return prop;	    
	}
	
	
	public boolean getAutoload() throws IOException {
	    boolean prop = AddInJNI.getAutoload(native_object);
	    return prop;	    
	}
	
	
	public void Delete() throws IOException {
	    AddInJNI.Delete(native_object);	    
	}
	

}
