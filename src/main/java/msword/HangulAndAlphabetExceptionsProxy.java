/*
 * Forwards each HangulAndAlphabetExceptions call, with the inherited native_object handle, to
 * HangulAndAlphabetExceptionsJNI. Handles returned by Item and Add are wrapped in new
 * HangulAndAlphabetExceptionProxy objects. Any 0 handle becomes null, so callers see null, not an
 * exception, whenever the native call yields 0 without throwing.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class HangulAndAlphabetExceptionsProxy extends MSWORDBridgeObjectProxy implements HangulAndAlphabetExceptions
{

   protected HangulAndAlphabetExceptionsProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }
   public HangulAndAlphabetExceptionsProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, IID);
   }
   public HangulAndAlphabetExceptionsProxy(long native_object)
   {
      super(native_object);
   }
   public HangulAndAlphabetExceptionsProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object, IID);
   }
   protected HangulAndAlphabetExceptionsProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }


   public Application getApplication() throws IOException
   {
      long native_prop = HangulAndAlphabetExceptionsJNI.getApplication(native_object);
      return (native_prop == 0L) ? null : new Application(native_prop);
   }

   public int getCreator() throws IOException
   {
      int prop = HangulAndAlphabetExceptionsJNI.getCreator(native_object);
      return prop;
   }

   public Object getParent() throws IOException
   {
      long native_prop = HangulAndAlphabetExceptionsJNI.getParent(native_object);
      return (native_prop == 0L) ? null : new ComObjectProxy(native_prop);
   }

   public Enumeration getEnumeration() throws IOException
   {
      long native_prop = HangulAndAlphabetExceptionsJNI.getEnumeration(native_object);
      // Each call wraps the returned handle in a new ComObjectProxy.NewEnum. A 0 handle gives
      // null, not an empty Enumeration.
      return (native_prop == 0L) ? null : new ComObjectProxy.NewEnum(native_prop);
   }

   public int getCount() throws IOException
   {
      int prop = HangulAndAlphabetExceptionsJNI.getCount(native_object);
      return prop;
   }

   public HangulAndAlphabetException Item(Object index) throws IOException
   {
      // index is an Object handed unchanged to the native call, which decides the types it
      // accepts. For example, a result handle of 0 returns null, and any other value returns a new
      // proxy.
      long native_prop = HangulAndAlphabetExceptionsJNI.Item(native_object, index);
      return (native_prop == 0L) ? null : new HangulAndAlphabetExceptionProxy(native_prop);
   }

   public HangulAndAlphabetException Add(String name) throws IOException
   {
      // name reaches the native call as is, null included. The returned handle is wrapped as a new
      // exception proxy, or mapped to null when it is 0.
      long native_prop = HangulAndAlphabetExceptionsJNI.Add(native_object, name);
      return (native_prop == 0L) ? null : new HangulAndAlphabetExceptionProxy(native_prop);
   }

}
