/*
 * Declares a text column's contract: width and space-after as float get/set pairs, plus
 * application, creator and parent accessors, each throwing IOException. The interface also holds
 * an IID constant and a bridge class resolved by name.
 */
package msword;

public interface TextColumn
{
    String IID = "00020974-0000-0000-C000-000000000046";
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
    float getWidth() throws java.io.IOException;
    void setWidth(float value) throws java.io.IOException;
    float getSpaceAfter() throws java.io.IOException;
    void setSpaceAfter(float value) throws java.io.IOException;
}
