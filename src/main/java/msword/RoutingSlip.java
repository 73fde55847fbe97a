/*
 * Declares a routing slip with settable subject, message, delivery, protection, status tracking
 * and return-when-done values. It also has a read-only status, indexed recipients, and Reset and
 * AddRecipient operations.
 */
package msword;

import java.io.IOException;

public  interface RoutingSlip
{
    static final String IID = "00020969-0000-0000-C000-000000000046";
    /**
     * Initialized with the interface. The bridge class must be loadable, or initialization fails
     * with NoClassDefFoundError.
     */
    static final Class BRIDGECLASS = begin$BRIDGECLASS();
    static Class begin$BRIDGECLASS() {
	Class c;
	try {
	    c = Class.forName("msword.MSWORDBridgeObjectProxy");
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	return c;
    }
    Application getApplication() throws IOException;
    int getCreator() throws IOException;
    Object getParent() throws IOException;
    String getSubject() throws IOException;
    void setSubject(String subject) throws IOException;
    String getMessage() throws IOException;
    void setMessage(String message) throws IOException;
    int getDelivery() throws IOException;
    void setDelivery(int delivery) throws IOException;
    boolean getTrackStatus() throws IOException;
    void setTrackStatus(boolean trackStatus) throws IOException;
    int getProtect() throws IOException;
    void setProtect(int protect) throws IOException;
    boolean getReturnWhenDone() throws IOException;
    void setReturnWhenDone(boolean returnWhenDone) throws IOException;
    int getStatus() throws IOException;
    /**
     * Both the index and the result are untyped Objects, so callers must check the runtime type of
     * what comes back themselves.
     */
    Object getRecipients(java.lang.Object index) throws IOException;
    void Reset() throws IOException;
    void AddRecipient(String recipient) throws IOException;
}
