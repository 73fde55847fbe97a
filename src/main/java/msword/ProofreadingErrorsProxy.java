/*
 * Implements ProofreadingErrors by forwarding each call, with the inherited native_object handle,
 * to static ProofreadingErrorsJNI methods. Object results come back as long handles: zero becomes
 * null, and anything else is wrapped in a new Application, ComObjectProxy, ComObjectProxy.NewEnum
 * or RangeProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

//
// This Java proxy class wraps a COM object as type ProofreadingErrors.
//
public class ProofreadingErrorsProxy extends MSWORDBridgeObjectProxy implements ProofreadingErrors {
   protected ProofreadingErrorsProxy (String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   /**
    * Both trailing arguments are ignored, and the interface id comes from ProofreadingErrors.IID.
    */
   public ProofreadingErrorsProxy (String clsid, String dumb1, Object dumb2) throws IOException {
      this(clsid, ProofreadingErrors.IID);
   }

   public ProofreadingErrorsProxy (long com_proxy_handle) {
      super(com_proxy_handle);
   }

   public ProofreadingErrorsProxy (Object com_proxy_object) throws IOException {
      super(com_proxy_object, ProofreadingErrors.IID);
   }

   protected ProofreadingErrorsProxy (Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   public Application getApplication() throws IOException {
      long prop = ProofreadingErrorsJNI.getApplication(native_object);
      return (prop == 0) ? null : new Application(prop);
   }

   public int getCreator() throws IOException {
      int prop = ProofreadingErrorsJNI.getCreator(native_object);
      return prop;
   }

   public Object getParent() throws IOException {
      long prop = ProofreadingErrorsJNI.getParent(native_object);
      return (prop == 0) ? null : new ComObjectProxy(prop);
   }

   /**
    * Allows access to "for each" within COM collection.
    */
   public Enumeration getEnumeration() throws IOException {
      long prop = ProofreadingErrorsJNI.getEnumeration(native_object);
      // A zero handle yields null rather than an empty enumeration, so callers have to check for
      // null before iterating.
      return (prop == 0)
         ? null
         : new ComObjectProxy.NewEnum(prop);
   }

   public int getCount() throws IOException {
      int prop = ProofreadingErrorsJNI.getCount(native_object);
      return prop;
   }

   public int getType() throws IOException {
      int prop = ProofreadingErrorsJNI.getType(native_object);
      return prop;
   }

   /**
    * The index is passed through as given, with no bounds check against getCount in Java. A zero
    * handle from the native call returns null instead of a Range.
    */
   public Range Item(int iErr)  throws IOException {
      long prop = ProofreadingErrorsJNI.Item(
         native_object, 
         iErr);
      return (prop == 0) ? null : new RangeProxy(prop);
   }

}
