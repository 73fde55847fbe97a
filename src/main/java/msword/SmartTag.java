package msword;

/**
 * Java view of a Word smart tag; each getter or action is carried out by a proxy class that calls
 * into native code and may throw IOException.
 */
public interface SmartTag {

  /**
   * Interface ID passed to the bridge when a proxy is built from a class ID or an existing COM
   * object.
   */
  public static final String IID = "000209ED-0000-0000-C000-000000000046";
 
  /**
   * Resolved while the interface initializes, so a missing bridge class fails at first use of this
   * type rather than on a later call.
   */
  public static final Class BRIDGECLASS = begin$BRIDGECLASS();
  static Class begin$BRIDGECLASS(){
      Class cl;

	try {
		// Loaded by name, so the bridge class must exist in this package under exactly this name
		// at run time.
		cl = Class.forName("msword.MSWORDBridgeObjectProxy");
	} catch(ClassNotFoundException ex) {
		// A missing bridge class becomes a linkage error, not a checked exception, since an
		// interface field initializer cannot declare one.
		throw new NoClassDefFoundError(ex.getMessage());
	}
	    return cl;
    }

	/**
     * cGetName <em>invocation of Name</em>
     */
    public java.lang.String getName() throws java.io.IOException;

    

	/**
     * cGetXML <em>invocation of XML</em>
     */
    public java.lang.String getXML() throws java.io.IOException;

    

	/**
     * cGetRange <em>invocation of Range</em>
     */
    public Range getRange() throws java.io.IOException;

    

	/**
     * cGetDownloadURL <em>invocation of DownloadURL</em>
     */
    public java.lang.String getDownloadURL() throws java.io.IOException;

    

	/**
     * cGetProperties <em>invocation of Properties</em>
     */
    public CustomProperties getProperties() throws java.io.IOException;

    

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
     * cSelect <em>invocation of Select</em>
     */
    public void Select() throws java.io.IOException;

    

	/**
     * cDelete <em>invocation of Delete</em>
     */
    public void Delete() throws java.io.IOException;

    
}
