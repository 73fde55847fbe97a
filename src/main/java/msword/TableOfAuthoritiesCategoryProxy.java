/*
 * Implements TableOfAuthoritiesCategory by passing each call, with the inherited native_object
 * handle, to a static method of TableOfAuthoritiesCategoryJNI and returning its result unchanged.
 * Object results arrive as a long handle: zero becomes null, and any other value is wrapped in a
 * fresh proxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TableOfAuthoritiesCategoryProxy extends MSWORDBridgeObjectProxy implements TableOfAuthoritiesCategory
{
   protected TableOfAuthoritiesCategoryProxy(String clsid, String iid) throws IOException
   {
      super(clsid,iid);
   }

   /**
    * Both trailing arguments are ignored; the interface identifier is always this type's IID.
    */
   public TableOfAuthoritiesCategoryProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, TableOfAuthoritiesCategory.IID);
   }

   /**
    * Wraps an already obtained native handle; unlike the other constructors it declares no
    * IOException.
    */
   public TableOfAuthoritiesCategoryProxy(long native_object)
   {
      super(native_object);
   }

   public TableOfAuthoritiesCategoryProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object , TableOfAuthoritiesCategory.IID);
   }

   protected TableOfAuthoritiesCategoryProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }

   public Application getApplication() throws IOException
   {
      long nativeValue = TableOfAuthoritiesCategoryJNI.getApplication(native_object);
      return nativeValue == 0 ? null : new Application(nativeValue);
   }

   public int getCreator() throws IOException
   {
      int value = TableOfAuthoritiesCategoryJNI.getCreator(native_object);
      return value;
   }

   public Object getParent() throws IOException
   {
      long nativeValue = TableOfAuthoritiesCategoryJNI.getParent(native_object);
      // The parent is untyped, so it comes back as a generic ComObjectProxy.
      return nativeValue == 0 ? null : new ComObjectProxy(nativeValue);
   }

   public String getName() throws IOException
   {
      String value = TableOfAuthoritiesCategoryJNI.getName(native_object);
      return value;
   }

   public void setName(String value) throws IOException
   {
      TableOfAuthoritiesCategoryJNI.setName(native_object,value);
   }

   public int getIndex() throws IOException
   {
      int value = TableOfAuthoritiesCategoryJNI.getIndex(native_object);
      return value;
   }

}
