package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Declares the collection of list levels: enumeration, count, owner accessors and Item lookup by
 * index. BRIDGECLASS resolves the bridge class by name, turning a missing class into
 * NoClassDefFoundError.
 */
public interface ListLevels  {
	String IID = "0002098E-0000-0000-C000-000000000046";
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

    public ListLevel Item(int index) throws IOException;

}
