/*
 * Starts Word through the bridge proxies and round-trips a caption through the host's property
 * map. It then reads the host's call log, oldest call at index 0, to check that the proxy classes
 * initialized before any other call and that initializeUniDirBridge was never called.
 */
package msword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;

import org.junit.Test;

import wordhost.WordHost;

/** Binding the bridge library in a plain JVM, loaded from its file on java.library.path. */
public class BridgeLoadingTest {

    @Test
    public void loadsTheLibraryFromItsFileAndInitializesTheProxies() throws IOException {
        _Application word = ApplicationTest.startWord();
        word.setCaption("Loaded");

        assertEquals("Loaded", word.getCaption());
        String calls = WordHost.calls().toString();
        assertEquals("MSWORDBridgeObjectProxy.initializeProxyInfo[]", WordHost.calls().get(0).toString());
        assertFalse(calls.contains("initializeUniDirBridge"));
    }
}
