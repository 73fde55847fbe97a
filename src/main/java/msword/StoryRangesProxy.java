/*
 * Gives access to a set of ranges keyed by story type through the StoryRanges interface,
 * forwarding each call with the inherited native_object handle to a StoryRangesJNI static method.
 * Returned handles of 0 become null and others are wrapped in new Java objects.
 */
package msword;

public class StoryRangesProxy extends MSWORDBridgeObjectProxy implements StoryRanges {

  protected StoryRangesProxy(String clsid, String iid) throws java.io.IOException {
    super(clsid,iid);
  }

  public StoryRangesProxy(String clsid, String invalid_event_sink_iid, Object event_delegate) throws java.io.IOException {
    super(clsid, StoryRanges.IID);
  }

  public StoryRangesProxy(long native_object) {
    super(native_object);
  }

  public StoryRangesProxy(Object com_proxy_object) throws java.io.IOException{
    super(com_proxy_object, StoryRanges.IID);
  }

  protected StoryRangesProxy(Object com_proxy_object, String iid) throws java.io.IOException {
    super(com_proxy_object,iid);
  }

  

    /**
     * Null is returned for a 0 handle, so iteration needs a null check first.
     */
    public java.util.Enumeration getEnumeration() throws java.io.IOException {
    long native_prop = StoryRangesJNI.getEnumeration(native_object);
    java.util.Enumeration prop = native_prop == 0? null:new com.ibm.rjcb.ComObjectProxy.NewEnum(native_prop);
    
    
    return prop;
  }

    public int getCount() throws java.io.IOException {
    int prop = StoryRangesJNI.getCount(native_object);
    
    
    return prop;
  }

    public Application getApplication() throws java.io.IOException {
    long native_prop = StoryRangesJNI.getApplication(native_object);
    Application prop = native_prop == 0? null:new Application(native_prop);
    
    
    return prop;
  }

    public int getCreator() throws java.io.IOException {
    int prop = StoryRangesJNI.getCreator(native_object);
    
    
    return prop;
  }

    /**
     * Parent uses the generic ComObjectProxy because its declared type is Object.
     */
    public java.lang.Object getParent() throws java.io.IOException {
    long native_prop = StoryRangesJNI.getParent(native_object);
    java.lang.Object prop = native_prop == 0? null:new com.ibm.rjcb.ComObjectProxy(native_prop);
    
    
    return prop;
  }

    /**
     * storyType is an int selector passed through unchanged; if the native call returns 0 for it,
     * the method returns null, otherwise it wraps the handle in a new RangeProxy.
     */
    public Range Item(int storyType) throws java.io.IOException {
    long native_prop = StoryRangesJNI.Item(native_object,storyType);
    Range prop = native_prop == 0? null:new RangeProxy(native_prop);
    
    
    return prop;
  }

  
  

}
