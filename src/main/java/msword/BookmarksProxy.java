/*
 * Adapts a native bookmark collection to the Bookmarks interface: every method forwards
 * native_object and any arguments to the static BookmarksJNI method of the same name and returns
 * its result. Calls that yield an object get back a native handle. A zero handle becomes null and
 * any other value is wrapped in a new Java proxy. Scalar values are returned as they are.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class BookmarksProxy extends MSWORDBridgeObjectProxy implements Bookmarks {

	protected BookmarksProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * The second and third arguments are ignored, and the interface id is always the fixed string
	 * passed here, so the caller chooses only the class id.
	 */
	public BookmarksProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "00020967-0000-0000-C000-000000000046");
	}

	public BookmarksProxy(long native_object) {
		super(native_object);
	}

	public BookmarksProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "00020967-0000-0000-C000-000000000046");
	}

	protected BookmarksProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * The handle is wrapped in ComObjectProxy.NewEnum so callers can walk the collection as a
	 * java.util.Enumeration. A zero handle gives null rather than an empty enumeration.
	 */
	public Enumeration getEnumeration() throws IOException {
		long nativeProp;
		nativeProp = BookmarksJNI.getEnumeration(native_object);
		return (nativeProp == 0L) ? null : new ComObjectProxy.NewEnum(nativeProp);
	}

	public int getCount() throws IOException {
		int prop;
		prop = BookmarksJNI.getCount(native_object);
		return prop;
	}

	public int getDefaultSorting() throws IOException {
		int prop;
		prop = BookmarksJNI.getDefaultSorting(native_object);
		return prop;
	}

	public void setDefaultSorting(int prop) throws IOException {
		BookmarksJNI.setDefaultSorting(native_object, prop);
	}

	public boolean getShowHidden() throws IOException {
		boolean prop;
		prop = BookmarksJNI.getShowHidden(native_object);
		return prop;
	}

	public void setShowHidden(boolean prop) throws IOException {
		BookmarksJNI.setShowHidden(native_object, prop);
	}

	public Application getApplication() throws IOException {
		long nativeProp;
		nativeProp = BookmarksJNI.getApplication(native_object);
		return (nativeProp == 0L) ? null : new Application(nativeProp);
	}

	public int getCreator() throws IOException {
		int prop;
		prop = BookmarksJNI.getCreator(native_object);
		return prop;
	}

	public Object getParent() throws IOException {
		long nativeProp;
		nativeProp = BookmarksJNI.getParent(native_object);
		return (nativeProp == 0L) ? null : new ComObjectProxy(nativeProp);
	}

	/**
	 * index goes to native code as a plain Object with no conversion in Java. A zero handle yields
	 * null, so callers must check the result before using the Bookmark.
	 */
	public Bookmark Item(Object index) throws IOException {
		long nativeProp;
		nativeProp = BookmarksJNI.Item(native_object, index);
		return (nativeProp == 0L) ? null : new BookmarkProxy(nativeProp);
	}

	public Bookmark Add(String name, Object range) throws IOException {
		long nativeProp;
		nativeProp = BookmarksJNI.Add(native_object, name, range);
		return (nativeProp == 0L) ? null : new BookmarkProxy(nativeProp);
	}

	public boolean Exists(String name) throws IOException {
		boolean prop;
		prop = BookmarksJNI.Exists(native_object, name);
		return prop;
	}

}
