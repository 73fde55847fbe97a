package msword;

/**
 * Java view of a document's story ranges, looked up by story type.
 */
public interface StoryRanges {

  /**
   * Interface ID the story range proxy binds to when it is built from a class ID or an existing
   * COM object.
   */
  public static final String IID = "0002098C-0000-0000-C000-000000000046";
 
  public static final Class BRIDGECLASS = begin$BRIDGECLASS();
  /**
   * Fails with NoClassDefFoundError when the bridge class cannot be loaded.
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
    public Range Item(int storyType) throws java.io.IOException;

    
}
