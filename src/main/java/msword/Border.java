/*
 * Declares the Java view of a single border, with accessors for its visibility, colours, line and
 * art settings. Each of these can throw IOException, and getInside has no setter. IID names the
 * COM interface, and BRIDGECLASS holds the bridge class loaded by name when the interface is
 * initialized.
 */
package msword;

import java.io.IOException;

public interface Border {

	public static final String IID = "0002093B-0000-0000-C000-000000000046";

	public static final Class BRIDGECLASS = begin$BRIDGECLASS();

	/**
	 * Class.forName runs while the static field is initialized. A missing class is rethrown as
	 * NoClassDefFoundError with the original message.
	 */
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

	boolean getVisible() throws IOException;

	void setVisible(boolean prop) throws IOException;

	int getColorIndex() throws IOException;

	void setColorIndex(int prop) throws IOException;

	boolean getInside() throws IOException;

	int getLineStyle() throws IOException;

	void setLineStyle(int prop) throws IOException;

	int getLineWidth() throws IOException;

	void setLineWidth(int prop) throws IOException;

	int getArtStyle() throws IOException;

	void setArtStyle(int prop) throws IOException;

	int getArtWidth() throws IOException;

	void setArtWidth(int prop) throws IOException;

	int getColor() throws IOException;

	void setColor(int prop) throws IOException;

}
