/*
 * Implements Reviewers by forwarding to static ReviewersJNI methods with the inherited
 * native_object handle. Returned long handles become Application, ComObjectProxy,
 * ComObjectProxy.NewEnum or ReviewerProxy wrappers, and a handle of 0 becomes null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public  class ReviewersProxy
extends msword.MSWORDBridgeObjectProxy implements Reviewers
{
protected ReviewersProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
}
/**
 * The extra parameters are ignored. The identifier is fixed to the Reviewers string.
 */
public ReviewersProxy(String clsid, String dumb1, java.lang.Object dumb2) throws IOException {
    super(clsid, "12DCDC9A-5418-48A3-BBE6-EB57BAE275E8");
} // this is just to create servers

public ReviewersProxy(long native_object) {
    super(native_object);
}
public ReviewersProxy(java.lang.Object com_proxy_object) throws IOException {
    super(com_proxy_object, "12DCDC9A-5418-48A3-BBE6-EB57BAE275E8");
}
protected ReviewersProxy(java.lang.Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
}
 public Enumeration getEnumeration() throws IOException
{
    long nativeProp = ReviewersJNI.getEnumeration(native_object);

    // A 0 handle gives null instead of an empty enumeration, so iteration code must check for
    // null.
    return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
}
 public Application getApplication() throws IOException
{
    long nativeProp = ReviewersJNI.getApplication(native_object);

    return nativeProp == 0 ? null : new Application(nativeProp);
}
 public int getCreator() throws IOException
{
    int prop = ReviewersJNI.getCreator(native_object);

    return prop;
}
 public Object getParent() throws IOException
{
    long nativeProp = ReviewersJNI.getParent(native_object);

    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
}
 public int getCount() throws IOException
{
    int prop = ReviewersJNI.getCount(native_object);

    return prop;
}
 public Reviewer Item(java.lang.Object index) throws IOException
{
    // The Object index is handed to the native call unchanged, with no type check here. A 0 handle
    // yields null.
    long nativeProp = ReviewersJNI.Item(native_object, index);

    return nativeProp == 0 ? null : new ReviewerProxy(nativeProp);
}
}
