package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Java COM Wrapper Index interface proxy.<br>
 * An index for a document, section, or range.<br>
 * Proxy class for the <code>Index</code> OLE interface.
 */
public class IndexProxy extends MSWORDBridgeObjectProxy implements Index
{
    /**
     * Construct a proxy for the <code>msword.Index</code>
     * OLE interface.
     * 
     * @param  clsid       The CLSID of the OLE object.
     * @param  iid         The IID or IDispatch of the OLE interface. 
     */
    protected IndexProxy(String clsid, String iid)
        throws IOException {
        super(clsid, iid);
    }

    /**
     * Construct a proxy for the <code>msword.Index</code>
     * OLE interface.
     * 
     * @param  clsid       The CLSID of the OLE object.
     * @param  dumb1       A parameter to distinguish this constructor.
     * @param  dumb2       A parameter to distinguish this constructor.
     */
    public IndexProxy(String clsid, String dumb1, Object dumb2)
        throws IOException {
        super(clsid, "0002097D-0000-0000-C000-000000000046");
    }

    public IndexProxy(long native_object) {
        super(native_object);
    }

    /**
     * Construct a proxy for the <code>msword.Index</code>
     * OLE interface.
     * 
     * @param  com_proxy_object  The object that supports the <code>msword.Index</code> OLE interface.
     */
    public IndexProxy(Object com_proxy_object)
        throws IOException {
        super(com_proxy_object, "0002097D-0000-0000-C000-000000000046");
    }

    /**
     * Protected constructor for the <code>msword.Index</code>
     * OLE interface.
     * 
     * @param  com_proxy_object  The object that supports the OLE interface.
     * @param  iid  The interface IID.
     */
    protected IndexProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication()
        throws IOException {
        long _native_value = IndexJNI.getApplication(native_object);
        // A native pointer of 0 is returned as null instead of as a wrapper around an empty
        // pointer.
        return (_native_value == 0) ? null : new Application(_native_value);
    }

    public int getCreator()
        throws IOException {
        int _native_value = IndexJNI.getCreator(native_object);
        // Plain int values need no conversion, so the native result is returned directly.
        return _native_value;
    }

    public Object getParent()
        throws IOException {
        long _native_value = IndexJNI.getParent(native_object);
        // The parent's concrete type is not known here, so it is wrapped in a generic
        // ComObjectProxy; 0 becomes null.
        return (_native_value == 0) ? null : new ComObjectProxy(_native_value);
    }

    public int getHeadingSeparator()
        throws IOException {
        int _native_value = IndexJNI.getHeadingSeparator(native_object);
        return _native_value;
    }

    public void setHeadingSeparator(int prop)
        throws IOException {
        // Every setter passes its value straight to native code with no Java-side check.
        IndexJNI.setHeadingSeparator(native_object, prop);
    }

    public boolean getRightAlignPageNumbers()
        throws IOException {
        boolean _native_value = IndexJNI.getRightAlignPageNumbers(native_object);
        return _native_value;
    }

    public void setRightAlignPageNumbers(boolean prop)
        throws IOException {
        IndexJNI.setRightAlignPageNumbers(native_object, prop);
    }

    public int getType()
        throws IOException {
        int _native_value = IndexJNI.getType(native_object);
        return _native_value;
    }

    public void setType(int prop)
        throws IOException {
        IndexJNI.setType(native_object, prop);
    }

    public int getNumberOfColumns()
        throws IOException {
        int _native_value = IndexJNI.getNumberOfColumns(native_object);
        return _native_value;
    }

    public void setNumberOfColumns(int prop)
        throws IOException {
        IndexJNI.setNumberOfColumns(native_object, prop);
    }

    public Range getRange()
        throws IOException {
        long _native_value = IndexJNI.getRange(native_object);
        // Wrapped as RangeProxy because Range is an interface; a 0 pointer gives null.
        return (_native_value == 0) ? null : new RangeProxy(_native_value);
    }

    public int getTabLeader()
        throws IOException {
        int _native_value = IndexJNI.getTabLeader(native_object);
        return _native_value;
    }

    public void setTabLeader(int prop)
        throws IOException {
        IndexJNI.setTabLeader(native_object, prop);
    }

    public boolean getAccentedLetters()
        throws IOException {
        boolean _native_value = IndexJNI.getAccentedLetters(native_object);
        return _native_value;
    }

    public void setAccentedLetters(boolean prop)
        throws IOException {
        IndexJNI.setAccentedLetters(native_object, prop);
    }

    public int getSortBy()
        throws IOException {
        int _native_value = IndexJNI.getSortBy(native_object);
        return _native_value;
    }

    public void setSortBy(int prop)
        throws IOException {
        IndexJNI.setSortBy(native_object, prop);
    }

    public int getFilter()
        throws IOException {
        int _native_value = IndexJNI.getFilter(native_object);
        return _native_value;
    }

    public void setFilter(int prop)
        throws IOException {
        IndexJNI.setFilter(native_object, prop);
    }

    public void Delete()
        throws IOException {
        // Once this has run, the native index is deleted, and later calls through this proxy
        // depend on how the native side handles that.
        IndexJNI.Delete(native_object);
    }

    public void Update()
        throws IOException {
        // Updates through the native call only; no Java-side state is cached, so later getters
        // read fresh values.
        IndexJNI.Update(native_object);
    }

    public int getIndexLanguage()
        throws IOException {
        int _native_value = IndexJNI.getIndexLanguage(native_object);
        return _native_value;
    }

    public void setIndexLanguage(int prop)
        throws IOException {
        IndexJNI.setIndexLanguage(native_object, prop);
    }
}
