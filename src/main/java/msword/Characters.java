/*
 * Declares a read-only native collection with a count, an enumeration, first and last elements,
 * and indexed access, where each element is returned as a Range.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Characters {
  public static final String IID =
        "0002095D-0000-0000-C000-000000000046";
  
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
  
  Enumeration getEnumeration() throws IOException;
  
  int getCount() throws IOException;
  
  Range getFirst() throws IOException;
  
  Range getLast() throws IOException;
  
  Application getApplication() throws IOException;
  
  int getCreator() throws IOException;
  
  Object getParent() throws IOException;
  
  /**
   * The element type is Range, the same type as getFirst and getLast.
   */
  Range Item(int index) throws IOException;
  
}
