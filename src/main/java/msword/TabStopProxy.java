/*
 * Implements TabStop by handing native_object to the same-named static methods of TabStopJNI.
 * Scalar getters return the JNI value as is, and setters pass their argument through without
 * checks. getNext and getPrevious wrap a returned handle in a new TabStopProxy, so walking the
 * chain creates a fresh proxy at each step, and a zero handle, returned as null, ends the walk.
 */
package msword;

public class TabStopProxy
    extends MSWORDBridgeObjectProxy
    implements TabStop
{


  protected TabStopProxy(java.lang.String clsid, java.lang.String iid) throws java.io.IOException
  {
    super(clsid, iid);
  }

/**
 * Both trailing arguments are ignored in favour of the fixed interface ID string.
 */
public TabStopProxy(java.lang.String clsid, java.lang.String unused1, Object unused2) throws java.io.IOException
{
    super(clsid, "00020954-0000-0000-C000-000000000046");
}

  public TabStopProxy(long nativeObject)
  {
    super(nativeObject);
  }

  public TabStopProxy(java.lang.Object comProxyObject) throws java.io.IOException
  {
    super(comProxyObject, "00020954-0000-0000-C000-000000000046");
  }

  protected TabStopProxy(java.lang.Object comProxyObject, java.lang.String iid) throws java.io.IOException
  {
    super(comProxyObject, iid);
  }
  

  public msword.Application getApplication()
    throws java.io.IOException
  {
    long p = TabStopJNI.getApplication(native_object);
    return (p==0L ? null : new msword.Application(p));
  }

  public int getCreator()
    throws java.io.IOException
  {
    int v = TabStopJNI.getCreator(native_object);
    return (v);
  }

  public java.lang.Object getParent()
    throws java.io.IOException
  {
    long p = TabStopJNI.getParent(native_object);
    return (p==0L ? null : new com.ibm.rjcb.ComObjectProxy(p));
  }

  public int getAlignment()
    throws java.io.IOException
  {
    int v = TabStopJNI.getAlignment(native_object);
    return (v);
  }

  public void setAlignment(int alignment)
    throws java.io.IOException
  {
    TabStopJNI.setAlignment(native_object, alignment);
  }

  public int getLeader()
    throws java.io.IOException
  {
    int v = TabStopJNI.getLeader(native_object);
    return (v);
  }

  public void setLeader(int leader)
    throws java.io.IOException
  {
    TabStopJNI.setLeader(native_object, leader);
  }

  public float getPosition()
    throws java.io.IOException
  {
    float v = TabStopJNI.getPosition(native_object);
    return (v);
  }

  public void setPosition(float position)
    throws java.io.IOException
  {
    // The float position is passed through without range checks.
    TabStopJNI.setPosition(native_object, position);
  }

  public boolean getCustomTab()
    throws java.io.IOException
  {
    boolean v = TabStopJNI.getCustomTab(native_object);
    return (v);
  }

  public msword.TabStop getNext()
    throws java.io.IOException
  {
    long p = TabStopJNI.getNext(native_object);
    // Each call builds a new TabStopProxy, so two calls give distinct Java objects and comparing
    // them with == is always false.
    return (p==0L ? null : new msword.TabStopProxy(p));
  }

  public msword.TabStop getPrevious()
    throws java.io.IOException
  {
    long p = TabStopJNI.getPrevious(native_object);
    return (p==0L ? null : new msword.TabStopProxy(p));
  }

  public void Clear()
    throws java.io.IOException
  {
    // This proxy keeps its handle afterwards; nothing here clears native_object.
    TabStopJNI.Clear(native_object);
  }

}
