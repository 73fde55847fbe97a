/*
 * Declares the Zoom contract: int Percentage, PageFit, PageRows and PageColumns as getter/setter
 * pairs, plus getters for Application, Creator and Parent, each throwing java.io.IOException.
 */
package msword;

public interface Zoom {
  /**
   * A String-literal constant, so code that reads Zoom.IID gets the inlined value and does not
   * trigger the BRIDGECLASS lookup below.
   */
  String IID = "000209A6-0000-0000-C000-000000000046";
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
  public int getPercentage() throws java.io.IOException;
  public void setPercentage(int p1) throws java.io.IOException;
  public int getPageFit() throws java.io.IOException;
  public void setPageFit(int p1) throws java.io.IOException;
  public int getPageRows() throws java.io.IOException;
  public void setPageRows(int p1) throws java.io.IOException;
  public int getPageColumns() throws java.io.IOException;
  public void setPageColumns(int p1) throws java.io.IOException;
}
