/*
 * Points java.library.path at an empty temporary directory, then checks that starting Word fails
 * in the proxies' static initialization with a RuntimeException that is also printed as a trace,
 * and that the proxy classes stay unusable afterwards. System.err is captured to read the trace
 * and restored in finally.
 */
package msword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

/** Without the bridge library the first proxy fails with the traced RuntimeException. */
public class MissingBridgeLibraryTest {

    @Test
    public void failsWithTheTracedRuntimeException() throws IOException {
        // The library lookup reads this property on each call, so the change takes effect even
        // though the JVM has already started.
        java.lang.System.setProperty("java.library.path", Files.createTempDirectory("nolibrary").toString());
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        PrintStream err = java.lang.System.err;
        java.lang.System.setErr(new PrintStream(trace, true));
        try {
            ApplicationTest.startWord();
            fail("the proxies must not initialize without the library");
        } catch (ExceptionInInitializerError e) {
            assertEquals(RuntimeException.class, e.getCause().getClass());
            assertTrue(e.getCause().getMessage().startsWith("Unable to initialize the MSWORDBridge dll: "));
        } finally {
            java.lang.System.setErr(err);
        }
        assertTrue(trace.toString().contains("java.lang.RuntimeException: Unable to initialize the MSWORDBridge dll"));
        try {
            // The JVM marks a class whose static initializer failed as unusable, so any later use
            // throws NoClassDefFoundError.
            new _ApplicationProxy(0L);
            fail("the proxy classes stay unusable");
        } catch (NoClassDefFoundError expected) {
        }
    }
}
