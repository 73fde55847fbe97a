package msword;

import java.io.IOException;

/**
 * Interface ListTemplate defines the methods and properties of interface
 * ListTemplate.
 */
public interface ListTemplate {

    /**
     * ListTemplateProxy passes this id upward when it is bound without an explicit interface id.
     */
    public static final String IID = "0002098F-0000-0000-C000-000000000046";
    
    /**
     * Names the proxy base class whose static block loads the native bridge for this interface.
     */
    public static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

    /**
     * Returns the top-level application represented by the specified
     * object.
     * @return msword.Application
     */
    msword.Application getApplication() throws IOException;

    /**
     * Returns a numeric code (long integer) that tells whether this
     * object was created in Word or in the Word macro language.
     * @return int
     */
    int getCreator() throws IOException;

    /**
     * 
     * @return java.lang.Object
     */
    java.lang.Object getParent() throws IOException;

    /**
     * 
     * @return boolean
     */
    boolean getOutlineNumbered() throws IOException;

    /**
     * 
     * @param outlineNumbered boolean
     */
    void setOutlineNumbered( boolean outlineNumbered ) throws IOException;

    /**
     * 
     * @return java.lang.String
     */
    java.lang.String getName() throws IOException;

    /**
     * 
     * @param name java.lang.String
     */
    void setName( java.lang.String name ) throws IOException;

    /**
     * 
     * @return msword.ListLevels
     */
    msword.ListLevels getListLevels() throws IOException;

    /**
     * 
     * @param level java.lang.Object
     * @return msword.ListTemplate
     */
    msword.ListTemplate Convert( java.lang.Object level ) throws IOException;
}
