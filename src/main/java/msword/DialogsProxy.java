/*
 * Implements Dialogs by passing the inherited native_object handle to DialogsJNI and wrapping each
 * returned handle. Dialogs become DialogProxy, the enumerator becomes ComObjectProxy.NewEnum, the
 * parent becomes a generic ComObjectProxy, and a zero handle gives null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;

import java.io.IOException;
import java.util.Enumeration;

public class DialogsProxy extends MSWORDBridgeObjectProxy implements Dialogs {

  protected DialogsProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  public DialogsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, IID);
  }

  public DialogsProxy(long native_object) {
    super(native_object);
  }

  public DialogsProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, IID);
  }

  protected DialogsProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException {
    long nativeProp = DialogsJNI.getApplication(native_object);
    return nativeProp == 0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
    int prop = DialogsJNI.getCreator(native_object);
    return prop;
  }

  public Object getParent() throws IOException {
    long nativeProp = DialogsJNI.getParent(native_object);
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }

  public Enumeration getEnumeration() throws IOException {
    long nativeProp = DialogsJNI.getEnumeration(native_object);
    // A zero enumerator handle yields null rather than an empty Enumeration, so callers must check
    // for null before iterating.
    return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
  }

  public int getCount() throws IOException {
    int prop = DialogsJNI.getCount(native_object);
    return prop;
  }

  public Dialog Item(int index) throws IOException {
    // The int index goes to native code without a range check in Java, and a zero handle comes
    // back as null.
    long nativeProp = DialogsJNI.Item(native_object, index);
    return nativeProp == 0 ? null : new DialogProxy(nativeProp);
  }

}
