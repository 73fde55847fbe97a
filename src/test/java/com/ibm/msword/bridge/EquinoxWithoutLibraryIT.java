/*
 * Starts the same Equinox configuration when the native library cannot be found. It checks that
 * the bundle still reaches ACTIVE and that the console holds an error entry with the load-failure
 * message and an UnsatisfiedLinkError trace.
 */
package com.ibm.msword.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.Test;
import org.osgi.framework.Bundle;

/** The plug-in in Equinox without the bridge library: the error is logged and the bundle starts. */
public class EquinoxWithoutLibraryIT {

    @Test
    public void logsTheMissingLibraryAndStillStarts() throws Exception {
        Bundle plugin = EquinoxPluginIT.startEquinox();
        try {
            assertEquals(Bundle.ACTIVE, plugin.getState());
            String log = EquinoxPluginIT.consoleOnceItHolds("Could not load");
            assertTrue(log.contains("!ENTRY com.ibm.msword.bridge 4 4"));
            assertTrue(log.contains("!MESSAGE Could not load the MS Word bridge DLL (MSWORDBridge) from the plug-in."));
            assertTrue(log.contains("java.lang.UnsatisfiedLinkError"));
        } finally {
            EclipseStarter.shutdown();
        }
    }
}
