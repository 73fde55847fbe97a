/*
 * Declares the collection view over field objects: a count, an Enumeration, indexed access through
 * Item, bulk actions such as Update and Unlink, and Add, which takes a Range plus three untyped
 * Object arguments and returns a Field. Locked is an int here, unlike the boolean Locked on a
 * single Field.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Fields {

	static final String IID = "00020930-0000-0000-C000-000000000046";
	static final Class BRIDGECLASS = begin$BRIDGECLASS();
	static Class begin$BRIDGECLASS() {
		try {
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	Application getApplication() throws IOException;

	int getCreator() throws IOException;

	Object getParent() throws IOException;

	int getCount() throws IOException;

	int getLocked() throws IOException;

	void setLocked(int  prop) throws IOException;

	Enumeration getEnumeration() throws IOException;

	Field Item( int Index) throws IOException;

	void ToggleShowCodes() throws IOException;

	int Update() throws IOException;

	void Unlink() throws IOException;

	void UpdateSource() throws IOException;

	Field Add( Range Range,  Object Type,  Object Text,  Object PreserveFormatting) throws IOException;


}
