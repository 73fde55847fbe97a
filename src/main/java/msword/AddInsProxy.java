/*
 * Implements AddIns by calling static AddInsJNI methods with the inherited native handle and
 * wrapping each returned handle. A returned handle of 0 becomes null. Non-zero handles become
 * Application, ComObjectProxy, a ComObjectProxy.NewEnum enumeration, or AddInProxy for a single
 * add-in.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class AddInsProxy extends MSWORDBridgeObjectProxy implements AddIns {
	
	protected AddInsProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	
	
	/**
	 * intid and dumb2 are ignored, and AddIns.IID is passed instead.
	 */
	public AddInsProxy(String clsid, String intid, Object dumb2) throws IOException {
		super(clsid, AddIns.IID);
	}
	
	
	public AddInsProxy(long native_object) {
	    super(native_object);
	}
	
	
	public AddInsProxy(Object com_proxy_object) throws IOException {
	    super(com_proxy_object, AddIns.IID);
	}
	
	
	protected AddInsProxy(Object com_proxy_object, String iid) throws IOException {
	    super(com_proxy_object, iid);
	}
	

	public Application getApplication() throws IOException {
	    long prop = AddInsJNI.getApplication(native_object);
	    return (prop == 0L) ? null : new Application(prop);	    
	}
	
	
	public int getCreator() throws IOException {
	    int prop = AddInsJNI.getCreator(native_object);
	    return prop;	    
	}
	
	
	public Object getParent() throws IOException {
	    long prop = AddInsJNI.getParent(native_object);
	    return (prop == 0L) ? null : new ComObjectProxy(prop);	    
	}
	
	
	public Enumeration getEnumeration() throws IOException {
	    long prop = AddInsJNI.getEnumeration(native_object);
	    return (prop == 0L) ? null : new ComObjectProxy.NewEnum(prop);	    
	}
	
	
	public int getCount() throws IOException {
	    int prop = AddInsJNI.getCount(native_object);
	    return prop;	    
	}
	
	
	public AddIn Item(Object index) throws IOException {
	    // index is passed through as an Object, so a name or a position reaches the native call
	    // unchanged. A result of 0 is returned as null.
	    long prop = AddInsJNI.Item(native_object, index);
	    return (prop == 0L) ? null : new AddInProxy(prop);	    
	}
	
	
	public AddIn Add(String fileName, Object install) throws IOException {
	    // Each call wraps the returned handle in a new AddInProxy, so two calls for the same
	    // add-in give distinct Java objects.
	    long prop = AddInsJNI.Add(native_object, fileName, install);
	    return (prop == 0L) ? null : new AddInProxy(prop);	    
	}
	
	
	public void Unload(boolean removeFromList) throws IOException {
	    AddInsJNI.Unload(native_object, removeFromList);	    
	}
	

}
