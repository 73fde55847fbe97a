/*
 * Declares the property and method set for a table: accessors returning other interfaces of this
 * package (Range, Columns, Rows, Borders, Shading, Cell, Tables), formatting and sorting actions,
 * conversion to text, and get/set pairs for layout values such as padding, spacing, preferred
 * width and direction. Like the other interfaces here, it carries an IID string constant and a
 * BRIDGECLASS field that loads the bridge proxy base class by name when the interface is
 * initialized. Every method declares IOException.
 */
package msword;

public interface Table 
{

  /**
   * A compile-time constant, so reading it neither initializes the interface nor loads
   * BRIDGECLASS.
   */
  static final java.lang.String IID = "00020951-0000-0000-C000-000000000046";
  static final java.lang.Class BRIDGECLASS = begin$BRIDGECLASS();

  /**
   * Turns a missing bridge class into NoClassDefFoundError, so the failure appears when the
   * interface is first initialized, not on each call.
   */
  static java.lang.Class begin$BRIDGECLASS()
  {
         java.lang.Class c;
    try { c = java.lang.Class.forName("msword.MSWORDBridgeObjectProxy"); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());} 
    return c;
  }

  
  msword.Range getRange()
    throws java.io.IOException;
  
  msword.Application getApplication()
    throws java.io.IOException;
  
  int getCreator()
    throws java.io.IOException;
  
  java.lang.Object getParent()
    throws java.io.IOException;
  
  msword.Columns getColumns()
    throws java.io.IOException;
  
  msword.Rows getRows()
    throws java.io.IOException;
  
  msword.Borders getBorders()
    throws java.io.IOException;
  
  /**
   * Takes a whole Borders object, unlike the scalar setters below.
   */
  void setBorders(msword.Borders borders)
    throws java.io.IOException;
  
  msword.Shading getShading()
    throws java.io.IOException;
  
  /**
   * Read-only: no matching setter is declared, and the same holds for getAutoFormatType and
   * getNestingLevel.
   */
  boolean getUniform()
    throws java.io.IOException;
  
  int getAutoFormatType()
    throws java.io.IOException;
  
  void Select()
    throws java.io.IOException;
  
  void Delete()
    throws java.io.IOException;
  
  /**
   * Takes twelve Object arguments; Sort below takes seventeen, inserting bidiSort and four ignore
   * flags between caseSensitive and languageID, so argument positions differ between the two.
   */
  void SortOld(java.lang.Object excludeHeader, java.lang.Object fieldNumber, java.lang.Object sortFieldType, java.lang.Object sortOrder, java.lang.Object fieldNumber2, java.lang.Object sortFieldType2, java.lang.Object sortOrder2, java.lang.Object fieldNumber3, java.lang.Object sortFieldType3, java.lang.Object sortOrder3, java.lang.Object caseSensitive, java.lang.Object languageID)
    throws java.io.IOException;
  
  void SortAscending()
    throws java.io.IOException;
  
  void SortDescending()
    throws java.io.IOException;
  
  /**
   * Ten Object arguments in a fixed order; the interface puts no constraint on their values.
   */
  void AutoFormat(java.lang.Object format, java.lang.Object applyBorders, java.lang.Object applyShading, java.lang.Object applyFont, java.lang.Object applyColor, java.lang.Object applyHeadingRows, java.lang.Object applyLastRow, java.lang.Object applyFirstColumn, java.lang.Object applyLastColumn, java.lang.Object autoFit)
    throws java.io.IOException;
  
  void UpdateAutoFormat()
    throws java.io.IOException;
  
  /**
   * Takes only separator; ConvertToText adds nestedTables as a second argument.
   */
  msword.Range ConvertToTextOld(java.lang.Object separator)
    throws java.io.IOException;
  
  /**
   * Row and column are plain ints, while Split takes its row as an Object.
   */
  msword.Cell Cell(int row, int column)
    throws java.io.IOException;
  
  msword.Table Split(java.lang.Object beforeRow)
    throws java.io.IOException;
  
  msword.Range ConvertToText(java.lang.Object separator, java.lang.Object nestedTables)
    throws java.io.IOException;
  
  /**
   * behavior is a raw int code; no range is declared here.
   */
  void AutoFitBehavior(int behavior)
    throws java.io.IOException;
  
  void Sort(java.lang.Object excludeHeader, java.lang.Object fieldNumber, java.lang.Object sortFieldType, java.lang.Object sortOrder, java.lang.Object fieldNumber2, java.lang.Object sortFieldType2, java.lang.Object sortOrder2, java.lang.Object fieldNumber3, java.lang.Object sortFieldType3, java.lang.Object sortOrder3, java.lang.Object caseSensitive, java.lang.Object bidiSort, java.lang.Object ignoreThe, java.lang.Object ignoreKashida, java.lang.Object ignoreDiacritics, java.lang.Object ignoreHe, java.lang.Object languageID)
    throws java.io.IOException;
  
  msword.Tables getTables()
    throws java.io.IOException;
  
  int getNestingLevel()
    throws java.io.IOException;
  
  boolean getAllowPageBreaks()
    throws java.io.IOException;
  
  void setAllowPageBreaks(boolean value)
    throws java.io.IOException;
  
  boolean getAllowAutoFit()
    throws java.io.IOException;
  
  void setAllowAutoFit(boolean value)
    throws java.io.IOException;
  
  /**
   * The float width is paired with an int type read and set separately through
   * getPreferredWidthType and setPreferredWidthType.
   */
  float getPreferredWidth()
    throws java.io.IOException;
  
  void setPreferredWidth(float value)
    throws java.io.IOException;
  
  int getPreferredWidthType()
    throws java.io.IOException;
  
  void setPreferredWidthType(int value)
    throws java.io.IOException;
  
  /**
   * The four padding sides and spacing are independent float get/set pairs.
   */
  float getTopPadding()
    throws java.io.IOException;
  
  void setTopPadding(float value)
    throws java.io.IOException;
  
  float getBottomPadding()
    throws java.io.IOException;
  
  void setBottomPadding(float value)
    throws java.io.IOException;
  
  float getLeftPadding()
    throws java.io.IOException;
  
  void setLeftPadding(float value)
    throws java.io.IOException;
  
  float getRightPadding()
    throws java.io.IOException;
  
  void setRightPadding(float value)
    throws java.io.IOException;
  
  float getSpacing()
    throws java.io.IOException;
  
  void setSpacing(float value)
    throws java.io.IOException;
  
  int getTableDirection()
    throws java.io.IOException;
  
  void setTableDirection(int value)
    throws java.io.IOException;
  
  java.lang.String getID()
    throws java.io.IOException;
  
  void setID(java.lang.String value)
    throws java.io.IOException;
  
  /**
   * Style is an Object in both directions, so any value type may be passed to setStyle.
   */
  java.lang.Object getStyle()
    throws java.io.IOException;
  
  void setStyle(java.lang.Object value)
    throws java.io.IOException;
  
  /**
   * Four boolean get/set pairs follow, one each for heading rows, last row, first column and last
   * column.
   */
  boolean getApplyStyleHeadingRows()
    throws java.io.IOException;
  
  void setApplyStyleHeadingRows(boolean value)
    throws java.io.IOException;
  
  boolean getApplyStyleLastRow()
    throws java.io.IOException;
  
  void setApplyStyleLastRow(boolean value)
    throws java.io.IOException;
  
  boolean getApplyStyleFirstColumn()
    throws java.io.IOException;
  
  void setApplyStyleFirstColumn(boolean value)
    throws java.io.IOException;
  
  boolean getApplyStyleLastColumn()
    throws java.io.IOException;
  
  void setApplyStyleLastColumn(boolean value)
    throws java.io.IOException;

}
