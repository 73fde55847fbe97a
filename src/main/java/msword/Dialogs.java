/*
 * Declares the Java view of a COM collection of dialogs, which can be looked up by int index,
 * counted, or walked through an Enumeration, along with the application, creator and parent
 * properties. IID holds the interface id, and BRIDGECLASS loads the bridge class by name.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Dialogs {
  public static final String IID = "00020910-0000-0000-C000-000000000046";

  @SuppressWarnings("rawtypes")
  static final Class BRIDGECLASS = begin$BRIDGECLASS();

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

  public Object getParent() throws IOException;

  public Enumeration getEnumeration() throws IOException;

  public int getCount() throws IOException;

  /**
   * Unlike DiagramNodes.Item, the index here is an int, not an Object.
   */
  public Dialog Item(int index) throws IOException;

}
