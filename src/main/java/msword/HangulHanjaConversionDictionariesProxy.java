/*
 * Forwards each HangulHanjaConversionDictionaries call, with the inherited native_object handle,
 * to HangulHanjaConversionDictionariesJNI. Returned dictionary handles are wrapped in new
 * DictionaryProxy objects, and 0 is mapped to null. setActiveCustomDictionary is the one path that
 * sends an object back to native code. It turns a Dictionary into a native handle through
 * INativeObject and caches the looked-up Dictionary class in a static field shared by all
 * instances.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class HangulHanjaConversionDictionariesProxy extends MSWORDBridgeObjectProxy implements HangulHanjaConversionDictionaries
{

   protected HangulHanjaConversionDictionariesProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }
   public HangulHanjaConversionDictionariesProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, IID);
   }
   public HangulHanjaConversionDictionariesProxy(long native_object)
   {
      super(native_object);
   }
   public HangulHanjaConversionDictionariesProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object, IID);
   }
   protected HangulHanjaConversionDictionariesProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }


   public Application getApplication() throws IOException
   {
      long native_prop = HangulHanjaConversionDictionariesJNI.getApplication(native_object);
      return (native_prop == 0L) ? null : new Application(native_prop);
   }

   public int getCreator() throws IOException
   {
      int prop = HangulHanjaConversionDictionariesJNI.getCreator(native_object);
      return prop;
   }

   public Object getParent() throws IOException
   {
      long native_prop = HangulHanjaConversionDictionariesJNI.getParent(native_object);
      return (native_prop == 0L) ? null : new ComObjectProxy(native_prop);
   }

   public Enumeration getEnumeration() throws IOException
   {
      long native_prop = HangulHanjaConversionDictionariesJNI.getEnumeration(native_object);
      return (native_prop == 0L) ? null : new ComObjectProxy.NewEnum(native_prop);
   }

   public int getCount() throws IOException
   {
      int prop = HangulHanjaConversionDictionariesJNI.getCount(native_object);
      return prop;
   }

   public int getMaximum() throws IOException
   {
      // Read from the native side on every call; no value is cached in this wrapper.
      int prop = HangulHanjaConversionDictionariesJNI.getMaximum(native_object);
      return prop;
   }

   public Dictionary getActiveCustomDictionary() throws IOException
   {
      long native_prop = HangulHanjaConversionDictionariesJNI.getActiveCustomDictionary(native_object);
      return (native_prop == 0L) ? null : new DictionaryProxy(native_prop);
   }
   /**
    * A non-null prop must implement INativeObject, or the cast throws ClassCastException before
    * any native call. For example, null skips the cast and sends handle 0 to the native setter.
    */
   public void setActiveCustomDictionary(Dictionary prop) throws IOException
   {
      long nativeProp;
      if (prop != null)
      {
         INativeObject propObj = (INativeObject)prop;
         // The Dictionary class is looked up on the first non-null call and kept in the static
         // field for later calls by any instance. A missing class is rethrown as
         // NoClassDefFoundError.
         if (dictionaryClass == null)
         {
            try
            {
               dictionaryClass = Class.forName("msword.Dictionary");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError(e.getMessage());
            }
         }
         // The handle is requested for the Dictionary class, and that long, not the Java wrapper,
         // is what the native setter receives.
         nativeProp = propObj.nativeObject(dictionaryClass);
      }
      else
      {
         // Zero is the same no-object value that the getters in this class map to null.
         nativeProp = 0;
      }
      HangulHanjaConversionDictionariesJNI.setActiveCustomDictionary(native_object, nativeProp);
   }
   /**
    * Lazily set cache of the Dictionary Class object, shared across instances. It stays null until
    * the first non-null setActiveCustomDictionary call.
    */
   static Class dictionaryClass;


   public Dictionary getBuiltinDictionary() throws IOException
   {
      long native_prop = HangulHanjaConversionDictionariesJNI.getBuiltinDictionary(native_object);
      return (native_prop == 0L) ? null : new DictionaryProxy(native_prop);
   }

   public Dictionary Item(Object index) throws IOException
   {
      long native_prop = HangulHanjaConversionDictionariesJNI.Item(native_object, index);
      // index goes to the native call unchanged; the result is a new DictionaryProxy, or null when
      // the handle is 0.
      return (native_prop == 0L) ? null : new DictionaryProxy(native_prop);
   }

   public Dictionary Add(String fileName) throws IOException
   {
      long native_prop = HangulHanjaConversionDictionariesJNI.Add(native_object, fileName);
      // fileName is passed as is, without a Java-side check; a 0 result handle gives null.
      return (native_prop == 0L) ? null : new DictionaryProxy(native_prop);
   }

   public void ClearAll() throws IOException
   {
      HangulHanjaConversionDictionariesJNI.ClearAll(native_object);
   }

}
