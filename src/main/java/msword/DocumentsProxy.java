/*
 * Forwards every member of the Documents collection to a static DocumentsJNI call on the inherited
 * native_object handle. Calls that yield a document return a long handle: 0 becomes null, and any
 * other value becomes a new Document. The enumeration handle is wrapped in ComObjectProxy.NewEnum
 * and the parent in an untyped ComObjectProxy. The Object parameters of Close, Save, Add and the
 * Open variants reach the native call unchanged and by position, so their order has to line up
 * with the DocumentsJNI signatures.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;

import java.io.IOException;
import java.util.Enumeration;

public class DocumentsProxy extends MSWORDBridgeObjectProxy
implements Documents{
protected DocumentsProxy(String clsid,String iid)throws IOException {
super(clsid,iid);
}
/**
 * dumb1 and dumb2 are not used, and the interface string handed to the superclass is fixed here
 * rather than chosen by the caller.
 */
public DocumentsProxy(String clsid,String dumb1,Object dumb2) throws IOException{
super(clsid,"0002096C-0000-0000-C000-000000000046");
}
public DocumentsProxy(long native_object) {
super(native_object);
}
public DocumentsProxy(Object com_proxy_object) throws IOException{
super(com_proxy_object,"0002096C-0000-0000-C000-000000000046");
}
protected DocumentsProxy(Object com_proxy_object,String iid) throws IOException{
super(com_proxy_object,iid);
}
/**
 * Returns null when the native call yields a 0 handle, so code that iterates has to check for null
 * before calling hasMoreElements.
 */
public Enumeration getEnumeration() throws IOException {
long nativeProp=DocumentsJNI.getEnumeration(native_object);
return((nativeProp==0L)? null:new ComObjectProxy.NewEnum(nativeProp));
}
public int getCount() throws IOException {
int prop=DocumentsJNI.getCount(native_object);
return(prop);
}
public Application getApplication() throws IOException {
long nativeProp=DocumentsJNI.getApplication(native_object);
return((nativeProp==0L)? null:new Application(nativeProp));
}
public int getCreator() throws IOException {
int prop=DocumentsJNI.getCreator(native_object);
return(prop);
}
public Object getParent() throws IOException {
long nativeProp=DocumentsJNI.getParent(native_object);
return((nativeProp==0L)? null:new ComObjectProxy(nativeProp));
}
/**
 * index is passed through untouched. Whenever the native call returns 0, this gives null rather
 * than throwing, so callers must test the result.
 */
public Document Item(Object index) throws IOException {
long nativeProp=DocumentsJNI.Item(native_object,index);
return((nativeProp==0L)? null:new Document(nativeProp));
}
public void Close(Object saveChanges,Object originalFormat,Object routeDocument) throws IOException {
DocumentsJNI.Close(native_object,saveChanges,originalFormat,routeDocument);
}
public Document AddOld(Object template,Object newTemplate) throws IOException {
long nativeProp=DocumentsJNI.AddOld(native_object,template,newTemplate);
return((nativeProp==0L)? null:new Document(nativeProp));
}
/**
 * OpenOld, Open2000 and Open each call their own DocumentsJNI entry point. OpenOld takes ten
 * pass-through arguments, Open2000 adds encoding and visible, and Open adds openAndRepair,
 * documentDirection and noEncodingDialog on top of those.
 */
public Document OpenOld(Object fileName,Object confirmConversions,Object readOnly,Object addToRecentFiles,Object passwordDocument,Object passwordTemplate,Object revert,Object writePasswordDocument,Object writePasswordTemplate,Object format) throws IOException {
long nativeProp=DocumentsJNI.OpenOld(native_object,fileName,confirmConversions,readOnly,addToRecentFiles,passwordDocument,passwordTemplate,revert,writePasswordDocument,writePasswordTemplate,format);
return((nativeProp==0L)? null:new Document(nativeProp));
}
public void Save(Object noPrompt,Object originalFormat) throws IOException {
DocumentsJNI.Save(native_object,noPrompt,originalFormat);
}
public Document Add(Object template,Object newTemplate,Object documentType,Object visible) throws IOException {
long nativeProp=DocumentsJNI.Add(native_object,template,newTemplate,documentType,visible);
return((nativeProp==0L)? null:new Document(nativeProp));
}
public Document Open2000(Object fileName,Object confirmConversions,Object readOnly,Object addToRecentFiles,Object passwordDocument,Object passwordTemplate,Object revert,Object writePasswordDocument,Object writePasswordTemplate,Object format,Object encoding,Object visible) throws IOException {
long nativeProp=DocumentsJNI.Open2000(native_object,fileName,confirmConversions,readOnly,addToRecentFiles,passwordDocument,passwordTemplate,revert,writePasswordDocument,writePasswordTemplate,format,encoding,visible);
return((nativeProp==0L)? null:new Document(nativeProp));
}
/**
 * CheckOut and CanCheckOut take the file name as a String rather than an Object. CanCheckOut
 * returns the native boolean unchanged.
 */
public void CheckOut(String fileName) throws IOException {
DocumentsJNI.CheckOut(native_object,fileName);
}
public boolean CanCheckOut(String fileName) throws IOException {
boolean prop=DocumentsJNI.CanCheckOut(native_object,fileName);
return(prop);
}
public Document Open(Object fileName,Object confirmConversions,Object readOnly,Object addToRecentFiles,Object passwordDocument,Object passwordTemplate,Object revert,Object writePasswordDocument,Object writePasswordTemplate,Object format,Object encoding,Object visible,Object openAndRepair,Object documentDirection,Object noEncodingDialog) throws IOException {
long nativeProp=DocumentsJNI.Open(native_object,fileName,confirmConversions,readOnly,addToRecentFiles,passwordDocument,passwordTemplate,revert,writePasswordDocument,writePasswordTemplate,format,encoding,visible,openAndRepair,documentDirection,noEncodingDialog);
return((nativeProp==0L)? null:new Document(nativeProp));
}
}
