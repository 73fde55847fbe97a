/*
 * Declares the Java view of a COM dialog. It covers the default tab and type, Show and Display
 * (which take an untyped timeOut and return an int), Execute, Update and the command name. IID
 * holds the interface id, and BRIDGECLASS loads msword.MSWORDBridgeObjectProxy by name at
 * initialization.
 */
package msword;

import java.io.IOException;

public interface Dialog {
  public static final String IID = "000209B8-0000-0000-C000-000000000046";

  @SuppressWarnings("rawtypes")
  static final Class BRIDGECLASS = begin$BRIDGECLASS();

  /**
   * A missing bridge class becomes NoClassDefFoundError during interface initialization.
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

  public Object getParent() throws IOException;

  public int getDefaultTab() throws IOException;

  public void setDefaultTab(int prop) throws IOException;

  public int getType() throws IOException;

  public int Show(Object timeOut) throws IOException;

  public int Display(Object timeOut) throws IOException;

  public void Execute() throws IOException;

  public void Update() throws IOException;

  public String getCommandName() throws IOException;

}
