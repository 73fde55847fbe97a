package msword;

/**
 * Interface for shadow formatting; IID identifies it when proxies bind to the native object.
 */
public interface ShadowFormat {
    static public final String IID =
        "000209CC-0000-0000-C000-000000000046";

    /**
        The Bridge class for this public interface, built at run-time
        and loadable on demand
     */
    static final public Class BRIDGECLASS = begin$BRIDGECLASS();
    /**
     * Resolved once, when the interface is initialised; if the bridge class is absent, loading
     * this interface fails with NoClassDefFoundError rather than a checked exception.
     */
    static Class begin$BRIDGECLASS() {
        Class c;

        try {
            // The name is built from two literals, but it always resolves to the same
            // package-local bridge class.
            c = Class.forName("msword." + "MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return c;
    }

    /**
        The methods
     */

    /**
        Returns the application object
        @return the application object
     */
    Application getApplication()
        throws java.io.IOException;

    /**
        Returns the creator application code
        @return the creator application code
     */
    int getCreator()
        throws java.io.IOException;

    /**
        Gets the parent of the object.
        @return the parent object.
     */
    Object getParent()
        throws java.io.IOException;

    /**
        Gets properties for the foreground color.
        @return the foreground color.
     */
    ColorFormat getForeColor()
        throws java.io.IOException;

    /**
        Gets if the shadow is obscured of not.
        @return if the shadow is obscured or not.
     */
    int getObscured()
        throws java.io.IOException;

    /**
        Sets if the shadow is obscured or not.
        @param obscured if the shadow is obscured or not.
     */
    void setObscured(int obscured)
        throws java.io.IOException;

    /**
        Gets the horizontal offset of the shadow, in points.
        @return the horizontal offset, in points.
     */
    float getOffsetX()
        throws java.io.IOException;

    /**
        Sets the horizontal offset of the shadow, in points.
        @param offsetX the horizontal offset, in points.
     */
    void setOffsetX(float offsetX)
        throws java.io.IOException;

    /**
        Gets the vertical offset of the shadow, in points.
        @return the vertical offset, in points.
     */
    float getOffsetY()
        throws java.io.IOException;

    /**
        Sets the vertical offset of the shadow, in points.
        @param offsetY the vertical offset, in points.
     */
    void setOffsetY(float offsetY)
        throws java.io.IOException;

    /**
        Gets the transparency level of the shadow: a value ranging
        from 0.0 (opaque) through 1.0 (clear).
        @return the transparency level.
     */
    float getTransparency()
        throws java.io.IOException;

    /**
        Sets the transparency level of the shadow: a value ranging
        from 0.0 (opaque) through 1.0 (clear).
        @param transparency the transparency level.
     */
    void setTransparency(float transparency)
        throws java.io.IOException;

    /**
        Gets a predefined shadow type.
        @return a predefined shadow type.
     */
    int getType()
        throws java.io.IOException;

    /**
        Sets a predefined shadow type.
        @param type a predefined shadow type.
     */
    void setType(int type)
        throws java.io.IOException;

    /**
        Gets whether the shape shadow is displayed.
        @return whether the shape shadow is displayed.
     */
    int getVisible()
        throws java.io.IOException;

    /**
        Sets whether the shape shadow is displayed.
        @param visible whether the shape shadow is displayed.
     */
    void setVisible(int visible)
        throws java.io.IOException;

    /**
        Increments the current horizontal offset of the shadow by a
        specified amount, in points.
        @param increment the horizontal offset increment, in points.
     */
    void IncrementOffsetX(float increment)
        throws java.io.IOException;

    /**
        Increments the current vertical offset of the shadow by a
        specified amount, in points.
        @param increment the vertical offset increment, in points.
     */
    void IncrementOffsetY(float increment)
        throws java.io.IOException;

}
