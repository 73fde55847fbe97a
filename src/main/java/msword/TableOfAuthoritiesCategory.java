/*
 * Declares the Java view of one authorities category: its name, which can be read and set, its
 * read-only index, and the usual application, creator and parent links; each call may throw
 * IOException.
 */
package msword;

import java.io.IOException;

public interface TableOfAuthoritiesCategory
{
   static public final String IID = "00020977-0000-0000-C000-000000000046";

   static final Class BRIDGECLASS = loadBridgeClass();

   static Class loadBridgeClass()
   {
      try {
      return Class.forName("msword.MSWORDBridgeObjectProxy");
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   Application getApplication() throws IOException;

   int getCreator() throws IOException;

   Object getParent() throws IOException;

   String getName() throws IOException;

   void setName(String value) throws IOException;

   int getIndex() throws IOException;
}
