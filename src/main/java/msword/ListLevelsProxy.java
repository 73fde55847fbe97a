package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Implements ListLevels by forwarding each call, with the inherited native_object handle, to a
 * static ListLevelsJNI method. Handle results become null when zero. Otherwise they are wrapped in
 * NewEnum, ListLevelProxy, Application or ComObjectProxy, so each call creates a new wrapper
 * object.
 */
public class ListLevelsProxy extends MSWORDBridgeObjectProxy implements ListLevels  {

	protected ListLevelsProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	public ListLevelsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, IID);
	}
	
	public ListLevelsProxy(long native_object) {
		super(native_object);
	}

    public ListLevelsProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IID);
	}
	
	protected ListLevelsProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}
	
	//// Properties
	
	
    public Enumeration getEnumeration() throws IOException {
        long nativeProp = ListLevelsJNI.getEnumeration(native_object);
        // NewEnum adapts a non-zero handle to java.util.Enumeration. A zero handle returns null
        // rather than an empty enumeration.
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
    }
    
    public int getCount() throws IOException {
        int prop = ListLevelsJNI.getCount(native_object);
        return prop;
    }
    
    public Application getApplication() throws IOException {
        long nativeProp = ListLevelsJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    
    public int getCreator() throws IOException {
        int prop = ListLevelsJNI.getCreator(native_object);
        return prop;
    }
    
    public Object getParent() throws IOException {
        long nativeProp = ListLevelsJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    
    
    //// Methods
    
    public ListLevel Item(int index) throws IOException {
        // index goes to ListLevelsJNI unchecked, so its valid range is set by the native
        // collection. A zero handle yields null.
        long nativeProp = ListLevelsJNI.Item(native_object,index);
        return nativeProp == 0 ? null : new ListLevelProxy(nativeProp);
    }
    

}
