/*
 * Declares the Java view of Word shading: texture plus foreground and background pattern colours,
 * each readable and writable, and the usual application, creator and parent getters. All shading
 * values are ints, and every call can throw IOException.
 */
package msword;

import java.io.IOException;

public abstract interface Shading
{
   public static final String IID = "0002093A-0000-0000-C000-000000000046";
   public static final Class BRIDGECLASS = begin$BRIDGECLASS();
   
   public static Class begin$BRIDGECLASS()
   {
      try
         { return java.lang.Class.forName("msword.MSWORDBridgeObjectProxy"); }
      catch (ClassNotFoundException ex)
         { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
   }
   
   public  Application  getApplication()
      throws IOException;
   public  int  getCreator()
      throws IOException;
   public  Object  getParent()
      throws IOException;
   /**
    * Each colour is exposed twice, as a ColorIndex property and as a plain Color property, both
    * int; this interface does not say how the two relate.
    */
   public  int  getForegroundPatternColorIndex()
      throws IOException;
   public  void  setForegroundPatternColorIndex(int  prop)
      throws IOException;
   public  int  getBackgroundPatternColorIndex()
      throws IOException;
   public  void  setBackgroundPatternColorIndex(int  prop)
      throws IOException;
   public  int  getTexture()
      throws IOException;
   public  void  setTexture(int  prop)
      throws IOException;
   public  int  getForegroundPatternColor()
      throws IOException;
   public  void  setForegroundPatternColor(int  prop)
      throws IOException;
   public  int  getBackgroundPatternColor()
      throws IOException;
   public  void  setBackgroundPatternColor(int  prop)
      throws IOException;
}
