/*
 * Declares the Java view of callout formatting: int and float properties plus four action methods.
 * Some properties are read-only, such as getAutoLength, getDropType and getLength. IID names the
 * COM interface, and BRIDGECLASS is loaded by name when the interface is initialized.
 */
package msword;

import java.io.IOException;

public interface CalloutFormat {

	public static final String IID = "000209C5-0000-0000-C000-000000000046";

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

	int getAccent() throws IOException;

	void setAccent(int prop) throws IOException;

	int getAngle() throws IOException;

	void setAngle(int prop) throws IOException;

	int getAutoAttach() throws IOException;

	void setAutoAttach(int prop) throws IOException;

	int getAutoLength() throws IOException;

	int getBorder() throws IOException;

	void setBorder(int prop) throws IOException;

	/**
	 * Drop and length are read-only floats with no setter here. CustomDrop, CustomLength,
	 * PresetDrop and AutomaticLength are the interface's other methods that touch them by name.
	 */
	float getDrop() throws IOException;

	int getDropType() throws IOException;

	float getGap() throws IOException;

	void setGap(float prop) throws IOException;

	float getLength() throws IOException;

	int getType() throws IOException;

	void setType(int prop) throws IOException;

	void AutomaticLength() throws IOException;

	void CustomDrop(float drop) throws IOException;

	void CustomLength(float length) throws IOException;

	void PresetDrop(int drop) throws IOException;

}
