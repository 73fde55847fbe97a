package msword;

import java.io.IOException;

/**
 * Class ListTemplatesProxy provides Java to native language communication for
 * IDL interface <code>ListTemplates</code>.
 */
public class ListTemplatesProxy extends msword.MSWORDBridgeObjectProxy implements msword.ListTemplates {

    /**
     * Subclass hook: forwards an explicit interface id instead of IID.
     */
    protected ListTemplatesProxy( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    /**
     * The last two arguments are ignored; IID is always used.
     */
    public ListTemplatesProxy( String clsid, String bogus_must_be_null, Object bogus_must_be_null_too ) throws IOException {
        super( clsid, IID );
    }

    /**
     * Wraps an existing handle with no bridge call.
     */
    public ListTemplatesProxy( long nativeObject ) {
        super( nativeObject );
    }

    public ListTemplatesProxy( Object comProxyObject ) throws IOException {
        super( comProxyObject, IID );
    }

    protected ListTemplatesProxy( Object comProxyObject, String iid ) throws IOException {
        super( comProxyObject, iid );
    }


    /**
     * 
     * @return java.util.Enumeration
     */
    public java.util.Enumeration getEnumeration() throws IOException {
        // A zero handle gives null instead of an enumeration.
        long prop = ListTemplatesJNI.getEnumeration(native_object);
        return (prop == 0L) ?
            null : new com.ibm.rjcb.ComObjectProxy.NewEnum(prop);
    }

    /**
     * 
     * @return int
     */
    public int getCount() throws IOException {
        // Count comes back as a primitive and is returned without a check.
        int prop = ListTemplatesJNI.getCount(native_object);
        return prop;
    }

    /**
     * Returns the top-level application represented by the specified
     * object.
     * @return msword.Application
     */
    public msword.Application getApplication() throws IOException {
        long prop = ListTemplatesJNI.getApplication(native_object);
        return (prop == 0L) ?
            null : new msword.Application(prop);
    }

    /**
     * Returns a numeric code (long integer) that tells whether this
     * object was created in Word or in the Word macro language.
     * @return int
     */
    public int getCreator() throws IOException {
        int prop = ListTemplatesJNI.getCreator(native_object);
        return prop;
    }

    /**
     * 
     * @return java.lang.Object
     */
    public java.lang.Object getParent() throws IOException {
        // Parent type is not fixed, so the generic COM proxy is used.
        long prop = ListTemplatesJNI.getParent(native_object);
        return (prop == 0L) ?
            null : new com.ibm.rjcb.ComObjectProxy(prop);
    }

    /**
     * 
     * @param index java.lang.Object
     * @return msword.ListTemplate
     */
    public msword.ListTemplate Item( java.lang.Object index ) throws IOException {
        // Each call wraps the returned handle in a new proxy; zero gives null.
        long prop = ListTemplatesJNI.Item(native_object,index);
        return (prop == 0L) ?
            null : new msword.ListTemplateProxy(prop);
    }

    /**
     * 
     * @param outlineNumbered java.lang.Object
     * @param name java.lang.Object
     * @return msword.ListTemplate
     */
    public msword.ListTemplate Add( java.lang.Object outlineNumbered, java.lang.Object name ) throws IOException {
        // A zero handle from the native Add gives null instead of a proxy.
        long prop = ListTemplatesJNI.Add(native_object,outlineNumbered,name);
        return (prop == 0L) ?
            null : new msword.ListTemplateProxy(prop);
    }

}
