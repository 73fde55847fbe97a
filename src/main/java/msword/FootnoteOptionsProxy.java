/*
 * Implements FootnoteOptions by forwarding each int getter and setter straight to
 * FootnoteOptionsJNI with the inherited native_object handle. Nothing is cached or validated in
 * Java, so every read asks the native side again and every value written is passed on unchanged.
 * Only the Application and parent accessors return objects, and they map a 0 handle to null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public
class
FootnoteOptionsProxy
extends
MSWORDBridgeObjectProxy
implements
FootnoteOptions
{
protected
FootnoteOptionsProxy( String clsid , String iid )
throws
java.io.IOException
{
        super( clsid , iid );
}
public
FootnoteOptionsProxy( String clsid , String dumb1 , Object dumb2 )
throws
java.io.IOException
{
        // The two trailing arguments are never read; the interface id is fixed to the same string
        // as FootnoteOptions.IID.
        super( clsid , "BEA85A24-D7DA-4F3D-B58C-ED90FB01D615" );
}
/**
 * Wraps an existing native handle directly; no id is supplied and no IOException is declared.
 */
public
FootnoteOptionsProxy( long native_object )
{
        super( native_object );
}
public
FootnoteOptionsProxy( Object com_proxy_object )
throws
java.io.IOException
{
        super( com_proxy_object , "BEA85A24-D7DA-4F3D-B58C-ED90FB01D615" );
}
protected
FootnoteOptionsProxy( Object com_proxy_object , String iid )
throws
java.io.IOException
{
        super( com_proxy_object , iid );
}
public  Application
getApplication()
throws java.io.IOException
{
        long nativeProp = FootnoteOptionsJNI.getApplication( native_object );
        return nativeProp == 0 ? null : new Application( nativeProp );
}
public  int
getCreator()
throws java.io.IOException
{
        int prop = FootnoteOptionsJNI.getCreator( native_object );
        return prop;
}
public  Object
getParent()
throws java.io.IOException
{
        long nativeProp = FootnoteOptionsJNI.getParent( native_object );
        // The parent is wrapped as a generic ComObjectProxy, so callers cannot rely on a more
        // specific type from this method.
        return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
}
public  int
getLocation()
throws java.io.IOException
{
        int prop = FootnoteOptionsJNI.getLocation( native_object );
        return prop;
}
public  void
setLocation( int prop )
throws java.io.IOException
{
        // Any int is forwarded as given; nothing in this class maps it to a named value.
        FootnoteOptionsJNI.setLocation( native_object , prop );
}
public  int
getNumberStyle()
throws java.io.IOException
{
        int prop = FootnoteOptionsJNI.getNumberStyle( native_object );
        return prop;
}
public  void
setNumberStyle( int prop )
throws java.io.IOException
{
        FootnoteOptionsJNI.setNumberStyle( native_object , prop );
}
public  int
getStartingNumber()
throws java.io.IOException
{
        int prop = FootnoteOptionsJNI.getStartingNumber( native_object );
        return prop;
}
public  void
setStartingNumber( int prop )
throws java.io.IOException
{
        // No check is made on the starting number here; zero or negative values reach the native
        // call as given.
        FootnoteOptionsJNI.setStartingNumber( native_object , prop );
}
public  int
getNumberingRule()
throws java.io.IOException
{
        int prop = FootnoteOptionsJNI.getNumberingRule( native_object );
        return prop;
}
public  void
setNumberingRule( int prop )
throws java.io.IOException
{
        // As with the other setters, the value is not echoed back or verified; read it again
        // through getNumberingRule to see what the native side kept.
        FootnoteOptionsJNI.setNumberingRule( native_object , prop );
}
}
