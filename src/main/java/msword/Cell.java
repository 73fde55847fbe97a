/*
 * Declares the Java view of one table cell. It covers the cell's position by row and column index;
 * its size, padding, alignment and wrapping settings; its links to its row, its column, the
 * neighbouring cells, its shading, its borders and any nested tables; and operations that select,
 * delete, merge and split the cell or compute a formula or a sum. Values are exchanged as
 * primitives, Strings or other interface types, and several arguments are typed only as Object.
 */
package msword;

import java.io.IOException;

public interface Cell
{
  public static final String IID="0002094E-0000-0000-C000-000000000046";
  /**
   * Filled when the interface is initialised, by loading the bridge base class by name. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError because a static field initialiser
   * may not throw a checked exception.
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

  public Range getRange() throws IOException;
  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public int getRowIndex() throws IOException;
  public int getColumnIndex() throws IOException;
  public float getWidth() throws IOException;
  /**
   * There are two ways to set the width: this property setter takes only the value, while SetWidth
   * below also takes a ruler style as an int.
   */
  public void setWidth(float width) throws IOException;
  public float getHeight() throws IOException;
  public void setHeight(float height) throws IOException;
  public int getHeightRule() throws IOException;
  public void setHeightRule(int heightRule) throws IOException;
  public int getVerticalAlignment() throws IOException;
  public void setVerticalAlignment(int verticalAlignment) throws IOException;
  public Column getColumn() throws IOException;
  public Row getRow() throws IOException;
  public Cell getNext() throws IOException;
  public Cell getPrevious() throws IOException;
  public Shading getShading() throws IOException;
  public Borders getBorders() throws IOException;
  public void setBorders(Borders borders) throws IOException;
  public void Select() throws IOException;
  public void Delete(Object shift) throws IOException;
  public void Formula(Object formula, Object numberFormat) throws IOException;
  public void SetWidth(float width, int rulerStyle) throws IOException;
  /**
   * Unlike setHeight, this takes the height as an Object together with a height rule int, so both
   * can be set in one call.
   */
  public void SetHeight(Object height, int heightRule) throws IOException;
  public void Merge(Cell mergeTo) throws IOException;
  public void Split(Object numRows, Object numColumns) throws IOException;
  public void AutoSum() throws IOException;
  public Tables getTables() throws IOException;
  public int getNestingLevel() throws IOException;
  public boolean getWordWrap() throws IOException;
  public void setWordWrap(boolean wordWrap) throws IOException;
  public float getPreferredWidth() throws IOException;
  public void setPreferredWidth(float preferredWidth) throws IOException;
  public boolean getFitText() throws IOException;
  public void setFitText(boolean fitText) throws IOException;
  public float getTopPadding() throws IOException;
  public void setTopPadding(float topPadding) throws IOException;
  public float getBottomPadding() throws IOException;
  public void setBottomPadding(float bottomPadding) throws IOException;
  public float getLeftPadding() throws IOException;
  public void setLeftPadding(float leftPadding) throws IOException;
  public float getRightPadding() throws IOException;
  public void setRightPadding(float rightPadding) throws IOException;
  public String getID() throws IOException;
  public void setID(String id) throws IOException;
  public int getPreferredWidthType() throws IOException;
  public void setPreferredWidthType(int preferredWidthType) throws IOException;
}
