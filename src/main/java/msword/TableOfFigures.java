/*
 * Declares the Java view of one table-of-figures COM object: caption text, label inclusion,
 * page-number and alignment switches, heading-style and field options with upper and lower levels,
 * a table identifier, a tab leader, and links to its range and heading styles. Delete, Update and
 * UpdatePageNumbers act on the table as a whole. Every method declares IOException, including
 * plain reads.
 */
package msword;

import java.io.IOException;

public interface TableOfFigures
{
   static public final String IID = "00020921-0000-0000-C000-000000000046";

   /**
    * Initialized with the interface, which a read of IID alone does not cause because IID is a
    * constant expression.
    */
   static final Class BRIDGECLASS = loadBridgeClass();

   static Class loadBridgeClass()
   {
      try {
      return Class.forName("msword.MSWORDBridgeObjectProxy");
      }
      catch (ClassNotFoundException e) {
         // Converts the checked exception into an Error, keeping only its message, so a missing
         // bridge class aborts interface initialization.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   Application getApplication() throws IOException;

   int getCreator() throws IOException;

   Object getParent() throws IOException;

   String getCaption() throws IOException;

   void setCaption(String value) throws IOException;

   boolean getIncludeLabel() throws IOException;

   void setIncludeLabel(boolean value) throws IOException;

   boolean getRightAlignPageNumbers() throws IOException;

   void setRightAlignPageNumbers(boolean value) throws IOException;

   boolean getUseHeadingStyles() throws IOException;

   void setUseHeadingStyles(boolean value) throws IOException;

   int getLowerHeadingLevel() throws IOException;

   void setLowerHeadingLevel(int value) throws IOException;

   int getUpperHeadingLevel() throws IOException;

   void setUpperHeadingLevel(int value) throws IOException;

   boolean getIncludePageNumbers() throws IOException;

   void setIncludePageNumbers(boolean value) throws IOException;

   Range getRange() throws IOException;

   boolean getUseFields() throws IOException;

   void setUseFields(boolean value) throws IOException;

   String getTableID() throws IOException;

   void setTableID(String value) throws IOException;

   HeadingStyles getHeadingStyles() throws IOException;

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
