/*
 * Implements TabStops by passing native_object and the caller's arguments to the same-named static
 * methods of TabStopsJNI. Each method that yields a TabStop wraps a non-zero handle in a new
 * TabStopProxy and returns null for zero, so Item, Add, Before and After all share that null case.
 * getEnumeration treats its handle the same way, wrapping it in an enumeration object.
 */
package msword;

public class TabStopsProxy
    extends MSWORDBridgeObjectProxy
    implements TabStops
{


  protected TabStopsProxy(java.lang.String clsid, java.lang.String iid) throws java.io.IOException
  {
    super(clsid, iid);
  }

public TabStopsProxy(java.lang.String clsid, java.lang.String unused1, Object unused2) throws java.io.IOException
{
    super(clsid, "00020955-0000-0000-C000-000000000046");
}

  public TabStopsProxy(long nativeObject)
  {
    super(nativeObject);
  }

  public TabStopsProxy(java.lang.Object comProxyObject) throws java.io.IOException
  {
    super(comProxyObject, "00020955-0000-0000-C000-000000000046");
  }

  protected TabStopsProxy(java.lang.Object comProxyObject, java.lang.String iid) throws java.io.IOException
  {
    super(comProxyObject, iid);
  }
  

  public java.util.Enumeration getEnumeration()
    throws java.io.IOException
  {
    long p = TabStopsJNI.getEnumeration(native_object);
    // Null when the handle is zero, so check before iterating.
    return (p==0L ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(p));
  }

  public int getCount()
    throws java.io.IOException
  {
    int v = TabStopsJNI.getCount(native_object);
    return (v);
  }

  public msword.Application getApplication()
    throws java.io.IOException
  {
    long p = TabStopsJNI.getApplication(native_object);
    return (p==0L ? null : new msword.Application(p));
  }

  public int getCreator()
    throws java.io.IOException
  {
    int v = TabStopsJNI.getCreator(native_object);
    return (v);
  }

  public java.lang.Object getParent()
    throws java.io.IOException
  {
    long p = TabStopsJNI.getParent(native_object);
    return (p==0L ? null : new com.ibm.rjcb.ComObjectProxy(p));
  }

  public msword.TabStop Item(java.lang.Object index)
    throws java.io.IOException
  {
    long p = TabStopsJNI.Item(native_object, index);
    return (p==0L ? null : new msword.TabStopProxy(p));
  }

  public msword.TabStop Add(float position, java.lang.Object alignment, java.lang.Object leader)
    throws java.io.IOException
  {
    // alignment and leader are Objects passed on unchanged, so null can be sent for either, while
    // position is a required float.
    long p = TabStopsJNI.Add(native_object, position, alignment, leader);
    return (p==0L ? null : new msword.TabStopProxy(p));
  }

  public void ClearAll()
    throws java.io.IOException
  {
    TabStopsJNI.ClearAll(native_object);
  }

  public msword.TabStop Before(float position)
    throws java.io.IOException
  {
    long p = TabStopsJNI.Before(native_object, position);
    // Returns null when TabStopsJNI yields handle 0 for this position; After behaves the same way.
    return (p==0L ? null : new msword.TabStopProxy(p));
  }

  public msword.TabStop After(float position)
    throws java.io.IOException
  {
    long p = TabStopsJNI.After(native_object, position);
    return (p==0L ? null : new msword.TabStopProxy(p));
  }

}
