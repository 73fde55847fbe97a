/*
 * Declares the header-or-footer contract: a range, an index, whether it is a header, settable
 * Exists and LinkToPrevious flags, page numbers, and shapes. All calls may throw IOException.
 * BRIDGECLASS is set at interface initialization by loading the shared bridge proxy class, and
 * fails with NoClassDefFoundError if that class is absent.
 */
package msword;

import java.io.IOException;

public interface HeaderFooter
{
   public static final String IID = "00020985-0000-0000-C000-000000000046";
   public static final Class BRIDGECLASS =  begin$BRIDGECLASS();

   /*
    * Resolves the bridge class when the interface is initialized.
    */
   public static Class begin$BRIDGECLASS()
   {
      try
      {
         return Class.forName("msword.MSWORDBridgeObjectProxy");
      }
      catch(java.lang.ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public Application getApplication() throws IOException;
   public int getCreator() throws IOException;
   public Object getParent() throws IOException;
   public Range getRange() throws IOException;
   public int getIndex() throws IOException;
   public boolean IsHeader() throws IOException;
   public boolean getExists() throws IOException;
   public void setExists(boolean prop) throws IOException;
   public PageNumbers getPageNumbers() throws IOException;
   public boolean getLinkToPrevious() throws IOException;
   public void setLinkToPrevious(boolean prop) throws IOException;
   public Shapes getShapes() throws IOException;
}
