/*
 * Exposes the default web-save settings held by a native object, with one getter per setting and a
 * setter for each setting that can change. Every method passes the inherited native_object handle
 * to the matching static DefaultWebOptionsJNI method. Each returns that method's result unchanged,
 * except the object-valued ones, which turn a zero handle into null and wrap any other handle in a
 * fresh proxy. No setting is cached in Java, so every read is a native call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/** The MS-WORD DefaultWebOptions
* Bridge Typelib Object 
*/
public class DefaultWebOptionsProxy extends MSWORDBridgeObjectProxy implements DefaultWebOptions 
{
/* Boilerplate for J/C stubs
*/
 protected DefaultWebOptionsProxy( String clsid, String iid ) throws IOException
  {
   super( clsid, iid );
  } // custom

public DefaultWebOptionsProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
  {
   // Whatever is passed as the second and third arguments, the interface id sent up is the one in
   // DefaultWebOptions.IID.
   super( clsid, "000209E3-0000-0000-C000-000000000046" );
  } // new

public DefaultWebOptionsProxy( long native_object )  
  {
   super( native_object );
  } // new

public DefaultWebOptionsProxy( Object com_proxy_object ) throws IOException
  {
   super( com_proxy_object, "000209E3-0000-0000-C000-000000000046" );
  } // new

