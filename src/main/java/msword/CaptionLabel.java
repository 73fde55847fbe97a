/*
 * Declares the Java view of a caption label: a read-only name, built-in flag and id, read-write
 * numbering and placement settings held as int and boolean values, and deletion. CaptionLabelProxy
 * implements it by forwarding each call to native code.
 */
package msword;

import java.io.IOException;

public interface CaptionLabel
{
  public static final String IID="00020979-0000-0000-C000-000000000046";
  /**
   * Resolved by reflection when the interface is initialised; a missing bridge class becomes
   * NoClassDefFoundError.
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
  public String getName() throws IOException;
  public boolean getBuiltIn() throws IOException;
  public int getID() throws IOException;
  public boolean getIncludeChapterNumber() throws IOException;
  public void setIncludeChapterNumber(boolean prop) throws IOException;
  public int getNumberStyle() throws IOException;
  public void setNumberStyle(int prop) throws IOException;
  public int getChapterStyleLevel() throws IOException;
  public void setChapterStyleLevel(int prop) throws IOException;
  public int getSeparator() throws IOException;
  public void setSeparator(int prop) throws IOException;
  public int getPosition() throws IOException;
  public void setPosition(int prop) throws IOException;
  public void Delete() throws IOException;
}
