/*
 * Implements TableOfFigures by passing each call, with the inherited native_object handle, to the
 * same-named static method of TableOfFiguresJNI. Setters hand values over unchecked, and getters
 * return primitive and string results unchanged with nothing cached, so each read consults the
 * native object again. Object results arrive as long handles: zero gives null, and any other value
 * is wrapped in a fresh Application, ComObjectProxy, RangeProxy or HeadingStylesProxy. The
 * constructors either create a COM object from a class identifier or adopt an existing handle or
 * proxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TableOfFiguresProxy extends MSWORDBridgeObjectProxy implements TableOfFigures
{
   /**
    * Lets a subclass pass an identifier other than TableOfFigures.IID.
    */
   protected TableOfFiguresProxy(String clsid, String iid) throws IOException
   {
      super(clsid,iid);
   }

   /**
    * The two trailing arguments do nothing; TableOfFigures.IID is always used.
    */
   public TableOfFiguresProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super(clsid, TableOfFigures.IID);
   }

   /**
    * Adopts a handle already produced by native code, as getRange does for its result; no
    * IOException is declared.
    */
   public TableOfFiguresProxy(long native_object)
   {
      super(native_object);
   }

   /**
    * Wraps another proxy object under TableOfFigures.IID.
    */
   public TableOfFiguresProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object , TableOfFigures.IID);
   }

   protected TableOfFiguresProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }

   public Application getApplication() throws IOException
   {
      long nativeValue = TableOfFiguresJNI.getApplication(native_object);
      // Application is built directly from the handle, not through a proxy class as Range and
      // HeadingStyles are.
      return nativeValue == 0 ? null : new Application(nativeValue);
   }

   public int getCreator() throws IOException
   {
      int value = TableOfFiguresJNI.getCreator(native_object);
      return value;
   }

   public Object getParent() throws IOException
   {
      long nativeValue = TableOfFiguresJNI.getParent(native_object);
      // The parent's type is open, so callers receive a plain ComObjectProxy typed as Object.
      return nativeValue == 0 ? null : new ComObjectProxy(nativeValue);
   }

   public String getCaption() throws IOException
   {
      String value = TableOfFiguresJNI.getCaption(native_object);
      return value;
   }

   public void setCaption(String value) throws IOException
   {
      // The caption string reaches native code as given; null and empty values are not filtered
      // here.
      TableOfFiguresJNI.setCaption(native_object,value);
   }

   public boolean getIncludeLabel() throws IOException
   {
      boolean value = TableOfFiguresJNI.getIncludeLabel(native_object);
      return value;
   }

   public void setIncludeLabel(boolean value) throws IOException
   {
      TableOfFiguresJNI.setIncludeLabel(native_object,value);
   }

   public boolean getRightAlignPageNumbers() throws IOException
   {
      boolean value = TableOfFiguresJNI.getRightAlignPageNumbers(native_object);
      return value;
   }

   public void setRightAlignPageNumbers(boolean value) throws IOException
   {
      TableOfFiguresJNI.setRightAlignPageNumbers(native_object,value);
   }

   public boolean getUseHeadingStyles() throws IOException
   {
      boolean value = TableOfFiguresJNI.getUseHeadingStyles(native_object);
      return value;
   }

   public void setUseHeadingStyles(boolean value) throws IOException
   {
      TableOfFiguresJNI.setUseHeadingStyles(native_object,value);
   }

   public int getLowerHeadingLevel() throws IOException
   {
      int value = TableOfFiguresJNI.getLowerHeadingLevel(native_object);
      return value;
   }

   public void setLowerHeadingLevel(int value) throws IOException
   {
      // No comparison with the upper level happens here; for instance lower 2 with upper 4 and the
      // reverse are both forwarded alike.
      TableOfFiguresJNI.setLowerHeadingLevel(native_object,value);
   }

   public int getUpperHeadingLevel() throws IOException
   {
      int value = TableOfFiguresJNI.getUpperHeadingLevel(native_object);
      return value;
   }

   public void setUpperHeadingLevel(int value) throws IOException
   {
      TableOfFiguresJNI.setUpperHeadingLevel(native_object,value);
   }

   public boolean getIncludePageNumbers() throws IOException
   {
      boolean value = TableOfFiguresJNI.getIncludePageNumbers(native_object);
      return value;
   }

   public void setIncludePageNumbers(boolean value) throws IOException
   {
      TableOfFiguresJNI.setIncludePageNumbers(native_object,value);
   }

   public Range getRange() throws IOException
   {
      long nativeValue = TableOfFiguresJNI.getRange(native_object);
      // Each non-null result is a new RangeProxy, so two calls never return the same Java object.
      return nativeValue == 0 ? null : new RangeProxy(nativeValue);
   }

   public boolean getUseFields() throws IOException
   {
      boolean value = TableOfFiguresJNI.getUseFields(native_object);
      return value;
   }

   public void setUseFields(boolean value) throws IOException
   {
      TableOfFiguresJNI.setUseFields(native_object,value);
   }

   public String getTableID() throws IOException
   {
      String value = TableOfFiguresJNI.getTableID(native_object);
      return value;
   }

   public void setTableID(String value) throws IOException
   {
      TableOfFiguresJNI.setTableID(native_object,value);
   }

   public HeadingStyles getHeadingStyles() throws IOException
   {
      long nativeValue = TableOfFiguresJNI.getHeadingStyles(native_object);
      // Null on a zero handle, else a new HeadingStylesProxy.
      return nativeValue == 0 ? null : new HeadingStylesProxy(nativeValue);
   }

   public int getTabLeader() throws IOException
   {
      int value = TableOfFiguresJNI.getTabLeader(native_object);
      return value;
   }

   public void setTabLeader(int value) throws IOException
   {
      TableOfFiguresJNI.setTabLeader(native_object,value);
   }

   public void Delete() throws IOException
   {
      // This proxy keeps native_object after the call; the Java object is not invalidated.
      TableOfFiguresJNI.Delete(native_object);
   }

   public void UpdatePageNumbers() throws IOException
   {
      TableOfFiguresJNI.UpdatePageNumbers(native_object);
   }

   public void Update() throws IOException
   {
      // Separate from UpdatePageNumbers; neither calls the other on the Java side.
      TableOfFiguresJNI.Update(native_object);
   }

   public boolean getUseHyperlinks() throws IOException
   {
      boolean value = TableOfFiguresJNI.getUseHyperlinks(native_object);
      return value;
   }

   public void setUseHyperlinks(boolean value) throws IOException
   {
      TableOfFiguresJNI.setUseHyperlinks(native_object,value);
   }

   public boolean getHidePageNumbersInWeb() throws IOException
   {
      boolean value = TableOfFiguresJNI.getHidePageNumbersInWeb(native_object);
      return value;
   }

   public void setHidePageNumbersInWeb(boolean value) throws IOException
   {
      TableOfFiguresJNI.setHidePageNumbersInWeb(native_object,value);
   }

}
