/*
 * Implements Versions by passing each call to a static VersionsJNI method along with the
 * native_object handle. Object results come back as long handles. Zero maps to null, and other
 * values are wrapped in a new object. Item hands out VersionProxy instances for single versions,
 * and getEnumeration returns a ComObjectProxy.NewEnum.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class VersionsProxy
  extends MSWORDBridgeObjectProxy
  implements Versions
{

  protected VersionsProxy (String clsid, String iid)
    throws IOException
  { super (clsid, iid);
  }

  /**
   * Passes the given class id together with the same interface id string that Versions.IID holds.
   */
  public VersionsProxy (String clsid, String dumb1, Object dumb2)
    throws IOException
  { super (clsid, "000209B3-0000-0000-C000-000000000046");
  }

  public VersionsProxy (long native_object)
  { super (native_object);
  }

  public VersionsProxy (Object com_proxy_object)
    throws IOException
  { super (com_proxy_object, "000209B3-0000-0000-C000-000000000046");
  }

  protected VersionsProxy (Object com_proxy_object, String iid)
    throws IOException
  { super (com_proxy_object, iid);
  }

  public Application getApplication () throws IOException
  { long nativeProp = VersionsJNI.getApplication(native_object);
    return nativeProp == 0? null : new Application(nativeProp);
  }

  public int getCreator () throws IOException
  { int prop = VersionsJNI.getCreator(native_object);
    return prop;
  }

  public Object getParent () throws IOException
  { long nativeProp = VersionsJNI.getParent(native_object);
    return nativeProp == 0? null : new ComObjectProxy(nativeProp);
  }

  public Enumeration getEnumeration () throws IOException
  { long nativeProp = VersionsJNI.getEnumeration(native_object);
    return nativeProp == 0? null : new ComObjectProxy.NewEnum(nativeProp);
  }

  public int getCount () throws IOException
  { int prop = VersionsJNI.getCount(native_object);
    return prop;
  }

  public int getAutoVersion () throws IOException
  { int prop = VersionsJNI.getAutoVersion(native_object);
    return prop;
  }

  /**
   * The int goes to the native side unchanged, with no range check in Java.
   */
  public void setAutoVersion (int prop) throws IOException
  { VersionsJNI.setAutoVersion(native_object, prop);
  }

  public Version Item (int index) throws IOException
  { long nativeProp = VersionsJNI.Item(native_object, index);
    return nativeProp == 0? null : new VersionProxy(nativeProp);
  }

  /**
   * The comment goes through as a plain Object, and its type is left to the native call.
   */
  public void Save (Object comment) throws IOException
  { VersionsJNI.Save(native_object, comment);
  }


}
