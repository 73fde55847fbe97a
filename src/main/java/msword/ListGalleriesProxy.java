/*
 * Implements ListGalleries by forwarding each call, with the inherited native_object handle, to a
 * static ListGalleriesJNI method. Zero handles become null. Other handles become new wrappers:
 * NewEnum for enumeration, ListGalleryProxy for items, and Application or ComObjectProxy for
 * owners. The fixed-id constructors use the IID constant from ListGalleries.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class ListGalleriesProxy extends MSWORDBridgeObjectProxy implements ListGalleries  {
	protected ListGalleriesProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	public ListGalleriesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, IID);
	}
	
	public ListGalleriesProxy(long native_object) {
		super(native_object);
	}

    public ListGalleriesProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IID);
	}
	
	protected ListGalleriesProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}
	
	//// Properties
	
    public Enumeration getEnumeration() throws IOException {
        long nativeProp = ListGalleriesJNI.getEnumeration(native_object);
        // ComObjectProxy.NewEnum adapts a non-zero handle to java.util.Enumeration. A zero handle
        // returns null instead of an empty enumeration.
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
    }
    
    public int getCount() throws IOException {
        int prop = ListGalleriesJNI.getCount(native_object);
        return prop;
    }
    
    public Application getApplication() throws IOException {
        long nativeProp = ListGalleriesJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    
    public int getCreator() throws IOException {
        int prop = ListGalleriesJNI.getCreator(native_object);
        return prop;
    }
    
    public Object getParent() throws IOException {
        long nativeProp = ListGalleriesJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    
    //// Methods
    
    public ListGallery Item(int index) throws IOException {
        // index reaches the native side without a range check in Java. A zero handle for the
        // requested item yields null.
        long nativeProp = ListGalleriesJNI.Item(native_object,index);
        return nativeProp == 0 ? null : new ListGalleryProxy(nativeProp);
    }
    

}
