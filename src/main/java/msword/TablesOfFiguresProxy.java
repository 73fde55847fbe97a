/*
 * Wraps a collection of tables of figures behind the TablesOfFigures interface. Each property and
 * method is forwarded to a static call on TablesOfFiguresJNI along with the inherited
 * native_object handle. Calls that return an object yield a long handle: zero becomes null, and
 * other values are wrapped in TableOfFiguresProxy, FieldProxy, Application, ComObjectProxy or
 * ComObjectProxy.NewEnum. AddOld and Add take the same leading parameters, including caption and
 * includeLabel, and Add appends two more options. A Range argument is reduced to its handle
 * through com.ibm.rjcb.INativeObject, with the msword.Range Class cached in the static rangeClass
 * field after first use.
 */
package msword;

import java.io.IOException;

public class TablesOfFiguresProxy extends MSWORDBridgeObjectProxy implements TablesOfFigures {

  protected TablesOfFiguresProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }


  public TablesOfFiguresProxy(String clsid,String unused, Object typeAlloc) throws IOException {
    // The IID literal matches TablesOfFigures.IID. The second argument and typeAlloc are not used.
    super(clsid,"00020922-0000-0000-C000-000000000046");
  }

  public TablesOfFiguresProxy(long nativeObject) {
    // Wraps a handle the caller already holds and throws no checked exception.
    super(nativeObject);
  }

  public TablesOfFiguresProxy(Object comProxyObject) throws IOException {
    super(comProxyObject,"00020922-0000-0000-C000-000000000046");
  }

  protected TablesOfFiguresProxy(Object comProxyObject, String iid) throws IOException {
    super(comProxyObject,iid);
  }

  //************
  // Properties
  //************

  /**
   * Getter for the Application property.
   */
  public msword.Application getApplication() throws IOException {
    long baseAutomationObject = TablesOfFiguresJNI.getApplication(native_object);
    // Zero from the call means no Application, reported as null.
    return (baseAutomationObject==0) ? null : new msword.Application(baseAutomationObject);
  }


  /**
   * Getter for the Creator property.
   */
  public int getCreator() throws IOException {
    int baseAutomationObject = TablesOfFiguresJNI.getCreator(native_object);
    return baseAutomationObject;
  }

  /**
   * Getter for the Parent property.
   */
  public Object getParent() throws IOException {
    long baseAutomationObject = TablesOfFiguresJNI.getParent(native_object);
    // A nonzero Parent handle is wrapped untyped in ComObjectProxy, since the declared return type
    // is Object.
    return (baseAutomationObject==0) ? null : new com.ibm.rjcb.ComObjectProxy(baseAutomationObject);
  }



  /**
   * Getter for the Enumeration property.
   */
  public java.util.Enumeration getEnumeration() throws IOException {
    long baseAutomationObject = TablesOfFiguresJNI.getEnumeration(native_object);
    // Iteration over the collection goes through ComObjectProxy.NewEnum built on the returned
    // handle.
    return (baseAutomationObject==0) ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(baseAutomationObject);
  }


  /**
   * Getter for the Count property.
   */
  public int getCount() throws IOException {
    int baseAutomationObject = TablesOfFiguresJNI.getCount(native_object);
    return baseAutomationObject;
  }


  /**
   * Getter for the Format property.
   */
  public int getFormat() throws IOException {
    int baseAutomationObject = TablesOfFiguresJNI.getFormat(native_object);
    return baseAutomationObject;
  }
  /**
   * Setter for the Format property.
   */
  public void setFormat(int baseAutomationObject) throws IOException {
    // The int value passes straight through to the setter call.
    TablesOfFiguresJNI.setFormat(native_object,baseAutomationObject);
  }


  //********
  // Methods
  //********

  public msword.TableOfFigures Item(int index) throws IOException {
    long baseAutomationObject = TablesOfFiguresJNI.Item(native_object, index);
    // index is not checked here, and a zero handle back returns null.
    return (baseAutomationObject==0)?null:new msword.TableOfFiguresProxy(baseAutomationObject);
  }


  public msword.TableOfFigures AddOld(msword.Range range, Object caption, Object includeLabel, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles) throws IOException {
    long nObj0 = native_object;
    // range == null gives nObj1 = 0. Otherwise range must implement INativeObject, and the first
    // such call loads and caches rangeClass.
    long nObj1 = range==null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(rangeClass==null? (rangeClass = loadRangeClass()) : rangeClass);
    // Ten Object options, from caption to addedStyles, follow the two handles unchanged.
    long baseAutomationObject = TablesOfFiguresJNI.AddOld(nObj0, nObj1, caption, includeLabel, useHeadingStyles, upperHeadingLevel, lowerHeadingLevel, useFields, tableID, rightAlignPageNumbers, includePageNumbers, addedStyles);
    return (baseAutomationObject==0)?null:new msword.TableOfFiguresProxy(baseAutomationObject);
  }

  public msword.Field MarkEntry(msword.Range range, Object entry, Object entryAutoText, Object tableID, Object level) throws IOException {
    long nObj0 = native_object;
    long nObj1 = range==null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(rangeClass==null? (rangeClass = loadRangeClass()) : rangeClass);
    long baseAutomationObject = TablesOfFiguresJNI.MarkEntry(nObj0, nObj1, entry, entryAutoText, tableID, level);
    // MarkEntry yields a field handle, so it is wrapped as FieldProxy, not as a table proxy.
    return (baseAutomationObject==0)?null:new msword.FieldProxy(baseAutomationObject);
  }

  public msword.TableOfFigures Add(msword.Range range, Object caption, Object includeLabel, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb) throws IOException {
    long nObj0 = native_object;
    long nObj1 = range==null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(rangeClass==null? (rangeClass = loadRangeClass()) : rangeClass);
    // AddOld's argument list plus two trailing options, all passed through as given.
    long baseAutomationObject = TablesOfFiguresJNI.Add(nObj0, nObj1, caption, includeLabel, useHeadingStyles, upperHeadingLevel, lowerHeadingLevel, useFields, tableID, rightAlignPageNumbers, includePageNumbers, addedStyles, useHyperlinks, hidePageNumbersInWeb);
    return (baseAutomationObject==0)?null:new msword.TableOfFiguresProxy(baseAutomationObject);
  }


  /**
   * Cached class object for msword.Range, loaded on first use.
   */
  static Class rangeClass;
  /**
   * ClassLoader load method with the exceptions converted.
   */
  private static Class loadRangeClass() {
    try {
      // Its result is kept by callers in rangeClass, so the lookup normally happens once.
      return Class.forName("msword.Range");
    } catch (ClassNotFoundException e) {
      // Turning ClassNotFoundException into this unchecked Error lets it escape methods that
      // declare only IOException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
