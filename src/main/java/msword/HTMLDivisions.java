/*
 * Declares the collection contract for HTML divisions: enumeration, count, nesting level, adding a
 * division for a range, and fetching one by int index. Each method may throw IOException.
 * BRIDGECLASS is set when the interface is initialized, which forces the shared bridge proxy class
 * to load at that moment.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface HTMLDivisions 
{
   public static final String IID = "000209E8-0000-0000-C000-000000000046";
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
   public int getNestingLevel() throws IOException;
   public HTMLDivision Add(Object range) throws IOException;
   public HTMLDivision Item(int index) throws IOException;
}
