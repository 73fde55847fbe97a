package msword;

import java.io.IOException;

//MS-WORD Typelib .h information
public interface CustomProperty 
{

/**
 * Must match the IID hard-coded in the CustomPropertyProxy constructors.
 */
public final static String IID = "B923FDE0-F08C-11D3-91B0-00105A0A19FD";

public final static Class BRIDGECLASS = begin$BRIDGECLASS();
/**
 * Runs while the interface is initialized; a missing bridge class fails here as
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
  // Rethrown as an Error so the static initializer needs no checked exception.
  throw new NoClassDefFoundError( e.getMessage() );
  }/*catch*/
return target$;
} /* begin$BRIDGECLASS */

public String getName() throws  IOException; //property get
public String getValue() throws  IOException; //property get
public void setValue( String prop ) throws  IOException; //property set
public Application getApplication() throws  IOException; //property get
public int getCreator() throws  IOException; //property get
public Object getParent() throws  IOException; //property get
public void Delete( ) throws IOException; //method

} //MSWORD: Word
