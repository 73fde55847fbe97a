/*
 * Implements FirstLetterException by forwarding the inherited native_object handle to
 * FirstLetterExceptionJNI for each property and for Delete. Application and parent results are
 * wrapped only when the returned handle is non-zero; otherwise null comes back.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public
class
FirstLetterExceptionProxy
extends
MSWORDBridgeObjectProxy
implements
FirstLetterException
{
protected
FirstLetterExceptionProxy( String clsid , String iid )
throws
java.io.IOException
{
        super( clsid , iid );
}
/**
 * The two trailing arguments are unused; the id is fixed to the same string as
 * FirstLetterException.IID.
 */
public
FirstLetterExceptionProxy( String clsid , String dumb1 , Object dumb2 )
throws
java.io.IOException
{
        super( clsid , "00020945-0000-0000-C000-000000000046" );
}
public
FirstLetterExceptionProxy( long native_object )
{
        super( native_object );
}
public
FirstLetterExceptionProxy( Object com_proxy_object )
throws
java.io.IOException
{
        super( com_proxy_object , "00020945-0000-0000-C000-000000000046" );
}
protected
FirstLetterExceptionProxy( Object com_proxy_object , String iid )
throws
java.io.IOException
{
        super( com_proxy_object , iid );
}
public  Application
getApplication()
throws java.io.IOException
{
        long nativeProp = FirstLetterExceptionJNI.getApplication( native_object );
        return nativeProp == 0 ? null : new Application( nativeProp );
}
public  int
getCreator()
throws java.io.IOException
{
        int prop = FirstLetterExceptionJNI.getCreator( native_object );
        return prop;
}
public  Object
getParent()
throws java.io.IOException
{
        long nativeProp = FirstLetterExceptionJNI.getParent( native_object );
        // Wrapped as a generic ComObjectProxy, since the parent's concrete type is not known here.
        return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
}
public  int
getIndex()
throws java.io.IOException
{
        int prop = FirstLetterExceptionJNI.getIndex( native_object );
        return prop;
}
public  String
getName()
throws java.io.IOException
{
        String prop = FirstLetterExceptionJNI.getName( native_object );
        return prop;
}
public  void
Delete()
throws java.io.IOException
{
        // Only the native call is made; this wrapper keeps its handle afterwards, and nothing here
        // marks it as deleted.
        FirstLetterExceptionJNI.Delete( native_object );
}
}
