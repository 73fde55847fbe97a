/*
 * Wraps a native handle to the child nodes of a diagram node and passes each call to a static
 * DiagramNodeChildrenJNI method, together with the inherited native_object. Node results come back
 * as long handles, which are wrapped in new DiagramNodeProxy objects, or become null when the
 * handle is zero. Enumeration, parent and application handles follow the same zero-to-null rule,
 * each with its own wrapper type, while count and creator are plain ints returned unchanged.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;

import java.io.IOException;
import java.util.Enumeration;

/** The MS-WORD DiagramNodeChildren
* Bridge Typelib Object 
*/
public class DiagramNodeChildrenProxy extends MSWORDBridgeObjectProxy implements DiagramNodeChildren 
{
/* Boilerplate for J/C stubs
*/
 protected DiagramNodeChildrenProxy( String clsid, String iid ) throws IOException
  {
   super( clsid, iid );
  } // custom

public DiagramNodeChildrenProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
  {
   // Ignores the two extra arguments and binds to the id held in DiagramNodeChildren.IID.
   super( clsid, "000209EA-0000-0000-C000-000000000046" );
  } // new

public DiagramNodeChildrenProxy( long native_object )  
  {
   super( native_object );
  } // new

public DiagramNodeChildrenProxy( Object com_proxy_object ) throws IOException
  {
   super( com_proxy_object, "000209EA-0000-0000-C000-000000000046" );
  } // new

 protected DiagramNodeChildrenProxy( Object com_proxy_object, String iid ) throws IOException
  {
   super( com_proxy_object, iid );
  } // custom


public Application	getApplication() throws IOException
  {   
  long nativeProp = DiagramNodeChildrenJNI.getApplication( native_object );
  return nativeProp == 0 ? null : new Application( nativeProp );
  } // gc

public int	getCreator() throws IOException
  {   
  int prop;  
  prop = DiagramNodeChildrenJNI.getCreator( native_object );
  return prop;
  } // gc

public Enumeration	getEnumeration() throws IOException
  {   
  long nativeProp = DiagramNodeChildrenJNI.getEnumeration( native_object );
  // The handle is wrapped in a NewEnum. Callers should test for null before iterating, since a
  // zero handle gives no enumeration at all.
  return nativeProp == 0 ? null : new NewEnum( nativeProp );
  } // gc

public Object	getParent() throws IOException
  {   
  long nativeProp = DiagramNodeChildrenJNI.getParent( native_object );
  return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
  } // gc

public int	getCount() throws IOException
  {   
  int prop;  
  prop = DiagramNodeChildrenJNI.getCount( native_object );
  return prop;
  } // gc

public DiagramNode	getFirstChild() throws IOException
  {   
  long nativeProp = DiagramNodeChildrenJNI.getFirstChild( native_object );
  // A zero handle from the native call gives null, not an exception, so the first child must be
  // checked before use.
  return nativeProp == 0 ? null : new DiagramNodeProxy( nativeProp );
  } // gc

public DiagramNode	getLastChild() throws IOException
  {   
  long nativeProp = DiagramNodeChildrenJNI.getLastChild( native_object );
  // Each call builds a fresh DiagramNodeProxy, so comparing two results with == does not show
  // whether they refer to the same node.
  return nativeProp == 0 ? null : new DiagramNodeProxy( nativeProp );
  } // gc

public DiagramNode	Item( Object Index) throws IOException
  {   
  // The index is passed on as an Object, with no Java-side check of its type or range.
  long nativeProp = DiagramNodeChildrenJNI.Item( native_object ,  Index );
  return nativeProp == 0 ? null : new DiagramNodeProxy( nativeProp );
  } // mp

public DiagramNode	AddNode( Object Before ,  int Type) throws IOException
  {   
  // Before is also an untyped Object passed straight on, and Type is a raw int. The new node comes
  // back wrapped, or as null for a zero handle.
  long nativeProp = DiagramNodeChildrenJNI.AddNode( native_object ,  Before ,  Type );
  return nativeProp == 0 ? null : new DiagramNodeProxy( nativeProp );
  } // mp

public void	SelectAll( ) throws IOException
  {   
  // Returns nothing and changes no Java state. Its only step is the native call.
  DiagramNodeChildrenJNI.SelectAll( native_object );
  } // mp


} // MS-WORD DiagramNodeChildren
