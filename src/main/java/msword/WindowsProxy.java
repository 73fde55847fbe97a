/*
 * Implements Windows by forwarding each call to WindowsJNI with the held native_object handle. A
 * returned handle of zero becomes null; any other handle is wrapped in a new Java object, with
 * windows always wrapped as WindowProxy. The constructors mirror those of WindowProxy but bind to
 * Windows.IID.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class WindowsProxy extends MSWORDBridgeObjectProxy implements Windows {
	
	protected WindowsProxy(String clsid, String iid)
		throws IOException {
		super(clsid, iid);
	}

	/**
	 * The two trailing arguments are ignored, and the proxy is always bound to Windows.IID.
	 */
	public WindowsProxy(String clsid, String dumb1, Object dumb2)
		throws IOException {
		super(clsid, IID);
	}

	public WindowsProxy(long native_object) {
		super(native_object);
	}
	public WindowsProxy(Object com_proxy_object)
		throws IOException {
		super(com_proxy_object, IID);
	}

	protected WindowsProxy(Object com_proxy_object, String iid)
		throws IOException {
			super(com_proxy_object, iid);
		}
	
	/**
	 * Wraps the native enumerator handle in ComObjectProxy.NewEnum. If the native side returns no
	 * enumerator, null is returned instead of an empty Enumeration.
	 */
	public Enumeration getEnumeration() 
		throws IOException {
		long nativeProp = WindowsJNI.getEnumeration(native_object);
		return(nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp));
	}
	
	public int getCount() 
		throws IOException {
		int prop = WindowsJNI.getCount(native_object);
		return(prop);
	}
	
	public Application getApplication() 
		throws IOException {
		long nativeProp = WindowsJNI.getApplication(native_object);
		return(nativeProp == 0 ? null : new Application(nativeProp));
	}
	
	public int getCreator() 
		throws IOException {
		int prop = WindowsJNI.getCreator(native_object);
		return(prop);
	}
	
	public Object getParent() 
		throws IOException {
		long nativeProp = WindowsJNI.getParent(native_object);
		return(nativeProp == 0 ? null : new ComObjectProxy(nativeProp));
	}
	
	/**
	 * The index is forwarded without checks. A zero handle, meaning no window came back, yields
	 * null.
	 */
	public Window Item(Object index) 
		throws IOException {
		long nativeProp = WindowsJNI.Item(native_object, index);
		return(nativeProp == 0 ? null : new WindowProxy(nativeProp));
	}
	
	/**
	 * The window argument passes straight to the native call. The returned handle is wrapped as a
	 * new WindowProxy.
	 */
	public Window Add(Object window) 
		throws IOException {
		long nativeProp = WindowsJNI.Add(native_object, window);
		return(nativeProp == 0 ? null : new WindowProxy(nativeProp));
	}
	
	public void Arrange(Object arrangeStyle) 
		throws IOException {
		WindowsJNI.Arrange(native_object, arrangeStyle);
	}

}
