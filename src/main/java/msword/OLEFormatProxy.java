/*
 * Implements OLEFormat on the inherited native handle, sending each property access and action to
 * the static OLEFormatJNI method of the same name. String, int and boolean values pass through
 * unchanged. Besides getApplication, the object-valued getters getParent and getObject wrap
 * nonzero handles in a generic ComObjectProxy and return null for 0. The action methods return
 * nothing and keep no Java-side state.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class OLEFormatProxy extends MSWORDBridgeObjectProxy implements OLEFormat
{
   /**
    * Protected overload lets subclasses choose the identifier.
    */
   protected OLEFormatProxy(String clsid, String iid)
      throws IOException
   {
      super(clsid, iid);
   }

   /**
    * Passes clsid and a fixed string, identical to OLEFormat.IID, to the superclass; dumb1 and
    * dumb2 are not passed on.
    */
   public OLEFormatProxy(String clsid, String dumb1, Object dumb2)
      throws IOException
   {
      super(clsid, "00020933-0000-0000-C000-000000000046");
   }

   /**
    * Wraps an existing handle without an identifier and without declaring IOException.
    */
   public OLEFormatProxy(long native_object)
   {
      super(native_object);
   }

   /**
    * Applies the same fixed identifier to an existing proxy object.
    */
   public OLEFormatProxy(Object com_proxy_object)
      throws IOException
   {
      super(com_proxy_object, "00020933-0000-0000-C000-000000000046");
   }

   protected OLEFormatProxy(Object com_proxy_object, String iid)
      throws IOException
   {
      super(com_proxy_object, iid);
   }

   public Application getApplication()
      throws IOException
   {
      long _prop_v_ = OLEFormatJNI.getApplication(super.native_object);
      // A zero handle gives null; otherwise each call makes a new Application, so comparing two
      // results by identity never succeeds.
      return (_prop_v_ == 0) ? null : new Application(_prop_v_);
   }

   public int getCreator()
      throws IOException
   {
      int _prop_v_ = OLEFormatJNI.getCreator(super.native_object);
      return _prop_v_;
   }

   public Object getParent()
      throws IOException
   {
      long _prop_v_ = OLEFormatJNI.getParent(super.native_object);
      return (_prop_v_ == 0) ? null : new ComObjectProxy(_prop_v_);
   }

   public String getClassType()
      throws IOException
   {
      String _prop_v_ = OLEFormatJNI.getClassType(super.native_object);
      return _prop_v_;
   }

   public void setClassType(String _prop_v_)
      throws IOException
   {
      OLEFormatJNI.setClassType(super.native_object, _prop_v_);
   }

   public boolean getDisplayAsIcon()
      throws IOException
   {
      boolean _prop_v_ = OLEFormatJNI.getDisplayAsIcon(super.native_object);
      return _prop_v_;
   }

   public void setDisplayAsIcon(boolean _prop_v_)
      throws IOException
   {
      OLEFormatJNI.setDisplayAsIcon(super.native_object, _prop_v_);
   }

   public String getIconName()
      throws IOException
   {
      String _prop_v_ = OLEFormatJNI.getIconName(super.native_object);
      return _prop_v_;
   }

   public void setIconName(String _prop_v_)
      throws IOException
   {
      OLEFormatJNI.setIconName(super.native_object, _prop_v_);
   }

   /**
    * Only a getter exists for the icon path, unlike icon name, index and label, which all have
    * setters.
    */
   public String getIconPath()
      throws IOException
   {
      String _prop_v_ = OLEFormatJNI.getIconPath(super.native_object);
      return _prop_v_;
   }

   public int getIconIndex()
      throws IOException
   {
      int _prop_v_ = OLEFormatJNI.getIconIndex(super.native_object);
      return _prop_v_;
   }

   public void setIconIndex(int _prop_v_)
      throws IOException
   {
      OLEFormatJNI.setIconIndex(super.native_object, _prop_v_);
   }

   public String getIconLabel()
      throws IOException
   {
      String _prop_v_ = OLEFormatJNI.getIconLabel(super.native_object);
      return _prop_v_;
   }

   public void setIconLabel(String _prop_v_)
      throws IOException
   {
      OLEFormatJNI.setIconLabel(super.native_object, _prop_v_);
   }

   public String getLabel()
      throws IOException
   {
      String _prop_v_ = OLEFormatJNI.getLabel(super.native_object);
      return _prop_v_;
   }

   public Object getObject()
      throws IOException
   {
      long _prop_v_ = OLEFormatJNI.getObject(super.native_object);
      // The embedded object's type is not known here, so a nonzero handle becomes a generic
      // ComObjectProxy; 0 yields null.
      return (_prop_v_ == 0) ? null : new ComObjectProxy(_prop_v_);
   }

   public String getProgID()
      throws IOException
   {
      String _prop_v_ = OLEFormatJNI.getProgID(super.native_object);
      return _prop_v_;
   }

   /**
    * Activate, Edit and Open each forward only the handle and take no arguments; they differ only
    * in which native entry point they reach.
    */
   public void Activate()
      throws IOException
   {
      OLEFormatJNI.Activate(super.native_object);
   }

   public void Edit()
      throws IOException
   {
      OLEFormatJNI.Edit(super.native_object);
   }

   public void Open()
      throws IOException
   {
      OLEFormatJNI.Open(super.native_object);
   }

   public void DoVerb(Object verbIndex)
      throws IOException
   {
      // verbIndex is passed as an Object, with no conversion or check in Java.
      OLEFormatJNI.DoVerb(super.native_object, verbIndex);
   }

   public void ConvertTo(Object classType, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel)
      throws IOException
   {
      // The five arguments keep the interface order. Because all are Object, a reordering would
      // still compile and send values to the wrong native parameters.
      OLEFormatJNI.ConvertTo(super.native_object, classType, displayAsIcon, iconFileName, iconIndex, iconLabel);
   }

   public void ActivateAs(String classType)
      throws IOException
   {
      // classType is a String here, whereas ConvertTo takes it as an Object.
      OLEFormatJNI.ActivateAs(super.native_object, classType);
   }

   public boolean getPreserveFormattingOnUpdate()
      throws IOException
   {
      boolean _prop_v_ = OLEFormatJNI.getPreserveFormattingOnUpdate(super.native_object);
      return _prop_v_;
   }

   public void setPreserveFormattingOnUpdate(boolean _prop_v_)
      throws IOException
   {
      OLEFormatJNI.setPreserveFormattingOnUpdate(super.native_object, _prop_v_);
   }

}
