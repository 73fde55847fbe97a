package msword;

import java.io.IOException;

/**
 * Class MailMergeDataFieldProxy provides Java to native language
 * communication for IDL interface <code>MailMergeDataField</code>.
 */
public class MailMergeDataFieldProxy extends msword.MSWORDBridgeObjectProxy implements msword.MailMergeDataField {

    /**
     * Subclass hook: forwards an explicit interface id instead of IID.
     */
    protected MailMergeDataFieldProxy( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    /**
     * The last two arguments are ignored; IID is always used.
     */
    public MailMergeDataFieldProxy( String clsid, String bogus_must_be_null, Object bogus_must_be_null_too ) throws IOException {
        super( clsid, IID );
    }

    /**
     * Wraps an existing handle with no bridge call, so this constructor declares no IOException.
     */
    public MailMergeDataFieldProxy( long nativeObject ) {
        super( nativeObject );
    }

    /**
     * Binds an existing COM proxy through IID.
     */
    public MailMergeDataFieldProxy( Object comProxyObject ) throws IOException {
        super( comProxyObject, IID );
    }

    protected MailMergeDataFieldProxy( Object comProxyObject, String iid ) throws IOException {
        super( comProxyObject, iid );
    }


    /**
     * Returns the top-level application represented by the specified
     * object.
     * @return msword.Application
     */
    public msword.Application getApplication() throws IOException {
        long prop = MailMergeDataFieldJNI.getApplication(native_object);
        return (prop == 0L) ?
            null : new msword.Application(prop);
    }

    /**
     * Returns a numeric code (long integer) that tells whether this
     * object was created in Word or in the Word macro language.
     * @return int
     */
    public int getCreator() throws IOException {
        int prop = MailMergeDataFieldJNI.getCreator(native_object);
        return prop;
    }

    /**
     * 
     * @return java.lang.Object
     */
    public java.lang.Object getParent() throws IOException {
        // Parent type is not fixed, so the generic COM proxy is used.
        long prop = MailMergeDataFieldJNI.getParent(native_object);
        return (prop == 0L) ?
            null : new com.ibm.rjcb.ComObjectProxy(prop);
    }

    /**
     * 
     * @return java.lang.String
     */
    public java.lang.String getValue() throws IOException {
        // The string is returned as the native side gives it, with no conversion.
        String prop = MailMergeDataFieldJNI.getValue(native_object);
        return prop;
    }

    /**
     * 
     * @return java.lang.String
     */
    public java.lang.String getName() throws IOException {
        String prop = MailMergeDataFieldJNI.getName(native_object);
        return prop;
    }

    /**
     * 
     * @return int
     */
    public int getIndex() throws IOException {
        // Returned as a primitive without a check.
        int prop = MailMergeDataFieldJNI.getIndex(native_object);
        return prop;
    }

}
