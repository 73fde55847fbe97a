/*
 * Declares the Java face of a mailer object. Recipient lists, enclosures and the subject have
 * paired getters and setters, while the sender, send time and received flag have getters only.
 */
package msword;

import java.io.IOException;
import java.util.Date;

public interface Mailer {
    public static final String IID = "000209BD-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = beginBridgeClass();
    static Class beginBridgeClass() {
        try {
            return Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
        }
    }
    Application getApplication() throws IOException;
    int getCreator() throws IOException;
    Object getParent() throws IOException;
    /**
     * Recipients and enclosures are typed as Object, so each setter accepts any value and the
     * getters return it untyped, which leaves the expected shape to the caller.
     */
    Object getBCCRecipients() throws IOException;
    void setBCCRecipients(Object argVal) throws IOException;
    Object getCCRecipients() throws IOException;
    void setCCRecipients(Object argVal) throws IOException;
    Object getRecipients() throws IOException;
    void setRecipients(Object argVal) throws IOException;
    Object getEnclosures() throws IOException;
    void setEnclosures(Object argVal) throws IOException;
    String getSender() throws IOException;
    /**
     * The send time comes back as a java.util.Date.
     */
    Date getSendDateTime() throws IOException;
    boolean getReceived() throws IOException;
    String getSubject() throws IOException;
    void setSubject(String argVal) throws IOException;
    
}
