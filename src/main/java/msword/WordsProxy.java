/*
 * Implements Words by forwarding each call to WordsJNI with the held native_object handle. Results
 * that are objects come back as long handles. Zero maps to null, and any other value is wrapped in
 * a new object: RangeProxy for word ranges, Application, or a generic ComObjectProxy for the
 * parent.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class WordsProxy extends MSWORDBridgeObjectProxy implements Words {
	
	protected WordsProxy(String clsid, String iid)
		throws IOException {
		super(clsid, iid);
	}

	/**
	 * The extra arguments are ignored, and the proxy is always bound to Words.IID.
	 */
	public WordsProxy(String clsid, String dumb1, Object dumb2)
		throws IOException {
		super(clsid, IID);
	}

	public WordsProxy(long native_object) {
		super(native_object);
	}
	public WordsProxy(Object com_proxy_object)
		throws IOException {
		super(com_proxy_object, IID);
	}

	protected WordsProxy(Object com_proxy_object, String iid)
		throws IOException {
			super(com_proxy_object, iid);
		}
	
	/**
	 * Wraps the native enumerator in ComObjectProxy.NewEnum. A zero handle gives null, not an
	 * empty Enumeration.
	 */
	public Enumeration getEnumeration() 
		throws IOException {
		long nativeProp = WordsJNI.getEnumeration(native_object);
		return(nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp));
	}
	
	public int getCount() 
		throws IOException {
		int prop = WordsJNI.getCount(native_object);
		return(prop);
	}
	
	/**
	 * Each call returns a new RangeProxy, or null if the native side returned no range. getLast
	 * follows the same rule.
	 */
	public Range getFirst() 
		throws IOException {
		long nativeProp = WordsJNI.getFirst(native_object);
		return(nativeProp == 0 ? null : new RangeProxy(nativeProp));
	}
	
	public Range getLast() 
		throws IOException {
		long nativeProp = WordsJNI.getLast(native_object);
		return(nativeProp == 0 ? null : new RangeProxy(nativeProp));
	}
	
	public Application getApplication() 
		throws IOException {
		long nativeProp = WordsJNI.getApplication(native_object);
		return(nativeProp == 0 ? null : new Application(nativeProp));
	}
	
	public int getCreator() 
		throws IOException {
		int prop = WordsJNI.getCreator(native_object);
		return(prop);
	}
	
	public Object getParent() 
		throws IOException {
		long nativeProp = WordsJNI.getParent(native_object);
		return(nativeProp == 0 ? null : new ComObjectProxy(nativeProp));
	}
	
	/**
	 * The int index goes to the native call without bounds checking. A zero handle yields null.
	 */
	public Range Item(int index) 
		throws IOException {
		long nativeProp = WordsJNI.Item(native_object, index);
		return(nativeProp == 0 ? null : new RangeProxy(nativeProp));
	}

}
