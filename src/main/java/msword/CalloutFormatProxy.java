/*
 * Wraps a native callout-format object behind the CalloutFormat interface. Every accessor passes
 * the inherited native_object handle to the matching static CalloutFormatJNI method and returns
 * the result unchanged, except for object-valued results, where a zero handle becomes null and any
 * other handle is wrapped in a new Java object. An instance is built through the base proxy from a
 * class id, an existing proxy object or a raw handle, and it must exist before any accessor runs,
 * since each accessor reads native_object. No state is kept here beyond what the base class holds.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class CalloutFormatProxy extends MSWORDBridgeObjectProxy implements CalloutFormat {
  /**
   * Lets subclasses choose the interface id, while the public class-id constructor below always
   * binds to the fixed id string.
   */
  protected CalloutFormatProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  public CalloutFormatProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, "000209C5-0000-0000-C000-000000000046");
  }

  /**
   * Adopts a native handle that has already been obtained, as it stands and without any interface
   * id, in the same long-handle form that other proxies in this package use for returned handles.
   */
  public CalloutFormatProxy(long native_object) {
    super(native_object);
  }

  public CalloutFormatProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "000209C5-0000-0000-C000-000000000046");
  }

  protected CalloutFormatProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException {
    // A zero handle means there is no object, so it yields null rather than a wrapper around an
    // empty handle.
    long nativeProp = CalloutFormatJNI.getApplication(native_object);
    return nativeProp==0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
    int prop = CalloutFormatJNI.getCreator(native_object);
    return prop;
  }

  public Object getParent() throws IOException {
    // The parent's type is not fixed here, so it is wrapped in the generic bridge proxy rather
    // than a typed one, and callers must find out what it is themselves.
    long nativeProp = CalloutFormatJNI.getParent(native_object);
    return nativeProp==0 ? null : new ComObjectProxy(nativeProp);
  }

  public int getAccent() throws IOException {
    int prop = CalloutFormatJNI.getAccent(native_object);
    return prop;
  }

  public void setAccent(int prop) throws IOException {
    CalloutFormatJNI.setAccent(native_object, prop);
  }

  public int getAngle() throws IOException {
    int prop = CalloutFormatJNI.getAngle(native_object);
    return prop;
  }

  public void setAngle(int prop) throws IOException {
    CalloutFormatJNI.setAngle(native_object, prop);
  }

  public int getAutoAttach() throws IOException {
    int prop = CalloutFormatJNI.getAutoAttach(native_object);
    return prop;
  }

  public void setAutoAttach(int prop) throws IOException {
    CalloutFormatJNI.setAutoAttach(native_object, prop);
  }

  public int getAutoLength() throws IOException {
    int prop = CalloutFormatJNI.getAutoLength(native_object);
    return prop;
  }

  public int getBorder() throws IOException {
    int prop = CalloutFormatJNI.getBorder(native_object);
    return prop;
  }

  public void setBorder(int prop) throws IOException {
    CalloutFormatJNI.setBorder(native_object, prop);
  }

  public float getDrop() throws IOException {
    float prop = CalloutFormatJNI.getDrop(native_object);
    return prop;
  }

  public int getDropType() throws IOException {
    int prop = CalloutFormatJNI.getDropType(native_object);
    return prop;
  }

  public float getGap() throws IOException {
    float prop = CalloutFormatJNI.getGap(native_object);
    return prop;
  }

  public void setGap(float prop) throws IOException {
    CalloutFormatJNI.setGap(native_object, prop);
  }

  public float getLength() throws IOException {
    float prop = CalloutFormatJNI.getLength(native_object);
    return prop;
  }

  public int getType() throws IOException {
    int prop = CalloutFormatJNI.getType(native_object);
    return prop;
  }

  public void setType(int prop) throws IOException {
    CalloutFormatJNI.setType(native_object, prop);
  }

  public void AutomaticLength() throws IOException {
    CalloutFormatJNI.AutomaticLength(native_object);
  }

  public void CustomDrop(float drop) throws IOException {
    CalloutFormatJNI.CustomDrop(native_object, drop);
  }

  public void CustomLength(float length) throws IOException {
    CalloutFormatJNI.CustomLength(native_object, length);
  }

  public void PresetDrop(int dropType) throws IOException {
    CalloutFormatJNI.PresetDrop(native_object, dropType);
  }
}
