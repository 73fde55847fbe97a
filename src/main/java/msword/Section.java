/*
 * Declares the Java view of a Word section. Each property is a getter, and writable ones have a
 * matching setter. Every call can throw IOException. SectionProxy implements it by passing a
 * native handle to static SectionJNI calls.
 */
package msword;

import java.io.IOException;

public abstract interface Section
{
   public static final String IID = "00020959-0000-0000-C000-000000000046";
   /**
    * Resolved once, when the interface is initialized; if the class cannot be found, loading this
    * interface fails with an error rather than a checked exception.
    */
   public static final Class BRIDGECLASS = begin$BRIDGECLASS();
   
   public static Class begin$BRIDGECLASS()
   {
      try
         { return java.lang.Class.forName("msword.MSWORDBridgeObjectProxy"); }
      catch (ClassNotFoundException ex)
         { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
   }
   
   public  Range  getRange()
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
   public  HeadersFooters  getHeaders()
      throws IOException;
   public  HeadersFooters  getFooters()
      throws IOException;
   public  boolean  getProtectedForForms()
      throws IOException;
   public  void  setProtectedForForms(boolean  prop)
      throws IOException;
   public  int  getIndex()
      throws IOException;
   public  Borders  getBorders()
      throws IOException;
   public  void  setBorders(Borders  prop)
      throws IOException;
}
