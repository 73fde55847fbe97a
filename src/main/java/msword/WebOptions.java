/*
 * Declares the web-options contract: paired getters and setters for boolean and int properties, a
 * folder suffix getter with no setter next to a UseDefaultFolderSuffix action, and accessors for
 * the owning Application, creator code and parent. Two constants tie implementations to a fixed
 * interface id and to the bridge proxy class, which is loaded while the interface initializes.
 */
package msword;

import java.io.IOException;

public interface WebOptions 
{

    final static java.lang.String IID = "000209E4-0000-0000-C000-000000000046";
    /**
     * BRIDGECLASS is not a compile-time constant, so the first read of it, and not a read of IID,
     * runs loadBridgeClass.
     */
    final static Class BRIDGECLASS = loadBridgeClass();

    static Class loadBridgeClass() 
    {
        Class c;
        try
        {
            c = Class.forName("msword.MSWORDBridgeObjectProxy");
        }
        catch (ClassNotFoundException e)
        {
            // Rethrowing as NoClassDefFoundError turns the checked exception into an Error, which
            // a static field initializer may throw; interface initialization then fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }


    // interfaces

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public boolean getOptimizeForBrowser() throws IOException;

    public void setOptimizeForBrowser(boolean prop) throws IOException;

    public int getBrowserLevel() throws IOException;

    public void setBrowserLevel(int prop) throws IOException;

    public boolean getRelyOnCSS() throws IOException;

    public void setRelyOnCSS(boolean prop) throws IOException;

    public boolean getOrganizeInFolder() throws IOException;

    public void setOrganizeInFolder(boolean prop) throws IOException;

    public boolean getUseLongFileNames() throws IOException;

    public void setUseLongFileNames(boolean prop) throws IOException;

    public boolean getRelyOnVML() throws IOException;

    public void setRelyOnVML(boolean prop) throws IOException;

    public boolean getAllowPNG() throws IOException;

    public void setAllowPNG(boolean prop) throws IOException;

    public int getScreenSize() throws IOException;

    public void setScreenSize(int prop) throws IOException;

    public int getPixelsPerInch() throws IOException;

    public void setPixelsPerInch(int prop) throws IOException;

    public int getEncoding() throws IOException;

    public void setEncoding(int prop) throws IOException;

    public java.lang.String getFolderSuffix() throws IOException;

    public void UseDefaultFolderSuffix() throws IOException;

    public int getTargetBrowser() throws IOException;

    public void setTargetBrowser(int prop) throws IOException;

}
