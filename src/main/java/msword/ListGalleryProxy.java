/*
 * Implements ListGallery by forwarding each call to a static ListGalleryJNI method along with the
 * inherited native_object handle. Handle results map zero to null and wrap other values in
 * ListTemplatesProxy, Application or ComObjectProxy. The fixed-id constructors pass the IID
 * constant from ListGallery.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ListGalleryProxy extends MSWORDBridgeObjectProxy implements ListGallery  {

	
	protected ListGalleryProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	public ListGalleryProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, IID);
	}
	
	public ListGalleryProxy(long native_object) {
		super(native_object);
	}

    public ListGalleryProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IID);
	}
	
	protected ListGalleryProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}
	
	//// Properties
	
	
    public ListTemplates getListTemplates() throws IOException {
        long nativeProp = ListGalleryJNI.getListTemplates(native_object);
        // A zero handle means no template collection and gives null. Otherwise a new
        // ListTemplatesProxy wraps it.
        return nativeProp == 0 ? null : new ListTemplatesProxy(nativeProp);
    }
    
	public Application getApplication() throws IOException {
        long nativeProp = ListGalleryJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    
    public int getCreator() throws IOException {
        int prop = ListGalleryJNI.getCreator(native_object);
        return prop;
    }
    
    public Object getParent() throws IOException {
        long nativeProp = ListGalleryJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    
    //// Methods
    
    public boolean getModified(int index) throws IOException {
        // Although named as a getter, this takes an index, which is forwarded unchecked. The flag
        // is returned straight from the native call.
        boolean prop = ListGalleryJNI.getModified(native_object,index);
        return prop;
    }
    
    public void Reset(int index) throws IOException {
    	// Like getModified, this passes index to ListGalleryJNI with no range check in Java.
    	ListGalleryJNI.Reset(native_object,index);
    }
    

}
