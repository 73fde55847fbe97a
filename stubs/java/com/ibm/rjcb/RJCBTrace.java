/*
 * Stand-in for the COM bridge runtime (com.ibm.rjcb), which no registry serves: traces exceptions.
 */
package com.ibm.rjcb;

public final class RJCBTrace {
    private RJCBTrace() {
    }

    public static void printException(Throwable t) {
        t.printStackTrace();
    }
}
