/*
 * Implements WrapFormat by forwarding each accessor to a static WrapFormatJNI method along with
 * the native_object handle inherited from MSWORDBridgeObjectProxy, so the proxy keeps no state of
 * its own. Each constructor either adopts an existing handle or hands a class id or proxy object,
 * paired with an IID, to the superclass. Object-valued results arrive as long handles, and a
 * handle of 0 is turned into null instead of a wrapper.
 */
package msword;

public class WrapFormatProxy extends MSWORDBridgeObjectProxy implements WrapFormat {
  protected WrapFormatProxy(java.lang.String clsid, java.lang.String iid)
      throws java.io.IOException {
    super(clsid, iid);
  }

  /**
   * dumb1 and dumb2 are never read; unlike the protected two-argument form, this constructor
   * always sends WrapFormat.IID with the clsid.
   */
  public WrapFormatProxy(java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
                  throws java.io.IOException {
    super(clsid, msword.WrapFormat.IID);
  }

  /**
   * Adopts an existing handle as it is: no IID is passed and, unlike the other constructors, no
   * IOException is declared.
   */
  public WrapFormatProxy(long native_object) {  super( native_object );  }

  public WrapFormatProxy(java.lang.Object com_proxy_object) throws java.io.IOException {    super(com_proxy_object, msword.WrapFormat.IID);  }

  protected WrapFormatProxy(java.lang.Object com_proxy_object, java.lang.String iid) throws java.io.IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws java.io.IOException {
    long n = WrapFormatJNI.getApplication(native_object);
    // A handle of 0 yields null, so callers must null-check; any other value, say 7, becomes new
    // Application(7) around that same handle.
    return n == 0 ? null : new Application(n);
  }

  public int getCreator() throws java.io.IOException {
    int prop = WrapFormatJNI.getCreator(native_object);
    return prop;
  }

  public java.lang.Object getParent() throws java.io.IOException {
    long n = WrapFormatJNI.getParent(native_object);
    // The parent's interface is not known here, so a non-zero handle is wrapped in the generic
    // ComObjectProxy, and callers must cast or rewrap it themselves.
    return n == 0 ? null : new com.ibm.rjcb.ComObjectProxy(n);
  }

  public int getType() throws java.io.IOException {
    int prop = WrapFormatJNI.getType(native_object);
    return prop;
  }

  public void setType(int prop) throws java.io.IOException {
    // The value goes through unchanged, with no range or enum check on the Java side, so what
    // counts as valid is decided past this call.
    WrapFormatJNI.setType(native_object, prop);
  }

  public int getSide() throws java.io.IOException {
    int prop = WrapFormatJNI.getSide(native_object);
    return prop;
  }

  public void setSide(int prop) throws java.io.IOException {
    WrapFormatJNI.setSide(native_object, prop);
  }

  public float getDistanceTop() throws java.io.IOException {
    float prop = WrapFormatJNI.getDistanceTop(native_object);
    return prop;
  }

  public void setDistanceTop(float prop) throws java.io.IOException {
    WrapFormatJNI.setDistanceTop(native_object, prop);
  }

  public float getDistanceBottom() throws java.io.IOException {
    float prop = WrapFormatJNI.getDistanceBottom(native_object);
    return prop;
  }

  public void setDistanceBottom(float prop) throws java.io.IOException {
    WrapFormatJNI.setDistanceBottom(native_object, prop);
  }

  public float getDistanceLeft() throws java.io.IOException {
    float prop = WrapFormatJNI.getDistanceLeft(native_object);
    return prop;
  }

  public void setDistanceLeft(float prop) throws java.io.IOException {
    WrapFormatJNI.setDistanceLeft(native_object, prop);
  }

  public float getDistanceRight() throws java.io.IOException {
    float prop = WrapFormatJNI.getDistanceRight(native_object);
    return prop;
  }

  public void setDistanceRight(float prop) throws java.io.IOException {
    WrapFormatJNI.setDistanceRight(native_object, prop);
  }

  public int getAllowOverlap() throws java.io.IOException {
    int prop = WrapFormatJNI.getAllowOverlap(native_object);
    return prop;
  }

  public void setAllowOverlap(int prop) throws java.io.IOException {
    WrapFormatJNI.setAllowOverlap(native_object, prop);
  }
}
