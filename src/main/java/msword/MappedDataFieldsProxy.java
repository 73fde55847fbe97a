/*
 * Implements MappedDataFields by forwarding to MappedDataFieldsJNI with the inherited handle. Item
 * and getEnumeration receive long handles and wrap them, in MappedDataFieldProxy and
 * ComObjectProxy.NewEnum respectively. Both return null when the handle is 0.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;

import java.io.IOException;
import java.util.Enumeration;

public class MappedDataFieldsProxy extends MSWORDBridgeObjectProxy implements MappedDataFields
{
   protected MappedDataFieldsProxy(String clsid, String iid)
      throws IOException
   {
      super(clsid, iid);
   }

   public MappedDataFieldsProxy(String clsid, String dumb1, Object dumb2)
      throws IOException
   {
      // Fixed string identical to MappedDataFields.IID, sent with clsid to the superclass.
      super(clsid, "799A6814-EA41-11D3-87CC-00105AA31A34");
   }

   public MappedDataFieldsProxy(long native_object)
   {
      super(native_object);
   }

   public MappedDataFieldsProxy(Object com_proxy_object)
      throws IOException
   {
      super(com_proxy_object, "799A6814-EA41-11D3-87CC-00105AA31A34");
   }

   protected MappedDataFieldsProxy(Object com_proxy_object, String iid)
      throws IOException
   {
      super(com_proxy_object, iid);
   }

   public Application getApplication()
      throws IOException
   {
      long _prop_v_ = MappedDataFieldsJNI.getApplication(super.native_object);
      return (_prop_v_ == 0) ? null : new Application(_prop_v_);
   }

   public int getCreator()
      throws IOException
   {
      int _prop_v_ = MappedDataFieldsJNI.getCreator(super.native_object);
      return _prop_v_;
   }

   public Object getParent()
      throws IOException
   {
      long _prop_v_ = MappedDataFieldsJNI.getParent(super.native_object);
      return (_prop_v_ == 0) ? null : new ComObjectProxy(_prop_v_);
   }

   public int getCount()
      throws IOException
   {
      int _prop_v_ = MappedDataFieldsJNI.getCount(super.native_object);
      return _prop_v_;
   }

   public Enumeration getEnumeration()
      throws IOException
   {
      long _prop_v_ = MappedDataFieldsJNI.getEnumeration(super.native_object);
      // The enumerator handle is wrapped in ComObjectProxy.NewEnum, which is returned as the
      // java.util.Enumeration. A result of 0 gives null, so check for null before iterating.
      return (_prop_v_ == 0) ? null : new NewEnum(_prop_v_);
   }

   public MappedDataField Item(int index)
      throws IOException
   {
      // index goes to the native call as given, with no bounds test in Java. The handle that comes
      // back is wrapped in a new MappedDataFieldProxy, or mapped to null when 0.
      long _ret_v_ = MappedDataFieldsJNI.Item(super.native_object, index);
      return (_ret_v_ == 0) ? null : new MappedDataFieldProxy(_ret_v_);
   }

}
