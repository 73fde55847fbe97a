/*
 * Forwards each HangulAndAlphabetException call, with the inherited native_object handle, to
 * HangulAndAlphabetExceptionJNI. Object results are wrapped in new proxies, with a 0 handle mapped
 * to null. Int and String results are returned exactly as the native call gives them.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class HangulAndAlphabetExceptionProxy extends MSWORDBridgeObjectProxy implements HangulAndAlphabetException
{

   protected HangulAndAlphabetExceptionProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }
   public HangulAndAlphabetExceptionProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, IID);
   }
   public HangulAndAlphabetExceptionProxy(long native_object)
   {
      super(native_object);
   }
   public HangulAndAlphabetExceptionProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object, IID);
   }
   protected HangulAndAlphabetExceptionProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }


   public Application getApplication() throws IOException
   {
      long native_prop = HangulAndAlphabetExceptionJNI.getApplication(native_object);
      return (native_prop == 0L) ? null : new Application(native_prop);
   }

   public int getCreator() throws IOException
   {
      int prop = HangulAndAlphabetExceptionJNI.getCreator(native_object);
      return prop;
   }

   public Object getParent() throws IOException
   {
      long native_prop = HangulAndAlphabetExceptionJNI.getParent(native_object);
      // Returns the generic ComObjectProxy because this interface does not fix the parent's type.
      return (native_prop == 0L) ? null : new ComObjectProxy(native_prop);
   }

   public int getIndex() throws IOException
   {
      int prop = HangulAndAlphabetExceptionJNI.getIndex(native_object);
      return prop;
   }

   public String getName() throws IOException
   {
      // The String comes straight from the native call; no null check or copy is made here.
      String prop = HangulAndAlphabetExceptionJNI.getName(native_object);
      return prop;
   }

   public void Delete() throws IOException
   {
      // Only the native side is affected, and this wrapper keeps its handle after the call.
      HangulAndAlphabetExceptionJNI.Delete(native_object);
   }

}
