/*
 * Declares a single exception entry with a read-only index and name plus Delete, all throwing
 * IOException. Loading the interface also resolves the shared bridge proxy class into BRIDGECLASS,
 * and a missing class becomes NoClassDefFoundError.
 */
package msword;

import java.io.IOException;

public interface HangulAndAlphabetException
{
   public static final String IID = "000209D2-0000-0000-C000-000000000046";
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
   public int getIndex() throws IOException;
   public String getName() throws IOException;
   public void Delete() throws IOException;
}
