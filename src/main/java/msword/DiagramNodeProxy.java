/*
 * Wraps a native COM diagram-node handle, held in the inherited native_object, and forwards each
 * property read, property write and method call to the matching static DiagramNodeJNI function.
 * Native calls return raw long handles, and each handle is wrapped in the proxy for its type:
 * DiagramNodeProxy, ShapeProxy, DiagramProxy, DiagramNodeChildrenProxy, Application, or a generic
 * ComObjectProxy. A zero handle becomes null. Methods that take a one-element DiagramNode array
 * use it only as an output slot. A fresh long[1] goes to native code, and whatever handle native
 * code leaves there is wrapped back into element 0.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class DiagramNodeProxy extends MSWORDBridgeObjectProxy implements DiagramNode {

  protected DiagramNodeProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  /**
   * Passes a fixed interface id string to the superclass, so the caller chooses only the class id.
   */
  public DiagramNodeProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, "000209E9-0000-0000-C000-000000000046");
  }

  /**
   * Adopts a native handle that was already obtained, such as the handles returned by the getters
   * below.
   */
  public DiagramNodeProxy(long native_object) {
    super(native_object);
  }

  /**
   * Builds the proxy from another COM proxy object, requesting the same fixed interface id as the
   * clsid constructor.
   */
  public DiagramNodeProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "000209E9-0000-0000-C000-000000000046");
  }

  protected DiagramNodeProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException {
    long nativeProp = DiagramNodeJNI.getApplication(native_object);
    // A zero handle means native code returned no object. Java sees null rather than a proxy
    // around a zero handle, so callers must null-check every object getter here.
    return nativeProp == 0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
    int prop = DiagramNodeJNI.getCreator(native_object);
    return prop;
  }

  public Object getParent() throws IOException {
    long nativeProp = DiagramNodeJNI.getParent(native_object);
    // The parent's type is not fixed, so its handle is wrapped in the generic ComObjectProxy
    // instead of a typed proxy.
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }

  public DiagramNodeChildren getChildren() throws IOException {
    long nativeProp = DiagramNodeJNI.getChildren(native_object);
    return nativeProp == 0 ? null : new DiagramNodeChildrenProxy(nativeProp);
  }

  public Shape getShape() throws IOException {
    long nativeProp = DiagramNodeJNI.getShape(native_object);
    return nativeProp == 0 ? null : new ShapeProxy(nativeProp);
  }

  public DiagramNode getRoot() throws IOException {
    long nativeProp = DiagramNodeJNI.getRoot(native_object);
    // The root is itself a node, so a new DiagramNodeProxy is created for it on each call.
    return nativeProp == 0 ? null : new DiagramNodeProxy(nativeProp);
  }

  public Diagram getDiagram() throws IOException {
    long nativeProp = DiagramNodeJNI.getDiagram(native_object);
    return nativeProp == 0 ? null : new DiagramProxy(nativeProp);
  }

  public int getLayout() throws IOException {
    int prop = DiagramNodeJNI.getLayout(native_object);
    return prop;
  }

  public void setLayout(int prop) throws IOException {
    // The int goes to native code unchanged; no range check is made in Java.
    DiagramNodeJNI.setLayout(native_object, prop);
  }

  public Shape getTextShape() throws IOException {
    long nativeProp = DiagramNodeJNI.getTextShape(native_object);
    return nativeProp == 0 ? null : new ShapeProxy(nativeProp);
  }

  public DiagramNode AddNode(int pos, int nodeType) throws IOException {
    // pos and nodeType are passed through as given, and the new node's handle is wrapped like any
    // other result.
    long nativeProp = DiagramNodeJNI.AddNode(native_object, pos, nodeType);
    return nativeProp == 0 ? null : new DiagramNodeProxy(nativeProp);
  }

  public void Delete() throws IOException {
    DiagramNodeJNI.Delete(native_object);
  }

  /**
   * targetNode may be null; native code then receives a null array and nothing is written back.
   * Otherwise only element 0 is used, so an empty array throws ArrayIndexOutOfBoundsException at
   * the write-back, after the native call has already run.
   */
  public void MoveNode(DiagramNode[] targetNode, int pos) throws IOException {
    long[] nativeTargetNode = null;
    if (targetNode != null) {
      nativeTargetNode = new long[1];
    }
    DiagramNodeJNI.MoveNode(native_object, nativeTargetNode, pos);
    if (targetNode != null) {
      // Replaces element 0 with a proxy for the handle native code stored, or with null if it
      // stored zero. The slot's earlier contents are never sent to native code, because the long
      // array starts at zero.
      targetNode[0] = (nativeTargetNode[0] == 0) ? null : new DiagramNodeProxy(nativeTargetNode[0]);
    }
  }

  /**
   * Uses the same output-slot pattern as MoveNode, without a position argument.
   */
  public void ReplaceNode(DiagramNode[] targetNode) throws IOException {
    long[] nativeTargetNode = null;
    if (targetNode != null) {
      nativeTargetNode = new long[1];
    }
    DiagramNodeJNI.ReplaceNode(native_object, nativeTargetNode);
    if (targetNode != null) {
      targetNode[0] = (nativeTargetNode[0] == 0) ? null : new DiagramNodeProxy(nativeTargetNode[0]);
    }
  }

  /**
   * Uses the same output-slot pattern as MoveNode: null skips the write-back, and otherwise
   * element 0 receives the wrapped handle.
   */
  public void SwapNode(DiagramNode[] targetNode, int pos) throws IOException {
    long[] nativeTargetNode = null;
    if (targetNode != null) {
      nativeTargetNode = new long[1];
    }
    DiagramNodeJNI.SwapNode(native_object, nativeTargetNode, pos);
    if (targetNode != null) {
      targetNode[0] = (nativeTargetNode[0] == 0) ? null : new DiagramNodeProxy(nativeTargetNode[0]);
    }
  }

  /**
   * Yields up to two nodes: the clone as the return value and, when targetNode is given, a second
   * handle written into its element 0. The slot is filled before the return value is wrapped.
   */
  public DiagramNode CloneNode(boolean copyChildren, DiagramNode[] targetNode, int pos) throws IOException {
    long[] nativeTargetNode = null;
    if (targetNode != null) {
      nativeTargetNode = new long[1];
    }
    long nativeProp = DiagramNodeJNI.CloneNode(native_object, copyChildren, nativeTargetNode, pos);
    if (targetNode != null) {
      targetNode[0] = (nativeTargetNode[0] == 0) ? null : new DiagramNodeProxy(nativeTargetNode[0]);
    }
    return nativeProp == 0 ? null : new DiagramNodeProxy(nativeProp);
  }

  /**
   * receivingNode follows the same output-slot rule: null skips the write-back, and otherwise its
   * element 0 is overwritten.
   */
  public void TransferChildren(DiagramNode[] receivingNode) throws IOException {
    long[] nativeReceivingNode = null;
    if (receivingNode != null) {
      nativeReceivingNode = new long[1];
    }
    DiagramNodeJNI.TransferChildren(native_object, nativeReceivingNode);
    if (receivingNode != null) {
      receivingNode[0] = (nativeReceivingNode[0] == 0) ? null : new DiagramNodeProxy(nativeReceivingNode[0]);
    }
  }

  public DiagramNode NextNode() throws IOException {
    // null here only means native code returned no node, so a loop over NextNode or PrevNode can
    // stop on null.
    long nativeProp = DiagramNodeJNI.NextNode(native_object);
    return nativeProp == 0 ? null : new DiagramNodeProxy(nativeProp);
  }

  public DiagramNode PrevNode() throws IOException {
    long nativeProp = DiagramNodeJNI.PrevNode(native_object);
    return nativeProp == 0 ? null : new DiagramNodeProxy(nativeProp);
  }

}
