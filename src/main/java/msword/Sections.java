/*
 * Declares the Java view of a Word collection of sections: counting, first and last members,
 * indexed lookup, adding a section, and an Enumeration over the members. It also carries a page
 * setup at collection level. Every call can throw IOException.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public abstract interface Sections
{
   public static final String IID = "0002095A-0000-0000-C000-000000000046";
   /**
    * Loaded when the interface is initialized; a missing class surfaces as NoClassDefFoundError
    * rather than a checked exception.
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
   public  Section  getFirst()
      throws IOException;
   public  Section  getLast()
      throws IOException;
   public  Application  getApplication()
      throws IOException;
   public  int  getCreator()
      throws IOException;
   public  Object  getParent()
      throws IOException;
   public  PageSetup  getPageSetup()
      throws IOException;
   public  void  setPageSetup(PageSetup  prop)
      throws IOException;
   public  Section  Item (int  index)
      throws IOException;
   public  Section  Add(Object  range, Object  start)
      throws IOException;
}
