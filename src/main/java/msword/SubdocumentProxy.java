/*
 * Implements Subdocument by passing the inherited native_object handle to static methods of
 * SubdocumentJNI. Long results are wrapped as Application, ComObjectProxy, RangeProxy or Document,
 * and zero becomes null. Split goes the other way, turning its Range argument into a handle
 * through INativeObject, with a lazily resolved Range class cached in a static field. Booleans,
 * ints and strings pass through unchanged.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class SubdocumentProxy extends MSWORDBridgeObjectProxy implements Subdocument {
    protected SubdocumentProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored, and the fixed ID equal to Subdocument.IID goes to the
     * superclass.
     */
    public SubdocumentProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "00020989-0000-0000-C000-000000000046");
    }

    public SubdocumentProxy(long native_object) {
        super(native_object);
    }

    public SubdocumentProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020989-0000-0000-C000-000000000046");
    }

    protected SubdocumentProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication() throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = SubdocumentJNI.getApplication(native_object)) == 0)
            return null;
        return new Application(nativeProp);
    }

    public int getCreator() throws java.io.IOException {
        int prop;
        prop = SubdocumentJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent() throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = SubdocumentJNI.getParent(native_object)) == 0)
            return null;
        return new ComObjectProxy(nativeProp);
    }

    public boolean getLocked() throws java.io.IOException {
        boolean prop;
        prop = SubdocumentJNI.getLocked(native_object);
        return prop;
    }

    public void setLocked(boolean prop) throws java.io.IOException {
        SubdocumentJNI.setLocked(native_object, prop);
    }

    public Range getRange() throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = SubdocumentJNI.getRange(native_object)) == 0)
            return null;
        // A non-zero handle becomes a new RangeProxy on each call.
        return new RangeProxy(nativeProp);
    }

    public String getName() throws java.io.IOException {
        String prop;
        prop = SubdocumentJNI.getName(native_object);
        return prop;
    }

    public String getPath() throws java.io.IOException {
        String prop;
        prop = SubdocumentJNI.getPath(native_object);
        return prop;
    }

    public boolean getHasFile() throws java.io.IOException {
        boolean prop;
        prop = SubdocumentJNI.getHasFile(native_object);
        return prop;
    }

    public int getLevel() throws java.io.IOException {
        int prop;
        prop = SubdocumentJNI.getLevel(native_object);
        return prop;
    }

    /**
     * This object keeps its handle after Delete, and later calls still pass native_object to
     * SubdocumentJNI.
     */
    public void Delete() throws java.io.IOException {
        SubdocumentJNI.Delete(native_object);
    }

    /**
     * Caches the Class for msword.Range, looked up on the first Split call with a non-null range.
     */
    static Class rangeClass;

    public void Split(Range range) throws java.io.IOException {
        long nativeRange;
        // A null range bypasses the cast and the class lookup and is sent as handle 0.
        if (range == null) nativeRange = 0; else {
            INativeObject nativeObj = (INativeObject)range;
            Class cls;
            // A missing msword.Range class surfaces as NoClassDefFoundError, not as the declared
            // IOException.
            if ((cls = rangeClass) == null)
                try { rangeClass = cls = Class.forName("msword.Range"); }
                catch (ClassNotFoundException cnfe)
                { throw new NoClassDefFoundError(cnfe.getMessage()); }
            // Takes the handle of the given Range through the resolved Range class. A Range that
            // is not an INativeObject fails at the cast above with ClassCastException.
            nativeRange = nativeObj.nativeObject(cls);
        }
        SubdocumentJNI.Split(native_object, nativeRange);
    }

    public Document Open() throws java.io.IOException {
        long nativeProp;
        if ((nativeProp = SubdocumentJNI.Open(native_object)) == 0)
            return null;
        // Document is constructed directly from the handle, without a separate proxy class.
        return new Document(nativeProp);
    }
}
