/*
 * Declares the Java view of a browser object: its application, creator and parent, an int target
 * that can be read and written, and Next and Previous calls. IID and BRIDGECLASS follow the other
 * interfaces here.
 */
package msword;

import java.io.IOException;

public interface Browser {

	public static final String IID = "0002092E-0000-0000-C000-000000000046";

	public static final Class BRIDGECLASS = begin$BRIDGECLASS();

	static Class begin$BRIDGECLASS() {
		try {
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	Application getApplication() throws IOException;

	int getCreator() throws IOException;

	Object getParent() throws IOException;

	int getTarget() throws IOException;

	void setTarget(int prop) throws IOException;

	void Next() throws IOException;

	void Previous() throws IOException;

}
