/*
 * Declares a collection of correction exceptions with an enumeration, a count, lookup by an
 * untyped index and Add by name, all throwing IOException.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface OtherCorrectionsExceptions
{
   static String IID = "000209DF-0000-0000-C000-000000000046";

   Application getApplication()
      throws IOException;

   int getCreator()
      throws IOException;

   Object getParent()
      throws IOException;

   Enumeration getEnumeration()
      throws IOException;

   int getCount()
      throws IOException;

   /**
    * Item takes an Object index, unlike MappedDataFields.Item, which takes an int.
    */
   OtherCorrectionsException Item(Object index)
      throws IOException;

   OtherCorrectionsException Add(String name)
      throws IOException;

   /**
    * Set by loadBridgeClass when the interface is initialized; a missing class becomes
    * NoClassDefFoundError.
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
