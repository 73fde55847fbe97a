/*
 * Declares a COM collection of ReadabilityStatistic items, with a count, an enumeration and lookup
 * by an Object index, plus the shared application, creator and parent accessors.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface ReadabilityStatistics {
   Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
   public static final String IID = "000209AE-0000-0000-C000-000000000046";

   public Application getApplication() throws IOException;
   public int getCreator() throws IOException;
   public Object getParent() throws IOException;
   /**
    * Allows access to "for each" within COM collection.
    */
   public Enumeration getEnumeration() throws IOException;
   public int getCount() throws IOException;
   public ReadabilityStatistic Item(Object Index) throws IOException;

}
