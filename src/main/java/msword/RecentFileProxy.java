/*
 * Implements RecentFile by forwarding each call to a static RecentFileJNI method, passing the
 * inherited native_object handle. Calls that yield COM objects receive a long handle and wrap it
 * in a Java object, with 0 mapped to null. Primitive and String results pass straight through.
 * Construction is delegated to the MSWORDBridgeObjectProxy constructors.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public  class RecentFileProxy
extends msword.MSWORDBridgeObjectProxy implements RecentFile
{
protected RecentFileProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
}
/**
 * The two trailing arguments are ignored. The interface identifier is fixed to the same string as
 * RecentFile.IID.
 */
public RecentFileProxy(String clsid, String dumb1, java.lang.Object dumb2) throws IOException {
    super(clsid, "00020964-0000-0000-C000-000000000046");
} // this is just to create servers

/**
 * Wraps an existing native handle directly. Unlike the other constructors, it declares no
 * IOException.
 */
public RecentFileProxy(long native_object) {
    super(native_object);
}
public RecentFileProxy(java.lang.Object com_proxy_object) throws IOException {
    super(com_proxy_object, "00020964-0000-0000-C000-000000000046");
}
protected RecentFileProxy(java.lang.Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
}
 public Application getApplication() throws IOException
{
    long nativeProp = RecentFileJNI.getApplication(native_object);

    return nativeProp == 0 ? null : new Application(nativeProp);
}
 public int getCreator() throws IOException
{
    int prop = RecentFileJNI.getCreator(native_object);

    return prop;
}
 public Object getParent() throws IOException
{
    long nativeProp = RecentFileJNI.getParent(native_object);

    // The parent comes back as a generic ComObjectProxy rather than a typed wrapper, so callers
    // only get that view of it.
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
}
 public String getName() throws IOException
{
    String prop = RecentFileJNI.getName(native_object);

    return prop;
}
 public int getIndex() throws IOException
{
    int prop = RecentFileJNI.getIndex(native_object);

    return prop;
}
 public boolean getReadOnly() throws IOException
{
    boolean prop = RecentFileJNI.getReadOnly(native_object);

    return prop;
}
 public void setReadOnly(boolean prop) throws IOException
{
    RecentFileJNI.setReadOnly(native_object, prop);
}
 public String getPath() throws IOException
{
    String prop = RecentFileJNI.getPath(native_object);

    return prop;
}
 public Document Open() throws IOException
{
    long nativeProp = RecentFileJNI.Open(native_object);

    // Returns the opened Document wrapper, or null when the native call yields handle 0.
    return nativeProp == 0 ? null : new Document(nativeProp);
}
 public void Delete() throws IOException
{
    RecentFileJNI.Delete(native_object);
}
}
