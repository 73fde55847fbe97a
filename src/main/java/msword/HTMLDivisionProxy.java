/*
 * Wraps a native handle held in the inherited native_object field and forwards each property read,
 * write and call to static methods of HTMLDivisionJNI, passing that handle first. Getters that
 * yield objects get a long handle back. They wrap it in the matching Java proxy, or return null
 * when the handle is 0, so callers must null-check results such as getRange or getBorders. The
 * constructors build a proxy from a class id, from an existing handle, or from another proxy
 * object. The public class-id and proxy-object forms fix the interface id passed to the
 * superclass.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class HTMLDivisionProxy extends MSWORDBridgeObjectProxy implements HTMLDivision
{

   protected HTMLDivisionProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }
   public HTMLDivisionProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, "000209E7-0000-0000-C000-000000000046");
   }
   public HTMLDivisionProxy(long native_object)
   {
      super(native_object);
   }
   public HTMLDivisionProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object, "000209E7-0000-0000-C000-000000000046");
   }
   protected HTMLDivisionProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }


   public Application getApplication() throws IOException
   {
      long native_prop = HTMLDivisionJNI.getApplication(native_object);
      // A 0 handle means no object and gives null. Any other value builds a new Application
      // wrapper, so two non-null results are always distinct Java objects and should not be
      // compared with ==.
      return (native_prop == 0L) ? null : new Application(native_prop);
   }

   public int getCreator() throws IOException
   {
      int prop = HTMLDivisionJNI.getCreator(native_object);
      return prop;
   }

   public Object getParent() throws IOException
   {
      long native_prop = HTMLDivisionJNI.getParent(native_object);
      // The parent's type is not fixed here, so its handle is wrapped in the generic
      // ComObjectProxy rather than a typed proxy.
      return (native_prop == 0L) ? null : new ComObjectProxy(native_prop);
   }

   public Range getRange() throws IOException
   {
      long native_prop = HTMLDivisionJNI.getRange(native_object);
      return (native_prop == 0L) ? null : new RangeProxy(native_prop);
   }

   public Borders getBorders() throws IOException
   {
      long native_prop = HTMLDivisionJNI.getBorders(native_object);
      return (native_prop == 0L) ? null : new BordersProxy(native_prop);
   }

   public float getLeftIndent() throws IOException
   {
      float prop = HTMLDivisionJNI.getLeftIndent(native_object);
      return prop;
   }
   public void setLeftIndent(float prop) throws IOException
   {
      // No range check is done on the Java side, so any float, negative values included, reaches
      // the native setter unchanged.
      HTMLDivisionJNI.setLeftIndent(native_object, prop);
   }

   public float getRightIndent() throws IOException
   {
      float prop = HTMLDivisionJNI.getRightIndent(native_object);
      return prop;
   }
   public void setRightIndent(float prop) throws IOException
   {
      HTMLDivisionJNI.setRightIndent(native_object, prop);
   }

   public float getSpaceBefore() throws IOException
   {
      float prop = HTMLDivisionJNI.getSpaceBefore(native_object);
      return prop;
   }
   public void setSpaceBefore(float prop) throws IOException
   {
      HTMLDivisionJNI.setSpaceBefore(native_object, prop);
   }

   public float getSpaceAfter() throws IOException
   {
      float prop = HTMLDivisionJNI.getSpaceAfter(native_object);
      return prop;
   }
   public void setSpaceAfter(float prop) throws IOException
   {
      HTMLDivisionJNI.setSpaceAfter(native_object, prop);
   }

   public HTMLDivisions getHTMLDivisions() throws IOException
   {
      long native_prop = HTMLDivisionJNI.getHTMLDivisions(native_object);
      return (native_prop == 0L) ? null : new HTMLDivisionsProxy(native_prop);
   }

   public HTMLDivision HTMLDivisionParent(Object levelsUp) throws IOException
   {
      // levelsUp is handed to the native call as an untyped Object without any check. The returned
      // handle becomes a new HTMLDivisionProxy built from the handle alone, or null when it is 0.
      long native_prop = HTMLDivisionJNI.HTMLDivisionParent(native_object, levelsUp);
      return (native_prop == 0L) ? null : new HTMLDivisionProxy(native_prop);
   }

   public void Delete() throws IOException
   {
      // Nothing on the Java side changes here, so the handle stays in native_object after the
      // call.
      HTMLDivisionJNI.Delete(native_object);
   }

}
