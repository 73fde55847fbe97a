/*
 * Forwards each Characters call to a static CharactersJNI function with the inherited
 * native_object handle, and maps returned handles to proxies, where 0 becomes null. Elements come
 * back as RangeProxy, so getFirst, getLast and Item all yield ranges, while the enumeration is
 * wrapped in ComObjectProxy.NewEnum.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;

import java.io.IOException;
import java.util.Enumeration;

public class CharactersProxy extends MSWORDBridgeObjectProxy implements Characters {
  protected CharactersProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }
  
  /**
   * The second and third arguments are ignored; the fixed identifier literal is the same one held
   * in Characters.IID.
   */
  public CharactersProxy(String clsid, String unused, Object ignore) throws IOException {
    super(clsid, "0002095D-0000-0000-C000-000000000046");
  }
  
  /**
   * Adopts a handle already returned by native code, as the getters below do; it makes no native
   * call.
   */
  public CharactersProxy(long wrapped) {
    super(wrapped);
  }
  
  public CharactersProxy(Object wrapped) throws IOException {
    super(wrapped, "0002095D-0000-0000-C000-000000000046");
  }
  
  protected CharactersProxy(Object wrapped, String iid) throws IOException {
    super(wrapped, iid);
  }
  
  public Enumeration getEnumeration() throws IOException {
    long wrapped = CharactersJNI.getEnumeration(super.native_object);
    return wrapped == (long)0 ? null : new ComObjectProxy.NewEnum(wrapped);
  }
  
  public int getCount() throws IOException {
    int ret = CharactersJNI.getCount(super.native_object);
    return ret;
  }
  
  public Range getFirst() throws IOException {
    long wrapped = CharactersJNI.getFirst(super.native_object);
    return wrapped == (long)0 ? null : new RangeProxy(wrapped);
  }
  
  public Range getLast() throws IOException {
    long wrapped = CharactersJNI.getLast(super.native_object);
    return wrapped == (long)0 ? null : new RangeProxy(wrapped);
  }
  
  public Application getApplication() throws IOException {
    long wrapped = CharactersJNI.getApplication(super.native_object);
    return wrapped == (long)0 ? null : new Application(wrapped);
  }
  
  public int getCreator() throws IOException {
    int ret = CharactersJNI.getCreator(super.native_object);
    return ret;
  }
  
  public Object getParent() throws IOException {
    long wrapped = CharactersJNI.getParent(super.native_object);
    // The parent's type is not fixed, so it is wrapped in the generic ComObjectProxy.
    return wrapped == (long)0 ? null : new ComObjectProxy(wrapped);
  }
  
  public Range Item(int index) throws IOException {
    // The index goes to native code unchecked; a 0 handle coming back yields null rather than an
    // exception in Java.
    long wrapped = CharactersJNI.Item(super.native_object, index);
    return wrapped == (long)0 ? null : new RangeProxy(wrapped);
  }
  
}
