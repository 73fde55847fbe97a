package msword;

/**
 * Java view of a Word smart tag collection, with counting, lookup by index and adding new tags.
 */
public interface SmartTags {

  /**
   * Interface ID the collection proxy binds to when it is built from a class ID or an existing COM
   * object.
   */
  public static final String IID = "000209EE-0000-0000-C000-000000000046";
 
  public static final Class BRIDGECLASS = begin$BRIDGECLASS();
  /**
   * Fails with NoClassDefFoundError when the bridge class cannot be loaded, since no checked
   * exception is allowed here.
   */
  static Class begin$BRIDGECLASS(){
      Class cl;

	try {
		cl = Class.forName("msword.MSWORDBridgeObjectProxy");
	} catch(ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
	    return cl;
    }

	/**
     * cGetEnumeration <em>invocation of _NewEnum</em>
     */
    public java.util.Enumeration getEnumeration() throws java.io.IOException;

    

	/**
     * cGetCount <em>invocation of Count</em>
     */
    public int getCount() throws java.io.IOException;

    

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
     * cItem <em>invocation of Item</em>
     */
    public SmartTag Item(java.lang.Object index) throws java.io.IOException;

    

	/**
     * cAdd <em>invocation of Add</em>
     */
    public SmartTag Add(java.lang.String name,java.lang.Object range,java.lang.Object properties) throws java.io.IOException;

    
}
