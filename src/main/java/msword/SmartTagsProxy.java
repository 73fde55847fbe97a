/*
 * Exposes a collection of smart tags through the SmartTags interface by forwarding each call, with
 * the inherited native_object handle, to a SmartTagsJNI static method. Returned handles become
 * Java objects here: 0 becomes null, and elements from Item or Add are wrapped in new
 * SmartTagProxy instances that use the same forwarding scheme one level down.
 */
package msword;

public class SmartTagsProxy extends MSWORDBridgeObjectProxy implements SmartTags {

  protected SmartTagsProxy(String clsid, String iid) throws java.io.IOException {
    super(clsid,iid);
  }

  public SmartTagsProxy(String clsid, String invalid_event_sink_iid, Object event_delegate) throws java.io.IOException {
    super(clsid, SmartTags.IID);
  }

  public SmartTagsProxy(long native_object) {
    super(native_object);
  }

  public SmartTagsProxy(Object com_proxy_object) throws java.io.IOException{
    super(com_proxy_object, SmartTags.IID);
  }

  protected SmartTagsProxy(Object com_proxy_object, String iid) throws java.io.IOException {
    super(com_proxy_object,iid);
  }

  

    /**
     * A 0 handle yields null rather than an empty Enumeration, so callers must check before
     * iterating.
     */
    public java.util.Enumeration getEnumeration() throws java.io.IOException {
    long native_prop = SmartTagsJNI.getEnumeration(native_object);
    java.util.Enumeration prop = native_prop == 0? null:new com.ibm.rjcb.ComObjectProxy.NewEnum(native_prop);
    
    
    return prop;
  }

    public int getCount() throws java.io.IOException {
    int prop = SmartTagsJNI.getCount(native_object);
    
    
    return prop;
  }

    public Application getApplication() throws java.io.IOException {
    long native_prop = SmartTagsJNI.getApplication(native_object);
    Application prop = native_prop == 0? null:new Application(native_prop);
    
    
    return prop;
  }

    public int getCreator() throws java.io.IOException {
    int prop = SmartTagsJNI.getCreator(native_object);
    
    
    return prop;
  }

    public java.lang.Object getParent() throws java.io.IOException {
    long native_prop = SmartTagsJNI.getParent(native_object);
    java.lang.Object prop = native_prop == 0? null:new com.ibm.rjcb.ComObjectProxy(native_prop);
    
    
    return prop;
  }

    /**
     * index is an Object handed to the native call unchanged; a result handle of 0 returns null,
     * while any nonzero one returns a new SmartTagProxy.
     */
    public SmartTag Item(java.lang.Object index) throws java.io.IOException {
    long native_prop = SmartTagsJNI.Item(native_object,index);
    SmartTag prop = native_prop == 0? null:new SmartTagProxy(native_prop);
    
    
    return prop;
  }

    /**
     * name, range and properties go to the native call as given, and the new tag's handle is
     * wrapped the same way as Item's.
     */
    public SmartTag Add(java.lang.String name, java.lang.Object range, java.lang.Object properties) throws java.io.IOException {
    long native_prop = SmartTagsJNI.Add(native_object,name,range,properties);
    SmartTag prop = native_prop == 0? null:new SmartTagProxy(native_prop);
    
    
    return prop;
  }

  
  

}
