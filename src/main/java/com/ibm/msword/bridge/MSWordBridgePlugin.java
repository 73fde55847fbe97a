/*
 * Plugin activator that stores itself in a static field when constructed, loads the native bridge
 * library on start, and writes errors to the plug-in log under the bundle's symbolic name.
 */
package com.ibm.msword.bridge;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class MSWordBridgePlugin extends Plugin {

    private static MSWordBridgePlugin plugin = null;

    private static final String BRIDGE_DLL = "MSWORDBridge";

    public MSWordBridgePlugin() {
        // logError and its helpers read this static field, so they only work after the framework
        // has constructed this instance.
        plugin = this;
    }

    /**
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);
        try {
            // Runs after super.start. A load failure is logged and swallowed, so start still
            // completes normally.
            System.loadLibrary(BRIDGE_DLL);
        } catch (UnsatisfiedLinkError e) {
            logError("Could not load the MS Word bridge DLL (" + BRIDGE_DLL
                    + ") from the plug-in.", e);
        }
    }

    private static String getPluginId() {
        Bundle bundle = plugin.getBundle();
        return bundle.getSymbolicName();
    }

    private static ILog getErrorLog() {
        return plugin.getLog();
    }

    /**
     * Writes an error entry with the given message and cause to the plug-in's log.
     */
    public static void logError(String message, Throwable cause) {
        Status status = new Status(IStatus.ERROR, getPluginId(), IStatus.ERROR,
                message, cause);
        getErrorLog().log(status);
    }

}
