/*
 * Implements AutoTextEntry by forwarding each call, with the inherited native_object handle, to
 * the same-named static method of AutoTextEntryJNI. Handle results are wrapped in Application,
 * ComObjectProxy or RangeProxy, and a 0 handle becomes null. Insert is the only method taking a
 * Range. It resolves msword.Range once into bridge_class0 to unwrap its argument.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

public class AutoTextEntryProxy extends
                                  MSWORDBridgeObjectProxy
                                  implements AutoTextEntry {

  protected AutoTextEntryProxy(String clsid,
                                  String iid) throws java.io.IOException{
    super(clsid, iid );
  }
  /**
   * dumb1 and dumb2 are discarded. The id is the same literal as AutoTextEntry.IID.
   */
  public AutoTextEntryProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException{
            super(clsid, "00020936-0000-0000-C000-000000000046");
  }
  /**
   * Wraps an already obtained handle directly. Insert and the other methods use this constructor
   * for the objects they return.
   */
  public AutoTextEntryProxy(long native_object) {
    super(native_object);
  }
  
  public AutoTextEntryProxy(Object com_proxy_object) throws java.io.IOException {
    super(com_proxy_object, "00020936-0000-0000-C000-000000000046");
  }
  protected AutoTextEntryProxy(Object com_proxy_object, String iid) throws java.io.IOException {
    super( com_proxy_object, iid );
  }

  public Application getApplication() throws java.io.IOException {
    long l = AutoTextEntryJNI.getApplication(  native_object );
    return ( l == 0 ) ? null
                      : new Application( l );
  }

  public int getCreator() throws java.io.IOException {
    int i = AutoTextEntryJNI.getCreator(  native_object );
    return( i );
  }

  /**
   * Returned as Object, so the parent handle goes into a generic ComObjectProxy rather than a
   * typed proxy.
   */
  public Object getParent() throws java.io.IOException {
    long l = AutoTextEntryJNI.getParent(  native_object );
    return ( l == 0 ) ? null
                      : new ComObjectProxy( l );
  }

  public int getIndex() throws java.io.IOException {
    int i = AutoTextEntryJNI.getIndex(  native_object );
    return( i );
  }

  public String getName() throws java.io.IOException {
    java.lang.String s = AutoTextEntryJNI.getName(  native_object );
    return( s );
  }

  public void setName( java.lang.String prop) throws java.io.IOException {
    AutoTextEntryJNI.setName(  native_object, prop );
    return;
  }

  public String getStyleName() throws java.io.IOException {
    java.lang.String s = AutoTextEntryJNI.getStyleName(  native_object );
    return( s );
  }

  public String getValue() throws java.io.IOException {
    java.lang.String s = AutoTextEntryJNI.getValue(  native_object );
    return( s );
  }

  public void setValue( java.lang.String prop) throws java.io.IOException {
    AutoTextEntryJNI.setValue(  native_object, prop );
    return;
  }

  public void Delete() throws java.io.IOException {
    AutoTextEntryJNI.Delete(  native_object );
    return;
  }

  /**
   * where becomes its native handle, or 0L when null, and richText goes through unchanged. The
   * returned handle is wrapped in a new RangeProxy, or null when it is 0.
   */
  public Range Insert( Range where, java.lang.Object richText ) throws java.io.IOException {
    long l = AutoTextEntryJNI.Insert(  native_object,
                                where == null ? 0L : ((INativeObject) where).nativeObject( bridge_class0 == null ? bridge_class0 = loadBridgeClass0() : bridge_class0 ), richText );
    return ( l == 0 ) ? null
                      : new RangeProxy( l );
  }

  static Class bridge_class0;

  /**
   * Stores into bridge_class0 before returning, so the inline check in Insert finds it set on
   * later calls.
   */
  static private Class loadBridgeClass0() {
    try {
      bridge_class0 = Class.forName( "msword.Range" );
    } catch (ClassNotFoundException cfne) {
      throw new NoClassDefFoundError( cfne.getMessage() );
    }
    return( bridge_class0 );
  }
}
