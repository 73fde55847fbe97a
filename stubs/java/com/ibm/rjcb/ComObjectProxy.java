/*
 * Stand-in for the COM bridge runtime (com.ibm.rjcb), which no registry serves: the base of every
 * proxy, holding the native handle of its object in the Word stand-in (wordhost.WordHost).
 */
package com.ibm.rjcb;

import wordhost.WordHost;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class ComObjectProxy implements INativeObject {

    protected long native_object;

    /** Creates the COM object registered under clsid. */
    public ComObjectProxy(String clsid, String iid) throws IOException {
        native_object = WordHost.create(clsid);
    }

    public ComObjectProxy(long nativeObject) {
        native_object = nativeObject;
    }

    /** Takes the handle of another proxy for the interface iid. */
    public ComObjectProxy(Object comProxyObject, String iid) throws IOException {
        if (!(comProxyObject instanceof INativeObject)) {
            throw new IOException("Not a COM object: " + comProxyObject);
        }
        native_object = ((INativeObject) comProxyObject).nativeObject(null);
    }

    public long nativeObject(Class iface) {
        return native_object;
    }

    /** Names the bridge library's file: the first one found on java.library.path, else its bare file name. */
    protected static String loadRJCBridge(String libName, String bridgeId, String version) {
        String fileName = System.mapLibraryName(libName);
        for (String dir : System.getProperty("java.library.path", "").split(File.pathSeparator)) {
            File file = new File(dir, fileName);
            if (!dir.isEmpty() && file.isFile()) {
                return file.getAbsolutePath();
            }
        }
        return fileName;
    }

    /** Records the bridge that an already loaded library answered with. */
    protected static void initializeUniDirBridge(long handle, String libName, String bridgeId, String version) {
        WordHost.record("ComObjectProxy", "initializeUniDirBridge", handle, libName, bridgeId);
    }

    /** Enumerates the items of a native enumerator, object items as ComObjectProxy. */
    public static class NewEnum implements Enumeration {
        private final long[] items;
        private int next;

        public NewEnum(long enumerator) throws IOException {
            items = WordHost.items(enumerator);
        }

        public boolean hasMoreElements() {
            return next < items.length;
        }

        public Object nextElement() {
            if (next >= items.length) {
                throw new NoSuchElementException();
            }
            return new ComObjectProxy(items[next++]);
        }
    }
}
