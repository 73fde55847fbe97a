/*
 * Implements MailingLabel by forwarding every call to a static MailingLabelJNI method, with the
 * inherited native_object handle as the first argument. Properties map one to one. The
 * document-creating and printing methods pass their Object arguments through untouched, so any
 * conversion happens on the native side. Returned object handles become new Java wrappers, with 0
 * standing for no object and giving null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class MailingLabelProxy extends MSWORDBridgeObjectProxy implements MailingLabel
{
   /**
    * Protected overload takes the identifier from the caller, for use by subclasses.
    */
   protected MailingLabelProxy(String clsid, String iid)
      throws IOException
   {
      super(clsid, iid);
   }

   /**
    * Hands clsid and a fixed identifier string, identical to MailingLabel.IID, to the superclass;
    * dumb1 and dumb2 are not forwarded.
    */
   public MailingLabelProxy(String clsid, String dumb1, Object dumb2)
      throws IOException
   {
      super(clsid, "00020917-0000-0000-C000-000000000046");
   }

   /**
    * Wraps an existing handle; no identifier is given and no IOException is declared.
    */
   public MailingLabelProxy(long native_object)
   {
      super(native_object);
   }

   /**
    * Applies the same fixed identifier to an existing proxy object.
    */
   public MailingLabelProxy(Object com_proxy_object)
      throws IOException
   {
      super(com_proxy_object, "00020917-0000-0000-C000-000000000046");
   }

   protected MailingLabelProxy(Object com_proxy_object, String iid)
      throws IOException
   {
      super(com_proxy_object, iid);
   }

   public Application getApplication()
      throws IOException
   {
      long _prop_v_ = MailingLabelJNI.getApplication(super.native_object);
      return (_prop_v_ == 0) ? null : new Application(_prop_v_);
   }

   public int getCreator()
      throws IOException
   {
      int _prop_v_ = MailingLabelJNI.getCreator(super.native_object);
      return _prop_v_;
   }

   public Object getParent()
      throws IOException
   {
      long _prop_v_ = MailingLabelJNI.getParent(super.native_object);
      // The parent is untyped, so it is wrapped as a generic ComObjectProxy.
      return (_prop_v_ == 0) ? null : new ComObjectProxy(_prop_v_);
   }

   public boolean getDefaultPrintBarCode()
      throws IOException
   {
      boolean _prop_v_ = MailingLabelJNI.getDefaultPrintBarCode(super.native_object);
      return _prop_v_;
   }

   public void setDefaultPrintBarCode(boolean _prop_v_)
      throws IOException
   {
      MailingLabelJNI.setDefaultPrintBarCode(super.native_object, _prop_v_);
   }

   public int getDefaultLaserTray()
      throws IOException
   {
      // The tray is a plain int handed back unchanged; this class gives its values no meaning.
      int _prop_v_ = MailingLabelJNI.getDefaultLaserTray(super.native_object);
      return _prop_v_;
   }

   public void setDefaultLaserTray(int _prop_v_)
      throws IOException
   {
      MailingLabelJNI.setDefaultLaserTray(super.native_object, _prop_v_);
   }

   public CustomLabels getCustomLabels()
      throws IOException
   {
      // CustomLabels is an interface, so a nonzero handle is wrapped in CustomLabelsProxy; 0
      // yields null.
      long _prop_v_ = MailingLabelJNI.getCustomLabels(super.native_object);
      return (_prop_v_ == 0) ? null : new CustomLabelsProxy(_prop_v_);
   }

   public String getDefaultLabelName()
      throws IOException
   {
      String _prop_v_ = MailingLabelJNI.getDefaultLabelName(super.native_object);
      return _prop_v_;
   }

   public void setDefaultLabelName(String _prop_v_)
      throws IOException
   {
      MailingLabelJNI.setDefaultLabelName(super.native_object, _prop_v_);
   }

   public Document CreateNewDocument2000(Object name, Object address, Object autoText, Object extractAddress, Object laserTray)
      throws IOException
   {
      // A return of 0 means no Document was produced and gives null; otherwise each call builds a
      // new Document wrapper.
      long _ret_v_ = MailingLabelJNI.CreateNewDocument2000(super.native_object, name, address, autoText, extractAddress, laserTray);
      return (_ret_v_ == 0) ? null : new Document(_ret_v_);
   }

   public void PrintOut2000(Object name, Object address, Object extractAddress, Object laserTray, Object singleLabel, Object row, Object column)
      throws IOException
   {
      // All seven arguments are passed in their declared order. Because every one is an Object,
      // swapping two would still compile and would send values to the wrong native parameters.
      MailingLabelJNI.PrintOut2000(super.native_object, name, address, extractAddress, laserTray, singleLabel, row, column);
   }

   public void LabelOptions()
      throws IOException
   {
      // Only the handle is passed and nothing comes back.
      MailingLabelJNI.LabelOptions(super.native_object);
   }

   public Document CreateNewDocument(Object name, Object address, Object autoText, Object extractAddress, Object laserTray, Object printEPostageLabel, Object vertical)
      throws IOException
   {
      // Same null-for-0 rule as CreateNewDocument2000, with printEPostageLabel and vertical added
      // at the end.
      long _ret_v_ = MailingLabelJNI.CreateNewDocument(super.native_object, name, address, autoText, extractAddress, laserTray, printEPostageLabel, vertical);
      return (_ret_v_ == 0) ? null : new Document(_ret_v_);
   }

   public void PrintOut(Object name, Object address, Object extractAddress, Object laserTray, Object singleLabel, Object row, Object column, Object printEPostageLabel, Object vertical)
      throws IOException
   {
      // The nine arguments follow the interface signature. printEPostageLabel and vertical come
      // last, after the seven shared with PrintOut2000.
      MailingLabelJNI.PrintOut(super.native_object, name, address, extractAddress, laserTray, singleLabel, row, column, printEPostageLabel, vertical);
   }

   public boolean getVertical()
      throws IOException
   {
      boolean _prop_v_ = MailingLabelJNI.getVertical(super.native_object);
      return _prop_v_;
   }

   public void setVertical(boolean _prop_v_)
      throws IOException
   {
      MailingLabelJNI.setVertical(super.native_object, _prop_v_);
   }

}
