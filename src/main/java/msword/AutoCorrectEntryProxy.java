/*
 * Wraps a native handle as an AutoCorrectEntry. Each accessor passes the inherited native_object
 * to the static AutoCorrectEntryJNI method of the same name and returns the result. Handles that
 * come back are turned into wrapper objects, and a handle of 0 becomes null. A null Range argument
 * is sent as 0L. The msword.Range class used to unwrap arguments is looked up by name once and
 * cached in a static field.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

public class AutoCorrectEntryProxy extends
                                  MSWORDBridgeObjectProxy
                                  implements AutoCorrectEntry {

  protected AutoCorrectEntryProxy(String clsid,
                                  String iid) throws java.io.IOException{
    super(clsid, iid );
  }
  /**
   * The dumb1 and dumb2 arguments are ignored. The interface id passed up is always the fixed
   * literal below, whatever the caller supplies.
   */
  public AutoCorrectEntryProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException{
            super(clsid, "00020947-0000-0000-C000-000000000046");
  }
  public AutoCorrectEntryProxy(long native_object) {
    super(native_object);
  }
  
  public AutoCorrectEntryProxy(Object com_proxy_object) throws java.io.IOException {
    super(com_proxy_object, "00020947-0000-0000-C000-000000000046");
  }
  /**
   * Protected so a subclass can bind the same proxy object under a different interface id than the
   * one the public constructor fixes.
   */
  protected AutoCorrectEntryProxy(Object com_proxy_object, String iid) throws java.io.IOException {
    super( com_proxy_object, iid );
  }

  public Application getApplication() throws java.io.IOException {
    long l = AutoCorrectEntryJNI.getApplication(  native_object );
    return ( l == 0 ) ? null
                      : new Application( l );
  }

  public int getCreator() throws java.io.IOException {
    int i = AutoCorrectEntryJNI.getCreator(  native_object );
    return( i );
  }

  public Object getParent() throws java.io.IOException {
    long l = AutoCorrectEntryJNI.getParent(  native_object );
    // The parent is returned as plain Object, so its handle is wrapped in the generic
    // ComObjectProxy rather than a typed proxy.
    return ( l == 0 ) ? null
                      : new ComObjectProxy( l );
  }

  public int getIndex() throws java.io.IOException {
    int i = AutoCorrectEntryJNI.getIndex(  native_object );
    return( i );
  }

  public String getName() throws java.io.IOException {
    java.lang.String s = AutoCorrectEntryJNI.getName(  native_object );
    return( s );
  }

  public void setName( java.lang.String prop) throws java.io.IOException {
    AutoCorrectEntryJNI.setName(  native_object, prop );
    return;
  }

  public String getValue() throws java.io.IOException {
    java.lang.String s = AutoCorrectEntryJNI.getValue(  native_object );
    return( s );
  }

  public void setValue( java.lang.String prop) throws java.io.IOException {
    AutoCorrectEntryJNI.setValue(  native_object, prop );
    return;
  }

  public boolean getRichText() throws java.io.IOException {
    boolean b = AutoCorrectEntryJNI.getRichText(  native_object );
    return( b );
  }

  public void Delete() throws java.io.IOException {
    AutoCorrectEntryJNI.Delete(  native_object );
    return;
  }

  public void Apply( Range range ) throws java.io.IOException {
    // The Range is unwrapped through INativeObject into the native handle tied to the msword.Range
    // class, which is loaded on the first call and reused afterwards. A Range that does not
    // implement INativeObject fails here with ClassCastException.
    AutoCorrectEntryJNI.Apply(  native_object,
                                range == null ? 0L : ((INativeObject) range).nativeObject( bridge_class1 == null ? bridge_class1 = loadBridgeClass1() : bridge_class1 ) );
    return;
  }

  static Class bridge_class1;

  /**
   * Assigns the static field as well as returning it, so later calls skip Class.forName. A missing
   * class surfaces as NoClassDefFoundError instead of a checked exception.
   */
  static private Class loadBridgeClass1() {
    try {
      bridge_class1 = Class.forName( "msword.Range" );
    } catch (ClassNotFoundException cfne) {
      throw new NoClassDefFoundError( cfne.getMessage() );
    }
    return( bridge_class1 );
  }
}
