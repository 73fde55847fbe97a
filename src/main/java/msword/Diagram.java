package msword;

import java.io.IOException;

//MS-WORD Typelib .h information
public interface Diagram 
{

/**
 * Must match the IID of the Diagram bridge objects.
 */
public final static String IID = "000209EC-0000-0000-C000-000000000046";

public final static Class BRIDGECLASS = begin$BRIDGECLASS();
/**
 * Loads the bridge class on interface initialization; a missing class is rethrown as
 * NoClassDefFoundError.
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
public Object getParent() throws  IOException; //property get
public DiagramNodes getNodes() throws  IOException; //property get
/**
 * Type has no setter here; Convert is the only way to change it.
 */
public int getType() throws  IOException; //property get
public int getAutoLayout() throws  IOException; //property get
public void setAutoLayout( int prop ) throws  IOException; //property set
/**
 * Reverse is an int, not a boolean, matching the other settable diagram values.
 */
public int getReverse() throws  IOException; //property get
public void setReverse( int prop ) throws  IOException; //property set
public int getAutoFormat() throws  IOException; //property get
public void setAutoFormat( int prop ) throws  IOException; //property set
/**
 * Type is a raw int code passed on without checks.
 */
public void Convert( int Type ) throws IOException; //method

} //MS-WORD Diagram
