/*
 * Implements SynonymInfo by passing the inherited native_object handle to the same-named static
 * method of SynonymInfoJNI and returning its result. String, scalar and list results are returned
 * as given. Only getApplication and getParent receive a handle, which becomes null when zero and
 * is wrapped otherwise. The constructors choose between binding by class ID and interface ID, and
 * adopting an existing handle or proxy object.
 */
package msword;

public class SynonymInfoProxy
    extends MSWORDBridgeObjectProxy
    implements SynonymInfo
{


  protected SynonymInfoProxy(java.lang.String clsid, java.lang.String iid) throws java.io.IOException
  {
    super(clsid, iid);
  }

/**
 * Both trailing arguments are ignored; the fixed interface ID string is used instead.
 */
public SynonymInfoProxy(java.lang.String clsid, java.lang.String unused1, Object unused2) throws java.io.IOException
{
    super(clsid, "0002099B-0000-0000-C000-000000000046");
}

  public SynonymInfoProxy(long nativeObject)
  {
    super(nativeObject);
  }

  public SynonymInfoProxy(java.lang.Object comProxyObject) throws java.io.IOException
  {
    super(comProxyObject, "0002099B-0000-0000-C000-000000000046");
  }

  protected SynonymInfoProxy(java.lang.Object comProxyObject, java.lang.String iid) throws java.io.IOException
  {
    super(comProxyObject, iid);
  }
  

  public msword.Application getApplication()
    throws java.io.IOException
  {
    long p = SynonymInfoJNI.getApplication(native_object);
    return (p==0L ? null : new msword.Application(p));
  }

  public int getCreator()
    throws java.io.IOException
  {
    int v = SynonymInfoJNI.getCreator(native_object);
    return (v);
  }

  public java.lang.Object getParent()
    throws java.io.IOException
  {
    long p = SynonymInfoJNI.getParent(native_object);
    // Wrapped as an untyped ComObjectProxy, whereas getApplication builds an Application.
    return (p==0L ? null : new com.ibm.rjcb.ComObjectProxy(p));
  }

  public java.lang.String getWord()
    throws java.io.IOException
  {
    java.lang.String v = SynonymInfoJNI.getWord(native_object);
    return (v);
  }

  public boolean getFound()
    throws java.io.IOException
  {
    boolean v = SynonymInfoJNI.getFound(native_object);
    return (v);
  }

  public int getMeaningCount()
    throws java.io.IOException
  {
    int v = SynonymInfoJNI.getMeaningCount(native_object);
    return (v);
  }

  public java.lang.Object getMeaningList()
    throws java.io.IOException
  {
    // The list comes back as a plain Object with no conversion here, so its element type is
    // whatever SynonymInfoJNI supplies.
    java.lang.Object v = SynonymInfoJNI.getMeaningList(native_object);
    return (v);
  }

  public java.lang.Object getPartOfSpeechList()
    throws java.io.IOException
  {
    java.lang.Object v = SynonymInfoJNI.getPartOfSpeechList(native_object);
    return (v);
  }

  public java.lang.Object getSynonymList(java.lang.Object meaning)
    throws java.io.IOException
  {
    // meaning is forwarded unchanged, null included.
    java.lang.Object v = SynonymInfoJNI.getSynonymList(native_object, meaning);
    return (v);
  }

  public java.lang.Object getAntonymList()
    throws java.io.IOException
  {
    java.lang.Object v = SynonymInfoJNI.getAntonymList(native_object);
    return (v);
  }

  public java.lang.Object getRelatedExpressionList()
    throws java.io.IOException
  {
    java.lang.Object v = SynonymInfoJNI.getRelatedExpressionList(native_object);
    return (v);
  }

  public java.lang.Object getRelatedWordList()
    throws java.io.IOException
  {
    java.lang.Object v = SynonymInfoJNI.getRelatedWordList(native_object);
    return (v);
  }

}
