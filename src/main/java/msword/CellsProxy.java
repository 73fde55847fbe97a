/*
 * Implements Cells by forwarding each call, with the handle in the inherited native_object field,
 * to a static CellsJNI function. Results that are native objects arrive as long handles. A handle
 * of 0 becomes null; any other handle becomes a new proxy: CellProxy for Item and Add,
 * ComObjectProxy.NewEnum for the enumeration, ComObjectProxy for the parent, and typed proxies for
 * borders, shading and the application. setBorders is the only method that turns a Java object
 * back into a handle, and it caches the Borders interface class in a static field on first use.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class CellsProxy extends MSWORDBridgeObjectProxy implements Cells {
  protected CellsProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }
  
  /**
   * Discards its last two arguments and binds to the same identifier literal held in Cells.IID.
   */
  public CellsProxy(String clsid, String unused, Object ignore) throws IOException {
    super(clsid, "0002094A-0000-0000-C000-000000000046");
  }
  
  /**
   * Wraps a handle already returned by native code, as Item and Add do below, and makes no native
   * call of its own.
   */
  public CellsProxy(long wrapped) {
    super(wrapped);
  }
  
  public CellsProxy(Object wrapped) throws IOException {
    super(wrapped, "0002094A-0000-0000-C000-000000000046");
  }
  
  protected CellsProxy(Object wrapped, String iid) throws IOException {
    super(wrapped, iid);
  }
  
  public Enumeration getEnumeration() throws IOException {
    long wrapped = CellsJNI.getEnumeration(super.native_object);
    // The enumerator handle is wrapped in ComObjectProxy.NewEnum so it can be returned as a
    // java.util.Enumeration; a 0 handle gives null, so check before iterating.
    return wrapped == (long)0 ? null : new ComObjectProxy.NewEnum(wrapped);
  }
  
  public int getCount() throws IOException {
    int ret = CellsJNI.getCount(super.native_object);
    return ret;
  }
  
  public Application getApplication() throws IOException {
    long wrapped = CellsJNI.getApplication(super.native_object);
    return wrapped == (long)0 ? null : new Application(wrapped);
  }
  
  public int getCreator() throws IOException {
    int ret = CellsJNI.getCreator(super.native_object);
    return ret;
  }
  
  public Object getParent() throws IOException {
    long wrapped = CellsJNI.getParent(super.native_object);
    return wrapped == (long)0 ? null : new ComObjectProxy(wrapped);
  }
  
  public float getWidth() throws IOException {
    float ret = CellsJNI.getWidth(super.native_object);
    return ret;
  }
  
  public void setWidth(float param) throws IOException {
    CellsJNI.setWidth(super.native_object, param);
  }
  
  public float getHeight() throws IOException {
    float ret = CellsJNI.getHeight(super.native_object);
    return ret;
  }
  
  public void setHeight(float param) throws IOException {
    CellsJNI.setHeight(super.native_object, param);
  }
  
  public int getHeightRule() throws IOException {
    int ret = CellsJNI.getHeightRule(super.native_object);
    return ret;
  }
  
  public void setHeightRule(int param) throws IOException {
    CellsJNI.setHeightRule(super.native_object, param);
  }
  
  public int getVerticalAlignment() throws IOException {
    int ret = CellsJNI.getVerticalAlignment(super.native_object);
    return ret;
  }
  
  public void setVerticalAlignment(int param) throws IOException {
    CellsJNI.setVerticalAlignment(super.native_object, param);
  }
  
  public Borders getBorders() throws IOException {
    long wrapped = CellsJNI.getBorders(super.native_object);
    return wrapped == (long)0 ? null : new BordersProxy(wrapped);
  }
  
  public void setBorders(Borders param) throws IOException {
    long nativeParam;
    if (param != null) {
      // interface class is looked up lazily on first use
      if (BordersClass == null) {
        try {
          BordersClass = Class.forName("msword.Borders");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // A Borders object that is not also an INativeObject fails this cast with
      // ClassCastException.
      nativeParam =
            ((INativeObject)param).nativeObject(BordersClass);
    }
    else {
      // A null argument is sent as handle 0 rather than rejected.
      nativeParam = 0;
    }
    CellsJNI.setBorders(super.native_object, nativeParam);
  }
  
  public Shading getShading() throws IOException {
    long wrapped = CellsJNI.getShading(super.native_object);
    return wrapped == (long)0 ? null : new ShadingProxy(wrapped);
  }
  
  public Cell Item(int index) throws IOException {
    // Whatever index is given reaches native code unchanged; the Java side only maps a 0 result to
    // null.
    long wrapped = CellsJNI.Item(super.native_object, index);
    return wrapped == (long)0 ? null : new CellProxy(wrapped);
  }
  
  public Cell Add(Object before) throws IOException {
    // before is an untyped Object passed straight through; the new element comes back as a handle
    // and is wrapped as a CellProxy, or is null for 0.
    long wrapped = CellsJNI.Add(super.native_object, before);
    return wrapped == (long)0 ? null : new CellProxy(wrapped);
  }
  
  public void Delete(Object shiftCells) throws IOException {
    CellsJNI.Delete(super.native_object, shiftCells);
  }
  
  public void SetWidth(float columnWidth, int rulerStyle) throws IOException {
    CellsJNI.SetWidth(super.native_object, columnWidth, rulerStyle);
  }
  
  public void SetHeight(Object rowHeight, int heightRule) throws IOException {
    CellsJNI.SetHeight(super.native_object, rowHeight, heightRule);
  }
  
  public void Merge() throws IOException {
    // Only this collection's handle is passed, with no target.
    CellsJNI.Merge(super.native_object);
  }
  
  public void Split(Object numRows, Object numColumns,
        Object mergeBeforeSplit) throws IOException {
    // All three arguments go to native code unchanged, so null is accepted here and its meaning is
    // left to the native side.
    CellsJNI.Split(super.native_object, numRows, numColumns, mergeBeforeSplit);
  }
  
  public void DistributeHeight() throws IOException {
    CellsJNI.DistributeHeight(super.native_object);
  }
  
  public void DistributeWidth() throws IOException {
    CellsJNI.DistributeWidth(super.native_object);
  }
  
  public void AutoFit() throws IOException {
    CellsJNI.AutoFit(super.native_object);
  }
  
  public int getNestingLevel() throws IOException {
    int ret = CellsJNI.getNestingLevel(super.native_object);
    return ret;
  }
  
  public float getPreferredWidth() throws IOException {
    float ret = CellsJNI.getPreferredWidth(super.native_object);
    return ret;
  }
  
  public void setPreferredWidth(float param) throws IOException {
    CellsJNI.setPreferredWidth(super.native_object, param);
  }
  
  public int getPreferredWidthType() throws IOException {
    int ret = CellsJNI.getPreferredWidthType(super.native_object);
    return ret;
  }
  
  public void setPreferredWidthType(int param) throws IOException {
    CellsJNI.setPreferredWidthType(super.native_object, param);
  }
  
  
  /**
   * Static cache of the Borders interface class, shared by all CellsProxy instances and separate
   * from the CellProxy field of the same name.
   */
  static Class BordersClass;
  
}
