/*
 * Forwards each DropDown member to DropDownJNI on the inherited native_object handle. Object
 * results arrive as long handles: 0 becomes null, and other values become an Application, an
 * untyped ComObjectProxy for the parent, or a ListEntriesProxy for the entries. The valid flag and
 * the int default and value pass through unchanged.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class DropDownProxy extends MSWORDBridgeObjectProxy
implements DropDown{
protected DropDownProxy(String clsid,String iid)throws IOException {
super(clsid,iid);
}
public DropDownProxy(String clsid,String dumb1,Object dumb2) throws IOException{
super(clsid,"00020925-0000-0000-C000-000000000046");
}
public DropDownProxy(long native_object) {
super(native_object);
}
public DropDownProxy(Object com_proxy_object) throws IOException{
super(com_proxy_object,"00020925-0000-0000-C000-000000000046");
}
protected DropDownProxy(Object com_proxy_object,String iid) throws IOException{
super(com_proxy_object,iid);
}
public Application getApplication() throws IOException {
long nativeProp=DropDownJNI.getApplication(native_object);
return((nativeProp==0L)? null:new Application(nativeProp));
}
public int getCreator() throws IOException {
int prop=DropDownJNI.getCreator(native_object);
return(prop);
}
public Object getParent() throws IOException {
long nativeProp=DropDownJNI.getParent(native_object);
return((nativeProp==0L)? null:new ComObjectProxy(nativeProp));
}
public boolean getValid() throws IOException {
boolean prop=DropDownJNI.getValid(native_object);
return(prop);
}
public int getDefault() throws IOException {
int prop=DropDownJNI.getDefault(native_object);
return(prop);
}
/**
 * The parameter is named defaultValue because default is a Java keyword. It is passed on without
 * any check against the list entries.
 */
public void setDefault(int defaultValue) throws IOException {
DropDownJNI.setDefault(native_object,defaultValue);
}
public int getValue() throws IOException {
int prop=DropDownJNI.getValue(native_object);
return(prop);
}
public void setValue(int value) throws IOException {
DropDownJNI.setValue(native_object,value);
}
/**
 * Each call builds a new ListEntriesProxy around the returned handle, so two calls give distinct
 * Java objects even when the handles match.
 */
public ListEntries getListEntries() throws IOException {
long nativeProp=DropDownJNI.getListEntries(native_object);
return((nativeProp==0L)? null:new ListEntriesProxy(nativeProp));
}
}
