package msword;

/**
 * Proxy that forwards ShadowFormat calls to ShadowFormatJNI through native_object; every accessor
 * reads or writes the live native value, with nothing cached.
 */
public class ShadowFormatProxy
    extends MSWORDBridgeObjectProxy
    implements ShadowFormat
{
    /**
        Constructor for the public interface 'ShadowFormat', called from
        constructors of subclasses implementing this interface.
     */
    protected ShadowFormatProxy(String clsidRO, String iidRO)
        throws java.io.IOException
    {
        super(clsidRO, iidRO);
    }

    /**
        Constructor for the public coclass 'ShadowFormat'
     */
    public ShadowFormatProxy(String clsidRO, String iidRO, Object empty_param)
        throws java.io.IOException
    {
        // iidRO is ignored; the interface IID constant is always used.
        super(clsidRO, IID);
    }

    /**
        Constructor for the initialization with native pointer
     */
    public ShadowFormatProxy(long native_object) {
        super(native_object);
    }

    /**
        Constructor for the initialization with a generic object
     */
    public ShadowFormatProxy(Object another_com_proxy_object)
        throws java.io.IOException
    {
        // Wraps another proxy under this interface's IID.
        super(another_com_proxy_object, IID);
    }

    /**
        Constructor for the initialization with a generic object
     */
    protected ShadowFormatProxy(Object another_com_proxy_object, String iidRO)
        throws java.io.IOException
    {
        super(another_com_proxy_object, iidRO);
    }

    /**
        The properties
     */

    /**
        Returns the application object
        @return the application object
     */
    public Application getApplication()
        throws java.io.IOException
    {
        long nativeProp = ShadowFormatJNI.getApplication(native_object);

        return (nativeProp == 0L ? null : new Application(nativeProp));
    }

    /**
        Returns the creator application code
        @return the creator application code
     */
    public int getCreator()
        throws java.io.IOException
    {
        int prop = ShadowFormatJNI.getCreator(native_object);

        return prop;
    }

    /**
        Gets the parent of the object.
        @return the parent object.
     */
    public Object getParent()
        throws java.io.IOException
    {
        long nativeProp = ShadowFormatJNI.getParent(native_object);

        // The parent is returned untyped as a generic ComObjectProxy.
        return (nativeProp == 0L ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp));
    }

    /**
        Gets properties for the foreground color.
        @return the foreground color.
     */
    public ColorFormat getForeColor()
        throws java.io.IOException
    {
        long nativeProp = ShadowFormatJNI.getForeColor(native_object);

        // A zero pointer yields null; otherwise the colour object is wrapped in a new proxy on
        // every call, so two calls return distinct wrappers.
        return (nativeProp == 0L ? null : new ColorFormatProxy(nativeProp));
    }

    /**
        Gets if the shadow is obscured of not.
        @return if the shadow is obscured or not.
     */
    public int getObscured()
        throws java.io.IOException
    {
        int prop = ShadowFormatJNI.getObscured(native_object);

        return prop;
    }

    /**
        Sets if the shadow is obscured or not.
        @param prop if the shadow is obscured or not.
     */
    public void setObscured(int prop)
        throws java.io.IOException
    {
        ShadowFormatJNI.setObscured(native_object, prop);
    }

    /**
        Gets the horizontal offset of the shadow, in points.
        @return the horizontal offset, in points.
     */
    public float getOffsetX()
        throws java.io.IOException
    {
        float prop = ShadowFormatJNI.getOffsetX(native_object);

        return prop;
    }

    /**
        Sets the horizontal offset of the shadow, in points.
        @param prop the horizontal offset, in points.
     */
    public void setOffsetX(float prop)
        throws java.io.IOException
    {
        // Offsets are in points and are passed straight through with no range check.
        ShadowFormatJNI.setOffsetX(native_object, prop);
    }

    /**
        Gets the vertical offset of the shadow, in points.
        @return the vertical offset, in points.
     */
    public float getOffsetY()
        throws java.io.IOException
    {
        float prop = ShadowFormatJNI.getOffsetY(native_object);

        return prop;
    }

    /**
        Sets the vertical offset of the shadow, in points.
        @param prop the vertical offset, in points.
     */
    public void setOffsetY(float prop)
        throws java.io.IOException
    {
        ShadowFormatJNI.setOffsetY(native_object, prop);
    }

    /**
        Gets the transparency level of the shadow: a value ranging
        from 0.0 (opaque) through 1.0 (clear).
        @return the transparency level.
     */
    public float getTransparency()
        throws java.io.IOException
    {
        float prop = ShadowFormatJNI.getTransparency(native_object);

        return prop;
    }

    /**
        Sets the transparency level of the shadow: a value ranging
        from 0.0 (opaque) through 1.0 (clear).
        @param prop the transparency level.
     */
    public void setTransparency(float prop)
        throws java.io.IOException
    {
        // The documented 0.0 to 1.0 range is not enforced here; out-of-range values go to native
        // code as given.
        ShadowFormatJNI.setTransparency(native_object, prop);
    }

    /**
        Gets a predefined shadow type.
        @return a predefined shadow type.
     */
    public int getType()
        throws java.io.IOException
    {
        int prop = ShadowFormatJNI.getType(native_object);

        return prop;
    }

    /**
        Sets a predefined shadow type.
        @param prop a predefined shadow type.
     */
    public void setType(int prop)
        throws java.io.IOException
    {
        ShadowFormatJNI.setType(native_object, prop);
    }

    /**
        Gets whether the shape shadow is displayed.
        @return whether the shape shadow is displayed.
     */
    public int getVisible()
        throws java.io.IOException
    {
        int prop = ShadowFormatJNI.getVisible(native_object);

        return prop;
    }

    /**
        Sets whether the shape shadow is displayed.
        @param prop whether the shape shadow is displayed.
     */
    public void setVisible(int prop)
        throws java.io.IOException
    {
        ShadowFormatJNI.setVisible(native_object, prop);
    }

    /**
        Methods
     */
    
    /**
        Increments the current horizontal offset of the shadow by a
        specified amount, in points.
        @param increment the horizontal offset increment, in points.
     */
    public void IncrementOffsetX(float increment)
        throws java.io.IOException
    {
        // This is relative: the increment is added to the current offset, so repeating the call
        // accumulates, for example two calls of 2.5 move the shadow 5.0 points.
        ShadowFormatJNI.IncrementOffsetX(native_object, increment);
    }

    /**
        Increments the current vertical offset of the shadow by a
        specified amount, in points.
        @param increment the vertical offset increment, in points.
     */
    public void IncrementOffsetY(float increment)
        throws java.io.IOException
    {
        // Relative like IncrementOffsetX, so a negative increment moves the shadow back.
        ShadowFormatJNI.IncrementOffsetY(native_object, increment);
    }

}
