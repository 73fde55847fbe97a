/*
 * Implements TableOfAuthorities as a thin bridge: every method passes the inherited native_object
 * handle, and for setters the new value, to the matching static method of TableOfAuthoritiesJNI.
 * Primitive and string results are returned as received, with no caching, so each getter call
 * reaches the native side again. Results that are COM objects come back as a long handle; zero
 * maps to null and any other value is wrapped in a newly created proxy, so two calls return
 * distinct Java objects for the same table. Construction either creates a COM object from a class
 * identifier or adopts an existing handle or proxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TableOfAuthoritiesProxy extends MSWORDBridgeObjectProxy implements TableOfAuthorities
{
   /**
    * Lets a subclass pass an interface identifier other than TableOfAuthorities.IID.
    */
   protected TableOfAuthoritiesProxy(String clsid, String iid) throws IOException
   {
      super(clsid,iid);
   }

   /**
    * The two trailing parameters are accepted but unused; the identifier passed up is fixed to
    * TableOfAuthorities.IID.
    */
   public TableOfAuthoritiesProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, TableOfAuthorities.IID);
   }

   /**
    * Adopts a native handle as is, the same way getRange below wraps the Range handle it receives;
    * it declares no IOException.
    */
   public TableOfAuthoritiesProxy(long native_object)
   {
      super(native_object);
   }

   /**
    * Wraps another proxy object, asking for this type's IID.
    */
   public TableOfAuthoritiesProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object , TableOfAuthorities.IID);
   }

   protected TableOfAuthoritiesProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }

   public Application getApplication() throws IOException
   {
      long nativeValue = TableOfAuthoritiesJNI.getApplication(native_object);
      // A zero handle means no object, so callers must be ready for null.
      return nativeValue == 0 ? null : new Application(nativeValue);
   }

   public int getCreator() throws IOException
   {
      int value = TableOfAuthoritiesJNI.getCreator(native_object);
      return value;
   }

   public Object getParent() throws IOException
   {
      long nativeValue = TableOfAuthoritiesJNI.getParent(native_object);
      // The parent's type is not fixed here, so it is wrapped as a plain ComObjectProxy and
      // returned as Object.
      return nativeValue == 0 ? null : new ComObjectProxy(nativeValue);
   }

   public boolean getPassim() throws IOException
   {
      boolean value = TableOfAuthoritiesJNI.getPassim(native_object);
      return value;
   }

   public void setPassim(boolean value) throws IOException
   {
      TableOfAuthoritiesJNI.setPassim(native_object,value);
   }

   public boolean getKeepEntryFormatting() throws IOException
   {
      boolean value = TableOfAuthoritiesJNI.getKeepEntryFormatting(native_object);
      return value;
   }

   public void setKeepEntryFormatting(boolean value) throws IOException
   {
      TableOfAuthoritiesJNI.setKeepEntryFormatting(native_object,value);
   }

   public int getCategory() throws IOException
   {
      // Category is passed through as a raw int; no range is checked on the Java side.
      int value = TableOfAuthoritiesJNI.getCategory(native_object);
      return value;
   }

   public void setCategory(int value) throws IOException
   {
      TableOfAuthoritiesJNI.setCategory(native_object,value);
   }

   public String getBookmark() throws IOException
   {
      String value = TableOfAuthoritiesJNI.getBookmark(native_object);
      return value;
   }

   public void setBookmark(String value) throws IOException
   {
      // The string goes to native code as given; nothing here rejects null or empty values.
      TableOfAuthoritiesJNI.setBookmark(native_object,value);
   }

   public String getSeparator() throws IOException
   {
      String value = TableOfAuthoritiesJNI.getSeparator(native_object);
      return value;
   }

   public void setSeparator(String value) throws IOException
   {
      TableOfAuthoritiesJNI.setSeparator(native_object,value);
   }

   public String getIncludeSequenceName() throws IOException
   {
      String value = TableOfAuthoritiesJNI.getIncludeSequenceName(native_object);
      return value;
   }

   public void setIncludeSequenceName(String value) throws IOException
   {
      TableOfAuthoritiesJNI.setIncludeSequenceName(native_object,value);
   }

   public String getEntrySeparator() throws IOException
   {
      String value = TableOfAuthoritiesJNI.getEntrySeparator(native_object);
      return value;
   }

   public void setEntrySeparator(String value) throws IOException
   {
      TableOfAuthoritiesJNI.setEntrySeparator(native_object,value);
   }

   public String getPageRangeSeparator() throws IOException
   {
      String value = TableOfAuthoritiesJNI.getPageRangeSeparator(native_object);
      return value;
   }

   public void setPageRangeSeparator(String value) throws IOException
   {
      TableOfAuthoritiesJNI.setPageRangeSeparator(native_object,value);
   }

   public boolean getIncludeCategoryHeader() throws IOException
   {
      boolean value = TableOfAuthoritiesJNI.getIncludeCategoryHeader(native_object);
      return value;
   }

   public void setIncludeCategoryHeader(boolean value) throws IOException
   {
      TableOfAuthoritiesJNI.setIncludeCategoryHeader(native_object,value);
   }

   public String getPageNumberSeparator() throws IOException
   {
      String value = TableOfAuthoritiesJNI.getPageNumberSeparator(native_object);
      return value;
   }

   public void setPageNumberSeparator(String value) throws IOException
   {
      TableOfAuthoritiesJNI.setPageNumberSeparator(native_object,value);
   }

   public Range getRange() throws IOException
   {
      long nativeValue = TableOfAuthoritiesJNI.getRange(native_object);
      // Wrapped as RangeProxy, a new instance per call.
      return nativeValue == 0 ? null : new RangeProxy(nativeValue);
   }

   public int getTabLeader() throws IOException
   {
      int value = TableOfAuthoritiesJNI.getTabLeader(native_object);
      return value;
   }

   public void setTabLeader(int value) throws IOException
   {
      TableOfAuthoritiesJNI.setTabLeader(native_object,value);
   }

   public void Delete() throws IOException
   {
      TableOfAuthoritiesJNI.Delete(native_object);
   }

   public void Update() throws IOException
   {
      // Takes no arguments; what gets refreshed is decided entirely by the native method.
      TableOfAuthoritiesJNI.Update(native_object);
   }

}
