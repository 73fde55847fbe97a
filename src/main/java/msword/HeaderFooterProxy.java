/*
 * Forwards each HeaderFooter call, with the inherited native_object handle, to HeaderFooterJNI.
 * Boolean and int properties pass straight through. Range, PageNumbers and Shapes handles are
 * wrapped in new proxies, and each is returned as null when the handle is 0.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class HeaderFooterProxy extends MSWORDBridgeObjectProxy implements HeaderFooter
{

   protected HeaderFooterProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }
   public HeaderFooterProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, IID);
   }
   public HeaderFooterProxy(long native_object)
   {
      super(native_object);
   }
   public HeaderFooterProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object, IID);
   }
   protected HeaderFooterProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }


   public Application getApplication() throws IOException
   {
      long native_prop = HeaderFooterJNI.getApplication(native_object);
      return (native_prop == 0L) ? null : new Application(native_prop);
   }

   public int getCreator() throws IOException
   {
      int prop = HeaderFooterJNI.getCreator(native_object);
      return prop;
   }

   public Object getParent() throws IOException
   {
      long native_prop = HeaderFooterJNI.getParent(native_object);
      return (native_prop == 0L) ? null : new ComObjectProxy(native_prop);
   }

   public Range getRange() throws IOException
   {
      long native_prop = HeaderFooterJNI.getRange(native_object);
      return (native_prop == 0L) ? null : new RangeProxy(native_prop);
   }

   public int getIndex() throws IOException
   {
      int prop = HeaderFooterJNI.getIndex(native_object);
      return prop;
   }

   public boolean IsHeader() throws IOException
   {
      // Read on every call; the result is not stored in this wrapper.
      boolean prop = HeaderFooterJNI.IsHeader(native_object);
      return prop;
   }

   public boolean getExists() throws IOException
   {
      boolean prop = HeaderFooterJNI.getExists(native_object);
      return prop;
   }
   public void setExists(boolean prop) throws IOException
   {
      // The flag is written straight through, so a later getExists asks the native side again
      // rather than reading a Java copy.
      HeaderFooterJNI.setExists(native_object, prop);
   }

   public PageNumbers getPageNumbers() throws IOException
   {
      long native_prop = HeaderFooterJNI.getPageNumbers(native_object);
      return (native_prop == 0L) ? null : new PageNumbersProxy(native_prop);
   }

   public boolean getLinkToPrevious() throws IOException
   {
      boolean prop = HeaderFooterJNI.getLinkToPrevious(native_object);
      return prop;
   }
   public void setLinkToPrevious(boolean prop) throws IOException
   {
      // No Java state changes here; the link flag lives only on the native side.
      HeaderFooterJNI.setLinkToPrevious(native_object, prop);
   }

   public Shapes getShapes() throws IOException
   {
      long native_prop = HeaderFooterJNI.getShapes(native_object);
      // Each non-zero handle builds a new ShapesProxy, so two non-null results are always distinct
      // Java objects.
      return (native_prop == 0L) ? null : new ShapesProxy(native_prop);
   }

}
