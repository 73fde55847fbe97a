/*
 * Wraps a native handle to a collection of custom properties and passes each call to a static
 * CustomPropertiesJNI method, together with the inherited native_object handle. Calls that yield
 * another object get back a long handle. A zero handle becomes null, and any other value is
 * wrapped in a new Java proxy, so two calls for the same item give two distinct wrapper objects.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;

import java.io.IOException;
import java.util.Enumeration;

/** The MS-Word Word.CustomProperties
* Bridge Typelib Object 
*/
public class CustomPropertiesProxy extends MSWORDBridgeObjectProxy implements CustomProperties 
{
/* Boilerplate for J/C stubs
*/
 protected CustomPropertiesProxy( String clsid, String iid ) throws IOException
  {
   super( clsid, iid );
  } // custom

/**
 * The two trailing arguments are ignored. The interface id is fixed here, so this form binds to
 * the same interface whatever is passed in.
 */
public CustomPropertiesProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
  {
   super( clsid, "B923FDE1-F08C-11D3-91B0-00105A0A19FD" );
  } // new

/**
 * Takes a handle that has already been obtained. Unlike the other constructors, it names no
 * interface id and cannot throw IOException.
 */
public CustomPropertiesProxy( long native_object )  
  {
   super( native_object );
  } // new

public CustomPropertiesProxy( Object com_proxy_object ) throws IOException
  {
   super( com_proxy_object, "B923FDE1-F08C-11D3-91B0-00105A0A19FD" );
  } // new

 protected CustomPropertiesProxy( Object com_proxy_object, String iid ) throws IOException
  {
   super( com_proxy_object, iid );
  } // custom

public Enumeration getEnumeration() throws IOException
  {
  long nativeProp = CustomPropertiesJNI.getEnumeration(native_object);
  // A zero handle gives null rather than an empty enumeration, so callers must check before
  // iterating.
  return nativeProp == 0 ? null : new NewEnum( nativeProp );
  } // able

public int	getCount() throws IOException
  {   
  int prop;  
  prop = CustomPropertiesJNI.getCount( native_object );
  return prop;
  } // gc

public Application	getApplication() throws IOException
  {   
  long nativeProp = CustomPropertiesJNI.getApplication( native_object );
  return nativeProp == 0 ? null : new Application( nativeProp );
  } // gc

public int	getCreator() throws IOException
  {   
  int prop;  
  prop = CustomPropertiesJNI.getCreator( native_object );
  return prop;
  } // gc

public Object	getParent() throws IOException
  {   
  long nativeProp = CustomPropertiesJNI.getParent( native_object );
  // The parent comes back untyped. For a typed view, the returned ComObjectProxy can be passed to
  // a constructor that takes an Object, such as the public one above.
  return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
  } // gc

public CustomProperty	Item(Object index) throws IOException
  {   
  // The index is handed to the native call as given, with no type conversion or null check in
  // Java.
  long nativeProp = CustomPropertiesJNI.Item( native_object ,  index );
  return nativeProp == 0 ? null : new CustomPropertyProxy( nativeProp );
  } // mp

public CustomProperty	Add(String name, String value) throws IOException
  {   
  // A zero handle from the native Add yields null rather than an exception, so the result needs
  // checking before use.
  long nativeProp = CustomPropertiesJNI.Add( native_object ,  name ,  value );
  return nativeProp == 0 ? null : new CustomPropertyProxy( nativeProp );
  } // mp


} // MSWORD CustomProperties
