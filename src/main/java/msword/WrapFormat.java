/*
 * Declares the Java contract for the WrapFormat object: int Type, Side and AllowOverlap and float
 * DistanceTop, DistanceBottom, DistanceLeft and DistanceRight as getter/setter pairs, plus getters
 * for Application, Creator and Parent, with every abstract member throwing java.io.IOException.
 */
package msword;

public interface WrapFormat {
  String IID = "000209C3-0000-0000-C000-000000000046";
  static final java.lang.Class BRIDGECLASS = begin$BRIDGECLASS();

  /**
   * Runs once, when the interface is first initialized (for example on a read of BRIDGECLASS);
   * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an Error the
   * initializer passes on unwrapped.
   */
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
  public int getType() throws java.io.IOException;
  public void setType(int p1) throws java.io.IOException;
  public int getSide() throws java.io.IOException;
  public void setSide(int p1) throws java.io.IOException;
  public float getDistanceTop() throws java.io.IOException;
  public void setDistanceTop(float p1) throws java.io.IOException;
  public float getDistanceBottom() throws java.io.IOException;
  public void setDistanceBottom(float p1) throws java.io.IOException;
  public float getDistanceLeft() throws java.io.IOException;
  public void setDistanceLeft(float p1) throws java.io.IOException;
  public float getDistanceRight() throws java.io.IOException;
  public void setDistanceRight(float p1) throws java.io.IOException;
  public int getAllowOverlap() throws java.io.IOException;
  public void setAllowOverlap(int p1) throws java.io.IOException;
}
