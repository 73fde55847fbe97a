/*
 * Wraps a native handle to one custom property and relays reads, writes and deletion to static
 * CustomPropertyJNI methods, keyed by the inherited native_object. Strings and ints come back
 * unchanged. Object results turn a zero handle into null and wrap any other handle in a new proxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/** The MS-Word Word.CustomProperty
*Bridge Typelib Object 
*/
public class CustomPropertyProxy extends MSWORDBridgeObjectProxy implements CustomProperty 
{
/* Boilerplate for J/C stubs
*/
 protected CustomPropertyProxy( String clsid, String iid ) throws IOException
  {
   super( clsid, iid );
  } // custom

public CustomPropertyProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
  {
   // The extra arguments are not used. The interface id passed up is the same string as
   // CustomProperty.IID.
   super( clsid, "B923FDE0-F08C-11D3-91B0-00105A0A19FD" );
  } // new

public CustomPropertyProxy( long native_object )  
  {
   super( native_object );
  } // new

public CustomPropertyProxy( Object com_proxy_object ) throws IOException
  {
   super( com_proxy_object, "B923FDE0-F08C-11D3-91B0-00105A0A19FD" );
  } // new

 /**
  * Protected, so code in this package or a subclass can bind the wrapper to another interface id
  * instead of the fixed one.
  */
 protected CustomPropertyProxy( Object com_proxy_object, String iid ) throws IOException
  {
   super( com_proxy_object, iid );
  } // custom


public String	getName() throws IOException
  {   
  String prop;  
  prop = CustomPropertyJNI.getName( native_object );
  return prop;
  } // gc

public String	getValue() throws IOException
  {   
  String prop;  
  prop = CustomPropertyJNI.getValue( native_object );
  return prop;
  } // gc

public void	setValue( String prop) throws IOException
  {   
  // The value goes to native code with no null or format check on the Java side.
  CustomPropertyJNI.setValue( native_object ,  prop );
  } // pc

public Application	getApplication() throws IOException
  {   
  long nativeProp = CustomPropertyJNI.getApplication( native_object );
  return nativeProp == 0 ? null : new Application( nativeProp );
  } // gc

public int	getCreator() throws IOException
  {   
  int prop;  
  prop = CustomPropertyJNI.getCreator( native_object );
  return prop;
  } // gc

public Object	getParent() throws IOException
  {   
  long nativeProp = CustomPropertyJNI.getParent( native_object );
  // The parent is returned as a plain ComObjectProxy and not as a typed wrapper.
  return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
  } // gc

public void	Delete( ) throws IOException
  {   
  // Nothing here clears or marks the handle. After deletion, later calls on this proxy still pass
  // the same native_object to the JNI methods.
  CustomPropertyJNI.Delete( native_object );
  } // mp


} // MSWORD CustomProperty
