/*
 * Declares the spelling-suggestion contract that SpellingSuggestionProxy implements, each accessor
 * able to throw IOException.
 */
package msword;

public interface SpellingSuggestion {

  public static final String IID = "000209AB-0000-0000-C000-000000000046";
 
  /**
   * Resolved once, when the interface is initialized, by loading the bridge class by name.
   */
  public static final Class BRIDGECLASS = begin$BRIDGECLASS();
  static Class begin$BRIDGECLASS(){
      Class cl;

	try {
		cl = Class.forName("msword.MSWORDBridgeObjectProxy");
	} catch(ClassNotFoundException ex) {
		// Interface field initializers cannot throw checked exceptions, so the missing class is
		// rethrown as an Error.
		throw new NoClassDefFoundError(ex.getMessage());
	}
	    return cl;
    }

	/**
     * cGetApplication <em>invocation of Application</em>
     */
    public Application getApplication() throws java.io.IOException;

    

	/**
     * cGetCreator <em>invocation of Creator</em>
     */
    public int getCreator() throws java.io.IOException;

    

	/**
     * cGetParent <em>invocation of Parent</em>
     */
    public java.lang.Object getParent() throws java.io.IOException;

    

	/**
     * cGetName <em>invocation of Name</em>
     */
    public java.lang.String getName() throws java.io.IOException;

    
}
