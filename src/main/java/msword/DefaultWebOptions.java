package msword;

import java.io.IOException;

//MS-WORD Typelib .h information
public interface DefaultWebOptions 
{

/**
 * Must match the IID used in the DefaultWebOptionsProxy constructors.
 */
public final static String IID = "000209E3-0000-0000-C000-000000000046";

public final static Class BRIDGECLASS = begin$BRIDGECLASS();
/**
 * Forces the bridge class to load when the interface initializes; failure surfaces as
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
public boolean getOptimizeForBrowser() throws  IOException; //property get
public void setOptimizeForBrowser( boolean prop ) throws  IOException; //property set
/**
 * Browser level, screen size, encoding and target browser are plain ints here; no range check is
 * made on the Java side.
 */
public int getBrowserLevel() throws  IOException; //property get
public void setBrowserLevel( int prop ) throws  IOException; //property set
public boolean getRelyOnCSS() throws  IOException; //property get
public void setRelyOnCSS( boolean prop ) throws  IOException; //property set
public boolean getOrganizeInFolder() throws  IOException; //property get
public void setOrganizeInFolder( boolean prop ) throws  IOException; //property set
public boolean getUpdateLinksOnSave() throws  IOException; //property get
public void setUpdateLinksOnSave( boolean prop ) throws  IOException; //property set
public boolean getUseLongFileNames() throws  IOException; //property get
public void setUseLongFileNames( boolean prop ) throws  IOException; //property set
public boolean getCheckIfOfficeIsHTMLEditor() throws  IOException; //property get
public void setCheckIfOfficeIsHTMLEditor( boolean prop ) throws  IOException; //property set
public boolean getCheckIfWordIsDefaultHTMLEditor() throws  IOException; //property get
public void setCheckIfWordIsDefaultHTMLEditor( boolean prop ) throws  IOException; //property set
public boolean getRelyOnVML() throws  IOException; //property get
public void setRelyOnVML( boolean prop ) throws  IOException; //property set
public boolean getAllowPNG() throws  IOException; //property get
public void setAllowPNG( boolean prop ) throws  IOException; //property set
public int getScreenSize() throws  IOException; //property get
public void setScreenSize( int prop ) throws  IOException; //property set
public int getPixelsPerInch() throws  IOException; //property get
public void setPixelsPerInch( int prop ) throws  IOException; //property set
public int getEncoding() throws  IOException; //property get
public void setEncoding( int prop ) throws  IOException; //property set
public boolean getAlwaysSaveInDefaultEncoding() throws  IOException; //property get
public void setAlwaysSaveInDefaultEncoding( boolean prop ) throws  IOException; //property set
/**
 * Returned as a generic Object, not as a typed interface.
 */
public Object getFonts() throws  IOException; //property get
/**
 * Has only a getter; there is no setter for the folder suffix.
 */
public String getFolderSuffix() throws  IOException; //property get
public int getTargetBrowser() throws  IOException; //property get
public void setTargetBrowser( int prop ) throws  IOException; //property set
/**
 * Each get/set pair reads and writes the same native option, so a setter takes effect on the
 * shared options object.
 */
public boolean getSaveNewWebPagesAsWebArchives() throws  IOException; //property get
public void setSaveNewWebPagesAsWebArchives( boolean prop ) throws  IOException; //property set

} //MS-WORD DefaultWebOptions
