/*
 * Declares read and write access to a horizontal line's formatting. It covers a float percentage
 * width, a shading flag, and two int-coded settings for alignment and width type, alongside the
 * application, creator and parent links.
 */
package msword;

public interface HorizontalLineFormat {
	static final java.lang.String IID = "000209DE-0000-0000-C000-000000000046";

	/**
	 * Evaluated when BRIDGECLASS is first read, not when IID is read. A missing bridge class turns
	 * into NoClassDefFoundError.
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
	float getPercentWidth()
		throws java.io.IOException;
	void setPercentWidth(float p)
		throws java.io.IOException;
	boolean getNoShade()
		throws java.io.IOException;
	void setNoShade(boolean p)
		throws java.io.IOException;
	int getAlignment()
		throws java.io.IOException;
	void setAlignment(int p)
		throws java.io.IOException;
	int getWidthType()
		throws java.io.IOException;
	void setWidthType(int p)
		throws java.io.IOException;
}
