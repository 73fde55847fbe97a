/*
 * Implements CaptionLabel by passing the inherited native_object handle to a static
 * CaptionLabelJNI method for every property read, property write and Delete call. Primitive and
 * String results come back unchanged. The application and parent results arrive as native handles:
 * zero means null, and any other value is wrapped in Application or in the generic bridge proxy.
 * All state lives in the handle held by the base class.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class CaptionLabelProxy extends MSWORDBridgeObjectProxy implements CaptionLabel {
  protected CaptionLabelProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  /**
   * Uses the CaptionLabel IID constant rather than an interface id supplied by the caller.
   */
  public CaptionLabelProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, IID);
  }

  /**
   * CaptionLabelsProxy uses this form to wrap the labels returned by its Item and Add methods.
   */
  public CaptionLabelProxy(long native_object) {
    super(native_object);
  }

  public CaptionLabelProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, IID);
  }

  protected CaptionLabelProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException {
    long nativeProp = CaptionLabelJNI.getApplication(native_object);
    return nativeProp==0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
    int prop = CaptionLabelJNI.getCreator(native_object);
    return prop;
  }

  public Object getParent() throws IOException {
    long nativeProp = CaptionLabelJNI.getParent(native_object);
    // The parent's type is not fixed, so it comes back as a generic bridge proxy that callers must
    // cast or query themselves.
    return nativeProp==0 ? null : new ComObjectProxy(nativeProp);
  }

  public String getName() throws IOException {
    String prop = CaptionLabelJNI.getName(native_object);
    return prop;
  }

  public boolean getBuiltIn() throws IOException {
    boolean prop = CaptionLabelJNI.getBuiltIn(native_object);
    return prop;
  }

  public int getID() throws IOException {
    int prop = CaptionLabelJNI.getID(native_object);
    return prop;
  }

  public boolean getIncludeChapterNumber() throws IOException {
    boolean prop = CaptionLabelJNI.getIncludeChapterNumber(native_object);
    return prop;
  }

  public void setIncludeChapterNumber(boolean prop) throws IOException {
    // Setters return nothing, so the new value can be seen only by reading it back through the
    // matching getter, which asks native code again each time it is called.
    CaptionLabelJNI.setIncludeChapterNumber(native_object, prop);
  }

  public int getNumberStyle() throws IOException {
    int prop = CaptionLabelJNI.getNumberStyle(native_object);
    return prop;
  }

  public void setNumberStyle(int prop) throws IOException {
    CaptionLabelJNI.setNumberStyle(native_object, prop);
  }

  public int getChapterStyleLevel() throws IOException {
    int prop = CaptionLabelJNI.getChapterStyleLevel(native_object);
    return prop;
  }

  public void setChapterStyleLevel(int prop) throws IOException {
    CaptionLabelJNI.setChapterStyleLevel(native_object, prop);
  }

  public int getSeparator() throws IOException {
    int prop = CaptionLabelJNI.getSeparator(native_object);
    return prop;
  }

  public void setSeparator(int prop) throws IOException {
    CaptionLabelJNI.setSeparator(native_object, prop);
  }

  public int getPosition() throws IOException {
    int prop = CaptionLabelJNI.getPosition(native_object);
    return prop;
  }

  public void setPosition(int prop) throws IOException {
    CaptionLabelJNI.setPosition(native_object, prop);
  }

  public void Delete() throws IOException {
    CaptionLabelJNI.Delete(native_object);
  }
}
