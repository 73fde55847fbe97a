/*
 * Implements Zooms by forwarding each call to a static ZoomsJNI method with the inherited
 * native_object handle, and Item turns the handles it gets back into ZoomProxy objects through the
 * handle-only constructor.
 */
package msword;

public class ZoomsProxy extends MSWORDBridgeObjectProxy implements Zooms {
  protected ZoomsProxy(java.lang.String clsid, java.lang.String iid)
      throws java.io.IOException {
    super(clsid, iid);
  }

  public ZoomsProxy(java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
                  throws java.io.IOException {
    super(clsid, msword.Zooms.IID);
  }

  public ZoomsProxy(long native_object) {  super( native_object );  }

  public ZoomsProxy(java.lang.Object com_proxy_object) throws java.io.IOException {    super(com_proxy_object, msword.Zooms.IID);  }

  protected ZoomsProxy(java.lang.Object com_proxy_object, java.lang.String iid) throws java.io.IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws java.io.IOException {
    long n = ZoomsJNI.getApplication(native_object);
    return n == 0 ? null : new Application(n);
  }

  public int getCreator() throws java.io.IOException {
    int prop = ZoomsJNI.getCreator(native_object);
    return prop;
  }

  public java.lang.Object getParent() throws java.io.IOException {
    long n = ZoomsJNI.getParent(native_object);
    return n == 0 ? null : new com.ibm.rjcb.ComObjectProxy(n);
  }

  public Zoom Item(int index) throws java.io.IOException {
    // The index goes through unchecked, so its base and valid range are settled past this call; a
    // returned handle of 0 gives null instead of a ZoomProxy, so Item(k) must be null-checked.
    long n = ZoomsJNI.Item(native_object, index);
    return n == 0 ? null : new ZoomProxy(n);
  }
}
