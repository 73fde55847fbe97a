/*
 * Declares an embedded-object format interface. Class and icon settings are get/set pairs; label,
 * icon path, program identifier and inner object are read-only. The action methods are Activate,
 * Edit, Open, DoVerb, ConvertTo and ActivateAs, and all methods throw IOException.
 */
package msword;

import java.io.IOException;

public interface OLEFormat
{
   static String IID = "00020933-0000-0000-C000-000000000046";

   Application getApplication()
      throws IOException;

   int getCreator()
      throws IOException;

   Object getParent()
      throws IOException;

   String getClassType()
      throws IOException;

   void setClassType(String _prop_v_)
      throws IOException;

   boolean getDisplayAsIcon()
      throws IOException;

   void setDisplayAsIcon(boolean _prop_v_)
      throws IOException;

   String getIconName()
      throws IOException;

   void setIconName(String _prop_v_)
      throws IOException;

   String getIconPath()
      throws IOException;

   int getIconIndex()
      throws IOException;

   void setIconIndex(int _prop_v_)
      throws IOException;

   String getIconLabel()
      throws IOException;

   void setIconLabel(String _prop_v_)
      throws IOException;

   String getLabel()
      throws IOException;

   /**
    * The inner object is untyped and returned as a plain Object.
    */
   Object getObject()
      throws IOException;

   String getProgID()
      throws IOException;

   void Activate()
      throws IOException;

   void Edit()
      throws IOException;

   void Open()
      throws IOException;

   void DoVerb(Object verbIndex)
      throws IOException;

   /**
    * All five arguments are untyped Objects, unlike ActivateAs, which takes a String.
    */
   void ConvertTo(Object classType, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel)
      throws IOException;

   void ActivateAs(String classType)
      throws IOException;

   boolean getPreserveFormattingOnUpdate()
      throws IOException;

   void setPreserveFormattingOnUpdate(boolean _prop_v_)
      throws IOException;

   /**
    * Loaded through loadBridgeClass; a missing class becomes NoClassDefFoundError during interface
    * initialization.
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
