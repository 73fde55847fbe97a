/*
 * Declares the Java view of a native collection of cells: a count, an enumeration, indexed access,
 * shared size, alignment and border settings, and operations on the whole group such as Merge,
 * Split and the Distribute methods. CellsProxy implements it by forwarding each call to native
 * code.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Cells {
  public static final String IID =
        "0002094A-0000-0000-C000-000000000046";
  
  /**
   * Set when the interface is first initialized by calling loadBridgeClass; if the bridge class
   * cannot be found, that initialization fails with NoClassDefFoundError.
   */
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
  
  Enumeration getEnumeration() throws IOException;
  
  int getCount() throws IOException;
  
  Application getApplication() throws IOException;
  
  int getCreator() throws IOException;
  
  Object getParent() throws IOException;
  
  float getWidth() throws IOException;
  
  void setWidth(float param) throws IOException;
  
  float getHeight() throws IOException;
  
  void setHeight(float param) throws IOException;
  
  int getHeightRule() throws IOException;
  
  void setHeightRule(int param) throws IOException;
  
  int getVerticalAlignment() throws IOException;
  
  void setVerticalAlignment(int param) throws IOException;
  
  Borders getBorders() throws IOException;
  
  void setBorders(Borders param) throws IOException;
  
  Shading getShading() throws IOException;
  
  /**
   * The int index is handed on with no range check in Java; CellsProxy returns null when the
   * native side yields a 0 handle.
   */
  Cell Item(int index) throws IOException;
  
  Cell Add(Object before) throws IOException;
  
  void Delete(Object shiftCells) throws IOException;
  
  void SetWidth(float columnWidth, int rulerStyle) throws IOException;
  
  void SetHeight(Object rowHeight, int heightRule) throws IOException;
  
  /**
   * Takes no target, unlike CellProxy.Merge, which passes a second cell.
   */
  void Merge() throws IOException;
  
  /**
   * The three arguments are untyped Objects, so callers may pass null for any of them.
   */
  void Split(Object numRows, Object numColumns,
        Object mergeBeforeSplit) throws IOException;
  
  void DistributeHeight() throws IOException;
  
  void DistributeWidth() throws IOException;
  
  void AutoFit() throws IOException;
  
  int getNestingLevel() throws IOException;
  
  float getPreferredWidth() throws IOException;
  
  void setPreferredWidth(float param) throws IOException;
  
  int getPreferredWidthType() throws IOException;
  
  void setPreferredWidthType(int param) throws IOException;
  
}
