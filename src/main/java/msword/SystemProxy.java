/*
 * Implements System by forwarding each call to the same-named static method of SystemJNI, with the
 * inherited native_object handle first and the caller's arguments after it in the same order.
 * Strings, ints and booleans come back from SystemJNI untouched. Only getApplication and getParent
 * receive handles, and a zero handle becomes null.
 */
package msword;

public class SystemProxy
    extends MSWORDBridgeObjectProxy
    implements System
{


  protected SystemProxy(java.lang.String clsid, java.lang.String iid) throws java.io.IOException
  {
    super(clsid, iid);
  }

/**
 * Ignores both trailing arguments and uses the fixed interface ID string.
 */
public SystemProxy(java.lang.String clsid, java.lang.String unused1, Object unused2) throws java.io.IOException
{
    super(clsid, "00020935-0000-0000-C000-000000000046");
}

  /**
   * Adopts an existing handle; the only public constructor that declares no IOException.
   */
  public SystemProxy(long nativeObject)
  {
    super(nativeObject);
  }

  /**
   * Wraps another proxy object under the fixed interface ID string.
   */
  public SystemProxy(java.lang.Object comProxyObject) throws java.io.IOException
  {
    super(comProxyObject, "00020935-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface ID for the same proxy object.
   */
  protected SystemProxy(java.lang.Object comProxyObject, java.lang.String iid) throws java.io.IOException
  {
    super(comProxyObject, iid);
  }
  

  public msword.Application getApplication()
    throws java.io.IOException
  {
    long p = SystemJNI.getApplication(native_object);
    // Builds an Application directly rather than a proxy type; a zero handle yields null.
    return (p==0L ? null : new msword.Application(p));
  }

  public int getCreator()
    throws java.io.IOException
  {
    int v = SystemJNI.getCreator(native_object);
    return (v);
  }

  public java.lang.Object getParent()
    throws java.io.IOException
  {
    long p = SystemJNI.getParent(native_object);
    // The parent is wrapped as an untyped ComObjectProxy.
    return (p==0L ? null : new com.ibm.rjcb.ComObjectProxy(p));
  }

  public java.lang.String getOperatingSystem()
    throws java.io.IOException
  {
    java.lang.String v = SystemJNI.getOperatingSystem(native_object);
    return (v);
  }

  public java.lang.String getProcessorType()
    throws java.io.IOException
  {
    java.lang.String v = SystemJNI.getProcessorType(native_object);
    return (v);
  }

  public java.lang.String getVersion()
    throws java.io.IOException
  {
    java.lang.String v = SystemJNI.getVersion(native_object);
    return (v);
  }

  public int getFreeDiskSpace()
    throws java.io.IOException
  {
    int v = SystemJNI.getFreeDiskSpace(native_object);
    // Returned exactly as SystemJNI supplies it; no unit conversion happens here.
    return (v);
  }

  public int getCountry()
    throws java.io.IOException
  {
    int v = SystemJNI.getCountry(native_object);
    return (v);
  }

  public java.lang.String getLanguageDesignation()
    throws java.io.IOException
  {
    java.lang.String v = SystemJNI.getLanguageDesignation(native_object);
    return (v);
  }

  public int getHorizontalResolution()
    throws java.io.IOException
  {
    int v = SystemJNI.getHorizontalResolution(native_object);
    return (v);
  }

  public int getVerticalResolution()
    throws java.io.IOException
  {
    int v = SystemJNI.getVerticalResolution(native_object);
    return (v);
  }

  public java.lang.String getProfileString(java.lang.String section, java.lang.String key)
    throws java.io.IOException
  {
    // section and key are both Strings, so swapping them still compiles; the order must match the
    // declaration.
    java.lang.String v = SystemJNI.getProfileString(native_object, section, key);
    return (v);
  }

  public void setProfileString(java.lang.String section, java.lang.String key, java.lang.String value)
    throws java.io.IOException
  {
    SystemJNI.setProfileString(native_object, section, key, value);
  }

  public java.lang.String getPrivateProfileString(java.lang.String fileName, java.lang.String section, java.lang.String key)
    throws java.io.IOException
  {
    // fileName comes before section and key; all three are Strings, so an order mistake is not
    // caught by the compiler.
    java.lang.String v = SystemJNI.getPrivateProfileString(native_object, fileName, section, key);
    return (v);
  }

  public void setPrivateProfileString(java.lang.String fileName, java.lang.String section, java.lang.String key, java.lang.String value)
    throws java.io.IOException
  {
    // Same argument order as getPrivateProfileString, with value appended last.
    SystemJNI.setPrivateProfileString(native_object, fileName, section, key, value);
  }

  public boolean getMathCoprocessorInstalled()
    throws java.io.IOException
  {
    boolean v = SystemJNI.getMathCoprocessorInstalled(native_object);
    return (v);
  }

  public java.lang.String getComputerType()
    throws java.io.IOException
  {
    java.lang.String v = SystemJNI.getComputerType(native_object);
    return (v);
  }

  public java.lang.String getMacintoshName()
    throws java.io.IOException
  {
    java.lang.String v = SystemJNI.getMacintoshName(native_object);
    return (v);
  }

  public boolean getQuickDrawInstalled()
    throws java.io.IOException
  {
    boolean v = SystemJNI.getQuickDrawInstalled(native_object);
    return (v);
  }

  public int getCursor()
    throws java.io.IOException
  {
    int v = SystemJNI.getCursor(native_object);
    return (v);
  }

  public void setCursor(int cursor)
    throws java.io.IOException
  {
    // The int is passed through without any range check.
    SystemJNI.setCursor(native_object, cursor);
  }

  public void MSInfo()
    throws java.io.IOException
  {
    SystemJNI.MSInfo(native_object);
  }

  public void Connect(java.lang.String path, java.lang.Object drive, java.lang.Object password)
    throws java.io.IOException
  {
    // path, drive and password are forwarded unchanged; nothing here rejects null.
    SystemJNI.Connect(native_object, path, drive, password);
  }

}
