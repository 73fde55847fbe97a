/*
 * Implements Sentences over a native handle by handing it to static SentencesJNI calls; it
 * declares no fields of its own. A returned handle of 0 becomes null. Any other handle is wrapped:
 * RangeProxy for sentences, Application, ComObjectProxy for the parent, and ComObjectProxy.NewEnum
 * for iteration. The collection has no setters or Add here.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class SentencesProxy
   extends   MSWORDBridgeObjectProxy
   implements   Sentences
{
   protected SentencesProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }
   
   /**
    * Ignores the two trailing arguments and always uses Sentences.IID.
    */
   public SentencesProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, IID);
   }
   
   public SentencesProxy(long native_object)
   {
      super(native_object);
   }
   
   public SentencesProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object, IID);
   }
   
   protected SentencesProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }

   public  Enumeration  getEnumeration()
      throws IOException
   {
      long prop = SentencesJNI.getEnumeration(native_object);
      return prop == 0 ? null : new ComObjectProxy.NewEnum(prop);
   }
   
   public  int  getCount()
      throws IOException
   {
      int prop = SentencesJNI.getCount(native_object);
      return prop;
   }
   
   public  Range  getFirst()
      throws IOException
   {
      long prop = SentencesJNI.getFirst(native_object);
      // Sentences come back as RangeProxy objects, the same type Section.getRange gives.
      return prop == 0 ? null : new RangeProxy(prop);
   }
   
   public  Range  getLast()
      throws IOException
   {
      long prop = SentencesJNI.getLast(native_object);
      return prop == 0 ? null : new RangeProxy(prop);
   }
   
   public  Application  getApplication()
      throws IOException
   {
      long prop = SentencesJNI.getApplication(native_object);
      return prop == 0 ? null : new Application(prop);
   }
   
   public  int  getCreator()
      throws IOException
   {
      int prop = SentencesJNI.getCreator(native_object);
      return prop;
   }
   
   public  Object  getParent()
      throws IOException
   {
      long prop = SentencesJNI.getParent(native_object);
      return prop == 0 ? null : new ComObjectProxy(prop);
   }
   
   public  Range  Item (int  index)
      throws IOException
   {
      long ret = SentencesJNI.Item(native_object, index);
      // index goes to native code as given; an out-of-range value is not checked here, and a 0
      // handle becomes null.
      return ret == 0 ? null : new RangeProxy(ret);   }


}
