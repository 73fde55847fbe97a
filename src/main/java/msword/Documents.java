/*
 * Declares the Java-facing contract for the open-documents collection: enumeration, count, lookup,
 * and creating, opening, saving, closing and checking out documents, each able to throw
 * IOException. Most arguments are typed Object, so any value or null compiles.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Interface for the collection of open documents; IID and BRIDGECLASS follow the same pattern as the other collections.
 */
public interface Documents {

	/**
	 * A compile-time constant, so reading it does not initialize the interface or run
	 * begin$BRIDGECLASS.
	 */
	static final String IID = "0002096C-0000-0000-C000-000000000046";
	/**
	 * Reading this field initializes the interface; implementing classes do not trigger that,
	 * because the interface has no default methods.
	 */
	static final Class BRIDGECLASS = begin$BRIDGECLASS();
	static Class begin$BRIDGECLASS() {
		try {
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		}
		catch (ClassNotFoundException e) {
			// Being an Error, it leaves interface initialization unwrapped, and later uses of
			// Documents then fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	Enumeration getEnumeration() throws IOException;

	int getCount() throws IOException;

	Application getApplication() throws IOException;

	int getCreator() throws IOException;

	Object getParent() throws IOException;

	Document Item(Object index) throws IOException;

	void Close(Object saveChanges, Object originalFormat, Object routeDocument) throws IOException;

	Document AddOld(Object template, Object newTemplate) throws IOException;

	Document OpenOld(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format) throws IOException;

	void Save(Object noPrompt, Object originalFormat) throws IOException;

	Document Add(Object template, Object newTemplate, Object documentType, Object visible) throws IOException;

	Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible) throws IOException;

	void CheckOut(String fileName) throws IOException;

	boolean CanCheckOut(String fileName) throws IOException;

	/**
	 * Its first twelve parameters match Open2000's by name and its first ten match OpenOld's, so
	 * the three differ only in trailing arguments.
	 */
	Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible, Object openAndRepair, Object documentDirection, Object noEncodingDialog) throws IOException;
}
