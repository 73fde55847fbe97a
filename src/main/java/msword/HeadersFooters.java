/*
 * Declares a collection of HeaderFooter objects reached by enumeration or by int index through
 * Item, with count, parent and application, all able to throw IOException. Initializing the
 * interface resolves the shared bridge proxy class into BRIDGECLASS.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface HeadersFooters
{
   public static final String IID = "00020984-0000-0000-C000-000000000046";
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
   public Enumeration getEnumeration() throws IOException;
   public int getCount() throws IOException;
   public HeaderFooter Item(int index) throws IOException;
}
