/*
 * Implements SpellingSuggestion by forwarding each getter, with the inherited native_object
 * handle, to a SpellingSuggestionJNI static method; handle results of 0 become null and others get
 * new wrapper objects.
 */
package msword;

public class SpellingSuggestionProxy extends MSWORDBridgeObjectProxy implements SpellingSuggestion {

  protected SpellingSuggestionProxy(String clsid, String iid) throws java.io.IOException {
    super(clsid,iid);
  }

  public SpellingSuggestionProxy(String clsid, String invalid_event_sink_iid, Object event_delegate) throws java.io.IOException {
    super(clsid, SpellingSuggestion.IID);
  }

  /**
   * SpellingSuggestionsProxy.Item uses this to wrap a nonzero element handle.
   */
  public SpellingSuggestionProxy(long native_object) {
    super(native_object);
  }

  public SpellingSuggestionProxy(Object com_proxy_object) throws java.io.IOException{
    super(com_proxy_object, SpellingSuggestion.IID);
  }

  protected SpellingSuggestionProxy(Object com_proxy_object, String iid) throws java.io.IOException {
    super(com_proxy_object,iid);
  }

  

    public Application getApplication() throws java.io.IOException {
    long native_prop = SpellingSuggestionJNI.getApplication(native_object);
    Application prop = native_prop == 0? null:new Application(native_prop);
    
    
    return prop;
  }

    public int getCreator() throws java.io.IOException {
    int prop = SpellingSuggestionJNI.getCreator(native_object);
    
    
    return prop;
  }

    /**
     * Parent is declared as Object, so a nonzero handle goes into the generic ComObjectProxy; a
     * handle of 0 returns null.
     */
    public java.lang.Object getParent() throws java.io.IOException {
    long native_prop = SpellingSuggestionJNI.getParent(native_object);
    java.lang.Object prop = native_prop == 0? null:new com.ibm.rjcb.ComObjectProxy(native_prop);
    
    
    return prop;
  }

    /**
     * The string is returned exactly as the native call gives it, with no null check.
     */
    public java.lang.String getName() throws java.io.IOException {
    java.lang.String prop = SpellingSuggestionJNI.getName(native_object);
    
    
    return prop;
  }

  
  

}
