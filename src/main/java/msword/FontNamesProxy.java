/*
 * Implements FontNames by passing the inherited native_object handle to FontNamesJNI. Object
 * results are wrapped only for non-zero handles, while Item returns the native string directly.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.util.Enumeration;

public
class
FontNamesProxy
extends
MSWORDBridgeObjectProxy
implements
FontNames
{
protected
FontNamesProxy( String clsid , String iid )
throws
java.io.IOException
{
        super( clsid , iid );
}
public
FontNamesProxy( String clsid , String dumb1 , Object dumb2 )
throws
java.io.IOException
{
        // The trailing arguments are unused; the id is fixed to the same string as FontNames.IID.
        super( clsid , "0002096F-0000-0000-C000-000000000046" );
}
public
FontNamesProxy( long native_object )
{
        super( native_object );
}
public
FontNamesProxy( Object com_proxy_object )
throws
java.io.IOException
{
        super( com_proxy_object , "0002096F-0000-0000-C000-000000000046" );
}
protected
FontNamesProxy( Object com_proxy_object , String iid )
throws
java.io.IOException
{
        super( com_proxy_object , iid );
}
public  Enumeration
getEnumeration()
throws java.io.IOException
{
        long nativeProp = FontNamesJNI.getEnumeration( native_object );
        // A 0 handle gives null instead of an empty Enumeration.
        return nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum( nativeProp );
}
public  int
getCount()
throws java.io.IOException
{
        int prop = FontNamesJNI.getCount( native_object );
        return prop;
}
public  Application
getApplication()
throws java.io.IOException
{
        long nativeProp = FontNamesJNI.getApplication( native_object );
        return nativeProp == 0 ? null : new Application( nativeProp );
}
public  int
getCreator()
throws java.io.IOException
{
        int prop = FontNamesJNI.getCreator( native_object );
        return prop;
}
public  Object
getParent()
throws java.io.IOException
{
        long nativeProp = FontNamesJNI.getParent( native_object );
        return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
}
public  String
Item( int index )
throws java.io.IOException
{
        // Takes an int, unlike the Object index of FirstLetterExceptions.Item, and returns the
        // String as produced, with no wrapper and no bounds check in this method.
        String prop = FontNamesJNI.Item( native_object , index );
        return prop;
}
}
