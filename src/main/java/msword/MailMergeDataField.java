package msword;

import java.io.IOException;

/**
 * Interface MailMergeDataField defines the methods and properties
 * of interface MailMergeDataField.
 */
public interface MailMergeDataField {

    /**
     * MailMergeDataFieldProxy binds through this id by default.
     */
    public static final String IID = "00020919-0000-0000-C000-000000000046";
    
    /**
     * Names the proxy base class whose static block loads the native bridge.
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
     * @return java.lang.String
     */
    java.lang.String getValue() throws IOException;

    /**
     * 
     * @return java.lang.String
     */
    java.lang.String getName() throws IOException;

    /**
     * 
     * @return int
     */
    int getIndex() throws IOException;
}
