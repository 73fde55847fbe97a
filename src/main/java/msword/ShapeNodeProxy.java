package msword;

/**
 * Proxy forwarding ShapeNode reads to ShapeNodeJNI using the pointer held in native_object.
 */
public class ShapeNodeProxy
    extends MSWORDBridgeObjectProxy
    implements ShapeNode
{
    /**
        Constructor for the public interface 'ShapeNode', called from
        constructors of subclasses implementing this interface.
     */
    protected ShapeNodeProxy(String clsidRO, String iidRO)
        throws java.io.IOException
    {
        super(clsidRO, iidRO);
    }

    /**
        Constructor for the public coclass 'ShapeNode'
     */
    public ShapeNodeProxy(String clsidRO, String iidRO, Object empty_param)
        throws java.io.IOException
    {
        // iidRO is ignored and the ShapeNode IID is always used.
        super(clsidRO, IID);
    }

    /**
        Constructor for the initialization with native pointer
     */
    public ShapeNodeProxy(long native_object) {
        super(native_object);
    }

    /**
        Constructor for the initialization with a generic object
     */
    public ShapeNodeProxy(Object another_com_proxy_object)
        throws java.io.IOException
    {
        // Binds another proxy under the ShapeNode IID.
        super(another_com_proxy_object, IID);
    }

    /**
        Constructor for the initialization with a generic object
     */
    protected ShapeNodeProxy(Object another_com_proxy_object, String iidRO)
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
        long nativeProp = ShapeNodeJNI.getApplication(native_object);

        return (nativeProp == 0L ? null : new Application(nativeProp));
    }

    /**
        Returns the creator application code
        @return the creator application code
     */
    public int getCreator()
        throws java.io.IOException
    {
        int prop = ShapeNodeJNI.getCreator(native_object);

        return prop;
    }

    /**
        Gets the parent of the object.
        @return the parent object.
     */
    public Object getParent()
        throws java.io.IOException
    {
        long nativeProp = ShapeNodeJNI.getParent(native_object);

        // The parent is wrapped generically because its type is not fixed.
        return (nativeProp == 0L ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp));
    }

    /**
        Gets the editing type of the shape node.
        @return the editing type of the shape node.
     */
    public int getEditingType()
        throws java.io.IOException
    {
        int prop = ShapeNodeJNI.getEditingType(native_object);

        return prop;
    }

    /**
        Returns the position of a vertex in the shape.
        @return the position of a vertex in the shape.
     */
    public Object getPoints()
        throws java.io.IOException
    {
        // The returned Object comes straight from native code with no conversion or copy made
        // here.
        Object prop = ShapeNodeJNI.getPoints(native_object);

        return prop;
    }

    /**
        Gets the segment type (line or curve) of the shape
        that starts at the specified vertex.
        @return the segment type of the shape that starts at the specified vertex.
     */
    public int getSegmentType()
        throws java.io.IOException
    {
        int prop = ShapeNodeJNI.getSegmentType(native_object);

        return prop;
    }

}
