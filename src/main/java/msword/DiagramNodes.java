/*
 * Declares the Java view of a COM collection of diagram nodes: count, lookup by an untyped index,
 * enumeration, SelectAll, and the application, creator and parent properties. IID holds its
 * interface id, and BRIDGECLASS loads msword.MSWORDBridgeObjectProxy by name when the interface is
 * initialized.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface DiagramNodes {
  public static final String IID = "000209EB-0000-0000-C000-000000000046";

  @SuppressWarnings("rawtypes")
  static final Class BRIDGECLASS = begin$BRIDGECLASS();

  /**
   * A missing bridge class is rethrown as NoClassDefFoundError, so it surfaces as a linkage error
   * during initialization.
   */
  static Class begin$BRIDGECLASS() {
    Class c;
    try {
      c = Class.forName("msword.MSWORDBridgeObjectProxy");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return c;
  }

  public Application getApplication() throws IOException;

  public int getCreator() throws IOException;

  public Enumeration getEnumeration() throws IOException;

  public Object getParent() throws IOException;

  public int getCount() throws IOException;

  public DiagramNode Item(Object index) throws IOException;

  public void SelectAll() throws IOException;

}
