/*
 * Binds a DropCap to the native handle in the inherited native_object and passes every getter,
 * setter and the Clear and Enable actions straight to the matching static DropCapJNI method. The
 * application and parent come back as long handles, with 0 mapped to null. The ints, the String
 * font name and the float distance are returned as the native side gives them, and setters send
 * their argument on with no range checks.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class DropCapProxy extends MSWORDBridgeObjectProxy
implements DropCap{
protected DropCapProxy(String clsid,String iid)throws IOException {
super(clsid,iid);
}
public DropCapProxy(String clsid,String dumb1,Object dumb2) throws IOException{
// Ignores dumb1 and dumb2 and passes the same string as DropCap.IID as the interface identifier.
super(clsid,"00020956-0000-0000-C000-000000000046");
}
/**
 * Takes an existing handle as is; unlike the other public constructors it declares no IOException.
 */
public DropCapProxy(long native_object) {
super(native_object);
}
public DropCapProxy(Object com_proxy_object) throws IOException{
super(com_proxy_object,"00020956-0000-0000-C000-000000000046");
}
protected DropCapProxy(Object com_proxy_object,String iid) throws IOException{
super(com_proxy_object,iid);
}
public Application getApplication() throws IOException {
long nativeProp=DropCapJNI.getApplication(native_object);
return((nativeProp==0L)? null:new Application(nativeProp));
}
public int getCreator() throws IOException {
int prop=DropCapJNI.getCreator(native_object);
return(prop);
}
public Object getParent() throws IOException {
long nativeProp=DropCapJNI.getParent(native_object);
return((nativeProp==0L)? null:new ComObjectProxy(nativeProp));
}
public int getPosition() throws IOException {
int prop=DropCapJNI.getPosition(native_object);
return(prop);
}
public void setPosition(int position) throws IOException {
DropCapJNI.setPosition(native_object,position);
}
public String getFontName() throws IOException {
String prop=DropCapJNI.getFontName(native_object);
return(prop);
}
public void setFontName(String fontName) throws IOException {
DropCapJNI.setFontName(native_object,fontName);
}
public int getLinesToDrop() throws IOException {
int prop=DropCapJNI.getLinesToDrop(native_object);
return(prop);
}
public void setLinesToDrop(int linesToDrop) throws IOException {
DropCapJNI.setLinesToDrop(native_object,linesToDrop);
}
public float getDistanceFromText() throws IOException {
float prop=DropCapJNI.getDistanceFromText(native_object);
return(prop);
}
public void setDistanceFromText(float distanceFromText) throws IOException {
DropCapJNI.setDistanceFromText(native_object,distanceFromText);
}
public void Clear() throws IOException {
DropCapJNI.Clear(native_object);
}
public void Enable() throws IOException {
DropCapJNI.Enable(native_object);
}
}
