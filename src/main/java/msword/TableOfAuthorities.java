/*
 * Declares the Java view of one table-of-authorities COM object: paired getters and setters for
 * its flags, separator strings, category number and tab leader, plus Delete and Update actions.
 * Each method declares IOException, so even a plain property read must be handled or passed on.
 * TableOfAuthoritiesProxy forwards every call to native code, and the constants here tie the
 * interface to its interface identifier and to the bridge proxy class.
 */
package msword;

import java.io.IOException;

public interface TableOfAuthorities
{
   static public final String IID = "00020911-0000-0000-C000-000000000046";

   /**
    * Not a compile-time constant, so reading it, unlike reading IID, initializes the interface and
    * runs loadBridgeClass.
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

   boolean getPassim() throws IOException;

   void setPassim(boolean value) throws IOException;

   boolean getKeepEntryFormatting() throws IOException;

   void setKeepEntryFormatting(boolean value) throws IOException;

   int getCategory() throws IOException;

   void setCategory(int value) throws IOException;

   String getBookmark() throws IOException;

   void setBookmark(String value) throws IOException;

   String getSeparator() throws IOException;

   void setSeparator(String value) throws IOException;

   String getIncludeSequenceName() throws IOException;

   void setIncludeSequenceName(String value) throws IOException;

   String getEntrySeparator() throws IOException;

   void setEntrySeparator(String value) throws IOException;

   String getPageRangeSeparator() throws IOException;

   void setPageRangeSeparator(String value) throws IOException;

   boolean getIncludeCategoryHeader() throws IOException;

   void setIncludeCategoryHeader(boolean value) throws IOException;

   String getPageNumberSeparator() throws IOException;

   void setPageNumberSeparator(String value) throws IOException;

   Range getRange() throws IOException;

   int getTabLeader() throws IOException;

   void setTabLeader(int value) throws IOException;

   void Delete() throws IOException;

   void Update() throws IOException;
}
