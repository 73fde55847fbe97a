/*
 * Declares the Java view of a single mail-merge field: its type, its lock state, its code as a
 * Range, links to the neighbouring fields, and the select, copy, cut and delete actions.
 * Initializing the interface loads the bridge proxy class by name into BRIDGECLASS, and fails with
 * NoClassDefFoundError if that class is missing.
 */
package msword;

public interface MailMergeField {

	public static final String IID = "0002091E-0000-0000-C000-000000000046";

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


	public int getType() throws java.io.IOException;


	public boolean getLocked() throws java.io.IOException;


	public void setLocked(boolean prop) throws java.io.IOException;


	public Range getCode() throws java.io.IOException;


	public void setCode(Range prop) throws java.io.IOException;


	/**
	 * Returns another field of the same interface, so fields can be walked one step at a time in
	 * either direction with getPrevious.
	 */
	public MailMergeField getNext() throws java.io.IOException;


	public MailMergeField getPrevious() throws java.io.IOException;

	public void Select() throws java.io.IOException ;

	public void Copy() throws java.io.IOException ;

	public void Cut() throws java.io.IOException ;

	public void Delete() throws java.io.IOException ;

}
