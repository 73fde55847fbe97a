/*
 * Base of the generated Word proxies; its static block runs once, on first use of the class or any
 * subclass, and prepares the native bridge. It first asks natively for an existing bridge handle;
 * with none it loads the bridge library file named by loadRJCBridge, otherwise it hands the handle
 * to initializeUniDirBridge, and then registers proxy info. The constructors only pass through to
 * ComObjectProxy.
 */
package msword;

import java.io.IOException;

/**
 * Class MSWORDBridgeObjectProxy is the base of all MSWORD proxies; it loads
 * and initializes the MSWORDBridge native library.
 */
public class MSWORDBridgeObjectProxy extends com.ibm.rjcb.ComObjectProxy {

    public static final String BRIDGEID = "D119C407-6976-4271-9BC0-E0A2D4F1BFBE";

    private static native long getUniDirBridgeHandle();
    private static native void initializeProxyInfo() throws IOException;
    static
    {
        long handle = 0;
        try
        {
            // Any Throwable here is swallowed, leaving handle at zero and selecting the
            // library-load path.
            handle = getUniDirBridgeHandle();
        }
        catch (Throwable e)
        {
        }
        
        String libName = "MSWORDBridge";
        String libVersion = " 10/23/2005 2:51:21 PM";
        String fileName = null;
        if (handle == 0)
        {
            fileName = loadRJCBridge(libName,BRIDGEID,libVersion);
        }
        else
        {
            initializeUniDirBridge(handle, libName,BRIDGEID,libVersion);
        }
        
        try
        {
            if (handle == 0)
            {
                // fileName is only set on this same zero-handle path.
                java.lang.System.load(fileName);
            }
            initializeProxyInfo();
        }
        catch (Throwable t)
        {
            // The rethrown exception fails class initialization, so no proxy of this family can be
            // built afterwards.
            RuntimeException e = new RuntimeException("Unable to initialize the "+libName+" dll: "+t.getMessage());
            com.ibm.rjcb.RJCBTrace.printException(e);
            throw e;
        }
    }
    protected MSWORDBridgeObjectProxy( String clsid, String iid ) throws IOException {super( clsid, iid );}
    public MSWORDBridgeObjectProxy( long nativeObject ) {super( nativeObject );}
    protected MSWORDBridgeObjectProxy( Object comProxyObject, String iid ) throws IOException {super( comProxyObject, iid );}
}
