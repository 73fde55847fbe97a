/*
 * Wraps a native object handle so Java callers can read and change it. Each method hands the
 * handle held in the inherited native_object field to a matching static CellJNI function and
 * returns the result. Calls that yield another native object get back a long handle: 0 becomes
 * null, and anything else becomes a new proxy of the matching type, so callers must check for
 * null. The two methods that take proxies, setBorders and Merge, work the other way and turn a
 * Java proxy back into a handle through INativeObject. No state lives here beyond the inherited
 * handle and two cached Class objects shared by all instances.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class CellProxy extends MSWORDBridgeObjectProxy implements Cell {
  /**
   * Used by subclasses that supply their own interface identifier along with the class identifier;
   * both are handed unchanged to the bridge superclass.
   */
  protected CellProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }
  
  /**
   * Public creation path: the second and third arguments are discarded and the fixed identifier
   * literal is passed instead, so the resulting proxy is bound to that one interface.
   */
  public CellProxy(String clsid, String unused, Object ignore) throws IOException {
    super(clsid, "0002094E-0000-0000-C000-000000000046");
  }
  
  /**
   * Adopts a handle already obtained from native code, such as the nonzero values the getters
   * below receive; it declares no IOException.
   */
  public CellProxy(long wrapped) {
    super(wrapped);
  }
  
  /**
   * Wraps an existing Java-side object under the same fixed identifier as the public creation
   * constructor; the superclass does the binding and may fail with IOException.
   */
  public CellProxy(Object wrapped) throws IOException {
    super(wrapped, "0002094E-0000-0000-C000-000000000046");
  }
  
  /**
   * Like the Object constructor, but lets a subclass choose the identifier.
   */
  protected CellProxy(Object wrapped, String iid) throws IOException {
    super(wrapped, iid);
  }
  
  public Range getRange() throws IOException {
    long wrapped = CellJNI.getRange(super.native_object);
    // A 0 handle is mapped to null, so callers get null rather than a proxy around an empty
    // handle.
    return wrapped == (long)0 ? null : new RangeProxy(wrapped);
  }
  
  public Application getApplication() throws IOException {
    long wrapped = CellJNI.getApplication(super.native_object);
    return wrapped == (long)0 ? null : new Application(wrapped);
  }
  
  public int getCreator() throws IOException {
    int ret = CellJNI.getCreator(super.native_object);
    return ret;
  }
  
  public Object getParent() throws IOException {
    long wrapped = CellJNI.getParent(super.native_object);
    // The parent's type is not fixed here, so it is wrapped in the generic ComObjectProxy instead
    // of a typed proxy, and callers must cast or query it themselves.
    return wrapped == (long)0 ? null : new ComObjectProxy(wrapped);
  }
  
  public int getRowIndex() throws IOException {
    int ret = CellJNI.getRowIndex(super.native_object);
    return ret;
  }
  
  public int getColumnIndex() throws IOException {
    int ret = CellJNI.getColumnIndex(super.native_object);
    return ret;
  }
  
  public float getWidth() throws IOException {
    float ret = CellJNI.getWidth(super.native_object);
    return ret;
  }
  
  public void setWidth(float param) throws IOException {
    // This is the single-value property setter; SetWidth further down is distinct, since it also
    // passes a rulerStyle and goes to a separate CellJNI entry point.
    CellJNI.setWidth(super.native_object, param);
  }
  
  public float getHeight() throws IOException {
    float ret = CellJNI.getHeight(super.native_object);
    return ret;
  }
  
  public void setHeight(float param) throws IOException {
    CellJNI.setHeight(super.native_object, param);
  }
  
  public int getHeightRule() throws IOException {
    int ret = CellJNI.getHeightRule(super.native_object);
    return ret;
  }
  
  public void setHeightRule(int param) throws IOException {
    CellJNI.setHeightRule(super.native_object, param);
  }
  
  public int getVerticalAlignment() throws IOException {
    int ret = CellJNI.getVerticalAlignment(super.native_object);
    return ret;
  }
  
  public void setVerticalAlignment(int param) throws IOException {
    CellJNI.setVerticalAlignment(super.native_object, param);
  }
  
  public Column getColumn() throws IOException {
    long wrapped = CellJNI.getColumn(super.native_object);
    return wrapped == (long)0 ? null : new ColumnProxy(wrapped);
  }
  
  public Row getRow() throws IOException {
    long wrapped = CellJNI.getRow(super.native_object);
    return wrapped == (long)0 ? null : new RowProxy(wrapped);
  }
  
  public Cell getNext() throws IOException {
    long wrapped = CellJNI.getNext(super.native_object);
    // A caller can chain getNext calls and stop on null, which is what a 0 handle becomes here;
    // getPrevious works the same way in the other direction.
    return wrapped == (long)0 ? null : new CellProxy(wrapped);
  }
  
  public Cell getPrevious() throws IOException {
    long wrapped = CellJNI.getPrevious(super.native_object);
    return wrapped == (long)0 ? null : new CellProxy(wrapped);
  }
  
  public Shading getShading() throws IOException {
    long wrapped = CellJNI.getShading(super.native_object);
    return wrapped == (long)0 ? null : new ShadingProxy(wrapped);
  }
  
  public Borders getBorders() throws IOException {
    long wrapped = CellJNI.getBorders(super.native_object);
    return wrapped == (long)0 ? null : new BordersProxy(wrapped);
  }
  
  public void setBorders(Borders param) throws IOException {
    // This is the handle given to native code: 0 when param is null, otherwise the handle the
    // proxy reports for the Borders interface.
    long nativeParam;
    if (param != null) {
      // interface class is looked up lazily on first use
      if (BordersClass == null) {
        try {
          BordersClass = Class.forName("msword.Borders");
        }
        catch (ClassNotFoundException e) {
          // Rethrown as NoClassDefFoundError, an Error that callers catching IOException will not
          // intercept; only the message of the original exception is kept.
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // The cast requires param to implement INativeObject as well as Borders; a Borders object
      // that does not will fail here with ClassCastException before any native call.
      nativeParam =
            ((INativeObject)param).nativeObject(BordersClass);
    }
    else {
      // Sending 0 lets a caller pass null straight through to the native setter instead of failing
      // in Java.
      nativeParam = 0;
    }
    CellJNI.setBorders(super.native_object, nativeParam);
  }
  
  public void Select() throws IOException {
    CellJNI.Select(super.native_object);
  }
  
  public void Delete(Object shiftCells) throws IOException {
    // shiftCells is an untyped Object with no check in Java, so any value, including null, reaches
    // the native call as given.
    CellJNI.Delete(super.native_object, shiftCells);
  }
  
  public void Formula(Object formula, Object numberFormat) throws IOException {
    CellJNI.Formula(super.native_object, formula, numberFormat);
  }
  
  public void SetWidth(float columnWidth, int rulerStyle) throws IOException {
    CellJNI.SetWidth(super.native_object, columnWidth, rulerStyle);
  }
  
  public void SetHeight(Object rowHeight, int heightRule) throws IOException {
    // rowHeight travels as an untyped Object and may be null, while heightRule is a primitive int
    // and always carries a value.
    CellJNI.SetHeight(super.native_object, rowHeight, heightRule);
  }
  
  /**
   * Uses the same handle conversion as setBorders, but keyed on the Cell interface and cached in
   * CellClass; a null mergeTo sends 0.
   */
  public void Merge(Cell mergeTo) throws IOException {
    long nativeMergeTo;
    if (mergeTo != null) {
      // interface class is looked up lazily on first use
      if (CellClass == null) {
        try {
          CellClass = Class.forName("msword.Cell");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      nativeMergeTo =
            ((INativeObject)mergeTo).nativeObject(CellClass);
    }
    else {
      nativeMergeTo = 0;
    }
    CellJNI.Merge(super.native_object, nativeMergeTo);
  }
  
  public void Split(Object numRows, Object numColumns) throws IOException {
    // Both counts are untyped Objects forwarded unchanged, so null passes through and the native
    // side decides what it means.
    CellJNI.Split(super.native_object, numRows, numColumns);
  }
  
  public void AutoSum() throws IOException {
    CellJNI.AutoSum(super.native_object);
  }
  
  public Tables getTables() throws IOException {
    long wrapped = CellJNI.getTables(super.native_object);
    return wrapped == (long)0 ? null : new TablesProxy(wrapped);
  }
  
  public int getNestingLevel() throws IOException {
    int ret = CellJNI.getNestingLevel(super.native_object);
    return ret;
  }
  
  public boolean getWordWrap() throws IOException {
    boolean ret = CellJNI.getWordWrap(super.native_object);
    return ret;
  }
  
  public void setWordWrap(boolean param) throws IOException {
    CellJNI.setWordWrap(super.native_object, param);
  }
  
  public float getPreferredWidth() throws IOException {
    float ret = CellJNI.getPreferredWidth(super.native_object);
    return ret;
  }
  
  public void setPreferredWidth(float param) throws IOException {
    CellJNI.setPreferredWidth(super.native_object, param);
  }
  
  public boolean getFitText() throws IOException {
    boolean ret = CellJNI.getFitText(super.native_object);
    return ret;
  }
  
  public void setFitText(boolean param) throws IOException {
    CellJNI.setFitText(super.native_object, param);
  }
  
  public float getTopPadding() throws IOException {
    float ret = CellJNI.getTopPadding(super.native_object);
    return ret;
  }
  
  public void setTopPadding(float param) throws IOException {
    CellJNI.setTopPadding(super.native_object, param);
  }
  
  public float getBottomPadding() throws IOException {
    float ret = CellJNI.getBottomPadding(super.native_object);
    return ret;
  }
  
  public void setBottomPadding(float param) throws IOException {
    CellJNI.setBottomPadding(super.native_object, param);
  }
  
  public float getLeftPadding() throws IOException {
    float ret = CellJNI.getLeftPadding(super.native_object);
    return ret;
  }
  
  public void setLeftPadding(float param) throws IOException {
    CellJNI.setLeftPadding(super.native_object, param);
  }
  
  public float getRightPadding() throws IOException {
    float ret = CellJNI.getRightPadding(super.native_object);
    return ret;
  }
  
  public void setRightPadding(float param) throws IOException {
    CellJNI.setRightPadding(super.native_object, param);
  }
  
  public String getID() throws IOException {
    String ret = CellJNI.getID(super.native_object);
    return ret;
  }
  
  public void setID(String param) throws IOException {
    CellJNI.setID(super.native_object, param);
  }
  
  public int getPreferredWidthType() throws IOException {
    int ret = CellJNI.getPreferredWidthType(super.native_object);
    return ret;
  }
  
  public void setPreferredWidthType(int param) throws IOException {
    CellJNI.setPreferredWidthType(super.native_object, param);
  }
  
  
  /**
   * Caches the Borders interface class, filled by the first setBorders call with a non-null
   * argument. It is static, so every CellProxy shares it, and it is separate from the field of the
   * same name in CellsProxy.
   */
  static Class BordersClass;
  
  /**
   * Caches the Cell interface class, filled by the first Merge call with a non-null target.
   */
  static Class CellClass;
  
}
