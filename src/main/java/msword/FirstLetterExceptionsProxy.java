/*
 * Implements FirstLetterExceptions as a thin wrapper: every method passes the inherited
 * native_object handle to FirstLetterExceptionsJNI. Returned handles become
 * FirstLetterExceptionProxy items, a NewEnum enumeration, or generic proxies, with 0 always mapped
 * to null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.util.Enumeration;

public
class
FirstLetterExceptionsProxy
extends
MSWORDBridgeObjectProxy
implements
FirstLetterExceptions
{
protected
FirstLetterExceptionsProxy( String clsid , String iid )
throws
java.io.IOException
{
        super( clsid , iid );
}
public
FirstLetterExceptionsProxy( String clsid , String dumb1 , Object dumb2 )
throws
java.io.IOException
{
        // The two trailing arguments are ignored; the id matches FirstLetterExceptions.IID.
        super( clsid , "00020946-0000-0000-C000-000000000046" );
}
public
FirstLetterExceptionsProxy( long native_object )
{
        super( native_object );
}
public
FirstLetterExceptionsProxy( Object com_proxy_object )
throws
java.io.IOException
{
        super( com_proxy_object , "00020946-0000-0000-C000-000000000046" );
}
protected
FirstLetterExceptionsProxy( Object com_proxy_object , String iid )
throws
java.io.IOException
{
        super( com_proxy_object , iid );
}
public  Application
getApplication()
throws java.io.IOException
{
        long nativeProp = FirstLetterExceptionsJNI.getApplication( native_object );
        return nativeProp == 0 ? null : new Application( nativeProp );
}
public  int
getCreator()
throws java.io.IOException
{
        int prop = FirstLetterExceptionsJNI.getCreator( native_object );
        return prop;
}
public  Object
getParent()
throws java.io.IOException
{
        long nativeProp = FirstLetterExceptionsJNI.getParent( native_object );
        return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
}
public  Enumeration
getEnumeration()
throws java.io.IOException
{
        long nativeProp = FirstLetterExceptionsJNI.getEnumeration( native_object );
        // Wraps the handle in ComObjectProxy.NewEnum; a 0 handle yields null rather than an empty
        // Enumeration, so callers must check before iterating.
        return nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum( nativeProp );
}
public  int
getCount()
throws java.io.IOException
{
        int prop = FirstLetterExceptionsJNI.getCount( native_object );
        return prop;
}
public  FirstLetterException
Item( Object index )
throws java.io.IOException
{
        // The index is forwarded as given, and each call builds a new FirstLetterExceptionProxy,
        // so two lookups of the same item give distinct Java objects.
        long nativeProp = FirstLetterExceptionsJNI.Item( native_object , index );
        return nativeProp == 0 ? null : new FirstLetterExceptionProxy( nativeProp );
}
public  FirstLetterException
Add( String name )
throws java.io.IOException
{
        // Returns a wrapper around the handle the native Add returns, or null when that handle is
        // 0.
        long nativeProp = FirstLetterExceptionsJNI.Add( native_object , name );
        return nativeProp == 0 ? null : new FirstLetterExceptionProxy( nativeProp );
}
}
