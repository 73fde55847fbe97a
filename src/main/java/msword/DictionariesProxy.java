/*
 * Forwards each Dictionaries member to DictionariesJNI using the inherited native_object. Returned
 * handles are wrapped as DictionaryProxy, Application, ComObjectProxy or ComObjectProxy.NewEnum,
 * and zero becomes null. setActiveCustomDictionary is the one call that sends an object the other
 * way: it turns a Dictionary argument into a native handle through INativeObject before calling
 * JNI.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class DictionariesProxy extends MSWORDBridgeObjectProxy implements Dictionaries {

  protected DictionariesProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  public DictionariesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, IID);
  }

  public DictionariesProxy(long native_object) {
    super(native_object);
  }

  public DictionariesProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, IID);
  }

  protected DictionariesProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException {
    long nativeProp = DictionariesJNI.getApplication(native_object);
    return nativeProp == 0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
    int prop = DictionariesJNI.getCreator(native_object);
    return prop;
  }

  public Object getParent() throws IOException {
    long nativeProp = DictionariesJNI.getParent(native_object);
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }

  public Enumeration getEnumeration() throws IOException {
    long nativeProp = DictionariesJNI.getEnumeration(native_object);
    return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
  }

  public int getCount() throws IOException {
    int prop = DictionariesJNI.getCount(native_object);
    return prop;
  }

  public int getMaximum() throws IOException {
    int prop = DictionariesJNI.getMaximum(native_object);
    return prop;
  }

  public Dictionary getActiveCustomDictionary() throws IOException {
    long nativeProp = DictionariesJNI.getActiveCustomDictionary(native_object);
    return nativeProp == 0 ? null : new DictionaryProxy(nativeProp);
  }

  /**
   * Starts null and is filled on the first setActiveCustomDictionary call with a non-null
   * argument; later calls reuse the loaded msword.Dictionary Class.
   */
  private static Class dictionaryClass = null;

  public void setActiveCustomDictionary(Dictionary prop) throws IOException {

    // This local shadows the field of the same name for the rest of the method, so the JNI call
    // below receives this proxy's own handle.
    long native_object = this.native_object;

    long l;
    if (prop == null) {
      // A null dictionary is sent as handle 0.
      l = 0;
    } else {
      // The cast requires prop to implement INativeObject. A Dictionary that does not, such as a
      // caller's own implementation, fails here with ClassCastException before any native call.
      INativeObject nobj = (INativeObject) prop;
      Class c = dictionaryClass;
      if (c == null) {
        try {
          c = Class.forName("msword.Dictionary");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        dictionaryClass = c;
      }
      // Asks the argument for its native handle under the msword.Dictionary interface, identified
      // by the Class object.
      l = nobj.nativeObject(c);
    }
    DictionariesJNI.setActiveCustomDictionary(native_object, l);
  }

  public Dictionary Item(Object index) throws IOException {
    // index is passed untyped, as in DiagramNodes.Item.
    long nativeProp = DictionariesJNI.Item(native_object, index);
    return nativeProp == 0 ? null : new DictionaryProxy(nativeProp);
  }

  public Dictionary Add(String fileName) throws IOException {
    // fileName is passed unchanged, and a zero handle from native code yields null instead of a
    // proxy.
    long nativeProp = DictionariesJNI.Add(native_object, fileName);
    return nativeProp == 0 ? null : new DictionaryProxy(nativeProp);
  }

  public void ClearAll() throws IOException {
    DictionariesJNI.ClearAll(native_object);
  }

}
