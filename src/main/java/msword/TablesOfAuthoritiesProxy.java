/*
 * Wraps a collection of tables of authorities behind the TablesOfAuthorities interface by
 * forwarding each property and method to a static call on TablesOfAuthoritiesJNI, keyed by the
 * inherited native_object handle. Calls that return an object give back a long handle. A handle of
 * zero becomes null, and any other value is wrapped in a new Java object such as
 * TableOfAuthoritiesProxy, FieldProxy, Application or ComObjectProxy. A Range argument is reduced
 * to its own handle through com.ibm.rjcb.INativeObject, using a Class for msword.Range that is
 * loaded on first need and kept in the static rangeClass field.
 */
package msword;

import java.io.IOException;

public class TablesOfAuthoritiesProxy extends MSWORDBridgeObjectProxy implements TablesOfAuthorities {

  protected TablesOfAuthoritiesProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }


  /**
   * The second argument and typeAlloc are ignored, and the superclass always receives the fixed
   * IID literal below, whatever iid the caller passes.
   */
  public TablesOfAuthoritiesProxy(String clsid,String unused, Object typeAlloc) throws IOException {
    super(clsid,"00020912-0000-0000-C000-000000000046");
  }

  /**
   * Wraps an existing handle directly and, unlike the other constructors, declares no IOException.
   */
  public TablesOfAuthoritiesProxy(long nativeObject) {
    super(nativeObject);
  }

  public TablesOfAuthoritiesProxy(Object comProxyObject) throws IOException {
    super(comProxyObject,"00020912-0000-0000-C000-000000000046");
  }

  protected TablesOfAuthoritiesProxy(Object comProxyObject, String iid) throws IOException {
    super(comProxyObject,iid);
  }

  //************
  // Properties
  //************

  /**
   * Getter for the Application property.
   */
  public msword.Application getApplication() throws IOException {
    long baseAutomationObject = TablesOfAuthoritiesJNI.getApplication(native_object);
    // A zero handle means there is no object, so the caller gets null rather than a wrapper around
    // handle 0.
    return (baseAutomationObject==0) ? null : new msword.Application(baseAutomationObject);
  }


  /**
   * Getter for the Creator property.
   */
  public int getCreator() throws IOException {
    int baseAutomationObject = TablesOfAuthoritiesJNI.getCreator(native_object);
    return baseAutomationObject;
  }

  /**
   * Getter for the Parent property.
   */
  public Object getParent() throws IOException {
    long baseAutomationObject = TablesOfAuthoritiesJNI.getParent(native_object);
    // Parent is typed Object, so a nonzero handle is wrapped in the generic ComObjectProxy rather
    // than a typed proxy.
    return (baseAutomationObject==0) ? null : new com.ibm.rjcb.ComObjectProxy(baseAutomationObject);
  }



  /**
   * Getter for the Enumeration property.
   */
  public java.util.Enumeration getEnumeration() throws IOException {
    long baseAutomationObject = TablesOfAuthoritiesJNI.getEnumeration(native_object);
    // The handle is wrapped as ComObjectProxy.NewEnum, so iteration runs through that class, not
    // through this proxy's Item method.
    return (baseAutomationObject==0) ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(baseAutomationObject);
  }


  /**
   * Getter for the Count property.
   */
  public int getCount() throws IOException {
    int baseAutomationObject = TablesOfAuthoritiesJNI.getCount(native_object);
    return baseAutomationObject;
  }


  /**
   * Getter for the Format property.
   */
  public int getFormat() throws IOException {
    int baseAutomationObject = TablesOfAuthoritiesJNI.getFormat(native_object);
    return baseAutomationObject;
  }
  /**
   * Setter for the Format property.
   */
  public void setFormat(int baseAutomationObject) throws IOException {
    TablesOfAuthoritiesJNI.setFormat(native_object,baseAutomationObject);
  }


  //********
  // Methods
  //********

  public msword.TableOfAuthorities Item(int index) throws IOException {
    // index is forwarded unchanged with no range check on this side; a zero handle back yields
    // null.
    long baseAutomationObject = TablesOfAuthoritiesJNI.Item(native_object, index);
    return (baseAutomationObject==0)?null:new msword.TableOfAuthoritiesProxy(baseAutomationObject);
  }


  public msword.TableOfAuthorities Add(msword.Range range, Object category, Object bookmark, Object passim, Object keepEntryFormatting, Object separator, Object includeSequenceName, Object entrySeparator, Object pageRangeSeparator, Object includeCategoryHeader, Object pageNumberSeparator) throws IOException {
    long nObj0 = native_object;
    // A null range becomes handle 0; otherwise range must implement INativeObject or the cast
    // throws ClassCastException. The first call with a non-null range fills rangeClass, and later
    // calls reuse it.
    long nObj1 = range==null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(rangeClass==null? (rangeClass = loadRangeClass()) : rangeClass);
    // Only range is converted to a handle; the ten Object options are handed over untouched.
    long baseAutomationObject = TablesOfAuthoritiesJNI.Add(nObj0, nObj1, category, bookmark, passim, keepEntryFormatting, separator, includeSequenceName, entrySeparator, pageRangeSeparator, includeCategoryHeader, pageNumberSeparator);
    return (baseAutomationObject==0)?null:new msword.TableOfAuthoritiesProxy(baseAutomationObject);
  }

  public void NextCitation(String shortCitation) throws IOException {
    TablesOfAuthoritiesJNI.NextCitation(native_object, shortCitation);
  }

  public msword.Field MarkCitation(msword.Range range, String shortCitation, Object longCitation, Object longCitationAutoText, Object category) throws IOException {
    long nObj1 = range==null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(rangeClass==null? (rangeClass = loadRangeClass()) : rangeClass);
    // The handle that comes back is wrapped as a FieldProxy rather than as a table proxy.
    long baseAutomationObject = TablesOfAuthoritiesJNI.MarkCitation(native_object, nObj1, shortCitation, longCitation, longCitationAutoText, category);
    return (baseAutomationObject==0)?null:new msword.FieldProxy(baseAutomationObject);
  }

  public void MarkAllCitations(String shortCitation, Object longCitation, Object longCitationAutoText, Object category) throws IOException {
    TablesOfAuthoritiesJNI.MarkAllCitations(native_object, shortCitation, longCitation, longCitationAutoText, category);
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
      // Callers store the result in rangeClass, so this normally runs only for the first non-null
      // range.
      return Class.forName("msword.Range");
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error that
      // passes through the IOException clauses of the calling methods.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
