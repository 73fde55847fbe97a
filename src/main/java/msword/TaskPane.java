/*
 * Declares the task pane contract: an IID constant, a bridge class resolved by name, and accessors
 * for the owning application, creator code, parent and visibility, each of which can throw
 * IOException.
 */
package msword;

public interface TaskPane
{
    String IID = "B9F1A4E2-0D0A-43B7-8495-139E7ACBD840";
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
    boolean getVisible() throws java.io.IOException;
    void setVisible(boolean value) throws java.io.IOException;
}
