/*
 * Declares a mapped data field COM object. Its index, names and value are read-only, its data
 * field index can be read and written, and every method throws IOException.
 */
package msword;

import java.io.IOException;

public interface MappedDataField
{
   static String IID = "5D311669-EA51-11D3-87CC-00105AA31A34";

   Application getApplication()
      throws IOException;

   int getCreator()
      throws IOException;

   Object getParent()
      throws IOException;

   int getIndex()
      throws IOException;

   String getDataFieldName()
      throws IOException;

   String getName()
      throws IOException;

   String getValue()
      throws IOException;

   int getDataFieldIndex()
      throws IOException;

   void setDataFieldIndex(int _prop_v_)
      throws IOException;

   /**
    * Loaded with the interface through loadBridgeClass; a missing bridge class ends in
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
