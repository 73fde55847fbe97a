/*
 * Wraps a native smart-tag handle behind the SmartTag interface: every getter and action passes
 * the inherited native_object handle to a matching SmartTagJNI static method and returns or
 * converts its result. Object-valued results come back as long handles; a handle of 0 becomes
 * null, and any other value is wrapped in a fresh proxy, so two calls for the same tag give
 * distinct Java objects that == will not match.
 */
package msword;

public class SmartTagProxy extends MSWORDBridgeObjectProxy implements SmartTag {

  protected SmartTagProxy(String clsid, String iid) throws java.io.IOException {
    super(clsid,iid);
  }

  /**
   * Passes SmartTag.IID, not invalid_event_sink_iid, to the superclass constructor.
   */
  public SmartTagProxy(String clsid, String invalid_event_sink_iid, Object event_delegate) throws java.io.IOException {
    super(clsid, SmartTag.IID);
  }

  /**
   * Adopts an existing handle without an IID check; SmartTagsProxy.Item and Add use this form to
   * wrap the handles they get back.
   */
  public SmartTagProxy(long native_object) {
    super(native_object);
  }

  public SmartTagProxy(Object com_proxy_object) throws java.io.IOException{
    super(com_proxy_object, SmartTag.IID);
  }

  protected SmartTagProxy(Object com_proxy_object, String iid) throws java.io.IOException {
    super(com_proxy_object,iid);
  }

  

    public java.lang.String getName() throws java.io.IOException {
    java.lang.String prop = SmartTagJNI.getName(native_object);
    
    
    return prop;
  }

    public java.lang.String getXML() throws java.io.IOException {
    java.lang.String prop = SmartTagJNI.getXML(native_object);
    
    
    return prop;
  }

    public Range getRange() throws java.io.IOException {
    long native_prop = SmartTagJNI.getRange(native_object);
    Range prop = native_prop == 0? null:new RangeProxy(native_prop);
    
    
    return prop;
  }

    public java.lang.String getDownloadURL() throws java.io.IOException {
    java.lang.String prop = SmartTagJNI.getDownloadURL(native_object);
    
    
    return prop;
  }

    public CustomProperties getProperties() throws java.io.IOException {
    long native_prop = SmartTagJNI.getProperties(native_object);
    CustomProperties prop = native_prop == 0? null:new CustomPropertiesProxy(native_prop);
    
    
    return prop;
  } 

    public Application getApplication() throws java.io.IOException {
    long native_prop = SmartTagJNI.getApplication(native_object);
    Application prop = native_prop == 0? null:new Application(native_prop);
    
    
    return prop;
  }

    public int getCreator() throws java.io.IOException {
    int prop = SmartTagJNI.getCreator(native_object);
    
    
    return prop;
  }

    /**
     * Parent is declared as Object, so a nonzero handle is wrapped in the generic ComObjectProxy
     * rather than a typed proxy.
     */
    public java.lang.Object getParent() throws java.io.IOException {
    long native_prop = SmartTagJNI.getParent(native_object);
    java.lang.Object prop = native_prop == 0? null:new com.ibm.rjcb.ComObjectProxy(native_prop);
    
    
    return prop;
  }

    public void Select() throws java.io.IOException {
    SmartTagJNI.Select(native_object);
    
    
  }

    public void Delete() throws java.io.IOException {
    SmartTagJNI.Delete(native_object);
    
    
  }

  
  

}
