/*
 * Wraps a native comments collection handle so Java code can read its count, enumerate it, fetch
 * items by index, add a comment on a range, and read or set ShowBy. Each method passes the
 * inherited native_object handle to the matching static CommentsJNI call. Object results come back
 * as long handles: 0 becomes null, and any other value is wrapped in a new Java object. The
 * constructors only forward to MSWORDBridgeObjectProxy, either with an existing handle or with a
 * class or proxy object plus a fixed interface identifier string.
 */
package msword;

import com.ibm.rjcb.INativeObject;

import java.util.Enumeration;

public class CommentsProxy extends MSWORDBridgeObjectProxy implements Comments
{
    protected CommentsProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid,iid);
    }

    public CommentsProxy(String clsid, String machine_name, Object license)throws java.io.IOException {
        super(clsid, "00020940-0000-0000-C000-000000000046");
    }

    public CommentsProxy(long native_object) {
        super(native_object);
    }

    public CommentsProxy(Object com_proxy_object) throws java.io.IOException{
        super(com_proxy_object, "00020940-0000-0000-C000-000000000046");
    }

    protected CommentsProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object,iid);
    }

    /**
     * Get property: Enumeration
     */
    public Enumeration getEnumeration() throws java.io.IOException {
        long nativeProp;
        nativeProp = CommentsJNI.getEnumeration(native_object);
        if (nativeProp == 0) return null;
        // The handle is wrapped in the bridge library's NewEnum so the collection can be walked as
        // a java.util.Enumeration. A 0 handle yields null rather than an empty enumeration, so
        // callers must check before iterating.
        return new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
    }

    /**
     * Get property: Count
     */
    public int getCount() throws java.io.IOException {
        int prop;
        prop = CommentsJNI.getCount(native_object);
        return prop;
    }

    /**
     * Get property: Application
     */
    public Application getApplication() throws java.io.IOException {
        long nativeProp;
        nativeProp = CommentsJNI.getApplication(native_object);
        if (nativeProp == 0) return null;
        return new Application(nativeProp);
    }

    /**
     * Get property: Creator
     */
    public int getCreator() throws java.io.IOException {
        int prop;
        prop = CommentsJNI.getCreator(native_object);
        return prop;
    }

    /**
     * Get property: Parent
     */
    public Object getParent() throws java.io.IOException {
        long nativeProp;
        nativeProp = CommentsJNI.getParent(native_object);
        if (nativeProp == 0) return null;
        return new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }

    /**
     * Get property: ShowBy
     */
    public String getShowBy() throws java.io.IOException {
        String prop;
        prop = CommentsJNI.getShowBy(native_object);
        return prop;
    }

    /**
     * Set property: ShowBy
     */
    public void setShowBy(String prop) throws java.io.IOException {
        CommentsJNI.setShowBy(native_object, prop);
    }

    /**
     * Parameter type is int
     */
    public Comment Item(int index) throws java.io.IOException {
        long nativeProp;
        nativeProp = CommentsJNI.Item(native_object, index);
        if (nativeProp == 0) return null;
        return new CommentProxy(nativeProp);
    }

    /**
     * Incoming parameter types are Range and Object
     */
    public Comment Add(Range range, Object text) throws java.io.IOException {
        long nativeProp;
        // A null range is sent as handle 0. Otherwise the range must implement INativeObject, or
        // the cast throws ClassCastException, and its handle is requested for Range.class. The
        // text object is passed through unchanged.
        nativeProp = CommentsJNI.Add(native_object, (range==null ? 0 : ((INativeObject)range).nativeObject(Range.class)), text);
        if (nativeProp == 0) return null;
        return new CommentProxy(nativeProp);
    }
}
