/*
 * Implements OtherCorrectionsException by forwarding each call to a static
 * OtherCorrectionsExceptionJNI method with the inherited native handle. Object handles come back
 * as new wrappers, with 0 meaning null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class OtherCorrectionsExceptionProxy extends MSWORDBridgeObjectProxy implements OtherCorrectionsException
{
   /**
    * Protected overload for subclasses that pass their own identifier.
    */
   protected OtherCorrectionsExceptionProxy(String clsid, String iid)
      throws IOException
   {
      super(clsid, iid);
   }

   /**
    * Passes clsid and a fixed string equal to OtherCorrectionsException.IID to the superclass.
    */
   public OtherCorrectionsExceptionProxy(String clsid, String dumb1, Object dumb2)
      throws IOException
   {
      super(clsid, "000209E1-0000-0000-C000-000000000046");
   }

   /**
    * Wraps a native handle that already exists; declares no IOException.
    */
   public OtherCorrectionsExceptionProxy(long native_object)
   {
      super(native_object);
   }

   public OtherCorrectionsExceptionProxy(Object com_proxy_object)
      throws IOException
   {
      super(com_proxy_object, "000209E1-0000-0000-C000-000000000046");
   }

   protected OtherCorrectionsExceptionProxy(Object com_proxy_object, String iid)
      throws IOException
   {
      super(com_proxy_object, iid);
   }

   public Application getApplication()
      throws IOException
   {
      long _prop_v_ = OtherCorrectionsExceptionJNI.getApplication(super.native_object);
      return (_prop_v_ == 0) ? null : new Application(_prop_v_);
   }

   public int getCreator()
      throws IOException
   {
      int _prop_v_ = OtherCorrectionsExceptionJNI.getCreator(super.native_object);
      return _prop_v_;
   }

   public Object getParent()
      throws IOException
   {
      // The parent is wrapped as a generic ComObjectProxy, or null when the handle is 0.
      long _prop_v_ = OtherCorrectionsExceptionJNI.getParent(super.native_object);
      return (_prop_v_ == 0) ? null : new ComObjectProxy(_prop_v_);
   }

   public int getIndex()
      throws IOException
   {
      int _prop_v_ = OtherCorrectionsExceptionJNI.getIndex(super.native_object);
      return _prop_v_;
   }

   public String getName()
      throws IOException
   {
      String _prop_v_ = OtherCorrectionsExceptionJNI.getName(super.native_object);
      return _prop_v_;
   }

   /**
    * Delete forwards only the handle and leaves native_object unchanged, so later calls on this
    * proxy still send the same value to the native side.
    */
   public void Delete()
      throws IOException
   {
      OtherCorrectionsExceptionJNI.Delete(super.native_object);
   }

}
