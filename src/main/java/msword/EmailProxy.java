/*
 * Wraps a native e-mail object, forwarding its four read-only properties to static EmailJNI calls
 * with the inherited native_object handle; returned object handles become null when zero and new
 * wrapper instances otherwise.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class EmailProxy extends MSWORDBridgeObjectProxy implements Email
{

protected EmailProxy(String clsid, String iid) throws IOException
{
  super(clsid, iid);
}

/**
	Данная функция-"заглушка" используется только компилятором для того,
	чтобы различать overloading.
*/
public EmailProxy(String clsid, String dummy_unused_string, Object dummy_unused_object) throws IOException
{
  super(clsid, "000209DD-0000-0000-C000-000000000046");
}
public EmailProxy(long native_object)
{
  super(native_object);
}

public EmailProxy(Object vtable_instance) throws IOException
{
  super(vtable_instance, "000209DD-0000-0000-C000-000000000046");
}

protected EmailProxy(Object vtable_instance, String iid) throws IOException
{
  super(vtable_instance, iid);
}

public Application getApplication() throws IOException
{
long prop=EmailJNI.getApplication(native_object);
return prop==0?null:new Application(prop);
}

public int getCreator() throws IOException
{
int prop=EmailJNI.getCreator(native_object);
return prop;
}

public Object getParent() throws IOException
{
long prop=EmailJNI.getParent(native_object);
return prop==0?null:new ComObjectProxy(prop);
}

public EmailAuthor getCurrentEmailAuthor() throws IOException
{
long prop=EmailJNI.getCurrentEmailAuthor(native_object);
// The current author comes back as a raw handle; zero yields null and any other value a new
// EmailAuthorProxy, so repeated calls never return the same Java instance.
return prop==0?null:new EmailAuthorProxy(prop);
}

}
