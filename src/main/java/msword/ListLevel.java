/*
 * Declares one level of a list format: number format and style, trailing character, alignment,
 * positions, start value, linked style, font and picture bullet, plus owner accessors.
 * Reset-on-higher comes in a boolean Old form and an int form. BRIDGECLASS loads the bridge class
 * by name, throwing NoClassDefFoundError if it is missing.
 */
package msword;

import java.io.IOException;

public interface ListLevel  {
	String IID = "0002098D-0000-0000-C000-000000000046";	
	Class BRIDGECLASS = begin$BRIDGECLASS();
	static Class begin$BRIDGECLASS(){
		try {
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	

	public int getIndex() throws IOException;

    public String getNumberFormat() throws IOException;

    public void setNumberFormat(String numberFormat) throws IOException;

    public int getTrailingCharacter() throws IOException;

    public void setTrailingCharacter(int trailingCharacter) throws IOException;

    public int getNumberStyle() throws IOException;

    public void setNumberStyle(int numberStyle) throws IOException;

    public float getNumberPosition() throws IOException;

    public void setNumberPosition(float numberPosition) throws IOException;

    public int getAlignment() throws IOException;

    public void setAlignment(int alignment) throws IOException;

    public float getTextPosition() throws IOException;

    public void setTextPosition(float textPosition) throws IOException;

    public float getTabPosition() throws IOException;

    public void setTabPosition(float tabPosition) throws IOException;

    /**
     * The Old pair uses a boolean. getResetOnHigher and setResetOnHigher below use an int, and
     * each pair has its own JNI entry in the proxy.
     */
    public boolean getResetOnHigherOld() throws IOException;

    public void setResetOnHigherOld(boolean resetOnHigher) throws IOException;

    public int getStartAt() throws IOException;

    public void setStartAt(int startAt) throws IOException;

    public String getLinkedStyle() throws IOException;

    public void setLinkedStyle(String linkedStyle) throws IOException;

    public Font getFont() throws IOException;

    /**
     * In the proxy, a null font is sent as handle 0.
     */
    public void setFont(Font font) throws IOException;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public int getResetOnHigher() throws IOException;

    public void setResetOnHigher(int resetOnHigher) throws IOException;

    public InlineShape getPictureBullet() throws IOException;

    /**
     * Takes a file name and returns the resulting picture-bullet shape. The proxy returns null
     * when the native call gives handle 0.
     */
    public InlineShape ApplyPictureBullet(String fileName) throws IOException;

}
