/*
 * Implements the web-options contract over a native object: each getter and setter passes the
 * inherited native_object handle to the static WebOptionsJNI method of the same name, and
 * UseDefaultFolderSuffix does the same with no value. getApplication and getParent turn a zero
 * handle into null and otherwise wrap it in a new Application or ComObjectProxy. The constructors
 * follow those of ViewProxy, but they pair clsid or the proxy object with this class's own fixed
 * interface id.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class WebOptionsProxy
                    extends MSWORDBridgeObjectProxy implements WebOptions
{

protected WebOptionsProxy(java.lang.String clsid, java.lang.String iid) throws IOException
{
    super(clsid, iid);
}

public WebOptionsProxy(java.lang.String clsid, java.lang.String server_name, Object authorisation) throws IOException
{
    // This literal matches WebOptions.IID character for character. Changing one without the other
    // would bind the proxy to a different interface id than the one the interface declares.
    super(clsid, "000209E4-0000-0000-C000-000000000046");
}

public WebOptionsProxy(long native_object)
{
    super(native_object);
}

public WebOptionsProxy(Object com_proxy_object) throws IOException
{
    super(com_proxy_object, "000209E4-0000-0000-C000-000000000046");
}

protected WebOptionsProxy(Object com_proxy_object, java.lang.String iid) throws IOException
{
    super(com_proxy_object, iid);
}


// implementations

public Application getApplication() throws IOException
{
    long nativeProp = WebOptionsJNI.getApplication(native_object);
    // Zero means there is no application object and gives null; any other handle gets a new
    // Application on each call.
    return nativeProp == 0 ? null : new Application(nativeProp);
}

public int getCreator() throws IOException
{
    int prop = WebOptionsJNI.getCreator(native_object);
    return prop;
}

public Object getParent() throws IOException
{
    long nativeProp = WebOptionsJNI.getParent(native_object);
    // A nonzero parent handle is wrapped in a generic ComObjectProxy, because its concrete type is
    // not fixed here.
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
}

public boolean getOptimizeForBrowser() throws IOException
{
    boolean prop = WebOptionsJNI.getOptimizeForBrowser(native_object);
    return prop;
}

public void setOptimizeForBrowser(boolean prop) throws IOException
{
    WebOptionsJNI.setOptimizeForBrowser(native_object, prop);
}

public int getBrowserLevel() throws IOException
{
    int prop = WebOptionsJNI.getBrowserLevel(native_object);
    return prop;
}

public void setBrowserLevel(int prop) throws IOException
{
    WebOptionsJNI.setBrowserLevel(native_object, prop);
}

public boolean getRelyOnCSS() throws IOException
{
    boolean prop = WebOptionsJNI.getRelyOnCSS(native_object);
    return prop;
}

public void setRelyOnCSS(boolean prop) throws IOException
{
    WebOptionsJNI.setRelyOnCSS(native_object, prop);
}

public boolean getOrganizeInFolder() throws IOException
{
    boolean prop = WebOptionsJNI.getOrganizeInFolder(native_object);
    return prop;
}

public void setOrganizeInFolder(boolean prop) throws IOException
{
    WebOptionsJNI.setOrganizeInFolder(native_object, prop);
}

public boolean getUseLongFileNames() throws IOException
{
    boolean prop = WebOptionsJNI.getUseLongFileNames(native_object);
    return prop;
}

public void setUseLongFileNames(boolean prop) throws IOException
{
    WebOptionsJNI.setUseLongFileNames(native_object, prop);
}

public boolean getRelyOnVML() throws IOException
{
    boolean prop = WebOptionsJNI.getRelyOnVML(native_object);
    return prop;
}

public void setRelyOnVML(boolean prop) throws IOException
{
    WebOptionsJNI.setRelyOnVML(native_object, prop);
}

public boolean getAllowPNG() throws IOException
{
    boolean prop = WebOptionsJNI.getAllowPNG(native_object);
    return prop;
}

public void setAllowPNG(boolean prop) throws IOException
{
    WebOptionsJNI.setAllowPNG(native_object, prop);
}

public int getScreenSize() throws IOException
{
    int prop = WebOptionsJNI.getScreenSize(native_object);
    return prop;
}

public void setScreenSize(int prop) throws IOException
{
    WebOptionsJNI.setScreenSize(native_object, prop);
}

public int getPixelsPerInch() throws IOException
{
    int prop = WebOptionsJNI.getPixelsPerInch(native_object);
    return prop;
}

public void setPixelsPerInch(int prop) throws IOException
{
    // Zero or negative values are not screened; the int goes to the native side as given.
    WebOptionsJNI.setPixelsPerInch(native_object, prop);
}

public int getEncoding() throws IOException
{
    int prop = WebOptionsJNI.getEncoding(native_object);
    return prop;
}

public void setEncoding(int prop) throws IOException
{
    WebOptionsJNI.setEncoding(native_object, prop);
}

public java.lang.String getFolderSuffix() throws IOException
{
    // The String is returned as the native call produced it, with no null or empty check, so the
    // caller sees exactly what WebOptionsJNI returned.
    java.lang.String prop = WebOptionsJNI.getFolderSuffix(native_object);
    return prop;
}

public void UseDefaultFolderSuffix() throws IOException
{
    // Takes no value and returns nothing. A later getFolderSuffix asks the native side again,
    // since nothing is cached here.
    WebOptionsJNI.UseDefaultFolderSuffix(native_object);
}

public int getTargetBrowser() throws IOException
{
    int prop = WebOptionsJNI.getTargetBrowser(native_object);
    return prop;
}

public void setTargetBrowser(int prop) throws IOException
{
    // Like every setter here, this keeps no copy in Java, so a later getTargetBrowser reads the
    // value back from the native side.
    WebOptionsJNI.setTargetBrowser(native_object, prop);
}


}
