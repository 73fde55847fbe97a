/*
 * Declares the queries, settings and actions that SystemProxy forwards to SystemJNI, together with
 * this interface's ID string and a Class for the bridge base class loaded by name when the
 * interface is initialized.
 */
package msword;

/**
 * Because this type is named System, any unqualified System inside package msword means this
 * interface, not java.lang.System, so code here must write java.lang.System to reach the standard
 * one.
 */
public interface System 
{

  static final java.lang.String IID = "00020935-0000-0000-C000-000000000046";
  /**
   * Initialized by begin$BRIDGECLASS, which turns a missing class into NoClassDefFoundError.
   */
  static final java.lang.Class BRIDGECLASS = begin$BRIDGECLASS();

  static java.lang.Class begin$BRIDGECLASS()
  {
         java.lang.Class c;
    try { c = java.lang.Class.forName("msword.MSWORDBridgeObjectProxy"); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());} 
    return c;
  }

  
  msword.Application getApplication()
    throws java.io.IOException;
  
  int getCreator()
    throws java.io.IOException;
  
  java.lang.Object getParent()
    throws java.io.IOException;
  
  java.lang.String getOperatingSystem()
    throws java.io.IOException;
  
  java.lang.String getProcessorType()
    throws java.io.IOException;
  
  java.lang.String getVersion()
    throws java.io.IOException;
  
  int getFreeDiskSpace()
    throws java.io.IOException;
  
  int getCountry()
    throws java.io.IOException;
  
  java.lang.String getLanguageDesignation()
    throws java.io.IOException;
  
  int getHorizontalResolution()
    throws java.io.IOException;
  
  int getVerticalResolution()
    throws java.io.IOException;
  
  /**
   * Profile strings are addressed by section and key; the private variants take a file name as an
   * extra first argument.
   */
  java.lang.String getProfileString(java.lang.String section, java.lang.String key)
    throws java.io.IOException;
  
  void setProfileString(java.lang.String section, java.lang.String key, java.lang.String value)
    throws java.io.IOException;
  
  java.lang.String getPrivateProfileString(java.lang.String fileName, java.lang.String section, java.lang.String key)
    throws java.io.IOException;
  
  void setPrivateProfileString(java.lang.String fileName, java.lang.String section, java.lang.String key, java.lang.String value)
    throws java.io.IOException;
  
  boolean getMathCoprocessorInstalled()
    throws java.io.IOException;
  
  java.lang.String getComputerType()
    throws java.io.IOException;
  
  java.lang.String getMacintoshName()
    throws java.io.IOException;
  
  boolean getQuickDrawInstalled()
    throws java.io.IOException;
  
  int getCursor()
    throws java.io.IOException;
  
  void setCursor(int cursor)
    throws java.io.IOException;
  
  void MSInfo()
    throws java.io.IOException;
  
  /**
   * drive and password are Object-typed, so null or any wrapper value fits, while path must be a
   * String.
   */
  void Connect(java.lang.String path, java.lang.Object drive, java.lang.Object password)
    throws java.io.IOException;

}
