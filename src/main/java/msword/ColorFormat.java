/*
 * Declares the Java view of a native color setting. It can be read and written as an RGB int, a
 * scheme color, a name, a tint and shade, per-medium ink, and separate cyan, magenta, yellow and
 * black parts; getType has no setter.
 */
package msword;

import java.io.IOException;

public interface ColorFormat {
  public static final String IID =
        "000209C6-0000-0000-C000-000000000046";
  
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
  
  int getRGB() throws IOException;
  
  void setRGB(int param) throws IOException;
  
  int getSchemeColor() throws IOException;
  
  void setSchemeColor(int param) throws IOException;
  
  int getType() throws IOException;
  
  String getName() throws IOException;
  
  void setName(String param) throws IOException;
  
  float getTintAndShade() throws IOException;
  
  void setTintAndShade(float param) throws IOException;
  
  int getOverPrint() throws IOException;
  
  void setOverPrint(int param) throws IOException;
  
  /**
   * Indexed property: the media argument selects which ink value is read, and setInk takes the
   * same selector before the new value.
   */
  float getInk(int media) throws IOException;
  
  void setInk(int media, float param) throws IOException;
  
  int getCyan() throws IOException;
  
  void setCyan(int param) throws IOException;
  
  int getMagenta() throws IOException;
  
  void setMagenta(int param) throws IOException;
  
  int getYellow() throws IOException;
  
  void setYellow(int param) throws IOException;
  
  int getBlack() throws IOException;
  
  void setBlack(int param) throws IOException;
  
  /**
   * Sets all four color parts in one call, in place of the four single-part setters above.
   */
  void SetCMYK(int Cyan, int Magenta, int Yellow, int Black) throws IOException;
  
}
