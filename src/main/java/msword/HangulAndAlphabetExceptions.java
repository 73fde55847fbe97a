/*
 * Declares the collection of exception entries: enumeration, count, lookup by an untyped index,
 * and Add by name, all throwing IOException. BRIDGECLASS is filled in when the interface
 * initializes, which loads the shared bridge proxy class first.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface HangulAndAlphabetExceptions
{
   public static final String IID = "000209D1-0000-0000-C000-000000000046";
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
         // A missing bridge class surfaces as NoClassDefFoundError, so the interface cannot finish
         // initializing without it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public Application getApplication() throws IOException;
   public int getCreator() throws IOException;
   public Object getParent() throws IOException;
   public Enumeration getEnumeration() throws IOException;
   public int getCount() throws IOException;
   public HangulAndAlphabetException Item(Object index) throws IOException;
   public HangulAndAlphabetException Add(String name) throws IOException;
}
