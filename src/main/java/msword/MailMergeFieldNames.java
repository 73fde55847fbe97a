package msword;

public interface MailMergeFieldNames {

	public static final String IID = "0002091C-0000-0000-C000-000000000046";

	/**
	 * Loaded on first read; a missing bridge class fails that read with NoClassDefFoundError.
	 */
	public static final Class BRIDGECLASS = loadBridgeClass();

	/**
	 * Check if the bridge subclass exists and load and return it
	 * @return the Java Class for the MSWORDBridgeObjectProxy class
	 */
	static Class loadBridgeClass(){
	  Class c = null;
	  
	  try {
		c = Class.forName("msword.MSWORDBridgeObjectProxy");
	  } catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	  }    	

	  return c;
	}

	public Application getApplication() throws java.io.IOException;


	public int getCreator() throws java.io.IOException;


	public Object getParent() throws java.io.IOException;


	public java.util.Enumeration getEnumeration() throws java.io.IOException;


	public int getCount() throws java.io.IOException;


	/**
	 * Index is typed Object, unlike MailMergeFields.Item, which takes an int.
	 */
	public MailMergeFieldName Item(Object Index) throws java.io.IOException ;

}
