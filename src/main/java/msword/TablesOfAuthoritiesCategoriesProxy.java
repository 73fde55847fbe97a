/*
 * Implements TablesOfAuthoritiesCategories by forwarding each method, with the handle from
 * native_object, to the static method of the same name in TablesOfAuthoritiesCategoriesJNI. A
 * handle of 0 becomes null; any other handle becomes a new wrapper. The fixed interface string in
 * two constructors is the same string as TablesOfAuthoritiesCategories.IID.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class TablesOfAuthoritiesCategoriesProxy extends MSWORDBridgeObjectProxy implements TablesOfAuthoritiesCategories {
    protected TablesOfAuthoritiesCategoriesProxy(String clsid, String iid)
	throws IOException {
	super(clsid, iid);
    }
    /**
     * Binds through the same string as TablesOfAuthoritiesCategories.IID, together with the given
     * clsid.
     */
    public TablesOfAuthoritiesCategoriesProxy(String clsid, String iid, Object vararg)
	throws IOException {
	super(clsid, "00020976-0000-0000-C000-000000000046");
    }
    public TablesOfAuthoritiesCategoriesProxy(long o) {
	super(o);
    }
    public TablesOfAuthoritiesCategoriesProxy(Object o)
	throws IOException {
	super(o, "00020976-0000-0000-C000-000000000046");
    }
    protected TablesOfAuthoritiesCategoriesProxy(Object o, String iid)
	throws IOException {
	super(o, iid);
    }
    public Application getApplication()
	throws IOException {
	long r =TablesOfAuthoritiesCategoriesJNI.getApplication(native_object);
	return r==0 ? null : new Application(r);
    }
    public int getCreator()
	throws IOException {
	int r =TablesOfAuthoritiesCategoriesJNI.getCreator(native_object);
	return r;
    }
    public Object getParent()
	throws IOException {
	long r =TablesOfAuthoritiesCategoriesJNI.getParent(native_object);
	return r==0 ? null : new ComObjectProxy(r);
    }
    /**
     * A non-zero handle is wrapped in ComObjectProxy.NewEnum so it can be walked as a
     * java.util.Enumeration; 0 gives null rather than an empty enumeration.
     */
    public Enumeration getEnumeration()
	throws IOException {
	long r =TablesOfAuthoritiesCategoriesJNI.getEnumeration(native_object);
	return r==0 ? null : new ComObjectProxy.NewEnum(r);
    }
    public int getCount()
	throws IOException {
	int r =TablesOfAuthoritiesCategoriesJNI.getCount(native_object);
	return r;
    }
    /**
     * The Object index goes to the native call unchanged; a handle of 0 gives null, and any other
     * handle gives a new TableOfAuthoritiesCategoryProxy.
     */
    public TableOfAuthoritiesCategory Item(Object index)
	throws IOException {
	long r =TablesOfAuthoritiesCategoriesJNI.Item(native_object, index);
	return r==0 ? null : new TableOfAuthoritiesCategoryProxy(r);
    }
}
