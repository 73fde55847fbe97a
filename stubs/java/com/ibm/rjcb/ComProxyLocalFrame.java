/*
 * Stand-in for the COM bridge runtime (com.ibm.rjcb), which no registry serves: turns Java values
 * and proxies into native handles for the length of one call; release() frees those it made.
 */
package com.ibm.rjcb;

import wordhost.WordHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ComProxyLocalFrame {
    private final List<Long> held = new ArrayList<>();

    public long nativeObject(Object value, Class iface) throws IOException {
        if (value instanceof INativeObject) {
            return ((INativeObject) value).nativeObject(iface);
        }
        long handle = WordHost.hold(value);
        held.add(handle);
        return handle;
    }

    public void release() {
        for (long handle : held) {
            WordHost.release(handle);
        }
        held.clear();
    }
}
