/*
 * Presents a list of spelling suggestions through the SpellingSuggestions interface; each method
 * passes the inherited native_object handle to a SpellingSuggestionsJNI static method. Elements
 * can be reached by getEnumeration or by Item with an int index, and getCount and
 * getSpellingErrorType return the native int unchanged, with no range check in Java.
 */
package msword;

public class SpellingSuggestionsProxy extends MSWORDBridgeObjectProxy implements SpellingSuggestions {

  protected SpellingSuggestionsProxy(String clsid, String iid) throws java.io.IOException {
    super(clsid,iid);
  }

  public SpellingSuggestionsProxy(String clsid, String invalid_event_sink_iid, Object event_delegate) throws java.io.IOException {
    super(clsid, SpellingSuggestions.IID);
  }

  public SpellingSuggestionsProxy(long native_object) {
    super(native_object);
  }

  public SpellingSuggestionsProxy(Object com_proxy_object) throws java.io.IOException{
    super(com_proxy_object, SpellingSuggestions.IID);
  }

  protected SpellingSuggestionsProxy(Object com_proxy_object, String iid) throws java.io.IOException {
    super(com_proxy_object,iid);
  }

  

    /**
     * Application is built directly from the handle rather than through a proxy class.
     */
    public Application getApplication() throws java.io.IOException {
    long native_prop = SpellingSuggestionsJNI.getApplication(native_object);
    Application prop = native_prop == 0? null:new Application(native_prop);
    
    
    return prop;
  }

    public int getCreator() throws java.io.IOException {
    int prop = SpellingSuggestionsJNI.getCreator(native_object);
    
    
    return prop;
  }

    public java.lang.Object getParent() throws java.io.IOException {
    long native_prop = SpellingSuggestionsJNI.getParent(native_object);
    java.lang.Object prop = native_prop == 0? null:new com.ibm.rjcb.ComObjectProxy(native_prop);
    
    
    return prop;
  }

    /**
     * A 0 handle returns null, not an empty Enumeration.
     */
    public java.util.Enumeration getEnumeration() throws java.io.IOException {
    long native_prop = SpellingSuggestionsJNI.getEnumeration(native_object);
    java.util.Enumeration prop = native_prop == 0? null:new com.ibm.rjcb.ComObjectProxy.NewEnum(native_prop);
    
    
    return prop;
  }

    public int getCount() throws java.io.IOException {
    int prop = SpellingSuggestionsJNI.getCount(native_object);
    
    
    return prop;
  }

    public int getSpellingErrorType() throws java.io.IOException {
    int prop = SpellingSuggestionsJNI.getSpellingErrorType(native_object);
    
    
    return prop;
  }

    /**
     * index goes to the native call unchanged, so any bounds rule is left to the native side; a
     * result handle of 0 gives null, and a nonzero one a new SpellingSuggestionProxy, distinct on
     * each call.
     */
    public SpellingSuggestion Item(int index) throws java.io.IOException {
    long native_prop = SpellingSuggestionsJNI.Item(native_object,index);
    SpellingSuggestion prop = native_prop == 0? null:new SpellingSuggestionProxy(native_prop);
    
    
    return prop;
  }

  
  

}
