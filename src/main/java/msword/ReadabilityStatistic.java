/*
 * Declares one named readability measure, with a String name and a float value, plus the usual
 * application, creator and parent accessors.
 */
package msword;

import java.io.IOException;

public interface ReadabilityStatistic {
   Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
   public static final String IID = "000209AF-0000-0000-C000-000000000046";

   public Application getApplication() throws IOException;
   public int getCreator() throws IOException;
   public Object getParent() throws IOException;
   public String getName() throws IOException;
   public float getValue() throws IOException;

}
