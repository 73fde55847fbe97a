/*
 * Declares a COM picture-format object as a Java interface: getters for its application, creator
 * and parent, float and int properties in get/set pairs, and two increment commands. Like
 * Paragraphs, it holds its interface identifier string and resolves the bridge proxy class when
 * the interface is initialized, turning a missing class into NoClassDefFoundError. Every abstract
 * method declares IOException.
 */
package msword;

import java.io.IOException;

public abstract interface PictureFormat
{
  /**
   * COM interface identifier for this picture-format type.
   */
  public static final String IID = "000209CB-0000-0000-C000-000000000046";
  public static final Class BRIDGECLASS = initBridgeClass();

  /**
   * Same lookup and error conversion as Paragraphs.initBridgeClass.
   */
  public static Class initBridgeClass() {
    try {
      return Class.forName("msword.MSWORDBridgeObjectProxy");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public abstract Application getApplication()
    throws IOException;

  public abstract int getCreator()
    throws IOException;

  public abstract Object getParent()
    throws IOException;

  public abstract float getBrightness()
    throws IOException;

  public abstract void setBrightness(float prop)
    throws IOException;

  public abstract int getColorType()
    throws IOException;

  public abstract void setColorType(int prop)
    throws IOException;

  public abstract float getContrast()
    throws IOException;

  public abstract void setContrast(float prop)
    throws IOException;

  /**
   * The four crop sides are independent float get/set pairs.
   */
  public abstract float getCropBottom()
    throws IOException;

  public abstract void setCropBottom(float prop)
    throws IOException;

  public abstract float getCropLeft()
    throws IOException;

  public abstract void setCropLeft(float prop)
    throws IOException;

  public abstract float getCropRight()
    throws IOException;

  public abstract void setCropRight(float prop)
    throws IOException;

  public abstract float getCropTop()
    throws IOException;

  public abstract void setCropTop(float prop)
    throws IOException;

  public abstract int getTransparencyColor()
    throws IOException;

  public abstract void setTransparencyColor(int prop)
    throws IOException;

  public abstract int getTransparentBackground()
    throws IOException;

  public abstract void setTransparentBackground(int prop)
    throws IOException;

  /**
   * Takes an amount to change by, not a new value. Read getBrightness afterwards for the result.
   */
  public abstract void IncrementBrightness(float increment)
    throws IOException;

  public abstract void IncrementContrast(float increment)
    throws IOException;
}
