/*
 * Stand-in for the COM bridge runtime (com.ibm.rjcb), which no registry serves: an object that can
 * hand over its native handle for an interface.
 */
package com.ibm.rjcb;

import java.io.IOException;

public interface INativeObject {
    long nativeObject(Class iface) throws IOException;
}
