/*
 * Wraps a native object handle and sends each Mailer property read or write to a static MailerJNI
 * call, passing the handle inherited as super.native_object. Getters that return another COM
 * object receive a long handle and wrap it, turning 0 into null. String, int, boolean, Date and
 * plain Object values come back from the native call unchanged. The class declares no fields of
 * its own, so the inherited handle is the only state these methods share.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Date;

public class MailerProxy extends MSWORDBridgeObjectProxy implements Mailer
{
   /**
    * Protected overload lets a subclass choose the interface identifier itself.
    */
   protected MailerProxy(String clsid, String iid)
      throws IOException
   {
      super(clsid, iid);
   }

   /**
    * Hands clsid and a fixed identifier string to the superclass; dumb1 and dumb2 are not passed
    * on.
    */
   public MailerProxy(String clsid, String dumb1, Object dumb2)
      throws IOException
   {
      super(clsid, "000209BD-0000-0000-C000-000000000046");
   }

   /**
    * Wraps a handle that was already obtained; unlike the other constructors it declares no
    * IOException.
    */
   public MailerProxy(long native_object)
   {
      super(native_object);
   }

   /**
    * Builds from an existing proxy object, with the same fixed identifier as the three-argument
    * constructor.
    */
   public MailerProxy(Object com_proxy_object)
      throws IOException
   {
      super(com_proxy_object, "000209BD-0000-0000-C000-000000000046");
   }

   protected MailerProxy(Object com_proxy_object, String iid)
      throws IOException
   {
      super(com_proxy_object, iid);
   }

   public Application getApplication()
      throws IOException
   {
      long _prop_v_ = MailerJNI.getApplication(super.native_object);
      // A zero handle means no object and yields null; otherwise every call makes a new
      // Application wrapper, so two calls never return the same Java object.
      return (_prop_v_ == 0) ? null : new Application(_prop_v_);
   }

   public int getCreator()
      throws IOException
   {
      int _prop_v_ = MailerJNI.getCreator(super.native_object);
      return _prop_v_;
   }

   public Object getParent()
      throws IOException
   {
      long _prop_v_ = MailerJNI.getParent(super.native_object);
      // The parent's type is not fixed here, so the handle is wrapped in a generic ComObjectProxy
      // rather than a typed proxy.
      return (_prop_v_ == 0) ? null : new ComObjectProxy(_prop_v_);
   }

   public Object getBCCRecipients()
      throws IOException
   {
      // Recipient lists arrive as a plain Object and are returned with no wrapping or null mapping
      // in Java.
      Object _prop_v_ = MailerJNI.getBCCRecipients(super.native_object);
      return _prop_v_;
   }

   public void setBCCRecipients(Object _prop_v_)
      throws IOException
   {
      MailerJNI.setBCCRecipients(super.native_object, _prop_v_);
   }

   public Object getCCRecipients()
      throws IOException
   {
      Object _prop_v_ = MailerJNI.getCCRecipients(super.native_object);
      return _prop_v_;
   }

   public void setCCRecipients(Object _prop_v_)
      throws IOException
   {
      MailerJNI.setCCRecipients(super.native_object, _prop_v_);
   }

   public Object getRecipients()
      throws IOException
   {
      Object _prop_v_ = MailerJNI.getRecipients(super.native_object);
      return _prop_v_;
   }

   public void setRecipients(Object _prop_v_)
      throws IOException
   {
      MailerJNI.setRecipients(super.native_object, _prop_v_);
   }

   public Object getEnclosures()
      throws IOException
   {
      Object _prop_v_ = MailerJNI.getEnclosures(super.native_object);
      return _prop_v_;
   }

   public void setEnclosures(Object _prop_v_)
      throws IOException
   {
      MailerJNI.setEnclosures(super.native_object, _prop_v_);
   }

   public String getSender()
      throws IOException
   {
      String _prop_v_ = MailerJNI.getSender(super.native_object);
      return _prop_v_;
   }

   public Date getSendDateTime()
      throws IOException
   {
      // The Date is returned exactly as the native call builds it.
      Date _prop_v_ = MailerJNI.getSendDateTime(super.native_object);
      return _prop_v_;
   }

   public boolean getReceived()
      throws IOException
   {
      boolean _prop_v_ = MailerJNI.getReceived(super.native_object);
      return _prop_v_;
   }

   public String getSubject()
      throws IOException
   {
      String _prop_v_ = MailerJNI.getSubject(super.native_object);
      return _prop_v_;
   }

   public void setSubject(String _prop_v_)
      throws IOException
   {
      MailerJNI.setSubject(super.native_object, _prop_v_);
   }

}
