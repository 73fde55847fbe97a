/*
 * Implements MappedDataField on the inherited native handle, forwarding each getter and the single
 * setter to the matching static MappedDataFieldJNI call. Int and String values come back
 * unchanged. The Application and parent handles become wrappers, or null when 0.
 * MappedDataFieldsProxy.Item creates instances through the long-handle constructor.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class MappedDataFieldProxy extends MSWORDBridgeObjectProxy implements MappedDataField
{
   /**
    * Protected overload for subclasses that supply their own identifier.
    */
   protected MappedDataFieldProxy(String clsid, String iid)
      throws IOException
   {
      super(clsid, iid);
   }

   /**
    * Passes clsid and a fixed string, identical to MappedDataField.IID, to the superclass.
    */
   public MappedDataFieldProxy(String clsid, String dumb1, Object dumb2)
      throws IOException
   {
      super(clsid, "5D311669-EA51-11D3-87CC-00105AA31A34");
   }

   /**
    * Used by MappedDataFieldsProxy.Item to wrap handles returned from the collection.
    */
   public MappedDataFieldProxy(long native_object)
   {
      super(native_object);
   }

   public MappedDataFieldProxy(Object com_proxy_object)
      throws IOException
   {
      super(com_proxy_object, "5D311669-EA51-11D3-87CC-00105AA31A34");
   }

   protected MappedDataFieldProxy(Object com_proxy_object, String iid)
      throws IOException
   {
      super(com_proxy_object, iid);
   }

   public Application getApplication()
      throws IOException
   {
      long _prop_v_ = MappedDataFieldJNI.getApplication(super.native_object);
      return (_prop_v_ == 0) ? null : new Application(_prop_v_);
   }

   public int getCreator()
      throws IOException
   {
      int _prop_v_ = MappedDataFieldJNI.getCreator(super.native_object);
      return _prop_v_;
   }

   public Object getParent()
      throws IOException
   {
      long _prop_v_ = MappedDataFieldJNI.getParent(super.native_object);
      // The parent is returned untyped, wrapped as a generic ComObjectProxy.
      return (_prop_v_ == 0) ? null : new ComObjectProxy(_prop_v_);
   }

   public int getIndex()
      throws IOException
   {
      int _prop_v_ = MappedDataFieldJNI.getIndex(super.native_object);
      return _prop_v_;
   }

   public String getDataFieldName()
      throws IOException
   {
      String _prop_v_ = MappedDataFieldJNI.getDataFieldName(super.native_object);
      return _prop_v_;
   }

   public String getName()
      throws IOException
   {
      String _prop_v_ = MappedDataFieldJNI.getName(super.native_object);
      return _prop_v_;
   }

   public String getValue()
      throws IOException
   {
      String _prop_v_ = MappedDataFieldJNI.getValue(super.native_object);
      return _prop_v_;
   }

   /**
    * getIndex and getDataFieldIndex are separate native calls; only the data field index has a
    * setter.
    */
   public int getDataFieldIndex()
      throws IOException
   {
      int _prop_v_ = MappedDataFieldJNI.getDataFieldIndex(super.native_object);
      return _prop_v_;
   }

   public void setDataFieldIndex(int _prop_v_)
      throws IOException
   {
      MappedDataFieldJNI.setDataFieldIndex(super.native_object, _prop_v_);
   }

}
