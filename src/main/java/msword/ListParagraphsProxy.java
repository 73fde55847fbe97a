package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Implements ListParagraphs by forwarding each call, with the inherited native_object handle, to a
 * static ListParagraphsJNI method. Zero handles are returned as null. Other handles become new
 * NewEnum, ParagraphProxy, Application or ComObjectProxy wrappers. The fixed-id constructors pass
 * the IID constant from ListParagraphs.
 */
public class ListParagraphsProxy extends MSWORDBridgeObjectProxy implements ListParagraphs  {


	protected ListParagraphsProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	public ListParagraphsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, IID);
	}
	
	public ListParagraphsProxy(long native_object) {
		super(native_object);
	}

    public ListParagraphsProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IID);
	}
	
	protected ListParagraphsProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}
	
	//// Properties
	
	
    public Enumeration getEnumeration() throws IOException {
        long nativeProp = ListParagraphsJNI.getEnumeration(native_object);
        // A non-zero handle is adapted to java.util.Enumeration through ComObjectProxy.NewEnum. A
        // zero handle returns null, so callers must check before iterating.
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
    }
    
    public int getCount() throws IOException {
        int prop = ListParagraphsJNI.getCount(native_object);
        return prop;
    }
    
    public Application getApplication() throws IOException {
        long nativeProp = ListParagraphsJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    
    public int getCreator() throws IOException {
        int prop = ListParagraphsJNI.getCreator(native_object);
        return prop;
    }
    
    public Object getParent() throws IOException {
        long nativeProp = ListParagraphsJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    
    //// Methods
    
    public Paragraph Item(int index) throws IOException {
        // index is passed without a range check in Java. A zero handle yields null, and any other
        // handle becomes a new ParagraphProxy.
        long nativeProp = ListParagraphsJNI.Item(native_object,index);
        return nativeProp == 0 ? null : new ParagraphProxy(nativeProp);
    }
    

}
