/*
 * Declares the Java view of a COM collection of dictionaries. It covers count, a maximum, the
 * active custom dictionary (readable and settable), lookup by untyped index, adding a dictionary
 * from a file name, and clearing all. IID and BRIDGECLASS follow the same pattern as the other
 * interfaces here.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Dictionaries {
  public static final String IID = "000209AC-0000-0000-C000-000000000046";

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

  public int getMaximum() throws IOException;

  public Dictionary getActiveCustomDictionary() throws IOException;

  /**
   * DictionariesProxy accepts null here and sends it to native code as handle 0.
   */
  public void setActiveCustomDictionary(Dictionary prop) throws IOException;

  public Dictionary Item(Object index) throws IOException;

  public Dictionary Add(String fileName) throws IOException;

  public void ClearAll() throws IOException;

}
