/*
 * Wraps a native diagram handle and forwards each property and method to DiagramJNI using the
 * inherited native_object. Object results are wrapped as Application, DiagramNodesProxy or a
 * generic ComObjectProxy for the parent, and become null when the handle is zero. int properties
 * pass through unchanged in both directions. getNodes leads from a diagram to its node collection,
 * whose items are DiagramNodeProxy instances.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class DiagramProxy extends MSWORDBridgeObjectProxy implements Diagram {

  protected DiagramProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  public DiagramProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    // Uses a fixed interface id string instead of one supplied by the caller.
    super(clsid, "000209EC-0000-0000-C000-000000000046");
  }

  public DiagramProxy(long native_object) {
    super(native_object);
  }

  public DiagramProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "000209EC-0000-0000-C000-000000000046");
  }

  protected DiagramProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException {
    long nativeProp = DiagramJNI.getApplication(native_object);
    return nativeProp == 0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
    int prop = DiagramJNI.getCreator(native_object);
    return prop;
  }

  public Object getParent() throws IOException {
    long nativeProp = DiagramJNI.getParent(native_object);
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }

  public DiagramNodes getNodes() throws IOException {
    long nativeProp = DiagramJNI.getNodes(native_object);
    // A new DiagramNodesProxy is created on each call, so two calls give two distinct Java objects
    // for the collection.
    return nativeProp == 0 ? null : new DiagramNodesProxy(nativeProp);
  }

  public int getType() throws IOException {
    int prop = DiagramJNI.getType(native_object);
    return prop;
  }

  public int getAutoLayout() throws IOException {
    int prop = DiagramJNI.getAutoLayout(native_object);
    return prop;
  }

  public void setAutoLayout(int prop) throws IOException {
    // Setters send the int straight to native code; no validation happens in Java.
    DiagramJNI.setAutoLayout(native_object, prop);
  }

  public int getReverse() throws IOException {
    int prop = DiagramJNI.getReverse(native_object);
    return prop;
  }

  public void setReverse(int prop) throws IOException {
    DiagramJNI.setReverse(native_object, prop);
  }

  public int getAutoFormat() throws IOException {
    int prop = DiagramJNI.getAutoFormat(native_object);
    return prop;
  }

  public void setAutoFormat(int prop) throws IOException {
    DiagramJNI.setAutoFormat(native_object, prop);
  }

  public void Convert(int type) throws IOException {
    // type is passed as a raw int and nothing is returned, so any effect can only be observed
    // through later getter calls.
    DiagramJNI.Convert(native_object, type);
  }

}
