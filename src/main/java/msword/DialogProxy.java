/*
 * Forwards every Dialog member to DialogJNI with the inherited native_object handle. Only
 * getApplication and getParent produce objects; they are wrapped as Application or a generic
 * ComObjectProxy, with zero mapped to null. The rest pass ints and strings straight through.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class DialogProxy extends MSWORDBridgeObjectProxy implements Dialog {

  protected DialogProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  public DialogProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    // Constructors without an interface id fall back to the Dialog IID constant.
    super(clsid, IID);
  }

  public DialogProxy(long native_object) {
    super(native_object);
  }

  public DialogProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, IID);
  }

  protected DialogProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException {
    long nativeProp = DialogJNI.getApplication(native_object);
    return nativeProp == 0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
    int prop = DialogJNI.getCreator(native_object);
    return prop;
  }

  public Object getParent() throws IOException {
    long nativeProp = DialogJNI.getParent(native_object);
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }

  public int getDefaultTab() throws IOException {
    int prop = DialogJNI.getDefaultTab(native_object);
    return prop;
  }

  public void setDefaultTab(int prop) throws IOException {
    DialogJNI.setDefaultTab(native_object, prop);
  }

  public int getType() throws IOException {
    int prop = DialogJNI.getType(native_object);
    return prop;
  }

  public int Show(Object timeOut) throws IOException {
    // timeOut is handed to native code as an Object with no Java-side conversion, and the int
    // result is returned unchanged.
    int prop = DialogJNI.Show(native_object, timeOut);
    return prop;
  }

  public int Display(Object timeOut) throws IOException {
    int prop = DialogJNI.Display(native_object, timeOut);
    return prop;
  }

  public void Execute() throws IOException {
    // Takes no arguments and returns nothing, so its only effect is on the native dialog.
    DialogJNI.Execute(native_object);
  }

  public void Update() throws IOException {
    DialogJNI.Update(native_object);
  }

  public String getCommandName() throws IOException {
    // The string is returned exactly as native code gives it, with no null check or trimming.
    String prop = DialogJNI.getCommandName(native_object);
    return prop;
  }

}
