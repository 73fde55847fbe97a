/*
 * Declares the Java view of a Word sentence collection, where each member is returned as a Range
 * rather than a dedicated sentence type. It offers count, first, last, indexed lookup and an
 * Enumeration, and every call can throw IOException.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public abstract interface Sentences
{
   public static final String IID = "0002095B-0000-0000-C000-000000000046";
   /**
    * Initialized with the interface; failure to find the class raises NoClassDefFoundError.
    */
   public static final Class BRIDGECLASS = begin$BRIDGECLASS();
   
   public static Class begin$BRIDGECLASS()
   {
      try
         { return java.lang.Class.forName("msword.MSWORDBridgeObjectProxy"); }
      catch (ClassNotFoundException ex)
         { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
   }
   
   public  Enumeration  getEnumeration()
      throws IOException;
   public  int  getCount()
      throws IOException;
   public  Range  getFirst()
      throws IOException;
   public  Range  getLast()
      throws IOException;
   public  Application  getApplication()
      throws IOException;
   public  int  getCreator()
      throws IOException;
   public  Object  getParent()
      throws IOException;
   public  Range  Item (int  index)
      throws IOException;
}
