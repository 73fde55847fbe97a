/*
 * Declares the label-printing COM interface as Java methods that each throw IOException:
 * properties as get/set pairs, with object results typed as Application, CustomLabels or Document.
 * MailingLabelProxy implements it by forwarding every method to native code.
 */
package msword;

import java.io.IOException;

public interface MailingLabel
{
   /**
    * MailingLabelProxy's fixed-identifier constructors pass this same string. It is a compile-time
    * constant, so reading it does not initialize the interface.
    */
   static String IID = "00020917-0000-0000-C000-000000000046";

   Application getApplication()
      throws IOException;

   int getCreator()
      throws IOException;

   Object getParent()
      throws IOException;

   boolean getDefaultPrintBarCode()
      throws IOException;

   void setDefaultPrintBarCode(boolean _prop_v_)
      throws IOException;

   int getDefaultLaserTray()
      throws IOException;

   void setDefaultLaserTray(int _prop_v_)
      throws IOException;

   CustomLabels getCustomLabels()
      throws IOException;

   String getDefaultLabelName()
      throws IOException;

   void setDefaultLabelName(String _prop_v_)
      throws IOException;

   /**
    * These take fewer arguments than CreateNewDocument and PrintOut, which add printEPostageLabel
    * and vertical; every argument is an untyped Object.
    */
   Document CreateNewDocument2000(Object name, Object address, Object autoText, Object extractAddress, Object laserTray)
      throws IOException;

   void PrintOut2000(Object name, Object address, Object extractAddress, Object laserTray, Object singleLabel, Object row, Object column)
      throws IOException;

   void LabelOptions()
      throws IOException;

   Document CreateNewDocument(Object name, Object address, Object autoText, Object extractAddress, Object laserTray, Object printEPostageLabel, Object vertical)
      throws IOException;

   void PrintOut(Object name, Object address, Object extractAddress, Object laserTray, Object singleLabel, Object row, Object column, Object printEPostageLabel, Object vertical)
      throws IOException;

   boolean getVertical()
      throws IOException;

   void setVertical(boolean _prop_v_)
      throws IOException;

   /**
    * Set when the interface is initialized, by loading MSWORDBridgeObjectProxy through
    * loadBridgeClass.
    */
   static Class BRIDGECLASS = loadBridgeClass();

   static Class loadBridgeClass()
   {
      Class proxy_class = null;
      try
      {
         // Class.forName also runs the named class's static initializers. A missing class is
         // rethrown as NoClassDefFoundError, an Error, so interface initialization fails instead
         // of leaving BRIDGECLASS null.
         proxy_class = Class.forName("msword.MSWORDBridgeObjectProxy");
      }
      catch (java.lang.ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
      return proxy_class;
    }

}
