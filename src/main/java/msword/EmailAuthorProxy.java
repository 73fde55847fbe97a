/*
 * Implements EmailAuthor by calling EmailAuthorJNI with the inherited native_object handle.
 * Handles returned for the application, parent and style are wrapped in new Application,
 * ComObjectProxy and StyleProxy objects, or become null when 0. The creator int passes through
 * unchanged.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class EmailAuthorProxy extends MSWORDBridgeObjectProxy
implements EmailAuthor{
protected EmailAuthorProxy(String clsid,String iid)throws IOException {
super(clsid,iid);
}
public EmailAuthorProxy(String clsid,String dumb1,Object dumb2) throws IOException{
// dumb1 and dumb2 are discarded, and the interface string sent up is the same as EmailAuthor.IID.
super(clsid,"000209D7-0000-0000-C000-000000000046");
}
public EmailAuthorProxy(long native_object) {
super(native_object);
}
public EmailAuthorProxy(Object com_proxy_object) throws IOException{
super(com_proxy_object,"000209D7-0000-0000-C000-000000000046");
}
protected EmailAuthorProxy(Object com_proxy_object,String iid) throws IOException{
super(com_proxy_object,iid);
}
public Application getApplication() throws IOException {
long nativeProp=EmailAuthorJNI.getApplication(native_object);
return((nativeProp==0L)? null:new Application(nativeProp));
}
public int getCreator() throws IOException {
int prop=EmailAuthorJNI.getCreator(native_object);
return(prop);
}
public Object getParent() throws IOException {
long nativeProp=EmailAuthorJNI.getParent(native_object);
return((nativeProp==0L)? null:new ComObjectProxy(nativeProp));
}
/**
 * A new StyleProxy is built on each call, so repeated reads do not share one Java object.
 */
public Style getStyle() throws IOException {
long nativeProp=EmailAuthorJNI.getStyle(native_object);
return((nativeProp==0L)? null:new StyleProxy(nativeProp));
}
}
