package msword;

import java.io.IOException;

/**
 * Class ListsProxy provides Java to native language communication for
 * IDL interface <code>Lists</code>.
 */
public class ListsProxy extends msword.MSWORDBridgeObjectProxy implements msword.Lists {

    /**
     * Subclass hook: forwards an explicit interface id instead of IID.
     */
    protected ListsProxy( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    /**
     * The last two arguments are ignored; IID is always used.
     */
    public ListsProxy( String clsid, String bogus_must_be_null, Object bogus_must_be_null_too ) throws IOException {
        super( clsid, IID );
    }

    /**
     * Wraps an existing handle with no bridge call.
     */
    public ListsProxy( long nativeObject ) {
        super( nativeObject );
    }

    public ListsProxy( Object comProxyObject ) throws IOException {
        super( comProxyObject, IID );
    }

    protected ListsProxy( Object comProxyObject, String iid ) throws IOException {
        super( comProxyObject, iid );
    }


    /**
     * 
     * @return java.util.Enumeration
     */
    public java.util.Enumeration getEnumeration() throws IOException {
        // A zero handle gives null instead of an enumeration.
        long prop = ListsJNI.getEnumeration(native_object);
        return (prop == 0L) ?
            null : new com.ibm.rjcb.ComObjectProxy.NewEnum(prop);
    }

    /**
     * 
     * @return int
     */
    public int getCount() throws IOException {
        int prop = ListsJNI.getCount(native_object);
        return prop;
    }

    /**
     * Returns the top-level application represented by the specified
     * object.
     * @return msword.Application
     */
    public msword.Application getApplication() throws IOException {
        long prop = ListsJNI.getApplication(native_object);
        return (prop == 0L) ?
            null : new msword.Application(prop);
    }

    /**
     * Returns a numeric code (long integer) that tells whether this
     * object was created in Word or in the Word macro language.
     * @return int
     */
    public int getCreator() throws IOException {
        int prop = ListsJNI.getCreator(native_object);
        return prop;
    }

    /**
     * 
     * @return java.lang.Object
     */
    public java.lang.Object getParent() throws IOException {
        // Parent type is not fixed, so the generic COM proxy is used.
        long prop = ListsJNI.getParent(native_object);
        return (prop == 0L) ?
            null : new com.ibm.rjcb.ComObjectProxy(prop);
    }

    /**
     * 
     * @param index int
     * @return msword.List
     */
    public msword.List Item( int index ) throws IOException {
        // The int index is forwarded unchanged; a zero handle gives null.
        long prop = ListsJNI.Item(native_object,index);
        return (prop == 0L) ?
            null : new msword.ListProxy(prop);
    }

}
