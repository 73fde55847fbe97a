/*
 * Implements AutoCorrectEntries by forwarding calls to static AutoCorrectEntriesJNI methods with
 * the inherited native handle. Returned handles of 0 become null and other handles are wrapped,
 * with single entries wrapped as AutoCorrectEntryProxy. AddRichText is the one call that takes
 * another bridged object, so it first extracts that object's native handle before making the
 * native call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class AutoCorrectEntriesProxy extends MSWORDBridgeObjectProxy implements AutoCorrectEntries {
	
	protected AutoCorrectEntriesProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	
	
	/**
	 * intid and dumb2 are not used, and AutoCorrectEntries.IID is passed.
	 */
	public AutoCorrectEntriesProxy(String clsid, String intid, Object dumb2) throws IOException {
		super(clsid, AutoCorrectEntries.IID);
	}
	
	
	public AutoCorrectEntriesProxy(long native_object) {
	    super(native_object);
	}
	
	
	public AutoCorrectEntriesProxy(Object com_proxy_object) throws IOException {
	    super(com_proxy_object, AutoCorrectEntries.IID);
	}
	
	
	protected AutoCorrectEntriesProxy(Object com_proxy_object, String iid) throws IOException {
	    super(com_proxy_object, iid);
	}
	

	public Application getApplication() throws IOException {
	    long prop = AutoCorrectEntriesJNI.getApplication(native_object);
	    return (prop == 0L) ? null : new Application(prop);	    
	}
	
	
	public int getCreator() throws IOException {
	    int prop = AutoCorrectEntriesJNI.getCreator(native_object);
	    return prop;	    
	}
	
	
	public Object getParent() throws IOException {
	    long prop = AutoCorrectEntriesJNI.getParent(native_object);
	    return (prop == 0L) ? null : new ComObjectProxy(prop);	    
	}
	
	
	public Enumeration getEnumeration() throws IOException {
	    long prop = AutoCorrectEntriesJNI.getEnumeration(native_object);
	    return (prop == 0L) ? null : new ComObjectProxy.NewEnum(prop);	    
	}
	
	
	public int getCount() throws IOException {
	    int prop = AutoCorrectEntriesJNI.getCount(native_object);
	    return prop;	    
	}
	
	
	public AutoCorrectEntry Item(Object index) throws IOException {
	    long prop = AutoCorrectEntriesJNI.Item(native_object, index);
	    return (prop == 0L) ? null : new AutoCorrectEntryProxy(prop);	    
	}
	
	
	public AutoCorrectEntry Add(String name, String value) throws IOException {
	    // Each non-zero result is wrapped in a new AutoCorrectEntryProxy around the handle from
	    // the native call.
	    long prop = AutoCorrectEntriesJNI.Add(native_object, name, value);
	    return (prop == 0L) ? null : new AutoCorrectEntryProxy(prop);	    
	}
	
	
	public AutoCorrectEntry AddRichText(String name, Range value) throws IOException {
	    // A null range is sent as handle 0. Otherwise value must implement INativeObject, and
	    // nativeObject(Range.class) supplies its handle for the Range interface. A Range that does
	    // not implement INativeObject fails here with ClassCastException.
	    long prop = AutoCorrectEntriesJNI.AddRichText(native_object, name, value == null ? 0 : ((INativeObject)value).nativeObject(Range.class));
	    return (prop == 0L) ? null : new AutoCorrectEntryProxy(prop);	    
	}
	

}
