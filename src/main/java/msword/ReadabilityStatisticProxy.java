/*
 * Implements ReadabilityStatistic by passing the inherited native_object handle to static
 * ReadabilityStatisticJNI calls and returning their results. Primitive and String results are
 * returned as received. Object handles of zero become null, and any others are wrapped in a new
 * Application or ComObjectProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

//
// This Java proxy class wraps a COM object as type ReadabilityStatistic.
//
public class ReadabilityStatisticProxy extends MSWORDBridgeObjectProxy implements ReadabilityStatistic {
   protected ReadabilityStatisticProxy (String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   /**
    * The extra arguments are ignored, and the interface id comes from ReadabilityStatistic.IID.
    */
   public ReadabilityStatisticProxy (String clsid, String dumb1, Object dumb2) throws IOException {
      this(clsid, ReadabilityStatistic.IID);
   }

   public ReadabilityStatisticProxy (long com_proxy_handle) {
      super(com_proxy_handle);
   }

   public ReadabilityStatisticProxy (Object com_proxy_object) throws IOException {
      super(com_proxy_object, ReadabilityStatistic.IID);
   }

   protected ReadabilityStatisticProxy (Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   public Application getApplication() throws IOException {
      long prop = ReadabilityStatisticJNI.getApplication(native_object);
      return (prop == 0) ? null : new Application(prop);
   }

   public int getCreator() throws IOException {
      int prop = ReadabilityStatisticJNI.getCreator(native_object);
      return prop;
   }

   public Object getParent() throws IOException {
      long prop = ReadabilityStatisticJNI.getParent(native_object);
      return (prop == 0) ? null : new ComObjectProxy(prop);
   }

   public String getName() throws IOException {
      // The name is returned exactly as the native call gives it, with no check in Java, so a null
      // from that call reaches the caller unchanged.
      String prop = ReadabilityStatisticJNI.getName(native_object);
      return prop;
   }

   public float getValue() throws IOException {
      float prop = ReadabilityStatisticJNI.getValue(native_object);
      return prop;
   }

}
