package msword;

import java.io.IOException;

/**
 * Java view of the TablesOfContents automation interface; TablesOfContentsProxy implements it.
 */
public interface TablesOfContents {
  /**
   * Interface IID
   */
  static final String IID = "00020914-0000-0000-C000-000000000046";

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
      // ClassNotFoundException is checked and cannot escape a static initializer, so it is
      // rethrown as an Error.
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

  msword.TableOfContents Item(int index) throws IOException;

  /**
   * Older form of Add, taking fewer options: no hyperlink, web page-number or outline-level
   * arguments.
   */
  msword.TableOfContents AddOld(msword.Range range, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles) throws IOException;

  msword.Field MarkEntry(msword.Range range, Object entry, Object entryAutoText, Object tableID, Object level) throws IOException;

  /**
   * Middle form: adds useHyperlinks and hidePageNumbersInWeb but not useOutlineLevels.
   */
  msword.TableOfContents Add2000(msword.Range range, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb) throws IOException;

  /**
   * Fullest form, adding useOutlineLevels as the last argument.
   */
  msword.TableOfContents Add(msword.Range range, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb, Object useOutlineLevels) throws IOException;
}
