/*
 * Declares a single revision: author, Date, affected Range, type and index, its Style and a format
 * description, plus Accept and Reject. RevisionProxy implements it.
 */
package msword;

import java.io.IOException;
import java.util.Date;

public  interface Revision
{
    static final String IID = "00020981-0000-0000-C000-000000000046";
    /**
     * Resolved during interface initialization. A missing bridge class raises NoClassDefFoundError
     * carrying the ClassNotFoundException message.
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
    String getAuthor() throws IOException;
    Date getDate() throws IOException;
    Range getRange() throws IOException;
    int getType() throws IOException;
    int getIndex() throws IOException;
    void Accept() throws IOException;
    void Reject() throws IOException;
    Style getStyle() throws IOException;
    String getFormatDescription() throws IOException;
}
