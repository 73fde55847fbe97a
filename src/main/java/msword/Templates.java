/*
 * Declares the templates collection: count, enumeration and Object-indexed lookup returning
 * Template, plus application, creator and parent accessors. It also holds an IID constant and a
 * bridge class resolved by name when the interface initializes.
 */
package msword;

public interface Templates
{
    String IID = "000209A2-0000-0000-C000-000000000046";
    Class BRIDGECLASS = begin$BRIDGECLASS();
    static Class begin$BRIDGECLASS()
    {
        try
        {
            return Class.forName("msword.MSWORDBridgeObjectProxy");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    Application getApplication() throws java.io.IOException;
    int getCreator() throws java.io.IOException;
    Object getParent() throws java.io.IOException;
    int getCount() throws java.io.IOException;
    java.util.Enumeration getEnumeration() throws java.io.IOException;
    Template Item(Object index) throws java.io.IOException;
}
