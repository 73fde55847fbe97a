/*
 * Implements CheckBox by passing the inherited native_object handle to matching static CheckBoxJNI
 * functions. Primitive results are returned exactly as the native side gives them. Object results
 * are wrapped, with a 0 handle turned into null. No Java-side state or checks are added, so any
 * limits on size or value are left to native code.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class CheckBoxProxy extends MSWORDBridgeObjectProxy implements CheckBox {
  protected CheckBoxProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }
  
  /**
   * Drops its last two arguments and binds to the identifier literal also held in CheckBox.IID.
   */
  public CheckBoxProxy(String clsid, String unused, Object ignore) throws IOException {
    super(clsid, "00020926-0000-0000-C000-000000000046");
  }
  
  /**
   * Adopts an existing native handle without any native call.
   */
  public CheckBoxProxy(long wrapped) {
    super(wrapped);
  }
  
  public CheckBoxProxy(Object wrapped) throws IOException {
    super(wrapped, "00020926-0000-0000-C000-000000000046");
  }
  
  protected CheckBoxProxy(Object wrapped, String iid) throws IOException {
    super(wrapped, iid);
  }
  
  public Application getApplication() throws IOException {
    long wrapped = CheckBoxJNI.getApplication(super.native_object);
    return wrapped == (long)0 ? null : new Application(wrapped);
  }
  
  public int getCreator() throws IOException {
    int ret = CheckBoxJNI.getCreator(super.native_object);
    return ret;
  }
  
  public Object getParent() throws IOException {
    long wrapped = CheckBoxJNI.getParent(super.native_object);
    // The parent's type is not fixed, so a generic ComObjectProxy is returned, or null for a 0
    // handle.
    return wrapped == (long)0 ? null : new ComObjectProxy(wrapped);
  }
  
  public boolean getValid() throws IOException {
    boolean ret = CheckBoxJNI.getValid(super.native_object);
    return ret;
  }
  
  public boolean getAutoSize() throws IOException {
    boolean ret = CheckBoxJNI.getAutoSize(super.native_object);
    return ret;
  }
  
  public void setAutoSize(boolean param) throws IOException {
    CheckBoxJNI.setAutoSize(super.native_object, param);
  }
  
  public float getSize() throws IOException {
    float ret = CheckBoxJNI.getSize(super.native_object);
    return ret;
  }
  
  public void setSize(float param) throws IOException {
    // The float is passed on with no range check in Java.
    CheckBoxJNI.setSize(super.native_object, param);
  }
  
  public boolean getDefault() throws IOException {
    boolean ret = CheckBoxJNI.getDefault(super.native_object);
    return ret;
  }
  
  public void setDefault(boolean param) throws IOException {
    CheckBoxJNI.setDefault(super.native_object, param);
  }
  
  public boolean getValue() throws IOException {
    boolean ret = CheckBoxJNI.getValue(super.native_object);
    return ret;
  }
  
  public void setValue(boolean param) throws IOException {
    CheckBoxJNI.setValue(super.native_object, param);
  }
  
}
