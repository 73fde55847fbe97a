/*
 * Declares what a heading-style proxy offers: links to its owners, the referenced style as an
 * Object, a short level, and deletion.
 */
package msword;

public interface HeadingStyle {
	static final java.lang.String IID = "0002098B-0000-0000-C000-000000000046";

	/**
	 * Set when the interface is initialized, which reading BRIDGECLASS triggers. Reading IID does
	 * not, because IID is a compile-time constant. A missing bridge class is rethrown as
	 * NoClassDefFoundError with the lookup message.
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
	Object getStyle()
		throws java.io.IOException;
	void setStyle(Object p)
		throws java.io.IOException;
	short getLevel()
		throws java.io.IOException;
	void setLevel(short p)
		throws java.io.IOException;
	void Delete()
		throws java.io.IOException;
}
