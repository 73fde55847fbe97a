/*
 * Implements RecentFiles by forwarding to static RecentFilesJNI methods with the inherited
 * native_object handle. Calls that yield COM objects return a long handle, which is wrapped in
 * Application, ComObjectProxy, ComObjectProxy.NewEnum or RecentFileProxy; a handle of 0 becomes
 * null. Item and Add both produce RecentFileProxy instances, so entries from either path share one
 * wrapper type.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public  class RecentFilesProxy
extends msword.MSWORDBridgeObjectProxy implements RecentFiles
{
protected RecentFilesProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
}
/**
 * Ignores dumb1 and dumb2 and binds to the RecentFiles identifier string.
 */
public RecentFilesProxy(String clsid, String dumb1, java.lang.Object dumb2) throws IOException {
    super(clsid, "00020963-0000-0000-C000-000000000046");
} // this is just to create servers

public RecentFilesProxy(long native_object) {
    super(native_object);
}
public RecentFilesProxy(java.lang.Object com_proxy_object) throws IOException {
    super(com_proxy_object, "00020963-0000-0000-C000-000000000046");
}
protected RecentFilesProxy(java.lang.Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
}
 public Application getApplication() throws IOException
{
    long nativeProp = RecentFilesJNI.getApplication(native_object);

    return nativeProp == 0 ? null : new Application(nativeProp);
}
 public int getCreator() throws IOException
{
    int prop = RecentFilesJNI.getCreator(native_object);

    return prop;
}
 public Object getParent() throws IOException
{
    long nativeProp = RecentFilesJNI.getParent(native_object);

    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
}
 public Enumeration getEnumeration() throws IOException
{
    long nativeProp = RecentFilesJNI.getEnumeration(native_object);

    // A 0 handle yields null rather than an empty Enumeration, so loops must check for null first.
    return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
}
 public int getCount() throws IOException
{
    int prop = RecentFilesJNI.getCount(native_object);

    return prop;
}
 public int getMaximum() throws IOException
{
    int prop = RecentFilesJNI.getMaximum(native_object);

    return prop;
}
 public void setMaximum(int prop) throws IOException
{
    RecentFilesJNI.setMaximum(native_object, prop);
}
 public RecentFile Item(int index) throws IOException
{
    long nativeProp = RecentFilesJNI.Item(native_object, index);

    return nativeProp == 0 ? null : new RecentFileProxy(nativeProp);
}
 public RecentFile Add(java.lang.Object document, java.lang.Object readOnly) throws IOException
{
    // document and readOnly are handed to the native layer as plain Objects with no conversion
    // here, so a null argument stays null.
    long nativeProp = RecentFilesJNI.Add(native_object, document, readOnly);

    return nativeProp == 0 ? null : new RecentFileProxy(nativeProp);
}
}
