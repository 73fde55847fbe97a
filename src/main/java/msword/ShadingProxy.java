package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy that forwards every Shading property to ShadingJNI using the native pointer held in
 * native_object; it holds no state of its own, so each getter reads the live value.
 */
public class ShadingProxy extends MSWORDBridgeObjectProxy implements Shading {
    /**
        Constructor for the public interface 'Shading', called from
        constructors of subclasses implementing this interface.
     */
    protected ShadingProxy(String clsidRO, String iidRO) throws IOException {
        super(clsidRO, iidRO);
    }

    /**
        Constructor for the public coclass 'Shading'
     */
    public ShadingProxy(String clsidRO, String iidRO, Object empty_param) throws IOException {
        // The iidRO argument is ignored here and the Shading interface id is always passed
        // instead, so callers cannot bind this coclass constructor to another interface.
        super(clsidRO, "0002093A-0000-0000-C000-000000000046");
    }

    /**
        Constructor for the initialization with native pointer
     */
    public ShadingProxy(long native_object) {
        super(native_object);
    }

    /**
        Constructor for the initialization with a generic object
     */
    public ShadingProxy(Object another_com_proxy_object) throws IOException {
        // Wraps an existing proxy object under the Shading interface id; any failure to obtain
        // that interface surfaces as the IOException declared here.
        super(another_com_proxy_object, "0002093A-0000-0000-C000-000000000046");
    }

    /**
        Constructor for the initialization with a generic object
     */
    protected ShadingProxy(Object another_com_proxy_object, String iidRO) throws IOException {
        // Subclasses pass their own interface id here rather than the Shading one.
        super(another_com_proxy_object, iidRO);
    }

    /**
        The properties
     */
    
    /**
        Returns the application object
        @return the application object
     */
    public Application getApplication() throws IOException {
        // A zero native pointer means no object was returned, so it maps to null rather than a
        // wrapper around a null pointer.
        long nativeProp = ShadingJNI.getApplication(native_object);

        return (nativeProp == 0L ? null : new Application(nativeProp));
    }

    /**
        Returns the creator application code
        @return the creator application code
     */
    public int getCreator() throws IOException {
        int prop = ShadingJNI.getCreator(native_object);

        return prop;
    }

    /**
        Gets the parent of the object.
        @return the parent object.
     */
    public Object getParent() throws IOException {
        long nativeProp = ShadingJNI.getParent(native_object);

        // The parent's concrete type is not known here, so it is wrapped as a generic
        // ComObjectProxy rather than a typed proxy.
        return (nativeProp == 0L ? null : new ComObjectProxy(nativeProp));
    }

    /**
        Gets the foreground pattern color index.
        @return the Foreground color.
     */
    public int getForegroundPatternColorIndex() throws IOException {
        int prop = ShadingJNI.getForegroundPatternColorIndex(native_object);

        return prop;
    }

    /**
        Sets the foreground pattern color index.
        @param prop The Foreground color.
     */
    public void setForegroundPatternColorIndex(int prop) throws IOException {
        // The index is passed through unchecked; any range check happens on the native side.
        ShadingJNI.setForegroundPatternColorIndex(native_object, prop);
    }

    /**
        Gets the background pattern color index.
        @return the Background color.
     */
    public int getBackgroundPatternColorIndex() throws IOException {
        int prop = ShadingJNI.getBackgroundPatternColorIndex(native_object);

        return prop;
    }

    /**
        Sets the background pattern color index.
        @param prop The Background color.
     */
    public void setBackgroundPatternColorIndex(int prop) throws IOException {
        ShadingJNI.setBackgroundPatternColorIndex(native_object, prop);
    }

    /**
        Gets the texture.
        @return the texture
     */
    public int getTexture() throws IOException {
        int prop = ShadingJNI.getTexture(native_object);

        return prop;
    }

    /**
        Sets the texture.
        @param prop The texture.
     */
    public void setTexture(int prop) throws IOException {
        // The texture value is passed through as given, with no validation in Java.
        ShadingJNI.setTexture(native_object, prop);
    }

    /**
        Gets the foreground pattern color.
        @return the Foreground color.
     */
    public int getForegroundPatternColor() throws IOException {
        int prop = ShadingJNI.getForegroundPatternColor(native_object);

        return prop;
    }

    /**
        Sets the foreground pattern color.
        @param prop The Foreground color.
     */
    public void setForegroundPatternColor(int prop) throws IOException {
        // Colour values are passed through as plain ints, unchanged.
        ShadingJNI.setForegroundPatternColor(native_object, prop);
    }

    /**
        Gets the background pattern color.
        @return the Background color.
     */
    public int getBackgroundPatternColor() throws IOException {
        int prop = ShadingJNI.getBackgroundPatternColor(native_object);

        return prop;
    }

    /**
        Sets the background pattern color.
        @param prop The Background color.
     */
    public void setBackgroundPatternColor(int prop) throws IOException {
        ShadingJNI.setBackgroundPatternColor(native_object, prop);
    }

}
