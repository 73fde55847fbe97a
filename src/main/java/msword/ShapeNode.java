package msword;

/**
 * Interface for a single vertex of a shape, read-only apart from the shared application, creator
 * and parent accessors.
 */
public interface ShapeNode {
    static public final String IID =
        "000209CD-0000-0000-C000-000000000046";

    /**
        The Bridge class for this public interface, built at run-time
        and loadable on demand
     */
    static final public Class BRIDGECLASS = begin$BRIDGECLASS();
    /**
     * Same lookup as the other interfaces; it fails with NoClassDefFoundError if the bridge class
     * cannot be loaded.
     */
    static Class begin$BRIDGECLASS() {
        Class c;

        try {
            c = Class.forName("msword." + "MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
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
        Gets the editing type of the shape node.
        @return the editing type of the shape node.
     */
    int getEditingType()
        throws java.io.IOException;

    /**
        Returns the position of a vertex in the shape.
        @return the position of a vertex in the shape.
     */
    Object getPoints()
        throws java.io.IOException;

    /**
        Gets the segment type (line or curve) of the shape
        that starts at the specified vertex.
        @return the segment type of the shape that starts at the specified vertex.
     */
    int getSegmentType()
        throws java.io.IOException;

}