 /**
  * Protected, so code in this package or a subclass can bind this wrapper to an interface id other
  * than the fixed one above.
  */
 protected DefaultWebOptionsProxy( Object com_proxy_object, String iid ) throws IOException
  {
   super( com_proxy_object, iid );
  } // custom


public Application	getApplication() throws IOException
  {   
  long nativeProp = DefaultWebOptionsJNI.getApplication( native_object );
  // A zero handle yields null. Otherwise each call builds a new Application wrapper, so the
  // results of two calls are not the same Java object.
  return nativeProp == 0 ? null : new Application( nativeProp );
  } // gc

public int	getCreator() throws IOException
  {   
  int prop;  
  prop = DefaultWebOptionsJNI.getCreator( native_object );
  return prop;
  } // gc

public Object	getParent() throws IOException
  {   
  long nativeProp = DefaultWebOptionsJNI.getParent( native_object );
  // The parent is untyped here. A caller that needs a typed view can pass the returned
  // ComObjectProxy to a constructor that takes an Object, as this class's public one does.
  return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
  } // gc

public boolean	getOptimizeForBrowser() throws IOException
  {   
  boolean prop;  
  prop = DefaultWebOptionsJNI.getOptimizeForBrowser( native_object );
  return prop;
  } // gc

public void	setOptimizeForBrowser( boolean prop) throws IOException
  {   
  // The boolean is forwarded as is. The change is not recorded anywhere in Java, so it is visible
  // only through a later native read.
  DefaultWebOptionsJNI.setOptimizeForBrowser( native_object ,  prop );
  } // pc

public int	getBrowserLevel() throws IOException
  {   
  int prop;  
  // Returns the raw int from native code. No mapping to named constants happens in this class.
  prop = DefaultWebOptionsJNI.getBrowserLevel( native_object );
  return prop;
  } // gc

public void	setBrowserLevel( int prop) throws IOException
  {   
  // Any int is forwarded. No range check happens here before the native call.
  DefaultWebOptionsJNI.setBrowserLevel( native_object ,  prop );
  } // pc

public boolean	getRelyOnCSS() throws IOException
  {   
  boolean prop;  
  prop = DefaultWebOptionsJNI.getRelyOnCSS( native_object );
  return prop;
  } // gc

public void	setRelyOnCSS( boolean prop) throws IOException
  {   
  DefaultWebOptionsJNI.setRelyOnCSS( native_object ,  prop );
  } // pc

public boolean	getOrganizeInFolder() throws IOException
  {   
  boolean prop;  
  prop = DefaultWebOptionsJNI.getOrganizeInFolder( native_object );
  return prop;
  } // gc

public void	setOrganizeInFolder( boolean prop) throws IOException
  {   
  DefaultWebOptionsJNI.setOrganizeInFolder( native_object ,  prop );
  } // pc

public boolean	getUpdateLinksOnSave() throws IOException
  {   
  boolean prop;  
  prop = DefaultWebOptionsJNI.getUpdateLinksOnSave( native_object );
  return prop;
  } // gc

public void	setUpdateLinksOnSave( boolean prop) throws IOException
  {   
  DefaultWebOptionsJNI.setUpdateLinksOnSave( native_object ,  prop );
  } // pc

public boolean	getUseLongFileNames() throws IOException
  {   
  boolean prop;  
  prop = DefaultWebOptionsJNI.getUseLongFileNames( native_object );
  return prop;
  } // gc

public void	setUseLongFileNames( boolean prop) throws IOException
  {   
  DefaultWebOptionsJNI.setUseLongFileNames( native_object ,  prop );
  } // pc

public boolean	getCheckIfOfficeIsHTMLEditor() throws IOException
  {   
  boolean prop;  
  prop = DefaultWebOptionsJNI.getCheckIfOfficeIsHTMLEditor( native_object );
  return prop;
  } // gc

public void	setCheckIfOfficeIsHTMLEditor( boolean prop) throws IOException
  {   
  DefaultWebOptionsJNI.setCheckIfOfficeIsHTMLEditor( native_object ,  prop );
  } // pc

public boolean	getCheckIfWordIsDefaultHTMLEditor() throws IOException
  {   
  boolean prop;  
  prop = DefaultWebOptionsJNI.getCheckIfWordIsDefaultHTMLEditor( native_object );
  return prop;
  } // gc

public void	setCheckIfWordIsDefaultHTMLEditor( boolean prop) throws IOException
  {   
  DefaultWebOptionsJNI.setCheckIfWordIsDefaultHTMLEditor( native_object ,  prop );
  } // pc

public boolean	getRelyOnVML() throws IOException
  {   
  boolean prop;  
  prop = DefaultWebOptionsJNI.getRelyOnVML( native_object );
  return prop;
  } // gc

public void	setRelyOnVML( boolean prop) throws IOException
  {   
  DefaultWebOptionsJNI.setRelyOnVML( native_object ,  prop );
  } // pc

public boolean	getAllowPNG() throws IOException
  {   
  boolean prop;  
  prop = DefaultWebOptionsJNI.getAllowPNG( native_object );
  return prop;
  } // gc

public void	setAllowPNG( boolean prop) throws IOException
  {   
  DefaultWebOptionsJNI.setAllowPNG( native_object ,  prop );
  } // pc

public int	getScreenSize() throws IOException
  {   
  int prop;  
  // Like the other int settings, the value arrives as a bare number with no interpretation in
  // Java.
  prop = DefaultWebOptionsJNI.getScreenSize( native_object );
  return prop;
  } // gc

public void	setScreenSize( int prop) throws IOException
  {   
  DefaultWebOptionsJNI.setScreenSize( native_object ,  prop );
  } // pc

public int	getPixelsPerInch() throws IOException
  {   
  int prop;  
  prop = DefaultWebOptionsJNI.getPixelsPerInch( native_object );
  return prop;
  } // gc

public void	setPixelsPerInch( int prop) throws IOException
  {   
  // A value such as 96 is passed straight through. Zero or negative values are not rejected in
  // Java.
  DefaultWebOptionsJNI.setPixelsPerInch( native_object ,  prop );
  } // pc

public int	getEncoding() throws IOException
  {   
  int prop;  
  prop = DefaultWebOptionsJNI.getEncoding( native_object );
  return prop;
  } // gc

public void	setEncoding( int prop) throws IOException
  {   
  // The int is handed over unchanged, and this class keeps no list of accepted values.
  DefaultWebOptionsJNI.setEncoding( native_object ,  prop );
  } // pc

public boolean	getAlwaysSaveInDefaultEncoding() throws IOException
  {   
  boolean prop;  
  prop = DefaultWebOptionsJNI.getAlwaysSaveInDefaultEncoding( native_object );
  return prop;
  } // gc

public void	setAlwaysSaveInDefaultEncoding( boolean prop) throws IOException
  {   
  DefaultWebOptionsJNI.setAlwaysSaveInDefaultEncoding( native_object ,  prop );
  } // pc

public Object	getFonts() throws IOException
  {   
  long nativeProp = DefaultWebOptionsJNI.getFonts( native_object );
  // Unlike getApplication, the fonts object has no typed wrapper here. It comes back as a plain
  // ComObjectProxy, or as null for a zero handle.
  return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
  } // gc

public String	getFolderSuffix() throws IOException
  {   
  String prop;  
  // Read-only: this class has no setFolderSuffix, and the string from the native call is returned
  // as it is.
  prop = DefaultWebOptionsJNI.getFolderSuffix( native_object );
  return prop;
  } // gc

public int	getTargetBrowser() throws IOException
  {   
  int prop;  
  prop = DefaultWebOptionsJNI.getTargetBrowser( native_object );
  return prop;
  } // gc

public void	setTargetBrowser( int prop) throws IOException
  {   
  // Kept separate from setBrowserLevel. Both take raw ints, and this class neither relates nor
  // reconciles the two.
  DefaultWebOptionsJNI.setTargetBrowser( native_object ,  prop );
  } // pc

public boolean	getSaveNewWebPagesAsWebArchives() throws IOException
  {   
  boolean prop;  
  prop = DefaultWebOptionsJNI.getSaveNewWebPagesAsWebArchives( native_object );
  return prop;
  } // gc

public void	setSaveNewWebPagesAsWebArchives( boolean prop) throws IOException
  {   
  // Like the other setters, this returns nothing. A caller who wants to confirm the change reads
  // it back with the matching getter.
  DefaultWebOptionsJNI.setSaveNewWebPagesAsWebArchives( native_object ,  prop );
  } // pc


} // MS-WORD DefaultWebOptions
