/*
 * Declares a list-gallery collection with enumeration, count, owner accessors and indexed Item
 * lookup. BRIDGECLASS is resolved by name when the interface initializes, and a missing bridge
 * class surfaces as NoClassDefFoundError.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface ListGalleries  {
	String IID = "00020995-0000-0000-C000-000000000046";
	
	Class BRIDGECLASS = begin$BRIDGECLASS();
	static Class begin$BRIDGECLASS(){
		try {
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
	
    public Enumeration getEnumeration() throws IOException;

    public int getCount() throws IOException;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public ListGallery Item(int index) throws IOException;

}
