/*
 * Declares the Java face of a mail message object as a set of calls that can throw IOException,
 * and holds the object's interface identifier and the bridge class its proxy extends.
 */
package msword;

import java.io.IOException;

public interface MailMessage {
    public static final String IID = "000209BA-0000-0000-C000-000000000046";
    /**
     * Resolved by name when the interface is initialized; if MSWORDBridgeObjectProxy cannot be
     * found, beginBridgeClass turns the ClassNotFoundException into NoClassDefFoundError.
     */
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
    void CheckName() throws IOException;
    void Delete() throws IOException;
    void DisplayMoveDialog() throws IOException;
    void DisplayProperties() throws IOException;
    void DisplaySelectNamesDialog() throws IOException;
    void Forward() throws IOException;
    void GoToNext() throws IOException;
    void GoToPrevious() throws IOException;
    void Reply() throws IOException;
    void ReplyAll() throws IOException;
    void ToggleHeader() throws IOException;
    
}
