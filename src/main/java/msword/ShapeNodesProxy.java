package msword;

/**
 * Proxy forwarding ShapeNodes collection calls to ShapeNodesJNI; counts and elements are read live
 * from the native collection on each call.
 */
public class ShapeNodesProxy
    extends MSWORDBridgeObjectProxy
    implements ShapeNodes
{
    /**
        Constructor for the public interface 'ShapeNodes', called from
        constructors of subclasses implementing this interface.
     */
    protected ShapeNodesProxy(String clsidRO, String iidRO)
        throws java.io.IOException
    {
        super(clsidRO, iidRO);
    }

    /**
        Constructor for the public coclass 'ShapeNodes'
     */
    public ShapeNodesProxy(String clsidRO, String iidRO, Object empty_param)
        throws java.io.IOException
    {
        // iidRO is ignored and the ShapeNodes IID is always used.
        super(clsidRO, IID);
    }

    /**
        Constructor for the initialization with native pointer
     */
    public ShapeNodesProxy(long native_object) {
        super(native_object);
    }

    /**
        Constructor for the initialization with a generic object
     */
    public ShapeNodesProxy(Object another_com_proxy_object)
        throws java.io.IOException
    {
        // Binds another proxy under the ShapeNodes IID.
        super(another_com_proxy_object, IID);
    }

    /**
        Constructor for the initialization with a generic object
     */
    protected ShapeNodesProxy(Object another_com_proxy_object, String iidRO)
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
        long nativeProp = ShapeNodesJNI.getApplication(native_object);

        return (nativeProp == 0L ? null : new Application(nativeProp));
    }

    /**
        Returns the creator application code
        @return the creator application code
     */
    public int getCreator()
        throws java.io.IOException
    {
        int prop = ShapeNodesJNI.getCreator(native_object);

        return prop;
    }

    /**
        Gets the parent of the object.
        @return the parent object.
     */
    public Object getParent()
        throws java.io.IOException
    {
        long nativeProp = ShapeNodesJNI.getParent(native_object);

        return (nativeProp == 0L ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp));
    }

    /**
        Returns the number of items in the specified collection.
        @return the number of items in the specified collection.
     */
    public int getCount()
        throws java.io.IOException
    {
        int prop = ShapeNodesJNI.getCount(native_object);

        return prop;
    }

    /**
        Returns an enumeration of the collection.
        @return an enumerator for the collection.
     */
    public java.util.Enumeration getEnumeration()
        throws java.io.IOException
    {
        long nativeProp = ShapeNodesJNI.getEnumeration(native_object);

        // A non-zero pointer is wrapped as the bridge's enumeration type; a zero pointer yields
        // null, so callers must check before iterating.
        return (nativeProp == 0L ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp));
    }

    /**
        Methods
     */
    
    /**
        Deletes a shape element.
        @param index the shape element index.
     */
    public void Delete(int index)
        throws java.io.IOException
    {
        // The index goes to native code unchecked, and any later index may then refer to a
        // different node.
        ShapeNodesJNI.Delete(native_object, index);
    }

    /**
        Returns an ShapeNode object that represents a shape element.
        @param index the shape element serial number or index.
        @return the shape element.
     */
    public ShapeNode Item(Object index)
        throws java.io.IOException
    {
        // Index is an Object so the native side decides how to interpret it; a zero result gives
        // null and a new wrapper is built for each hit.
        long nativeProp = ShapeNodesJNI.Item(native_object, index);

        return (nativeProp == 0L ? null : new ShapeNodeProxy(nativeProp));
    }

    /**
        Sets the editing type of a shape element.
        @param index the shape element serial number or index.
        @param editingType the editing type.
     */
    public void SetEditingType(int index, int editingType)
        throws java.io.IOException
    {
        ShapeNodesJNI.SetEditingType(native_object, index, editingType);
    }

    /**
        Sets the position a shape element.
        @param index the shape element serial number or index.
        @param x1 the x-axis coordinates of the point.
        @param y1 the y-axis coordinates of the point.
     */
    public void SetPosition(int index, float x1, float y1)
        throws java.io.IOException
    {
        ShapeNodesJNI.SetPosition(native_object, index, x1, y1);
    }

    /**
        Sets the segment type of the shape element.
        @param index the shape element serial number or index.
        @param segmentType the segment type.
     */
    public void SetSegmentType(int index, int segmentType)
        throws java.io.IOException
    {
        ShapeNodesJNI.SetSegmentType(native_object, index, segmentType);
    }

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
    public void Insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3)
        throws java.io.IOException
    {
        // All nine arguments are forwarded in the same order without checks.
        ShapeNodesJNI.Insert(native_object, index, segmentType, editingType, x1, y1, x2, y2, x3, y3);
    }

}
