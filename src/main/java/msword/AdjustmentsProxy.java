/*
 * Implements Adjustments by forwarding every call to static AdjustmentsJNI methods with the
 * inherited native handle. Object results of 0 become null. Counts and adjustment values are
 * returned as received from the native call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class AdjustmentsProxy extends MSWORDBridgeObjectProxy implements Adjustments {
	
	protected AdjustmentsProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	
	
	/**
	 * Neither intid nor dumb2 is used. Adjustments.IID is passed to the base constructor.
	 */
	public AdjustmentsProxy(String clsid, String intid, Object dumb2) throws IOException {
		super(clsid, Adjustments.IID);
	}
	
	
	public AdjustmentsProxy(long native_object) {
	    super(native_object);
	}
	
	
	public AdjustmentsProxy(Object com_proxy_object) throws IOException {
	    super(com_proxy_object, Adjustments.IID);
	}
	
	
	protected AdjustmentsProxy(Object com_proxy_object, String iid) throws IOException {
	    super(com_proxy_object, iid);
	}
	

	public Application getApplication() throws IOException {
	    long prop = AdjustmentsJNI.getApplication(native_object);
	    return (prop == 0L) ? null : new Application(prop);	    
	}
	
	
	public int getCreator() throws IOException {
	    int prop = AdjustmentsJNI.getCreator(native_object);
	    return prop;	    
	}
	
	
	public Object getParent() throws IOException {
	    long prop = AdjustmentsJNI.getParent(native_object);
	    return (prop == 0L) ? null : new ComObjectProxy(prop);	    
	}
	
	
	public int getCount() throws IOException {
	    int prop = AdjustmentsJNI.getCount(native_object);
	    return prop;	    
	}
	
	
	public float getItem(int index) throws IOException {
	    // No range check is made here. The index and float value go to the native call exactly as
	    // given.
	    float prop = AdjustmentsJNI.getItem(native_object, index);
	    return prop;	    
	}
	
	public void setItem(int index, float prop) throws IOException {
	    AdjustmentsJNI.setItem(native_object, index, prop);	    
	}
	

}
