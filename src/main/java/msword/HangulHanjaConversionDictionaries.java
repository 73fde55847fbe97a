/*
 * Declares the conversion-dictionary collection: enumeration, count, a maximum, an active custom
 * dictionary that can be read and replaced, a built-in dictionary, lookup by an untyped index, Add
 * by file name, and ClearAll. Every method may throw IOException. Initializing the interface loads
 * the shared bridge proxy class into BRIDGECLASS.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface HangulHanjaConversionDictionaries
{
   public static final String IID = "000209E0-0000-0000-C000-000000000046";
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
   public int getMaximum() throws IOException;
   public Dictionary getActiveCustomDictionary() throws IOException;
   public void setActiveCustomDictionary(Dictionary prop) throws IOException;
   public Dictionary getBuiltinDictionary() throws IOException;
   public Dictionary Item(Object index) throws IOException;
   public Dictionary Add(String fileName) throws IOException;
   public void ClearAll() throws IOException;
}
