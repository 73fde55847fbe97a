package msword;

/**
 * Collection interface over the vertices of a shape; index arguments pick a single element.
 */
public interface ShapeNodes {
    static public final String IID =
        "000209CE-0000-0000-C000-000000000046";

    /**
        The Bridge class for this public interface, built at run-time
        and loadable on demand
     */
    static final public Class BRIDGECLASS = begin$BRIDGECLASS();
    /**
     * Evaluated once at interface initialisation; a missing bridge class throws
     * NoClassDefFoundError.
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
        Returns the number of items in the specified collection.
        @return the number of items in the specified collection.
     */
    int getCount()
        throws java.io.IOException;

    /**
        Returns an enumeration of the collection.
        @return an enumerator for the collection.
     */
    java.util.Enumeration getEnumeration()
        throws java.io.IOException;

    /**
        Deletes a shape element.
        @param index the shape element index.
     */
    void Delete(int index)
        throws java.io.IOException;

    /**
        Returns an ShapeNode object that represents a shape element.
        @param index the shape element serial number or index.
        @return the shape element.
     */
    ShapeNode Item(Object index)
        throws java.io.IOException;

    /**
        Sets the editing type of a shape element.
        @param index the shape element serial number or index.
        @param editingType the editing type.
     */
    void SetEditingType(int index, int editingType)
        throws java.io.IOException;

    /**
        Sets the position a shape element.
        @param index the shape element serial number or index.
        @param x1 the x-axis coordinates of the point.
        @param y1 the y-axis coordinates of the point.
     */
    void SetPosition(int index, float x1, float y1)
        throws java.io.IOException;

    /**
        Sets the segment type of the shape element.
        @param index the shape element serial number or index.
        @param segmentType the segment type.
     */
    void SetSegmentType(int index, int segmentType)
        throws java.io.IOException;

    /**
        Inserts a shape element.
        @param index the shape element serial number or index.
        @param segmentType the segment type of the new segment.
        @param editingType the editing type of the shape element.
        @param x1 the x-axis coordinates of the first control point.
        @param y1 the y-axis coordinates of the first control point.
        @param x2 the x-axis coordinates of the second control point.
        @param y2 the y-axis coordinates of the second control point.
        @param x3 the x-axis coordinates of the coordinates of the vertex.
        @param y3 the y-axis coordinates of the coordinates of the vertex.
     */
    void Insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3)
        throws java.io.IOException;

}
