/*
 * Declares the Zooms collection contract: the shared Application, Creator and Parent getters, plus
 * Item, which maps an int index to a Zoom; every abstract member throws java.io.IOException.
 */
package msword;

public interface Zooms {
  String IID = "000209A7-0000-0000-C000-000000000046";
  static final java.lang.Class BRIDGECLASS = begin$BRIDGECLASS();

  static java.lang.Class begin$BRIDGECLASS() {
    java.lang.Class c;
    try {
      c = java.lang.Class.forName("msword.MSWORDBridgeObjectProxy");
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return c;
  }
  public Application getApplication() throws java.io.IOException;
  public int getCreator() throws java.io.IOException;
  public java.lang.Object getParent() throws java.io.IOException;
  public Zoom Item(int p1) throws java.io.IOException;
}
