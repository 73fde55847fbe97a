/*
 * Implements the signature entries collection by forwarding each call to static
 * EmailSignatureEntriesJNI methods with the inherited native handle. Object results return as long
 * handles: zero becomes null, and anything else a fresh typed proxy or, for enumeration, a
 * ComObjectProxy.NewEnum. The only Java-side work is in Add, which turns a Range into a native
 * handle before the call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class EmailSignatureEntriesProxy extends MSWORDBridgeObjectProxy implements EmailSignatureEntries
{
protected EmailSignatureEntriesProxy(String clsid, String iid) throws IOException
{
  super(clsid, iid);
}
public EmailSignatureEntriesProxy(String clsid, String dummy_unused_string, Object dummy_unused_object) throws IOException
{
  super(clsid, IID);
}
public EmailSignatureEntriesProxy(long native_object)
{
  super(native_object);
}
public EmailSignatureEntriesProxy(Object vtable_instance) throws IOException
{
  super(vtable_instance, IID);
}
protected EmailSignatureEntriesProxy(Object vtable_instance, String iid) throws IOException
{
  super(vtable_instance, iid);
}
public Application getApplication() throws IOException
{
long prop=EmailSignatureEntriesJNI.getApplication(native_object);
return prop==0?null:new Application(prop);
}
public int getCreator() throws IOException
{
int prop=EmailSignatureEntriesJNI.getCreator(native_object);
return prop;
}
public Object getParent() throws IOException
{
long prop=EmailSignatureEntriesJNI.getParent(native_object);
return prop==0?null:new ComObjectProxy(prop);
}
public Enumeration getEnumeration() throws IOException
{
long prop=EmailSignatureEntriesJNI.getEnumeration(native_object);
return prop==0?null:new ComObjectProxy.NewEnum(prop);
}
public int getCount() throws IOException
{
int prop=EmailSignatureEntriesJNI.getCount(native_object);
return prop;
}
public EmailSignatureEntry Item(Object rhs) throws IOException
{
// The key is handed to the native call as an untyped Object, with no conversion or check in Java.
long prop=EmailSignatureEntriesJNI.Item(native_object,rhs);
return prop==0?null:new EmailSignatureEntryProxy(prop);
}
/**
 * Cached Class for msword.Range, loaded by name the first time Add receives a non-null range and
 * reused afterwards; a lookup failure surfaces as NoClassDefFoundError.
 */
static Class rangeClass=null;
public EmailSignatureEntry Add(String Name,Range rhs) throws IOException
{
long rangeObject=0;
if(rhs!=null){
if(rangeClass==null){
try {
	rangeClass=Class.forName("msword.Range");
}catch(ClassNotFoundException e){
throw new NoClassDefFoundError(e.getMessage());
}
}
// The range must implement INativeObject or the cast throws ClassCastException; a null range skips
// this block and sends handle zero.
rangeObject=((INativeObject)rhs).nativeObject(rangeClass);
}
long prop=EmailSignatureEntriesJNI.Add(native_object,Name,rangeObject);
return prop==0?null:new EmailSignatureEntryProxy(prop);
}
}
