package msword;

import java.io.IOException;
import java.util.Enumeration;

//MS-WORD Typelib .h information
public interface DiagramNodeChildren 
{

/**
 * Must match the IID hard-coded in DiagramNodeChildrenProxy.
 */
public final static String IID = "000209EA-0000-0000-C000-000000000046";

public final static Class BRIDGECLASS = begin$BRIDGECLASS();
/**
 * Loads the bridge class on interface initialization; failure becomes NoClassDefFoundError.
 */
public static Class begin$BRIDGECLASS() //Loads the bridge helper class
{
  Class target$;
  try
  {
  target$ = Class.forName( "msword.MSWORDBridgeObjectProxy" );
  }
  catch( ClassNotFoundException e )
  {
  throw new NoClassDefFoundError( e.getMessage() );
  }/*catch*/
return target$;
} /* begin$BRIDGECLASS */

public Application getApplication() throws  IOException; //property get
public int getCreator() throws  IOException; //property get
/**
 * Unlike the other getters, this one yields a java.util.Enumeration over the children.
 */
public Enumeration getEnumeration() throws IOException; //property get
public Object getParent() throws  IOException; //property get
public int getCount() throws  IOException; //property get
public DiagramNode getFirstChild() throws  IOException; //property get
public DiagramNode getLastChild() throws  IOException; //property get
public DiagramNode Item( Object Index ) throws IOException; //method
/**
 * Before is an Object, so the insertion point can be given as either an index or a node.
 */
public DiagramNode AddNode( Object Before , int Type ) throws IOException; //method
public void SelectAll( ) throws IOException; //method

} //MS-WORD DiagramNodeChildren
