/*
 * Declares the Java view of one table-of-contents COM object: switches for heading styles, fields,
 * page numbers, hyperlinks and web display, an upper and lower heading level, a table identifier,
 * a tab leader, and links to its range and heading styles. Delete, Update and UpdatePageNumbers
 * act on the whole table. Each method declares IOException.
 */
package msword;

import java.io.IOException;

public interface TableOfContents
{
   static public final String IID = "00020913-0000-0000-C000-000000000046";

   /**
    * Loaded by name at interface initialization; reading IID alone does not trigger this, as IID
    * is a compile-time constant.
    */
   static final Class BRIDGECLASS = loadBridgeClass();

   static Class loadBridgeClass()
   {
      try {
      return Class.forName("msword.MSWORDBridgeObjectProxy");
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   Application getApplication() throws IOException;

   int getCreator() throws IOException;

   Object getParent() throws IOException;

   boolean getUseHeadingStyles() throws IOException;

   void setUseHeadingStyles(boolean value) throws IOException;

   boolean getUseFields() throws IOException;

   void setUseFields(boolean value) throws IOException;

   /**
    * Upper and lower levels are two separate ints; nothing here ties one to the other.
    */
   int getUpperHeadingLevel() throws IOException;

   void setUpperHeadingLevel(int value) throws IOException;

   int getLowerHeadingLevel() throws IOException;

   void setLowerHeadingLevel(int value) throws IOException;

   String getTableID() throws IOException;

   void setTableID(String value) throws IOException;

   HeadingStyles getHeadingStyles() throws IOException;

   boolean getRightAlignPageNumbers() throws IOException;

   void setRightAlignPageNumbers(boolean value) throws IOException;

   boolean getIncludePageNumbers() throws IOException;

   void setIncludePageNumbers(boolean value) throws IOException;

   Range getRange() throws IOException;

   int getTabLeader() throws IOException;

   void setTabLeader(int value) throws IOException;

   void Delete() throws IOException;

   void UpdatePageNumbers() throws IOException;

   void Update() throws IOException;

   boolean getUseHyperlinks() throws IOException;

   void setUseHyperlinks(boolean value) throws IOException;

   boolean getHidePageNumbersInWeb() throws IOException;

   void setHidePageNumbersInWeb(boolean value) throws IOException;
}
