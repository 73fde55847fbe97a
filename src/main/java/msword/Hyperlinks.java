/*
 * Declares a hyperlink collection: count, enumeration, lookup by an Object index, and two add
 * methods. The three-argument _Add takes anchor and addresses; the six-argument Add also takes
 * screen tip, display text and target.
 */
package msword;

import java.util.Enumeration;

public interface Hyperlinks {
	static final java.lang.String IID = "0002099C-0000-0000-C000-000000000046";

	/**
	 * Evaluated on first read of BRIDGECLASS. A missing bridge class surfaces as
	 * NoClassDefFoundError.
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
	int getCount()
		throws java.io.IOException;
	Enumeration getEnumeration()
		throws java.io.IOException;
	/**
	 * index is declared as Object, so the compiler accepts any value; which kinds are valid is
	 * decided natively.
	 */
	Hyperlink Item(Object index)
		throws java.io.IOException;
	Hyperlink _Add(Object Anchor,Object Address,Object SubAddress)
		throws java.io.IOException;
	Hyperlink Add(Object Anchor,Object Address,Object SubAddress,Object ScreenTip,Object TextToDisplay,Object Target)
		throws java.io.IOException;
}
