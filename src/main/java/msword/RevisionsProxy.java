/*
 * Implements Revisions by forwarding to static RevisionsJNI methods with the inherited
 * native_object handle. Object results arrive as long handles and are wrapped, with 0 mapped to
 * null. Item hands back RevisionProxy wrappers.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public  class RevisionsProxy
extends msword.MSWORDBridgeObjectProxy implements Revisions
{
protected RevisionsProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
}
/**
 * The trailing arguments are ignored, and the Revisions identifier string is used.
 */
public RevisionsProxy(String clsid, String dumb1, java.lang.Object dumb2) throws IOException {
    super(clsid, "00020980-0000-0000-C000-000000000046");
} // this is just to create servers

public RevisionsProxy(long native_object) {
    super(native_object);
}
public RevisionsProxy(java.lang.Object com_proxy_object) throws IOException {
    super(com_proxy_object, "00020980-0000-0000-C000-000000000046");
}
protected RevisionsProxy(java.lang.Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
}
 public Application getApplication() throws IOException
{
    long nativeProp = RevisionsJNI.getApplication(native_object);

    return nativeProp == 0 ? null : new Application(nativeProp);
}
 public int getCreator() throws IOException
{
    int prop = RevisionsJNI.getCreator(native_object);

    return prop;
}
 public Object getParent() throws IOException
{
    long nativeProp = RevisionsJNI.getParent(native_object);

    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
}
 public Enumeration getEnumeration() throws IOException
{
    long nativeProp = RevisionsJNI.getEnumeration(native_object);

    // Returns null, not an empty enumeration, for a 0 handle.
    return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
}
 public int getCount() throws IOException
{
    int prop = RevisionsJNI.getCount(native_object);

    return prop;
}
 public Revision Item(int index) throws IOException
{
    long nativeProp = RevisionsJNI.Item(native_object, index);

    // The int index goes to the native call unchanged, with no bounds check against getCount here.
    // A 0 handle gives null.
    return nativeProp == 0 ? null : new RevisionProxy(nativeProp);
}
 public void AcceptAll() throws IOException
{
    // A single native call covers the whole collection. No Java-side list exists, so earlier
    // Revision wrappers hold only their own native handles.
    RevisionsJNI.AcceptAll(native_object);
}
 public void RejectAll() throws IOException
{
    RevisionsJNI.RejectAll(native_object);
}
}
