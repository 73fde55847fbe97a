/*
 * Boots one Equinox framework for the whole class and finds the bridge bundle. Through that bundle
 * it checks three things: the bundle starts without the load-failure message, its static logError
 * writes an error entry to the console, and a proxy class taken from the bundle reaches the host
 * through the bridge. Console output is captured in a shared buffer, and EquinoxWithoutLibraryIT
 * reuses the same start and wait helpers.
 */
package com.ibm.msword.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import wordhost.WordHost;

/** The plug-in in Equinox with the bridge library on java.library.path. */
public class EquinoxPluginIT {

    /**
     * Never cleared, so every search sees all output written since the first redirect in this JVM,
     * including output from earlier starts.
     */
    static final ByteArrayOutputStream console = new ByteArrayOutputStream();
    static Bundle plugin;

    /** Starts Equinox with the README's configuration; from then on the console output goes to console. */
    static Bundle startEquinox() throws Exception {
        // Autoflush is on, so each println from the framework reaches the buffer before
        // consoleOnceItHolds looks at it.
        java.lang.System.setOut(new PrintStream(console, true));
        // The null second argument starts the framework without a caller-supplied runnable; the
        // configuration area comes from the equinox.configuration system property.
        BundleContext context = EclipseStarter.startup(new String[] {"-clean", "-configuration",
                java.lang.System.getProperty("equinox.configuration")}, null);
        for (Bundle bundle : context.getBundles()) {
            if ("com.ibm.msword.bridge".equals(bundle.getSymbolicName())) {
                return bundle;
            }
        }
        // Null when no bundle has that symbolic name; callers then fail on their first use of the
        // result.
        return null;
    }

    /** The console output once it holds text, or after five seconds. */
    static String consoleOnceItHolds(String text) throws InterruptedException {
        // At most 50 polls of 100 ms each, about five seconds. The result is returned even if the
        // text never appears, leaving the verdict to the caller's assertion.
        for (int i = 0; i < 50 && !console.toString().contains(text); i++) {
            Thread.sleep(100);
        }
        return console.toString();
    }

    @BeforeClass
    public static void start() throws Exception {
        plugin = startEquinox();
    }

    @AfterClass
    public static void stop() throws Exception {
        EclipseStarter.shutdown();
    }

    @Test
    public void startsTheBundleWithTheLibraryLoaded() throws Exception {
        assertNotNull(plugin);
        assertEquals(Bundle.ACTIVE, plugin.getState());
        // The awaited text is expected to be absent here, so this check always waits the full five
        // seconds before asserting.
        assertFalse(consoleOnceItHolds("Could not load").contains("Could not load the MS Word bridge DLL"));
    }

    @Test
    public void logsAnErrorForAnotherCaller() throws Exception {
        // Loaded through the bundle so the plug-in's own class is used. invoke gets null as its
        // target because logError is static.
        Method logError = plugin.loadClass("com.ibm.msword.bridge.MSWordBridgePlugin")
                .getMethod("logError", String.class, Throwable.class);
        logError.invoke(null, "Document conversion failed", new IllegalStateException("no printer"));
        String log = consoleOnceItHolds("Document conversion failed");
        assertTrue(log.contains("!ENTRY com.ibm.msword.bridge 4 4"));
        assertTrue(log.contains("!MESSAGE Document conversion failed"));
        assertTrue(log.contains("java.lang.IllegalStateException: no printer"));
    }

    @Test
    public void proxiesWorkThroughTheUnidirectionalBridge() throws Exception {
        // Loaded through the bundle's class loader, so the proxy and the bridge classes it links
        // come from the plug-in.
        Class<?> proxy = plugin.loadClass("msword._ApplicationProxy");
        Object word = proxy.getConstructor(String.class, String.class, Object.class)
                .newInstance(WordHost.APPLICATION_CLSID, null, null);
        proxy.getMethod("setCaption", String.class).invoke(word, "In Equinox");

        assertEquals("In Equinox", proxy.getMethod("getCaption").invoke(word));
        // Reading index 0 assumes bridge setup was the first call the host recorded: the
        // unidirectional bridge starts with a non-zero handle, then initializeProxyInfo is called
        // with no arguments.
        WordHost.Call bridge = WordHost.calls().get(0);
        assertEquals("ComObjectProxy.initializeUniDirBridge", bridge.iface + "." + bridge.member);
        assertTrue((Long) bridge.args.get(0) != 0L);
        assertEquals("MSWORDBridgeObjectProxy.initializeProxyInfo[]", WordHost.calls().get(1).toString());
    }
}
