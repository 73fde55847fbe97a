package msword;

import java.io.IOException;

/**
 * Class MailMergeDataFieldsProxy provides Java to native language
 * communication for IDL interface <code>MailMergeDataFields</code>.
 */
public class MailMergeDataFieldsProxy extends msword.MSWORDBridgeObjectProxy implements msword.MailMergeDataFields {

    /**
     * Subclass hook: forwards an explicit interface id instead of IID.
     */
    protected MailMergeDataFieldsProxy( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    /**
     * The last two arguments are ignored; IID is always used.
     */
    public MailMergeDataFieldsProxy( String clsid, String bogus_must_be_null, Object bogus_must_be_null_too ) throws IOException {
        super( clsid, IID );
    }

    /**
     * Wraps an existing handle with no bridge call.
     */
    public MailMergeDataFieldsProxy( long nativeObject ) {
        super( nativeObject );
    }

    /**
     * Binds an existing COM proxy through IID.
     */
    public MailMergeDataFieldsProxy( Object comProxyObject ) throws IOException {
        super( comProxyObject, IID );
    }

    protected MailMergeDataFieldsProxy( Object comProxyObject, String iid ) throws IOException {
        super( comProxyObject, iid );
    }


    /**
     * Returns the top-level application represented by the specified
     * object.
     * @return msword.Application
     */
    public msword.Application getApplication() throws IOException {
        long prop = MailMergeDataFieldsJNI.getApplication(native_object);
        return (prop == 0L) ?
            null : new msword.Application(prop);
    }

    /**
     * Returns a numeric code (long integer) that tells whether this
     * object was created in Word or in the Word macro language.
     * @return int
     */
    public int getCreator() throws IOException {
        int prop = MailMergeDataFieldsJNI.getCreator(native_object);
        return prop;
    }

    /**
     * 
     * @return java.lang.Object
     */
    public java.lang.Object getParent() throws IOException {
        // Parent type is not fixed, so the generic COM proxy is used.
        long prop = MailMergeDataFieldsJNI.getParent(native_object);
        return (prop == 0L) ?
            null : new com.ibm.rjcb.ComObjectProxy(prop);
    }

    /**
     * 
     * @return java.util.Enumeration
     */
    public java.util.Enumeration getEnumeration() throws IOException {
        // A zero handle gives null instead of an enumeration.
        long prop = MailMergeDataFieldsJNI.getEnumeration(native_object);
        return (prop == 0L) ?
            null : new com.ibm.rjcb.ComObjectProxy.NewEnum(prop);
    }

    /**
     * 
     * @return int
     */
    public int getCount() throws IOException {
        // Count comes back as a primitive and is returned without a check.
        int prop = MailMergeDataFieldsJNI.getCount(native_object);
        return prop;
    }

    /**
     * 
     * @param index java.lang.Object
     * @return msword.MailMergeDataField
     */
    public msword.MailMergeDataField Item( java.lang.Object index ) throws IOException {
        // Each call wraps the returned handle in a new field proxy; zero gives null.
        long prop = MailMergeDataFieldsJNI.Item(native_object,index);
        return (prop == 0L) ?
            null : new msword.MailMergeDataFieldProxy(prop);
    }

}
