/*
 * Declares a Word version collection: its count, an enumeration, item lookup by int index, an int
 * AutoVersion property, and Save with an untyped comment.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Versions
{
  public static final String IID = "000209B3-0000-0000-C000-000000000046";

  public static final Class BRIDGECLASS = beginBridgeClass();
  /**
   * Loads the bridge class by name when the interface initializes. A missing class is rethrown as
   * NoClassDefFoundError, so the static initializer needs no checked exception.
   */
  static Class beginBridgeClass ()
  { Class c;
    try
    { c = Class.forName("msword.MSWORDBridgeObjectProxy");
    }
     catch (ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage());
    }
      return c;
  }

  Application getApplication ()
    throws IOException;

  int getCreator ()
    throws IOException;

  Object getParent ()
    throws IOException;

  Enumeration getEnumeration ()
    throws IOException;

  int getCount ()
    throws IOException;

  int getAutoVersion ()
    throws IOException;

  void setAutoVersion (int autoVersion)
    throws IOException;

  Version Item (int index)
    throws IOException;

  void Save (Object comment)
    throws IOException;


}
