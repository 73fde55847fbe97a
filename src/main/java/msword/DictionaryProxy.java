/*
 * Wraps a native handle kept in the inherited native_object and forwards each Dictionary property
 * read, write and Delete to the matching static call on DictionaryJNI. Object results come back as
 * long handles: 0 becomes null, and any other value is wrapped in a new Java object. Int, boolean
 * and String results are returned as the native call gives them.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class DictionaryProxy extends MSWORDBridgeObjectProxy
implements Dictionary{
protected DictionaryProxy(String clsid,String iid)throws IOException {
super(clsid,iid);
}
/**
 * dumb1 and dumb2 are never read, and the interface string passed up is fixed. This is the only
 * difference from the protected (clsid, iid) form.
 */
public DictionaryProxy(String clsid,String dumb1,Object dumb2) throws IOException{
super(clsid,"000209AD-0000-0000-C000-000000000046");
}
public DictionaryProxy(long native_object) {
super(native_object);
}
public DictionaryProxy(Object com_proxy_object) throws IOException{
super(com_proxy_object,"000209AD-0000-0000-C000-000000000046");
}
protected DictionaryProxy(Object com_proxy_object,String iid) throws IOException{
super(com_proxy_object,iid);
}
public Application getApplication() throws IOException {
// An Application is built directly around the handle, so each call yields a new Java object.
long nativeProp=DictionaryJNI.getApplication(native_object);
return((nativeProp==0L)? null:new Application(nativeProp));
}
public int getCreator() throws IOException {
int prop=DictionaryJNI.getCreator(native_object);
return(prop);
}
/**
 * The parent's type is not fixed here, so it is wrapped as a plain ComObjectProxy rather than a
 * typed proxy.
 */
public Object getParent() throws IOException {
long nativeProp=DictionaryJNI.getParent(native_object);
return((nativeProp==0L)? null:new ComObjectProxy(nativeProp));
}
public String getName() throws IOException {
String prop=DictionaryJNI.getName(native_object);
return(prop);
}
public String getPath() throws IOException {
String prop=DictionaryJNI.getPath(native_object);
return(prop);
}
public int getLanguageID() throws IOException {
int prop=DictionaryJNI.getLanguageID(native_object);
return(prop);
}
public void setLanguageID(int languageID) throws IOException {
DictionaryJNI.setLanguageID(native_object,languageID);
}
public boolean getReadOnly() throws IOException {
boolean prop=DictionaryJNI.getReadOnly(native_object);
return(prop);
}
public int getType() throws IOException {
int prop=DictionaryJNI.getType(native_object);
return(prop);
}
public boolean getLanguageSpecific() throws IOException {
boolean prop=DictionaryJNI.getLanguageSpecific(native_object);
return(prop);
}
public void setLanguageSpecific(boolean languageSpecific) throws IOException {
DictionaryJNI.setLanguageSpecific(native_object,languageSpecific);
}
public void Delete() throws IOException {
DictionaryJNI.Delete(native_object);
}
}
