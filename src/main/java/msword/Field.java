/*
 * Declares the operations on a single field object: property getters and setters, navigation to
 * the next and previous field, and actions such as Update, Unlink and Delete, each declared to
 * throw IOException. FieldProxy implements it, and Fields.Item and Fields.Add return instances
 * typed as this interface.
 */
package msword;

import java.io.IOException;

public interface Field {

	static final String IID = "0002092F-0000-0000-C000-000000000046";
	/**
	 * BRIDGECLASS is resolved by name when the interface is initialized. If the bridge class
	 * cannot be loaded, begin$BRIDGECLASS turns the checked ClassNotFoundException into a
	 * NoClassDefFoundError that keeps only the message, so the static initializer can propagate
	 * it.
	 */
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

	Range getCode() throws IOException;

	void setCode(Range  prop) throws IOException;

	int getType() throws IOException;

	boolean getLocked() throws IOException;

	void setLocked(boolean  prop) throws IOException;

	int getKind() throws IOException;

	Range getResult() throws IOException;

	void setResult(Range  prop) throws IOException;

	String getData() throws IOException;

	void setData( String prop) throws IOException;

	Field getNext() throws IOException;

	Field getPrevious() throws IOException;

	int getIndex() throws IOException;

	boolean getShowCodes() throws IOException;

	void setShowCodes(boolean  prop) throws IOException;

	LinkFormat getLinkFormat() throws IOException;

	OLEFormat getOLEFormat() throws IOException;

	InlineShape getInlineShape() throws IOException;

	void Select() throws IOException;

	boolean Update() throws IOException;

	void Unlink() throws IOException;

	void UpdateSource() throws IOException;

	void DoClick() throws IOException;

	void Copy() throws IOException;

	void Cut() throws IOException;

	void Delete() throws IOException;


}
