/*
 * Implements Footnote by forwarding the inherited native_object handle to FootnoteJNI for each
 * property and for Delete. Range-valued results are wrapped in new RangeProxy objects and
 * Application in Application, each only when the returned handle is non-zero.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public
class
FootnoteProxy
extends
MSWORDBridgeObjectProxy
implements
Footnote
{
protected
FootnoteProxy( String clsid , String iid )
throws
java.io.IOException
{
        super( clsid , iid );
}
public
FootnoteProxy( String clsid , String dumb1 , Object dumb2 )
throws
java.io.IOException
{
        // The trailing arguments are ignored; the id is fixed to the same string as Footnote.IID.
        super( clsid , "0002093F-0000-0000-C000-000000000046" );
}
public
FootnoteProxy( long native_object )
{
        super( native_object );
}
public
FootnoteProxy( Object com_proxy_object )
throws
java.io.IOException
{
        super( com_proxy_object , "0002093F-0000-0000-C000-000000000046" );
}
protected
FootnoteProxy( Object com_proxy_object , String iid )
throws
java.io.IOException
{
        super( com_proxy_object , iid );
}
public  Application
getApplication()
throws java.io.IOException
{
        long nativeProp = FootnoteJNI.getApplication( native_object );
        return nativeProp == 0 ? null : new Application( nativeProp );
}
public  int
getCreator()
throws java.io.IOException
{
        int prop = FootnoteJNI.getCreator( native_object );
        return prop;
}
public  Object
getParent()
throws java.io.IOException
{
        long nativeProp = FootnoteJNI.getParent( native_object );
        return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
}
public  Range
getRange()
throws java.io.IOException
{
        // getRange and getReference use separate native calls but wrap their results the same way,
        // and each call returns a fresh RangeProxy.
        long nativeProp = FootnoteJNI.getRange( native_object );
        return nativeProp == 0 ? null : new RangeProxy( nativeProp );
}
public  Range
getReference()
throws java.io.IOException
{
        long nativeProp = FootnoteJNI.getReference( native_object );
        return nativeProp == 0 ? null : new RangeProxy( nativeProp );
}
public  int
getIndex()
throws java.io.IOException
{
        int prop = FootnoteJNI.getIndex( native_object );
        return prop;
}
public  void
Delete()
throws java.io.IOException
{
        // Only the native call is made; this wrapper keeps its handle and is not marked as
        // deleted.
        FootnoteJNI.Delete( native_object );
}
}
