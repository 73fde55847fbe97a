/*
 * Implements one signature entry by forwarding every call to static EmailSignatureEntryJNI
 * methods, passing the inherited native_object handle. Index, name and creator pass through as
 * plain values; application and parent handles become null when zero or new wrappers otherwise.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class EmailSignatureEntryProxy extends MSWORDBridgeObjectProxy implements EmailSignatureEntry
{
protected EmailSignatureEntryProxy(String clsid, String iid) throws IOException
{
  super(clsid, iid);
}
public EmailSignatureEntryProxy(String clsid, String dummy_unused_string, Object dummy_unused_object) throws IOException
{
  // Unlike EmailOptionsProxy, the identifier here comes from the IID constant of the
  // EmailSignatureEntry interface rather than a literal.
  super(clsid, IID);
}
public EmailSignatureEntryProxy(long native_object)
{
  super(native_object);
}
public EmailSignatureEntryProxy(Object vtable_instance) throws IOException
{
  super(vtable_instance, IID);
}
protected EmailSignatureEntryProxy(Object vtable_instance, String iid) throws IOException
{
  super(vtable_instance, iid);
}
public Application getApplication() throws IOException
{
long prop=EmailSignatureEntryJNI.getApplication(native_object);
return prop==0?null:new Application(prop);
}
public int getCreator() throws IOException
{
int prop=EmailSignatureEntryJNI.getCreator(native_object);
return prop;
}
public Object getParent() throws IOException
{
long prop=EmailSignatureEntryJNI.getParent(native_object);
return prop==0?null:new ComObjectProxy(prop);
}
public int getIndex() throws IOException
{
int prop=EmailSignatureEntryJNI.getIndex(native_object);
return prop;
}
public String getName() throws IOException
{
String prop=EmailSignatureEntryJNI.getName(native_object);
return prop;
}
public void setName(String prop) throws IOException
{
EmailSignatureEntryJNI.setName(native_object,prop);
}
public void Delete() throws IOException
{
// Delete only forwards the handle; this proxy keeps the same handle afterwards and changes nothing
// of its own.
EmailSignatureEntryJNI.Delete(native_object);
}
}
