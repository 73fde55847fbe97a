/*
 * Declares one named entry in a corrections-exception list, with its index and name readable and a
 * Delete action, all throwing IOException.
 */
package msword;

import java.io.IOException;

public interface OtherCorrectionsException
{
   static String IID = "000209E1-0000-0000-C000-000000000046";

   Application getApplication()
      throws IOException;

   int getCreator()
      throws IOException;

   Object getParent()
      throws IOException;

   int getIndex()
      throws IOException;

   String getName()
      throws IOException;

   void Delete()
      throws IOException;

   /**
    * Set through loadBridgeClass; a missing bridge class raises NoClassDefFoundError.
    */
   static Class BRIDGECLASS = loadBridgeClass();

   static Class loadBridgeClass()
   {
      Class proxy_class = null;
      try
      {
         proxy_class = Class.forName("msword.MSWORDBridgeObjectProxy");
      }
      catch (java.lang.ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
      return proxy_class;
    }

}
