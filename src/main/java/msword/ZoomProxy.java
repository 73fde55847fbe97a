/*
 * Implements Zoom as a stateless forwarder: each method calls the matching static ZoomJNI method
 * with the inherited native_object handle and either returns the result directly or turns a
 * returned handle into a wrapper, with 0 giving null. The constructors follow the same pattern as
 * the other proxies and pass Zoom.IID where an IID is fixed.
 */
package msword;

public class ZoomProxy extends MSWORDBridgeObjectProxy implements Zoom {
  protected ZoomProxy(java.lang.String clsid, java.lang.String iid)
      throws java.io.IOException {
    super(clsid, iid);
  }

  /**
   * dumb1 and dumb2 are ignored; the object is built from clsid with Zoom.IID no matter what they
   * hold.
   */
  public ZoomProxy(java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
                  throws java.io.IOException {
    super(clsid, msword.Zoom.IID);
  }

  public ZoomProxy(long native_object) {  super( native_object );  }

  public ZoomProxy(java.lang.Object com_proxy_object) throws java.io.IOException {    super(com_proxy_object, msword.Zoom.IID);  }

  protected ZoomProxy(java.lang.Object com_proxy_object, java.lang.String iid) throws java.io.IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws java.io.IOException {
    long n = ZoomJNI.getApplication(native_object);
    return n == 0 ? null : new Application(n);
  }

  public int getCreator() throws java.io.IOException {
    int prop = ZoomJNI.getCreator(native_object);
    return prop;
  }

  public java.lang.Object getParent() throws java.io.IOException {
    long n = ZoomJNI.getParent(native_object);
    // Whatever the parent's interface is, a non-zero handle comes back as a plain ComObjectProxy
    // rather than a typed proxy, so callers must cast or rewrap it.
    return n == 0 ? null : new com.ibm.rjcb.ComObjectProxy(n);
  }

  public int getPercentage() throws java.io.IOException {
    int prop = ZoomJNI.getPercentage(native_object);
    return prop;
  }

  /**
   * Sends the int as given; for example, setPercentage(150) passes 150 straight to ZoomJNI, with
   * no clamping here.
   */
  public void setPercentage(int prop) throws java.io.IOException {
    ZoomJNI.setPercentage(native_object, prop);
  }

  public int getPageFit() throws java.io.IOException {
    int prop = ZoomJNI.getPageFit(native_object);
    return prop;
  }

  public void setPageFit(int prop) throws java.io.IOException {
    ZoomJNI.setPageFit(native_object, prop);
  }

  public int getPageRows() throws java.io.IOException {
    int prop = ZoomJNI.getPageRows(native_object);
    return prop;
  }

  public void setPageRows(int prop) throws java.io.IOException {
    ZoomJNI.setPageRows(native_object, prop);
  }

  public int getPageColumns() throws java.io.IOException {
    int prop = ZoomJNI.getPageColumns(native_object);
    return prop;
  }

  public void setPageColumns(int prop) throws java.io.IOException {
    ZoomJNI.setPageColumns(native_object, prop);
  }
}
