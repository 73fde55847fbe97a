/*
 * Declares the Java view of a COM dictionary. It has read-only name, path, type and read-only
 * flag, a settable language id and language-specific flag, Delete, and the application, creator
 * and parent properties. IID holds the interface id, and BRIDGECLASS loads
 * msword.MSWORDBridgeObjectProxy by name, throwing NoClassDefFoundError if it is absent.
 */
package msword;

import java.io.IOException;

public interface Dictionary {
  public static final String IID = "000209AD-0000-0000-C000-000000000046";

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

  public String getName() throws IOException;

  public String getPath() throws IOException;

  public int getLanguageID() throws IOException;

  public void setLanguageID(int languageID) throws IOException;

  /**
   * Unlike the language properties, this flag has no setter and can only be read.
   */
  public boolean getReadOnly() throws IOException;

  public int getType() throws IOException;

  public boolean getLanguageSpecific() throws IOException;

  public void setLanguageSpecific(boolean languageSpecific) throws IOException;

  public void Delete() throws IOException;

}
