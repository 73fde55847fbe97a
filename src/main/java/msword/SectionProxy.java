/*
 * Wraps a native Word section handle and implements Section by passing that handle to static
 * SectionJNI calls. Object results come back as long handles: 0 becomes null, and any other value
 * is wrapped in a new object of the matching type (RangeProxy, PageSetupProxy,
 * HeadersFootersProxy, BordersProxy, Application, or a ComObjectProxy for the untyped parent).
 * Setters go the other way, turning a proxy argument back into its handle, or 0 for null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class SectionProxy
   extends   MSWORDBridgeObjectProxy
   implements   Section
{
   protected SectionProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }
   
   /**
    * The two trailing arguments are ignored; the object is created from clsid with this
    * interface's IID.
    */
   public SectionProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, IID);
   }
   
   /**
    * Adopts an existing native handle directly; the getters below use this path for each non-zero
    * handle they receive.
    */
   public SectionProxy(long native_object)
   {
      super(native_object);
   }
   
   public SectionProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object, IID);
   }
   
   protected SectionProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }

   public  Range  getRange()
      throws IOException
   {
      long prop = SectionJNI.getRange(native_object);
      return prop == 0 ? null : new RangeProxy(prop);
   }
   
   public  Application  getApplication()
      throws IOException
   {
      long prop = SectionJNI.getApplication(native_object);
      return prop == 0 ? null : new Application(prop);
   }
   
   public  int  getCreator()
      throws IOException
   {
      int prop = SectionJNI.getCreator(native_object);
      return prop;
   }
   
   public  Object  getParent()
      throws IOException
   {
      long prop = SectionJNI.getParent(native_object);
      return prop == 0 ? null : new ComObjectProxy(prop);
   }
   
   public  PageSetup  getPageSetup()
      throws IOException
   {
      long prop = SectionJNI.getPageSetup(native_object);
      return prop == 0 ? null : new PageSetupProxy(prop);
   }
   
   public  void  setPageSetup(PageSetup  prop)
      throws IOException
   {
      // A non-null argument must implement INativeObject or the cast throws ClassCastException;
      // its handle is requested for the PageSetup interface, and null is passed as 0.
      SectionJNI.setPageSetup(native_object, prop == null ? 0 : ((INativeObject)prop).nativeObject(msword.PageSetup.class));
   }
   
   public  HeadersFooters  getHeaders()
      throws IOException
   {
      long prop = SectionJNI.getHeaders(native_object);
      return prop == 0 ? null : new HeadersFootersProxy(prop);
   }
   
   public  HeadersFooters  getFooters()
      throws IOException
   {
      long prop = SectionJNI.getFooters(native_object);
      return prop == 0 ? null : new HeadersFootersProxy(prop);
   }
   
   public  boolean  getProtectedForForms()
      throws IOException
   {
      boolean prop = SectionJNI.getProtectedForForms(native_object);
      return prop;
   }
   
   public  void  setProtectedForForms(boolean  prop)
      throws IOException
   {
      SectionJNI.setProtectedForForms(native_object, prop);
   }
   
   public  int  getIndex()
      throws IOException
   {
      int prop = SectionJNI.getIndex(native_object);
      return prop;
   }
   
   public  Borders  getBorders()
      throws IOException
   {
      long prop = SectionJNI.getBorders(native_object);
      return prop == 0 ? null : new BordersProxy(prop);
   }
   
   public  void  setBorders(Borders  prop)
      throws IOException
   {
      // Same conversion as setPageSetup, but the handle is requested for the Borders interface, so
      // a Borders implementation must answer for that class.
      SectionJNI.setBorders(native_object, prop == null ? 0 : ((INativeObject)prop).nativeObject(msword.Borders.class));
   }


}
