/*
 * Implements CaptionLabels by forwarding each call, with the inherited native_object handle, to a
 * static CaptionLabelsJNI method. A returned handle of zero becomes null, and label handles are
 * wrapped in new CaptionLabelProxy instances.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class CaptionLabelsProxy extends MSWORDBridgeObjectProxy implements CaptionLabels {
  protected CaptionLabelsProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  public CaptionLabelsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, IID);
  }

  public CaptionLabelsProxy(long native_object) {
    super(native_object);
  }

  public CaptionLabelsProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, IID);
  }

  protected CaptionLabelsProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException {
    long nativeProp = CaptionLabelsJNI.getApplication(native_object);
    return nativeProp==0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
    int prop = CaptionLabelsJNI.getCreator(native_object);
    return prop;
  }

  public Object getParent() throws IOException {
    long nativeProp = CaptionLabelsJNI.getParent(native_object);
    return nativeProp==0 ? null : new ComObjectProxy(nativeProp);
  }

  public Enumeration getEnumeration() throws IOException {
    long nativeProp = CaptionLabelsJNI.getEnumeration(native_object);
    // A zero handle gives null rather than an empty enumeration, so callers should check the
    // result before iterating.
    return nativeProp==0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
  }

  public int getCount() throws IOException {
    int prop = CaptionLabelsJNI.getCount(native_object);
    return prop;
  }

  public CaptionLabel Item(Object index) throws IOException {
    long nativeProp = CaptionLabelsJNI.Item(native_object, index);
    // The Object index is passed to native code untouched, and each call makes a new
    // CaptionLabelProxy, even when it reaches the same label.
    return nativeProp==0 ? null : new CaptionLabelProxy(nativeProp);
  }

  public CaptionLabel Add(String name) throws IOException {
    // The new label comes back wrapped the same way as the result of Item, and a zero handle
    // yields null rather than an exception.
    long nativeProp = CaptionLabelsJNI.Add(native_object, name);
    return nativeProp==0 ? null : new CaptionLabelProxy(nativeProp);
  }
}
