/*
 * Declares the Java view of a mail-merge data source: it reads and writes the record range, the
 * active record and the include and invalid flags; it gets the field-name, data-field and
 * mapped-field collections; and it searches records and closes the source. Every method can throw
 * IOException, and the collection getters return other interfaces of this package. Initializing
 * the interface loads the bridge proxy class by name into BRIDGECLASS.
 */
package msword;

/** Java interface for MS Word MailMergeDataSource
 *
 */
public interface MailMergeDataSource {

	/**
	 * Interface identifier for this COM interface; the proxy constructors that take a single
	 * object, or a prog ID plus unused arguments, pass it to the bridge superclass.
	 */
	public static final String IID = "0002091D-0000-0000-C000-000000000046";

	/**
	 * Evaluated once when the interface is initialized; if the bridge class is absent,
	 * initialization fails instead of leaving the field null.
	 */
	public static final Class BRIDGECLASS = loadBridgeClass();

	static Class loadBridgeClass(){
	  Class c = null;
	  
	  try {
		c = Class.forName("msword.MSWORDBridgeObjectProxy");
	  } catch(ClassNotFoundException e) {
		// ClassNotFoundException is checked and cannot escape a field initializer, so it is
		// rethrown as the unchecked NoClassDefFoundError with the same message; being an Error, it
		// propagates out of initialization without being wrapped.
		throw new NoClassDefFoundError(e.getMessage());
	  }    	

	  return c;
	}

	public Application getApplication() throws java.io.IOException;


	public int getCreator() throws java.io.IOException;


	public Object getParent() throws java.io.IOException;


	public String getName() throws java.io.IOException;


	public String getHeaderSourceName() throws java.io.IOException;


	public int getType() throws java.io.IOException;


	public int getHeaderSourceType() throws java.io.IOException;


	public String getConnectString() throws java.io.IOException;


	public String getQueryString() throws java.io.IOException;


	public void setQueryString(String prop) throws java.io.IOException;


	public int getActiveRecord() throws java.io.IOException;


	public void setActiveRecord(int prop) throws java.io.IOException;


	public int getFirstRecord() throws java.io.IOException;


	public void setFirstRecord(int prop) throws java.io.IOException;


	public int getLastRecord() throws java.io.IOException;


	public void setLastRecord(int prop) throws java.io.IOException;


	public MailMergeFieldNames getFieldNames() throws java.io.IOException;


	public MailMergeDataFields getDataFields() throws java.io.IOException;
	/**
	 * Takes the search text and the wildcard setting as two strings, unlike FindRecord, which
	 * takes the text and a field as an Object.
	 */
	public boolean FindRecord2000(String FindWhat, String WildCards) throws java.io.IOException ;

	public int getRecordCount() throws java.io.IOException;


	public boolean getIncluded() throws java.io.IOException;


	public void setIncluded(boolean prop) throws java.io.IOException;


	public boolean getInvalidAddress() throws java.io.IOException;


	public void setInvalidAddress(boolean prop) throws java.io.IOException;


	public String getInvalidComments() throws java.io.IOException;

	public void setInvalidComments(String prop) throws java.io.IOException;

	public MappedDataFields getMappedDataFields() throws java.io.IOException;


	public String getTableName() throws java.io.IOException;

	public boolean FindRecord(String FindText, Object Field) throws java.io.IOException ;

	public void SetAllIncludedFlags(boolean Included) throws java.io.IOException ;

	public void SetAllErrorFlags(boolean invalid, String Comments) throws java.io.IOException ;

	public void Close() throws java.io.IOException ;

}
