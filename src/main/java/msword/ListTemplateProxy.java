package msword;

import java.io.IOException;

/**
 * Class ListTemplateProxy provides Java to native language communication for
 * IDL interface <code>ListTemplate</code>.
 */
public class ListTemplateProxy extends msword.MSWORDBridgeObjectProxy implements msword.ListTemplate {

    /**
     * Subclass hook: forwards the given interface id instead of this interface's IID.
     */
    protected ListTemplateProxy( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    /**
     * The last two arguments are ignored; IID is always used.
     */
    public ListTemplateProxy( String clsid, String bogus_must_be_null, Object bogus_must_be_null_too ) throws IOException {
        super( clsid, IID );
    }

    /**
     * Wraps an existing handle with no bridge call, so this constructor cannot throw IOException.
     */
    public ListTemplateProxy( long nativeObject ) {
        super( nativeObject );
    }

    public ListTemplateProxy( Object comProxyObject ) throws IOException {
        super( comProxyObject, IID );
    }

    protected ListTemplateProxy( Object comProxyObject, String iid ) throws IOException {
        super( comProxyObject, iid );
    }


    /**
     * Returns the top-level application represented by the specified
     * object.
     * @return msword.Application
     */
    public msword.Application getApplication() throws IOException {
        // A zero handle means no application and gives null.
        long prop = ListTemplateJNI.getApplication(native_object);
        return (prop == 0L) ?
            null : new msword.Application(prop);
    }

    /**
     * Returns a numeric code (long integer) that tells whether this
     * object was created in Word or in the Word macro language.
     * @return int
     */
    public int getCreator() throws IOException {
        int prop = ListTemplateJNI.getCreator(native_object);
        return prop;
    }

    /**
     * 
     * @return java.lang.Object
     */
    public java.lang.Object getParent() throws IOException {
        // Parent type is not fixed, so the generic COM proxy is used.
        long prop = ListTemplateJNI.getParent(native_object);
        return (prop == 0L) ?
            null : new com.ibm.rjcb.ComObjectProxy(prop);
    }

    /**
     * 
     * @return boolean
     */
    public boolean getOutlineNumbered() throws IOException {
        boolean prop = ListTemplateJNI.getOutlineNumbered(native_object);
        return prop;
    }

    /**
     * 
     * @param outlineNumbered boolean
     */
    public void setOutlineNumbered( boolean outlineNumbered ) throws IOException {
        ListTemplateJNI.setOutlineNumbered(native_object,outlineNumbered);
    }

    /**
     * 
     * @return java.lang.String
     */
    public java.lang.String getName() throws IOException {
        String prop = ListTemplateJNI.getName(native_object);
        return prop;
    }

    /**
     * 
     * @param name java.lang.String
     */
    public void setName( java.lang.String name ) throws IOException {
        ListTemplateJNI.setName(native_object,name);
    }

    /**
     * 
     * @return msword.ListLevels
     */
    public msword.ListLevels getListLevels() throws IOException {
        // A zero handle gives null instead of a levels proxy.
        long prop = ListTemplateJNI.getListLevels(native_object);
        return (prop == 0L) ?
            null : new msword.ListLevelsProxy(prop);
    }

    /**
     * 
     * @param level java.lang.Object
     * @return msword.ListTemplate
     */
    public msword.ListTemplate Convert( java.lang.Object level ) throws IOException {
        // The result is a new proxy around whatever handle comes back, not this one; zero gives
        // null.
        long prop = ListTemplateJNI.Convert(native_object,level);
        return (prop == 0L) ?
            null : new msword.ListTemplateProxy(prop);
    }

}
