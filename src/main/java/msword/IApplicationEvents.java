/*
 * Declares three no-argument callbacks, Startup, Quit and DocumentChange. It also carries the IID
 * and bridge-class constants that the other msword interfaces declare.
 */
package msword;

public interface IApplicationEvents {
	static final java.lang.String IID = "000209F7-0001-0000-C000-000000000046";

	/**
	 * Evaluated when BRIDGECLASS is first read.
	 */
	static Class BRIDGECLASS = begin$BRIDGECLASS();
	static	Class	begin$BRIDGECLASS() {
			try {
				return Class.forName("msword.MSWORDBridgeObjectProxy");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
	void Startup()
		throws java.io.IOException;
	void Quit()
		throws java.io.IOException;
	void DocumentChange()
		throws java.io.IOException;
}
