/*
 * Implements Sections over a native collection handle by delegating each call to static
 * SectionsJNI methods. The member lookups getFirst, getLast, Item and Add each wrap a non-zero
 * returned handle in a new SectionProxy and return null for 0, so callers must check for null. The
 * enumeration is wrapped in ComObjectProxy.NewEnum, and setPageSetup converts its argument to a
 * handle, or 0 for null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class SectionsProxy
   extends   MSWORDBridgeObjectProxy
   implements   Sections
{
   protected SectionsProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }
   
   /**
    * The two other arguments are ignored, and the IID is always Sections.IID.
    */
   public SectionsProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, IID);
   }
   
   public SectionsProxy(long native_object)
   {
      super(native_object);
   }
   
   public SectionsProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object, IID);
   }
   
   protected SectionsProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }

   public  Enumeration  getEnumeration()
      throws IOException
   {
      long prop = SectionsJNI.getEnumeration(native_object);
      // A 0 handle yields null rather than an empty Enumeration, so iterate only after a null
      // check.
      return prop == 0 ? null : new ComObjectProxy.NewEnum(prop);
   }
   
   public  int  getCount()
      throws IOException
   {
      int prop = SectionsJNI.getCount(native_object);
      return prop;
   }
   
   public  Section  getFirst()
      throws IOException
   {
      long prop = SectionsJNI.getFirst(native_object);
      return prop == 0 ? null : new SectionProxy(prop);
   }
   
   public  Section  getLast()
      throws IOException
   {
      long prop = SectionsJNI.getLast(native_object);
      return prop == 0 ? null : new SectionProxy(prop);
   }
   
   public  Application  getApplication()
      throws IOException
   {
      long prop = SectionsJNI.getApplication(native_object);
      return prop == 0 ? null : new Application(prop);
   }
   
   public  int  getCreator()
      throws IOException
   {
      int prop = SectionsJNI.getCreator(native_object);
      return prop;
   }
   
   public  Object  getParent()
      throws IOException
   {
      long prop = SectionsJNI.getParent(native_object);
      return prop == 0 ? null : new ComObjectProxy(prop);
   }
   
   public  PageSetup  getPageSetup()
      throws IOException
   {
      long prop = SectionsJNI.getPageSetup(native_object);
      return prop == 0 ? null : new PageSetupProxy(prop);
   }
   
   public  void  setPageSetup(PageSetup  prop)
      throws IOException
   {
      SectionsJNI.setPageSetup(native_object, prop == null ? 0 : ((INativeObject)prop).nativeObject(msword.PageSetup.class));
   }
   
   public  Section  Item (int  index)
      throws IOException
   {
      long ret = SectionsJNI.Item(native_object, index);
      // index is passed to native code unchanged; no range check happens on the Java side.
      return ret == 0 ? null : new SectionProxy(ret);   }
   
   public  Section  Add(Object  range, Object  start)
      throws IOException
   {
      // range and start are handed to SectionsJNI.Add as plain Objects without conversion here; a
      // 0 result maps to null.
      long ret = SectionsJNI.Add(native_object, range, start);
      return ret == 0 ? null : new SectionProxy(ret);   }


}
