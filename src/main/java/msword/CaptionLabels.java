/*
 * Declares the Java view of a collection of caption labels: a count, an enumeration, lookup by an
 * Object index and creation of a label from a name, with each label returned as a CaptionLabel.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface CaptionLabels
{
  public static final String IID="00020978-0000-0000-C000-000000000046";
  /**
   * Loaded by name during interface initialisation; a failure becomes NoClassDefFoundError.
   */
  public static final Class BRIDGECLASS=begin$BRIDGECLASS();
  static Class begin$BRIDGECLASS()
  {
    try
    {
      return Class.forName("msword.MSWORDBridgeObjectProxy");
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public Enumeration getEnumeration() throws IOException;
  public int getCount() throws IOException;
  public CaptionLabel Item(Object index) throws IOException;
  public CaptionLabel Add(String name) throws IOException;
}
