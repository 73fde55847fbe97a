/*
 * Wraps a collection of tables of contents behind the TablesOfContents interface by forwarding
 * every getter, setter and method to a static call on TablesOfContentsJNI, keyed by the inherited
 * native_object handle. Returned handles follow one rule throughout: zero gives null, and any
 * other value is wrapped in a new proxy. These proxies are TableOfContentsProxy for Item and the
 * three add variants, FieldProxy for MarkEntry, Application, ComObjectProxy, and
 * ComObjectProxy.NewEnum for the enumeration. AddOld, Add2000 and Add share the same leading
 * parameters, and each later variant appends further Object options. Any Range argument is turned
 * into its handle through com.ibm.rjcb.INativeObject, with the msword.Range Class loaded once and
 * cached in the static rangeClass field.
 */
package msword;

import java.io.IOException;

public class TablesOfContentsProxy extends MSWORDBridgeObjectProxy implements TablesOfContents {

  protected TablesOfContentsProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }


  public TablesOfContentsProxy(String clsid,String unused, Object typeAlloc) throws IOException {
    // The IID literal equals TablesOfContents.IID. The clsid is passed on, but the second argument
    // and typeAlloc are ignored.
    super(clsid,"00020914-0000-0000-C000-000000000046");
  }

  public TablesOfContentsProxy(long nativeObject) {
    super(nativeObject);
  }

  public TablesOfContentsProxy(Object comProxyObject) throws IOException {
    // Applies the same fixed IID to an existing COM proxy object instead of creating one from a
    // clsid.
    super(comProxyObject,"00020914-0000-0000-C000-000000000046");
  }

  protected TablesOfContentsProxy(Object comProxyObject, String iid) throws IOException {
    super(comProxyObject,iid);
  }

  //************
  // Properties
  //************

  /**
   * Getter for the Application property.
   */
  public msword.Application getApplication() throws IOException {
    long baseAutomationObject = TablesOfContentsJNI.getApplication(native_object);
    // A zero handle is returned as null, so callers must test the result before using the
    // Application.
    return (baseAutomationObject==0) ? null : new msword.Application(baseAutomationObject);
  }


  /**
   * Getter for the Creator property.
   */
  public int getCreator() throws IOException {
    int baseAutomationObject = TablesOfContentsJNI.getCreator(native_object);
    return baseAutomationObject;
  }

  /**
   * Getter for the Parent property.
   */
  public Object getParent() throws IOException {
    long baseAutomationObject = TablesOfContentsJNI.getParent(native_object);
    // Parent can be of more than one type, so the handle gets the untyped ComObjectProxy wrapper.
    return (baseAutomationObject==0) ? null : new com.ibm.rjcb.ComObjectProxy(baseAutomationObject);
  }



  /**
   * Getter for the Enumeration property.
   */
  public java.util.Enumeration getEnumeration() throws IOException {
    long baseAutomationObject = TablesOfContentsJNI.getEnumeration(native_object);
    // Enumeration goes through ComObjectProxy.NewEnum over the returned handle instead of calling
    // Item once per index.
    return (baseAutomationObject==0) ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(baseAutomationObject);
  }


  /**
   * Getter for the Count property.
   */
  public int getCount() throws IOException {
    int baseAutomationObject = TablesOfContentsJNI.getCount(native_object);
    return baseAutomationObject;
  }


  /**
   * Getter for the Format property.
   */
  public int getFormat() throws IOException {
    int baseAutomationObject = TablesOfContentsJNI.getFormat(native_object);
    return baseAutomationObject;
  }
  /**
   * Setter for the Format property.
   */
  public void setFormat(int baseAutomationObject) throws IOException {
    // The int is forwarded as given, with no check on its range in Java.
    TablesOfContentsJNI.setFormat(native_object,baseAutomationObject);
  }


  //********
  // Methods
  //********

  public msword.TableOfContents Item(int index) throws IOException {
    long baseAutomationObject = TablesOfContentsJNI.Item(native_object, index);
    // index is passed unchanged, and a zero handle back turns into null instead of an exception.
    return (baseAutomationObject==0)?null:new msword.TableOfContentsProxy(baseAutomationObject);
  }


  public msword.TableOfContents AddOld(msword.Range range, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles) throws IOException {
    long nObj0 = native_object;
    // With range null, nObj1 is 0 and the call still goes ahead with a zero handle. A non-null
    // range that does not implement INativeObject throws ClassCastException.
    long nObj1 = range==null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(rangeClass==null? (rangeClass = loadRangeClass()) : rangeClass);
    // Nine Object options follow the two handles, in the same order as the parameters.
    long baseAutomationObject = TablesOfContentsJNI.AddOld(nObj0, nObj1, useHeadingStyles, upperHeadingLevel, lowerHeadingLevel, useFields, tableID, rightAlignPageNumbers, includePageNumbers, addedStyles);
    return (baseAutomationObject==0)?null:new msword.TableOfContentsProxy(baseAutomationObject);
  }

  public msword.Field MarkEntry(msword.Range range, Object entry, Object entryAutoText, Object tableID, Object level) throws IOException {
    long nObj0 = native_object;
    long nObj1 = range==null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(rangeClass==null? (rangeClass = loadRangeClass()) : rangeClass);
    // The result is a field, not a table, so the handle is wrapped as FieldProxy.
    long baseAutomationObject = TablesOfContentsJNI.MarkEntry(nObj0, nObj1, entry, entryAutoText, tableID, level);
    return (baseAutomationObject==0)?null:new msword.FieldProxy(baseAutomationObject);
  }

  public msword.TableOfContents Add2000(msword.Range range, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb) throws IOException {
    long nObj0 = native_object;
    long nObj1 = range==null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(rangeClass==null? (rangeClass = loadRangeClass()) : rangeClass);
    // Same as AddOld plus two more options, passed last.
    long baseAutomationObject = TablesOfContentsJNI.Add2000(nObj0, nObj1, useHeadingStyles, upperHeadingLevel, lowerHeadingLevel, useFields, tableID, rightAlignPageNumbers, includePageNumbers, addedStyles, useHyperlinks, hidePageNumbersInWeb);
    return (baseAutomationObject==0)?null:new msword.TableOfContentsProxy(baseAutomationObject);
  }

  public msword.TableOfContents Add(msword.Range range, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb, Object useOutlineLevels) throws IOException {
    long nObj0 = native_object;
    long nObj1 = range==null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(rangeClass==null? (rangeClass = loadRangeClass()) : rangeClass);
    // Add2000's arguments plus one final option; all Object values pass through without
    // conversion.
    long baseAutomationObject = TablesOfContentsJNI.Add(nObj0, nObj1, useHeadingStyles, upperHeadingLevel, lowerHeadingLevel, useFields, tableID, rightAlignPageNumbers, includePageNumbers, addedStyles, useHyperlinks, hidePageNumbersInWeb, useOutlineLevels);
    return (baseAutomationObject==0)?null:new msword.TableOfContentsProxy(baseAutomationObject);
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
      // Runs when rangeClass is still null, and its result is stored there for later calls.
      return Class.forName("msword.Range");
    } catch (ClassNotFoundException e) {
      // Turning the checked exception into NoClassDefFoundError lets it leave methods that declare
      // only IOException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
