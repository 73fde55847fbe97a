/*
 * Implements AutoTextEntries over a native handle, delegating each method to the static
 * AutoTextEntriesJNI method of the same name with the inherited native_object. Returned handles
 * are wrapped in Application, ComObjectProxy, its NewEnum enumeration, or AutoTextEntryProxy, and
 * 0 is mapped to null. Methods that take a Range unwrap it to a native handle through
 * INativeObject, keyed by the msword.Range class. Each such method loads that class once and
 * caches it in its own static field.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.util.Enumeration;

public class AutoTextEntriesProxy extends
                                  MSWORDBridgeObjectProxy
                                  implements AutoTextEntries {

  protected AutoTextEntriesProxy(String clsid,
                                  String iid) throws java.io.IOException{
    super(clsid, iid );
  }
  /**
   * The extra arguments are ignored. The id used is the same literal as AutoTextEntries.IID.
   */
  public AutoTextEntriesProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException{
            super(clsid, "00020937-0000-0000-C000-000000000046");
  }
  public AutoTextEntriesProxy(long native_object) {
    super(native_object);
  }
  
  public AutoTextEntriesProxy(Object com_proxy_object) throws java.io.IOException {
    super(com_proxy_object, "00020937-0000-0000-C000-000000000046");
  }
  protected AutoTextEntriesProxy(Object com_proxy_object, String iid) throws java.io.IOException {
    super( com_proxy_object, iid );
  }

  public Application getApplication() throws java.io.IOException {
    long l = AutoTextEntriesJNI.getApplication(  native_object );
    return ( l == 0 ) ? null
                      : new Application( l );
  }

  public int getCreator() throws java.io.IOException {
    int i = AutoTextEntriesJNI.getCreator(  native_object );
    return( i );
  }

  public Object getParent() throws java.io.IOException {
    long l = AutoTextEntriesJNI.getParent(  native_object );
    return ( l == 0 ) ? null
                      : new ComObjectProxy( l );
  }

  /**
   * The enumeration is a ComObjectProxy.NewEnum over the returned handle. A 0 handle gives null
   * rather than an empty enumeration, so callers must check before iterating.
   */
  public Enumeration getEnumeration() throws java.io.IOException {
    long l = AutoTextEntriesJNI.getEnumeration(  native_object );
    return ( l == 0 ) ? null
                      : new ComObjectProxy.NewEnum( l );
  }

  public int getCount() throws java.io.IOException {
    int i = AutoTextEntriesJNI.getCount(  native_object );
    return( i );
  }

  /**
   * The index object reaches the native lookup unchanged. A 0 handle from that lookup yields null.
   */
  public AutoTextEntry Item( java.lang.Object index ) throws java.io.IOException {
    long l = AutoTextEntriesJNI.Item(  native_object, index );
    return ( l == 0 ) ? null
                      : new AutoTextEntryProxy( l );
  }

  /**
   * A null range is sent as handle 0L, and name is forwarded as is. The new entry's handle is
   * wrapped in an AutoTextEntryProxy.
   */
  public AutoTextEntry Add( java.lang.String name, Range range ) throws java.io.IOException {
    long l = AutoTextEntriesJNI.Add(  native_object, name,
                                range == null ? 0L : ((INativeObject) range).nativeObject( bridge_class0 == null ? bridge_class0 = loadBridgeClass0() : bridge_class0 ) );
    return ( l == 0 ) ? null
                      : new AutoTextEntryProxy( l );
  }

  /**
   * Unwraps range through bridge_class1, with null sent as 0L. The returned handle becomes a new
   * AutoTextEntryProxy, or null when it is 0.
   */
  public AutoTextEntry AppendToSpike( Range range ) throws java.io.IOException {
    long l = AutoTextEntriesJNI.AppendToSpike(  native_object,
                                range == null ? 0L : ((INativeObject) range).nativeObject( bridge_class1 == null ? bridge_class1 = loadBridgeClass1() : bridge_class1 ) );
    return ( l == 0 ) ? null
                      : new AutoTextEntryProxy( l );
  }

  static Class bridge_class0;

  /**
   * bridge_class0 and bridge_class1 both end up holding msword.Range. Add fills and uses the
   * first, and AppendToSpike the second, each on its first call.
   */
  static private Class loadBridgeClass0() {
    try {
      bridge_class0 = Class.forName( "msword.Range" );
    } catch (ClassNotFoundException cfne) {
      throw new NoClassDefFoundError( cfne.getMessage() );
    }
    return( bridge_class0 );
  }

  static Class bridge_class1;

  static private Class loadBridgeClass1() {
    try {
      bridge_class1 = Class.forName( "msword.Range" );
    } catch (ClassNotFoundException cfne) {
      throw new NoClassDefFoundError( cfne.getMessage() );
    }
    return( bridge_class1 );
  }
}
