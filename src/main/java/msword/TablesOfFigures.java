package msword;

import java.io.IOException;

/**
 * Java view of the TablesOfFigures automation interface; TablesOfFiguresProxy implements it.
 */
public interface TablesOfFigures {
  /**
   * Interface IID
   */
  static final String IID = "00020922-0000-0000-C000-000000000046";

  /**
   * Bridge Class
   */
  static final Class BRIDGECLASS = loadBridgeClass();
  /**
   * Loads the bridge class by name.
   */
  static Class loadBridgeClass() {
    try {
      return Class.forName("msword.MSWORDBridgeObjectProxy");
    } catch (ClassNotFoundException e) {
      // A static initializer cannot throw a checked exception, so it is converted to an Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Getter for the Application property.
   */
  msword.Application getApplication() throws IOException;


  /**
   * Getter for the Creator property.
   */
  int getCreator() throws IOException;

  /**
   * Getter for the Parent property.
   */
  Object getParent() throws IOException;

  /**
   * Getter for the Enumeration property.
   */
  java.util.Enumeration getEnumeration() throws IOException;

  /**
   * Getter for the Count property.
   */
  int getCount() throws IOException;


  /**
   * Getter for the Format property.
   */
  int getFormat() throws IOException;
  /**
   * Setter for the Format property.
   */
  void setFormat(int baseAutomationObject) throws IOException;

  msword.TableOfFigures Item(int index) throws IOException;

  /**
   * Older Add form without the useHyperlinks and hidePageNumbersInWeb arguments.
   */
  msword.TableOfFigures AddOld(msword.Range range, Object caption, Object includeLabel, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles) throws IOException;

  msword.Field MarkEntry(msword.Range range, Object entry, Object entryAutoText, Object tableID, Object level) throws IOException;

  /**
   * Fullest form; caption and includeLabel come right after range, ahead of the heading options.
   */
  msword.TableOfFigures Add(msword.Range range, Object caption, Object includeLabel, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb) throws IOException;
}
