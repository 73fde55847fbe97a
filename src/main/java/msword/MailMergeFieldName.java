package msword;

public interface MailMergeFieldName {

	public static final String IID = "0002091B-0000-0000-C000-000000000046";

		/**
		 * First read loads the bridge class. IID, being a constant, can be read without it.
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
			// Rethrown as an Error, since an initializer cannot throw ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		  }    	

		  return c;
		}

	public Application getApplication() throws java.io.IOException;


	public int getCreator() throws java.io.IOException;


	public Object getParent() throws java.io.IOException;


	public String getName() throws java.io.IOException;


	public int getIndex() throws java.io.IOException;

}
