/*
 * Wraps a collection of tables behind the Tables interface by sending each call to a static method
 * on TablesJNI with the inherited native_object handle. Returned handles of zero become null, and
 * nonzero ones are wrapped in TableProxy, Application, ComObjectProxy or ComObjectProxy.NewEnum.
 * AddOld and Add both turn a Range into its handle through com.ibm.rjcb.INativeObject, using the
 * msword.Range Class cached in the static rangeClass field. Add differs from AddOld by two extra
 * Object options. getNestingLevel returns its int directly with no wrapping.
 */
package msword;

import java.io.IOException;

public class TablesProxy extends MSWORDBridgeObjectProxy implements Tables {

  protected TablesProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }


  public TablesProxy(String clsid,String unused, Object typeAlloc) throws IOException {
    // The second argument and typeAlloc are ignored, and the fixed IID literal is always used.
    super(clsid,"0002094D-0000-0000-C000-000000000046");
  }

  public TablesProxy(long nativeObject) {
    super(nativeObject);
  }

  public TablesProxy(Object comProxyObject) throws IOException {
    super(comProxyObject,"0002094D-0000-0000-C000-000000000046");
  }

  protected TablesProxy(Object comProxyObject, String iid) throws IOException {
    super(comProxyObject,iid);
  }

  //************
  // Properties
  //************

  /**
   * Getter for the Enumeration property.
   */
  public java.util.Enumeration getEnumeration() throws IOException {
    long baseAutomationObject = TablesJNI.getEnumeration(native_object);
    // The enumeration is built on the returned handle by ComObjectProxy.NewEnum.
    return (baseAutomationObject==0) ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(baseAutomationObject);
  }


  /**
   * Getter for the Count property.
   */
  public int getCount() throws IOException {
    int baseAutomationObject = TablesJNI.getCount(native_object);
    return baseAutomationObject;
  }


  /**
   * Getter for the Application property.
   */
  public msword.Application getApplication() throws IOException {
    long baseAutomationObject = TablesJNI.getApplication(native_object);
    return (baseAutomationObject==0) ? null : new msword.Application(baseAutomationObject);
  }


  /**
   * Getter for the Creator property.
   */
  public int getCreator() throws IOException {
    int baseAutomationObject = TablesJNI.getCreator(native_object);
    return baseAutomationObject;
  }

  /**
   * Getter for the Parent property.
   */
  public Object getParent() throws IOException {
    long baseAutomationObject = TablesJNI.getParent(native_object);
    // Parent is returned as an untyped ComObjectProxy, or null for a zero handle.
    return (baseAutomationObject==0) ? null : new com.ibm.rjcb.ComObjectProxy(baseAutomationObject);
  }




  //********
  // Methods
  //********

  public msword.Table Item(int index) throws IOException {
    long baseAutomationObject = TablesJNI.Item(native_object, index);
    // index is passed through unchecked, and zero from the call becomes null.
    return (baseAutomationObject==0)?null:new msword.TableProxy(baseAutomationObject);
  }


  public msword.Table AddOld(msword.Range range, int numRows, int numColumns) throws IOException {
    long nObj0 = native_object;
    // A null range yields handle 0; a non-null one must implement INativeObject. The first such
    // call fills rangeClass.
    long nObj1 = range==null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(rangeClass==null? (rangeClass = loadRangeClass()) : rangeClass);
    // numRows and numColumns are primitive ints forwarded as they are, with no check in Java.
    long baseAutomationObject = TablesJNI.AddOld(nObj0, nObj1, numRows, numColumns);
    return (baseAutomationObject==0)?null:new msword.TableProxy(baseAutomationObject);
  }

  public msword.Table Add(msword.Range range, int numRows, int numColumns, Object defaultTableBehavior, Object autoFitBehavior) throws IOException {
    long nObj0 = native_object;
    long nObj1 = range==null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(rangeClass==null? (rangeClass = loadRangeClass()) : rangeClass);
    // The two Object options follow the row and column counts, in parameter order.
    long baseAutomationObject = TablesJNI.Add(nObj0, nObj1, numRows, numColumns, defaultTableBehavior, autoFitBehavior);
    return (baseAutomationObject==0)?null:new msword.TableProxy(baseAutomationObject);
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
      return Class.forName("msword.Range");
    } catch (ClassNotFoundException e) {
      // The unchecked NoClassDefFoundError passes through callers that declare only IOException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public int getNestingLevel() throws IOException{
	  // The int comes back from TablesJNI unchanged, with no zero-to-null mapping, since it is not
	  // a handle.
	  return TablesJNI.getNestingLevel(native_object);
  }

}
