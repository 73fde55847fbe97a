/*
 * Implements Revision by forwarding each call to a static RevisionJNI method with the inherited
 * native_object handle. Range and Style results come back as long handles and are wrapped in
 * RangeProxy and StyleProxy, with 0 mapped to null. Author, date, type, index and description pass
 * through as returned. Accept and Reject return nothing, so callers learn of failure only through
 * a thrown exception.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Date;

public  class RevisionProxy
extends msword.MSWORDBridgeObjectProxy implements Revision
{
protected RevisionProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
}
/**
 * The two trailing arguments are unused. The Revision identifier string is fixed here.
 */
public RevisionProxy(String clsid, String dumb1, java.lang.Object dumb2) throws IOException {
    super(clsid, "00020981-0000-0000-C000-000000000046");
} // this is just to create servers

public RevisionProxy(long native_object) {
    super(native_object);
}
public RevisionProxy(java.lang.Object com_proxy_object) throws IOException {
    super(com_proxy_object, "00020981-0000-0000-C000-000000000046");
}
protected RevisionProxy(java.lang.Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
}
 public Application getApplication() throws IOException
{
    long nativeProp = RevisionJNI.getApplication(native_object);

    return nativeProp == 0 ? null : new Application(nativeProp);
}
 public int getCreator() throws IOException
{
    int prop = RevisionJNI.getCreator(native_object);

    return prop;
}
 public Object getParent() throws IOException
{
    long nativeProp = RevisionJNI.getParent(native_object);

    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
}
 public String getAuthor() throws IOException
{
    String prop = RevisionJNI.getAuthor(native_object);

    return prop;
}
 public Date getDate() throws IOException
{
    // The Date arrives from RevisionJNI as a ready Java object and is returned without copying in
    // this method.
    Date prop = RevisionJNI.getDate(native_object);

    return prop;
}
 public Range getRange() throws IOException
{
    long nativeProp = RevisionJNI.getRange(native_object);

    // The handle is wrapped in RangeProxy, and 0 maps to null.
    return nativeProp == 0 ? null : new RangeProxy(nativeProp);
}
 public int getType() throws IOException
{
    int prop = RevisionJNI.getType(native_object);

    return prop;
}
 public int getIndex() throws IOException
{
    int prop = RevisionJNI.getIndex(native_object);

    return prop;
}
 public void Accept() throws IOException
{
    RevisionJNI.Accept(native_object);
}
 public void Reject() throws IOException
{
    RevisionJNI.Reject(native_object);
}
 public Style getStyle() throws IOException
{
    long nativeProp = RevisionJNI.getStyle(native_object);

    // The handle is wrapped in StyleProxy; a 0 style handle yields null.
    return nativeProp == 0 ? null : new StyleProxy(nativeProp);
}
 public String getFormatDescription() throws IOException
{
    String prop = RevisionJNI.getFormatDescription(native_object);

    return prop;
}
}
