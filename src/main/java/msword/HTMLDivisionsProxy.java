/*
 * Implements HTMLDivisions by forwarding each call, with the inherited native_object handle, to
 * HTMLDivisionsJNI. Returned handles are wrapped in new proxies, with 0 mapped to null, so Add and
 * Item hand back HTMLDivisionProxy instances for the native division they return.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class HTMLDivisionsProxy extends MSWORDBridgeObjectProxy implements HTMLDivisions
{

   protected HTMLDivisionsProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }
   public HTMLDivisionsProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      // Uses the interface's IID constant as the interface id given to the superclass.
      super(clsid, IID);
   }
   public HTMLDivisionsProxy(long native_object)
   {
      super(native_object);
   }
   public HTMLDivisionsProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object, IID);
   }
   protected HTMLDivisionsProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }


   public Application getApplication() throws IOException
   {
      long native_prop = HTMLDivisionsJNI.getApplication(native_object);
      return (native_prop == 0L) ? null : new Application(native_prop);
   }

   public int getCreator() throws IOException
   {
      int prop = HTMLDivisionsJNI.getCreator(native_object);
      return prop;
   }

   public Object getParent() throws IOException
   {
      long native_prop = HTMLDivisionsJNI.getParent(native_object);
      return (native_prop == 0L) ? null : new ComObjectProxy(native_prop);
   }

   public Enumeration getEnumeration() throws IOException
   {
      long native_prop = HTMLDivisionsJNI.getEnumeration(native_object);
      // The enumerator handle is wrapped in ComObjectProxy.NewEnum and returned as a
      // java.util.Enumeration. A 0 handle gives null rather than an empty enumeration, so loops
      // must check for null first.
      return (native_prop == 0L) ? null : new ComObjectProxy.NewEnum(native_prop);
   }

   public int getCount() throws IOException
   {
      int prop = HTMLDivisionsJNI.getCount(native_object);
      return prop;
   }

   public int getNestingLevel() throws IOException
   {
      int prop = HTMLDivisionsJNI.getNestingLevel(native_object);
      return prop;
   }

   public HTMLDivision Add(Object range) throws IOException
   {
      long native_prop = HTMLDivisionsJNI.Add(native_object, range);
      return (native_prop == 0L) ? null : new HTMLDivisionProxy(native_prop);
   }

   public HTMLDivision Item(int index) throws IOException
   {
      // index is passed through unchanged, so any base or bounds rule is decided by the native
      // call; a 0 handle comes back as null.
      long native_prop = HTMLDivisionsJNI.Item(native_object, index);
      return (native_prop == 0L) ? null : new HTMLDivisionProxy(native_prop);
   }

}
