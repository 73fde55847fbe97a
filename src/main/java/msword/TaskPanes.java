/*
 * Declares the task pane collection: count, enumeration and integer-indexed lookup returning
 * TaskPane, plus the application, creator and parent accessors, alongside an IID constant and a
 * bridge class resolved by name.
 */
package msword;

public interface TaskPanes
{
    String IID = "E6AAEC05-E543-4085-BA92-9BF7D2474F5C";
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
    java.util.Enumeration getEnumeration() throws java.io.IOException;
    int getCount() throws java.io.IOException;
    Application getApplication() throws java.io.IOException;
    int getCreator() throws java.io.IOException;
    Object getParent() throws java.io.IOException;
    TaskPane Item(int index) throws java.io.IOException;
}
