/*
 * Wraps one native Word version object behind the Version interface, passing each getter and
 * action to a static VersionJNI call along with the native_object handle. Calls that yield another
 * object get back a long handle. A zero handle becomes null, and any other value is wrapped in a
 * new Java object: an Application, a Document, or a generic ComObjectProxy for the parent.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Date;

public class VersionProxy
  extends MSWORDBridgeObjectProxy
  implements Version
{

  protected VersionProxy (String clsid, String iid)
    throws IOException
  { super (clsid, iid);
  }

  /**
   * Builds from the given class id paired with the fixed interface id string, so the caller does
   * not have to supply one.
   */
  public VersionProxy (String clsid, String dumb1, Object dumb2)
    throws IOException
  { super (clsid, "000209B4-0000-0000-C000-000000000046");
  }

  /**
   * Adopts an existing native handle directly, with no interface id involved.
   */
  public VersionProxy (long native_object)
  { super (native_object);
  }

  public VersionProxy (Object com_proxy_object)
    throws IOException
  { super (com_proxy_object, "000209B4-0000-0000-C000-000000000046");
  }

  protected VersionProxy (Object com_proxy_object, String iid)
    throws IOException
  { super (com_proxy_object, iid);
  }

  public Application getApplication () throws IOException
  { long nativeProp = VersionJNI.getApplication(native_object);
    return nativeProp == 0? null : new Application(nativeProp);
  }

  public int getCreator () throws IOException
  { int prop = VersionJNI.getCreator(native_object);
    return prop;
  }

  /**
   * The return type is Object, so the parent comes back as an untyped ComObjectProxy rather than a
   * specific class.
   */
  public Object getParent () throws IOException
  { long nativeProp = VersionJNI.getParent(native_object);
    return nativeProp == 0? null : new ComObjectProxy(nativeProp);
  }

  public java.lang.String getSavedBy () throws IOException
  { String prop = VersionJNI.getSavedBy(native_object);
    return prop;
  }

  public java.lang.String getComment () throws IOException
  { String prop = VersionJNI.getComment(native_object);
    return prop;
  }

  public Date getDate () throws IOException
  { Date prop = VersionJNI.getDate(native_object);
    return prop;
  }

  public int getIndex () throws IOException
  { int prop = VersionJNI.getIndex(native_object);
    return prop;
  }

  public void OpenOld () throws IOException
  { VersionJNI.OpenOld(native_object);
  }

  public void Delete () throws IOException
  { VersionJNI.Delete(native_object);
  }

  public Document Open () throws IOException
  { long nativeProp = VersionJNI.Open(native_object);
    return nativeProp == 0? null : new Document(nativeProp);
  }


}
