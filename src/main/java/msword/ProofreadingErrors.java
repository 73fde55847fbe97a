/*
 * Declares the Java view of a COM collection of proofreading errors: a count, an int type code,
 * indexed access to each error as a Range, and enumeration for iteration.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface ProofreadingErrors {
   Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
   public static final String IID = "000209BB-0000-0000-C000-000000000046";

   public Application getApplication() throws IOException;
   public int getCreator() throws IOException;
   public Object getParent() throws IOException;
   /**
    * Allows access to "for each" within COM collection.
    */
   public Enumeration getEnumeration() throws IOException;
   public int getCount() throws IOException;
   public int getType() throws IOException;
   public Range Item(int iErr) throws IOException;

}
