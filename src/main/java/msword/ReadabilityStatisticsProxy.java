/*
 * Implements ReadabilityStatistics by forwarding each call, with the inherited native_object
 * handle, to static ReadabilityStatisticsJNI methods. A returned handle of zero turns into null.
 * Any other handle becomes a new Application, ComObjectProxy, ComObjectProxy.NewEnum or
 * ReadabilityStatisticProxy, so each item reaches callers through ReadabilityStatisticProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

//
// This Java proxy class wraps a COM object as type ReadabilityStatistics.
//
public class ReadabilityStatisticsProxy extends MSWORDBridgeObjectProxy implements ReadabilityStatistics {
   protected ReadabilityStatisticsProxy (String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   /**
    * Ignores both trailing arguments and binds ReadabilityStatistics.IID.
    */
   public ReadabilityStatisticsProxy (String clsid, String dumb1, Object dumb2) throws IOException {
      this(clsid, ReadabilityStatistics.IID);
   }

   public ReadabilityStatisticsProxy (long com_proxy_handle) {
      super(com_proxy_handle);
   }

   public ReadabilityStatisticsProxy (Object com_proxy_object) throws IOException {
      super(com_proxy_object, ReadabilityStatistics.IID);
   }

   protected ReadabilityStatisticsProxy (Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   public Application getApplication() throws IOException {
      long prop = ReadabilityStatisticsJNI.getApplication(native_object);
      return (prop == 0) ? null : new Application(prop);
   }

   public int getCreator() throws IOException {
      int prop = ReadabilityStatisticsJNI.getCreator(native_object);
      return prop;
   }

   public Object getParent() throws IOException {
      long prop = ReadabilityStatisticsJNI.getParent(native_object);
      return (prop == 0) ? null : new ComObjectProxy(prop);
   }

   /**
    * Allows access to "for each" within COM collection.
    */
   public Enumeration getEnumeration() throws IOException {
      long prop = ReadabilityStatisticsJNI.getEnumeration(native_object);
      // A zero enumeration handle gives null, not an empty Enumeration.
      return (prop == 0)
         ? null
         : new ComObjectProxy.NewEnum(prop);
   }

   public int getCount() throws IOException {
      int prop = ReadabilityStatisticsJNI.getCount(native_object);
      return prop;
   }

   /**
    * Index is an Object, unlike the int index of ProofreadingErrors.Item, and is handed to the
    * native call as it is. For example, a boxed Integer and a String both compile, and which one
    * is accepted is decided on the native side.
    */
   public ReadabilityStatistic Item(Object Index)  throws IOException {
      long prop = ReadabilityStatisticsJNI.Item(
         native_object, 
         Index);
      return (prop == 0) ? null : new ReadabilityStatisticProxy(prop);
   }

}
