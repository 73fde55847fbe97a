/*
 * Implements TableOfContents by delegating each getter, setter and action to the same-named static
 * method in TableOfContentsJNI, passing the inherited native_object handle first. Values are not
 * stored on the Java side, so every read goes to the native object. The four object-valued getters
 * turn a zero handle into null and wrap any other handle in a new proxy each time.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TableOfContentsProxy extends MSWORDBridgeObjectProxy implements TableOfContents
{
   protected TableOfContentsProxy(String clsid, String iid) throws IOException
   {
      super(clsid,iid);
   }

   /**
    * Both extra arguments are dropped; the identifier is always TableOfContents.IID, whatever the
    * caller passes.
    */
   public TableOfContentsProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, TableOfContents.IID);
   }

   /**
    * Adopts a handle already obtained from native code; it declares no IOException, unlike the
    * other constructors.
    */
   public TableOfContentsProxy(long native_object)
   {
      super(native_object);
   }

   /**
    * Requests TableOfContents.IID from the given proxy object.
    */
   public TableOfContentsProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object , TableOfContents.IID);
   }

   /**
    * Protected, so only subclasses or classes in this package can choose another identifier.
    */
   protected TableOfContentsProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }

   public Application getApplication() throws IOException
   {
      long nativeValue = TableOfContentsJNI.getApplication(native_object);
      return nativeValue == 0 ? null : new Application(nativeValue);
   }

   public int getCreator() throws IOException
   {
      int value = TableOfContentsJNI.getCreator(native_object);
      return value;
   }

   public Object getParent() throws IOException
   {
      long nativeValue = TableOfContentsJNI.getParent(native_object);
      // Returned as a generic ComObjectProxy, since the parent's type is not fixed by this
      // interface.
      return nativeValue == 0 ? null : new ComObjectProxy(nativeValue);
   }

   public boolean getUseHeadingStyles() throws IOException
   {
      boolean value = TableOfContentsJNI.getUseHeadingStyles(native_object);
      return value;
   }

   public void setUseHeadingStyles(boolean value) throws IOException
   {
      TableOfContentsJNI.setUseHeadingStyles(native_object,value);
   }

   public boolean getUseFields() throws IOException
   {
      boolean value = TableOfContentsJNI.getUseFields(native_object);
      return value;
   }

   public void setUseFields(boolean value) throws IOException
   {
      TableOfContentsJNI.setUseFields(native_object,value);
   }

   public int getUpperHeadingLevel() throws IOException
   {
      int value = TableOfContentsJNI.getUpperHeadingLevel(native_object);
      return value;
   }

   public void setUpperHeadingLevel(int value) throws IOException
   {
      // Forwarded without comparing against the lower level; for example, setting upper to 5 while
      // lower is 3 is not rejected here, and any check is left to the native side.
      TableOfContentsJNI.setUpperHeadingLevel(native_object,value);
   }

   public int getLowerHeadingLevel() throws IOException
   {
      int value = TableOfContentsJNI.getLowerHeadingLevel(native_object);
      return value;
   }

   public void setLowerHeadingLevel(int value) throws IOException
   {
      TableOfContentsJNI.setLowerHeadingLevel(native_object,value);
   }

   public String getTableID() throws IOException
   {
      String value = TableOfContentsJNI.getTableID(native_object);
      return value;
   }

   public void setTableID(String value) throws IOException
   {
      TableOfContentsJNI.setTableID(native_object,value);
   }

   public HeadingStyles getHeadingStyles() throws IOException
   {
      long nativeValue = TableOfContentsJNI.getHeadingStyles(native_object);
      // Zero becomes null; otherwise a new HeadingStylesProxy wraps the handle.
      return nativeValue == 0 ? null : new HeadingStylesProxy(nativeValue);
   }

   public boolean getRightAlignPageNumbers() throws IOException
   {
      boolean value = TableOfContentsJNI.getRightAlignPageNumbers(native_object);
      return value;
   }

   public void setRightAlignPageNumbers(boolean value) throws IOException
   {
      TableOfContentsJNI.setRightAlignPageNumbers(native_object,value);
   }

   public boolean getIncludePageNumbers() throws IOException
   {
      boolean value = TableOfContentsJNI.getIncludePageNumbers(native_object);
      return value;
   }

   public void setIncludePageNumbers(boolean value) throws IOException
   {
      TableOfContentsJNI.setIncludePageNumbers(native_object,value);
   }

   public Range getRange() throws IOException
   {
      long nativeValue = TableOfContentsJNI.getRange(native_object);
      // Each non-null call yields a new RangeProxy, so two results are never the same Java object.
      return nativeValue == 0 ? null : new RangeProxy(nativeValue);
   }

   public int getTabLeader() throws IOException
   {
      int value = TableOfContentsJNI.getTabLeader(native_object);
      return value;
   }

   public void setTabLeader(int value) throws IOException
   {
      TableOfContentsJNI.setTabLeader(native_object,value);
   }

   public void Delete() throws IOException
   {
      // native_object is left as is after this call.
      TableOfContentsJNI.Delete(native_object);
   }

   public void UpdatePageNumbers() throws IOException
   {
      // Only forwards; the Java side keeps no page data to refresh.
      TableOfContentsJNI.UpdatePageNumbers(native_object);
   }

   public void Update() throws IOException
   {
      // Update and UpdatePageNumbers are separate native calls; this one does not call
      // UpdatePageNumbers itself.
      TableOfContentsJNI.Update(native_object);
   }

   public boolean getUseHyperlinks() throws IOException
   {
      boolean value = TableOfContentsJNI.getUseHyperlinks(native_object);
      return value;
   }

   public void setUseHyperlinks(boolean value) throws IOException
   {
      TableOfContentsJNI.setUseHyperlinks(native_object,value);
   }

   public boolean getHidePageNumbersInWeb() throws IOException
   {
      boolean value = TableOfContentsJNI.getHidePageNumbersInWeb(native_object);
      return value;
   }

   public void setHidePageNumbersInWeb(boolean value) throws IOException
   {
      TableOfContentsJNI.setHidePageNumbersInWeb(native_object,value);
   }

}
