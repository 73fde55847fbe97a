/*
 * Implements Reviewer by calling static ReviewerJNI methods on the inherited native_object handle.
 * Application and parent results come back as long handles, which are wrapped in a Java object or
 * mapped to null for 0. The visibility flag passes through as a boolean.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public  class ReviewerProxy
extends msword.MSWORDBridgeObjectProxy implements Reviewer
{
protected ReviewerProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
}
/**
 * Both trailing parameters are ignored. The Reviewer identifier string is used as the interface
 * identifier.
 */
public ReviewerProxy(String clsid, String dumb1, java.lang.Object dumb2) throws IOException {
    super(clsid, "47CEF4AE-DC32-4220-8AA5-19CCC0E6633A");
} // this is just to create servers

public ReviewerProxy(long native_object) {
    super(native_object);
}
public ReviewerProxy(java.lang.Object com_proxy_object) throws IOException {
    super(com_proxy_object, "47CEF4AE-DC32-4220-8AA5-19CCC0E6633A");
}
protected ReviewerProxy(java.lang.Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
}
 public Application getApplication() throws IOException
{
    long nativeProp = ReviewerJNI.getApplication(native_object);

    return nativeProp == 0 ? null : new Application(nativeProp);
}
 public int getCreator() throws IOException
{
    int prop = ReviewerJNI.getCreator(native_object);

    return prop;
}
 public Object getParent() throws IOException
{
    long nativeProp = ReviewerJNI.getParent(native_object);

    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
}
 public boolean getVisible() throws IOException
{
    boolean prop = ReviewerJNI.getVisible(native_object);

    return prop;
}
 public void setVisible(boolean prop) throws IOException
{
    // No Java copy of the flag is kept, so getVisible re-reads it through the native side each
    // time.
    ReviewerJNI.setVisible(native_object, prop);
}
}
