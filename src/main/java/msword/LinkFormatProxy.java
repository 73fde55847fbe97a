/*
 * Implements LinkFormat by forwarding each call to a static method of LinkFormatJNI along with the
 * inherited native_object handle. Booleans and strings pass through unchanged, while object-valued
 * getters wrap a nonzero handle in a new proxy and map 0 to null. BreakLink and Update forward
 * only the handle. The class keeps no state of its own, so the COM object it drives is fixed by
 * the constructor used.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class LinkFormatProxy extends MSWORDBridgeObjectProxy implements msword.LinkFormat 
{
/**
 * Called from subclasses in order to create native COM objects.
 */
protected LinkFormatProxy (String clsid, String iid)
  throws java.io.IOException
{ 
  super (clsid,iid);
}

/**
 * Of the three arguments only clsid reaches the superclass, together with the fixed IID literal.
 */
public LinkFormatProxy (String clsid,String dumb1,Object dumb2)
  throws java.io.IOException
{ 
  super (clsid,"00020931-0000-0000-C000-000000000046");
}

public LinkFormatProxy (long native_object)
{ 
  super (native_object);
}

public LinkFormatProxy (java.lang.Object com_proxy_object)
  throws java.io.IOException
{ 
  super (com_proxy_object,"00020931-0000-0000-C000-000000000046");
}

protected LinkFormatProxy (java.lang.Object com_proxy_object,String iid)
  throws java.io.IOException
{ 
  super (com_proxy_object,iid);
}

public msword.Application getApplication () throws java.io.IOException { long prop = LinkFormatJNI.getApplication (native_object); return (prop==0) ? null : new Application(prop); }
 
public  int getCreator () throws java.io.IOException { int prop = LinkFormatJNI.getCreator (native_object); return prop; }


/**
 * 0 maps to null, and any other handle becomes a generic ComObjectProxy.
 */
public java.lang.Object getParent () throws java.io.IOException { long prop = LinkFormatJNI.getParent (native_object); return (prop==0) ? null : new ComObjectProxy(prop); }


public  boolean getAutoUpdate () throws java.io.IOException { boolean prop = LinkFormatJNI.getAutoUpdate (native_object); return prop; }

public  void setAutoUpdate (boolean prop) throws java.io.IOException { LinkFormatJNI.setAutoUpdate (native_object,prop); }

/**
 * The string is returned straight from LinkFormatJNI with no null or empty check, so the caller
 * sees exactly what the native call gives.
 */
public  java.lang.String getSourceName () throws java.io.IOException { String prop = LinkFormatJNI.getSourceName (native_object); return prop; }


public  java.lang.String getSourcePath () throws java.io.IOException { String prop = LinkFormatJNI.getSourcePath (native_object); return prop; }


public  boolean getLocked () throws java.io.IOException { boolean prop = LinkFormatJNI.getLocked (native_object); return prop; }

public  void setLocked (boolean prop) throws java.io.IOException { LinkFormatJNI.setLocked (native_object,prop); }

public  int getType () throws java.io.IOException { int prop = LinkFormatJNI.getType (native_object); return prop; }


public  java.lang.String getSourceFullName () throws java.io.IOException { String prop = LinkFormatJNI.getSourceFullName (native_object); return prop; }

/**
 * The new name is forwarded unchecked; a null String is passed to LinkFormatJNI as is.
 */
public  void setSourceFullName (String prop) throws java.io.IOException { LinkFormatJNI.setSourceFullName (native_object,prop); }

public  boolean getSavePictureWithDocument () throws java.io.IOException { boolean prop = LinkFormatJNI.getSavePictureWithDocument (native_object); return prop; }

public  void setSavePictureWithDocument (boolean prop) throws java.io.IOException { LinkFormatJNI.setSavePictureWithDocument (native_object,prop); }

/**
 * Only the handle is passed and nothing on the Java side changes, so later getters report whatever
 * the native object then holds.
 */
public  void BreakLink ()
  throws java.io.IOException
    {LinkFormatJNI.BreakLink (native_object);}
  
public  void Update ()
  throws java.io.IOException
    {LinkFormatJNI.Update (native_object);}
  
}
