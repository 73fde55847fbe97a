/*
 * Implements DiagramNodes by passing the inherited native_object handle to DiagramNodesJNI and
 * wrapping each returned handle. Nodes become DiagramNodeProxy, the enumerator becomes
 * ComObjectProxy.NewEnum, the parent becomes a generic ComObjectProxy, and zero becomes null.
 * Constructors that take no interface id use the DiagramNodes IID constant.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;

import java.io.IOException;
import java.util.Enumeration;

public class DiagramNodesProxy extends MSWORDBridgeObjectProxy implements DiagramNodes {

  protected DiagramNodesProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  public DiagramNodesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, IID);
  }

  public DiagramNodesProxy(long native_object) {
    super(native_object);
  }

  public DiagramNodesProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, IID);
  }

  protected DiagramNodesProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException {
    long nativeProp = DiagramNodesJNI.getApplication(native_object);
    return nativeProp == 0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
    int prop = DiagramNodesJNI.getCreator(native_object);
    return prop;
  }

  public Enumeration getEnumeration() throws IOException {
    long nativeProp = DiagramNodesJNI.getEnumeration(native_object);
    // The library's NewEnum adapter serves as the java.util.Enumeration. A zero handle yields null
    // rather than an empty enumeration, so callers must check for null before iterating.
    return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
  }

  public Object getParent() throws IOException {
    long nativeProp = DiagramNodesJNI.getParent(native_object);
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }

  public int getCount() throws IOException {
    int prop = DiagramNodesJNI.getCount(native_object);
    return prop;
  }

  public DiagramNode Item(Object index) throws IOException {
    // index goes to native code as a plain Object, so its kind is not checked in Java. A zero
    // result comes back as null.
    long nativeProp = DiagramNodesJNI.Item(native_object, index);
    return nativeProp == 0 ? null : new DiagramNodeProxy(nativeProp);
  }

  public void SelectAll() throws IOException {
    DiagramNodesJNI.SelectAll(native_object);
  }

}
