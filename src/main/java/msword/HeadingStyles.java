/*
 * Declares a heading-style collection: count, enumeration, lookup by int index, and Add, which
 * takes the style as an Object and a short level.
 */
package msword;

import java.util.Enumeration;

public interface HeadingStyles {
	static final java.lang.String IID = "0002098A-0000-0000-C000-000000000046";

	/**
	 * Runs when BRIDGECLASS is first read. If the bridge class cannot be found, interface
	 * initialization fails with NoClassDefFoundError.
	 */
	static Class BRIDGECLASS = begin$BRIDGECLASS();
	static	Class	begin$BRIDGECLASS() {
			try {
				return Class.forName("msword.MSWORDBridgeObjectProxy");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
	Application getApplication()
		throws java.io.IOException;
	int getCreator()
		throws java.io.IOException;
	Object getParent()
		throws java.io.IOException;
	Enumeration getEnumeration()
		throws java.io.IOException;
	int getCount()
		throws java.io.IOException;
	HeadingStyle Item(int Index)
		throws java.io.IOException;
	HeadingStyle Add(Object StyleName,short Level)
		throws java.io.IOException;
}
