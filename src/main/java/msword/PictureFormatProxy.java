/*
 * Exposes the picture-format properties of a wrapped COM object as typed Java getters and setters,
 * plus two increment actions. Every member passes the handle in the inherited native_object field
 * to a matching static PictureFormatJNI method, so the state lives on the native side and nothing
 * is cached in Java. The constructors differ only in how that handle is obtained: from a class id
 * with an interface id, from an existing long handle, or from another proxy object. Getters that
 * return objects turn a zero handle into null and wrap any other handle in a new Java wrapper.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

//
// This Java proxy class wraps a COM object as type PictureFormat.
//
public class PictureFormatProxy extends MSWORDBridgeObjectProxy implements PictureFormat {
   protected PictureFormatProxy (String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   /**
    * The two trailing arguments are ignored and serve only to give this overload its own
    * signature. The call binds the same fixed interface id string that the Object constructor
    * below uses.
    */
   public PictureFormatProxy (String clsid, String dumb1, Object dumb2) throws IOException {
      this(clsid, "000209CB-0000-0000-C000-000000000046");
   }

   /**
    * Wraps an existing native handle directly, with no interface id and no declared IOException.
    * This is the form the getters in this package use to wrap the handles they get back, as in new
    * RangeProxy(prop).
    */
   public PictureFormatProxy (long com_proxy_handle) {
      super(com_proxy_handle);
   }

   public PictureFormatProxy (Object com_proxy_object) throws IOException {
      super(com_proxy_object, "000209CB-0000-0000-C000-000000000046");
   }

   protected PictureFormatProxy (Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   public Application getApplication() throws IOException {
      long prop = PictureFormatJNI.getApplication(native_object);
      // A zero handle means there is no object. Any other value becomes a fresh Application
      // wrapper on each call, so two calls return distinct Java objects.
      return (prop == 0) ? null : new Application(prop);
   }

   public int getCreator() throws IOException {
      int prop = PictureFormatJNI.getCreator(native_object);
      return prop;
   }

   public Object getParent() throws IOException {
      long prop = PictureFormatJNI.getParent(native_object);
      // The parent is wrapped as a plain ComObjectProxy rather than a typed proxy, so its static
      // type says nothing about what the parent is.
      return (prop == 0) ? null : new ComObjectProxy(prop);
   }

   public float getBrightness() throws IOException {
      float prop = PictureFormatJNI.getBrightness(native_object);
      return prop;
   }

   public void setBrightness(float prop) throws IOException {
      // The value is passed through unchanged, and no range check is done in Java.
      PictureFormatJNI.setBrightness(native_object, prop);
   }

   public int getColorType() throws IOException {
      int prop = PictureFormatJNI.getColorType(native_object);
      return prop;
   }

   /**
    * The color type travels as a plain int, so nothing in Java limits it to a particular set of
    * codes.
    */
   public void setColorType(int prop) throws IOException {
      PictureFormatJNI.setColorType(native_object, prop);
   }

   public float getContrast() throws IOException {
      float prop = PictureFormatJNI.getContrast(native_object);
      return prop;
   }

   public void setContrast(float prop) throws IOException {
      PictureFormatJNI.setContrast(native_object, prop);
   }

   public float getCropBottom() throws IOException {
      float prop = PictureFormatJNI.getCropBottom(native_object);
      return prop;
   }

   /**
    * Each crop edge has its own call, and setting one edge does nothing in Java to the other
    * three.
    */
   public void setCropBottom(float prop) throws IOException {
      PictureFormatJNI.setCropBottom(native_object, prop);
   }

   public float getCropLeft() throws IOException {
      float prop = PictureFormatJNI.getCropLeft(native_object);
      return prop;
   }

   public void setCropLeft(float prop) throws IOException {
      PictureFormatJNI.setCropLeft(native_object, prop);
   }

   public float getCropRight() throws IOException {
      float prop = PictureFormatJNI.getCropRight(native_object);
      return prop;
   }

   public void setCropRight(float prop) throws IOException {
      PictureFormatJNI.setCropRight(native_object, prop);
   }

   public float getCropTop() throws IOException {
      float prop = PictureFormatJNI.getCropTop(native_object);
      return prop;
   }

   public void setCropTop(float prop) throws IOException {
      PictureFormatJNI.setCropTop(native_object, prop);
   }

   public int getTransparencyColor() throws IOException {
      int prop = PictureFormatJNI.getTransparencyColor(native_object);
      return prop;
   }

   /**
    * Color and flag values such as this one are carried as raw ints with no conversion in Java.
    */
   public void setTransparencyColor(int prop) throws IOException {
      PictureFormatJNI.setTransparencyColor(native_object, prop);
   }

   public int getTransparentBackground() throws IOException {
      int prop = PictureFormatJNI.getTransparentBackground(native_object);
      return prop;
   }

   public void setTransparentBackground(int prop) throws IOException {
      PictureFormatJNI.setTransparentBackground(native_object, prop);
   }

   /**
    * Passes the increment straight to the native IncrementBrightness call. The Java side never
    * reads the current brightness, so no sum is computed here.
    */
   public void IncrementBrightness(float Increment)  throws IOException {
      PictureFormatJNI.IncrementBrightness(
         native_object, 
         Increment);
   }

   /**
    * Works like IncrementBrightness but for contrast, with no read-back or clamping in Java.
    */
   public void IncrementContrast(float Increment)  throws IOException {
      PictureFormatJNI.IncrementContrast(
         native_object, 
         Increment);
   }

}
