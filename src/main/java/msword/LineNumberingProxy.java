/*
 * Exposes line-numbering settings by relaying each getter and setter to the matching static method
 * of LineNumberingJNI with the inherited native_object handle. The constructors differ only in
 * what they pass to the superclass; the long-handle form wraps a handle that is already held.
 * Object results become new proxies, or null for a handle of 0, while int and float values pass
 * through unchanged.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class LineNumberingProxy extends MSWORDBridgeObjectProxy implements msword.LineNumbering 
{
/**
 * Called from subclasses in order to create native COM objects.
 */
protected LineNumberingProxy (String clsid, String iid)
  throws java.io.IOException
{ 
  super (clsid,iid);
}

/**
 * Only clsid goes on to the superclass, paired with the fixed IID literal below; the other two
 * arguments do not reach it.
 */
public LineNumberingProxy (String clsid,String dumb1,Object dumb2)
  throws java.io.IOException
{ 
  super (clsid,"00020972-0000-0000-C000-000000000046");
}

public LineNumberingProxy (long native_object)
{ 
  super (native_object);
}

public LineNumberingProxy (java.lang.Object com_proxy_object)
  throws java.io.IOException
{ 
  super (com_proxy_object,"00020972-0000-0000-C000-000000000046");
}

protected LineNumberingProxy (java.lang.Object com_proxy_object,String iid)
  throws java.io.IOException
{ 
  super (com_proxy_object,iid);
}

public msword.Application getApplication () throws java.io.IOException { long prop = LineNumberingJNI.getApplication (native_object); return (prop==0) ? null : new Application(prop); }
 
public  int getCreator () throws java.io.IOException { int prop = LineNumberingJNI.getCreator (native_object); return prop; }


/**
 * The parent is returned as a generic ComObjectProxy, and a 0 handle yields null.
 */
public java.lang.Object getParent () throws java.io.IOException { long prop = LineNumberingJNI.getParent (native_object); return (prop==0) ? null : new ComObjectProxy(prop); }


public  int getRestartMode () throws java.io.IOException { int prop = LineNumberingJNI.getRestartMode (native_object); return prop; }

public  void setRestartMode (int prop) throws java.io.IOException { LineNumberingJNI.setRestartMode (native_object,prop); }

public  int getStartingNumber () throws java.io.IOException { int prop = LineNumberingJNI.getStartingNumber (native_object); return prop; }

/**
 * No range check is made: a starting number of 0 or a negative value is sent to LineNumberingJNI
 * as given.
 */
public  void setStartingNumber (int prop) throws java.io.IOException { LineNumberingJNI.setStartingNumber (native_object,prop); }

public  float getDistanceFromText () throws java.io.IOException { float prop = LineNumberingJNI.getDistanceFromText (native_object); return prop; }

public  void setDistanceFromText (float prop) throws java.io.IOException { LineNumberingJNI.setDistanceFromText (native_object,prop); }

public  int getCountBy () throws java.io.IOException { int prop = LineNumberingJNI.getCountBy (native_object); return prop; }

/**
 * CountBy is forwarded unchecked in the same way, so any validation happens in the native call.
 */
public  void setCountBy (int prop) throws java.io.IOException { LineNumberingJNI.setCountBy (native_object,prop); }

/**
 * Active is an int rather than a boolean, read and written raw.
 */
public  int getActive () throws java.io.IOException { int prop = LineNumberingJNI.getActive (native_object); return prop; }

public  void setActive (int prop) throws java.io.IOException { LineNumberingJNI.setActive (native_object,prop); }

}
