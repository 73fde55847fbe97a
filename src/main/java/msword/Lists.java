package msword;

import java.io.IOException;

/**
 * Interface Lists defines the methods and properties of interface
 * Lists.
 */
public interface Lists {

    /**
     * ListsProxy binds through this id by default.
     */
    public static final String IID = "00020993-0000-0000-C000-000000000046";
    
    /**
     * Names the proxy base class whose static block loads the native bridge.
     */
    public static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

    /**
     * 
     * @return java.util.Enumeration
     */
    public java.util.Enumeration getEnumeration() throws IOException;

    /**
     * 
     * @return int
     */
    int getCount() throws IOException;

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
     * @param index int
     * @return msword.List
     */
    msword.List Item( int index ) throws IOException;
}
