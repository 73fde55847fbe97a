/*
 * Forwards each property read, property write and action to the same-named static method of
 * SubdocumentsJNI, always passing the inherited native_object handle first. Handles that come back
 * are checked against zero: zero becomes null, and any other value is wrapped in a new
 * SubdocumentProxy, a new Application, a ComObjectProxy or an enumeration object. The constructors
 * either bind by class ID and interface ID, or adopt an existing handle or proxy object, and the
 * public forms supply the fixed interface ID string themselves. AddFromRange is the one method
 * that turns a Java argument back into a handle, using a lazily loaded Class for msword.Range.
 */
package msword;

public class SubdocumentsProxy
    extends MSWORDBridgeObjectProxy
    implements Subdocuments
{


  protected SubdocumentsProxy(java.lang.String clsid, java.lang.String iid) throws java.io.IOException
  {
    super(clsid, iid);
  }

/**
 * Ignores its second and third arguments; the interface ID passed up is always the fixed string
 * below.
 */
public SubdocumentsProxy(java.lang.String clsid, java.lang.String unused1, Object unused2) throws java.io.IOException
{
    super(clsid, "00020988-0000-0000-C000-000000000046");
}

  /**
   * Takes an existing handle as is; unlike the other public constructors it declares no
   * IOException.
   */
  public SubdocumentsProxy(long nativeObject)
  {
    super(nativeObject);
  }

  public SubdocumentsProxy(java.lang.Object comProxyObject) throws java.io.IOException
  {
    super(comProxyObject, "00020988-0000-0000-C000-000000000046");
  }

  protected SubdocumentsProxy(java.lang.Object comProxyObject, java.lang.String iid) throws java.io.IOException
  {
    super(comProxyObject, iid);
  }
  

  public msword.Application getApplication()
    throws java.io.IOException
  {
    long p = SubdocumentsJNI.getApplication(native_object);
    return (p==0L ? null : new msword.Application(p));
  }

  public int getCreator()
    throws java.io.IOException
  {
    int v = SubdocumentsJNI.getCreator(native_object);
    return (v);
  }

  public java.lang.Object getParent()
    throws java.io.IOException
  {
    long p = SubdocumentsJNI.getParent(native_object);
    // The parent is wrapped as a plain ComObjectProxy rather than one of this package's typed
    // proxies.
    return (p==0L ? null : new com.ibm.rjcb.ComObjectProxy(p));
  }

  public int getCount()
    throws java.io.IOException
  {
    int v = SubdocumentsJNI.getCount(native_object);
    return (v);
  }

  public java.util.Enumeration getEnumeration()
    throws java.io.IOException
  {
    long p = SubdocumentsJNI.getEnumeration(native_object);
    // Null is returned instead of an enumeration when the handle is zero, so callers must check
    // before iterating.
    return (p==0L ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(p));
  }

  public boolean getExpanded()
    throws java.io.IOException
  {
    boolean v = SubdocumentsJNI.getExpanded(native_object);
    return (v);
  }

  public void setExpanded(boolean v)
    throws java.io.IOException
  {
    SubdocumentsJNI.setExpanded(native_object, v);
  }

  public msword.Subdocument Item(int index)
    throws java.io.IOException
  {
    long p = SubdocumentsJNI.Item(native_object, index);
    return (p==0L ? null : new msword.SubdocumentProxy(p));
  }

  public msword.Subdocument AddFromFile(java.lang.Object name, java.lang.Object confirmConversions, java.lang.Object readOnly, java.lang.Object passwordDocument, java.lang.Object passwordTemplate, java.lang.Object revert, java.lang.Object writePasswordDocument, java.lang.Object writePasswordTemplate)
    throws java.io.IOException
  {
    // All eight arguments are passed on unchanged; this proxy does no checking or conversion of
    // them.
    long p = SubdocumentsJNI.AddFromFile(native_object, name, confirmConversions, readOnly, passwordDocument, passwordTemplate, revert, writePasswordDocument, writePasswordTemplate);
    return (p==0L ? null : new msword.SubdocumentProxy(p));
  }

  public msword.Subdocument AddFromRange(msword.Range range)
    throws java.io.IOException
  {
    // A null range is sent as handle 0; otherwise the range must implement INativeObject or the
    // cast throws ClassCastException, and its handle is requested for the msword.Range class,
    // which is loaded once and kept in rangeClass.
    long p = SubdocumentsJNI.AddFromRange(native_object, range == null ? 0L : ((com.ibm.rjcb.INativeObject)range).nativeObject(rangeClass == null ? rangeClass = classForName("msword.Range") : rangeClass));
    return (p==0L ? null : new msword.SubdocumentProxy(p));
  }

  public void Merge(java.lang.Object firstSubdocument, java.lang.Object lastSubdocument)
    throws java.io.IOException
  {
    SubdocumentsJNI.Merge(native_object, firstSubdocument, lastSubdocument);
  }

  public void Delete()
    throws java.io.IOException
  {
    SubdocumentsJNI.Delete(native_object);
  }

  public void Select()
    throws java.io.IOException
  {
    SubdocumentsJNI.Select(native_object);
  }

  // Loads a class by name, turning a missing class into a linkage error.
  static java.lang.Class classForName(java.lang.String name)
  {
    try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
  /**
   * Null until the first AddFromRange call with a non-null range, then reused by later calls.
   */
  static java.lang.Class rangeClass;
}
