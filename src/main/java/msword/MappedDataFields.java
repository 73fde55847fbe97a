/*
 * Declares a collection of mapped data fields with a count, an Enumeration over the items and
 * lookup by int index, all throwing IOException.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface MappedDataFields
{
   static String IID = "799A6814-EA41-11D3-87CC-00105AA31A34";

   Application getApplication()
      throws IOException;

   int getCreator()
      throws IOException;

   Object getParent()
      throws IOException;

   int getCount()
      throws IOException;

   Enumeration getEnumeration()
      throws IOException;

   MappedDataField Item(int index)
      throws IOException;

   /**
    * Set through loadBridgeClass when the interface is initialized.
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
