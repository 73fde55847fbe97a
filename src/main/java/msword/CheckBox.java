/*
 * Declares the Java view of a native check box, with read access to its application, creator,
 * parent and a validity flag, and read-write access to size, auto-size, default and current value.
 */
package msword;

import java.io.IOException;

public interface CheckBox {
  public static final String IID =
        "00020926-0000-0000-C000-000000000046";
  
  /**
   * Resolved when the interface is initialized; if the bridge class is missing, this surfaces as
   * NoClassDefFoundError.
   */
  public static final Class BRIDGECLASS = loadBridgeClass();
  
  static Class loadBridgeClass() {
    Class bridgeClass;
    try {
      bridgeClass =
            Class.forName("msword.MSWORDBridgeObjectProxy");
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return bridgeClass;
  }
  
  Application getApplication() throws IOException;
  
  int getCreator() throws IOException;
  
  Object getParent() throws IOException;
  
  /**
   * Has no matching setter, so validity can only be read.
   */
  boolean getValid() throws IOException;
  
  boolean getAutoSize() throws IOException;
  
  void setAutoSize(boolean param) throws IOException;
  
  float getSize() throws IOException;
  
  void setSize(float param) throws IOException;
  
  boolean getDefault() throws IOException;
  
  void setDefault(boolean param) throws IOException;
  
  boolean getValue() throws IOException;
  
  void setValue(boolean param) throws IOException;
  
}
