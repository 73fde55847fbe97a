/*
 * Represents one list entry by relaying its index, its name and Delete to static methods of
 * ListEntryJNI with the inherited native_object handle. Getters return native values unchanged,
 * and Application and Parent handles become new wrappers, or null for 0. The class holds no
 * Java-side state between calls.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class ListEntryProxy extends MSWORDBridgeObjectProxy implements msword.ListEntry 
{
/**
 * Called from subclasses in order to create native COM objects.
 */
protected ListEntryProxy (String clsid, String iid)
  throws java.io.IOException
{ 
  super (clsid,iid);
}

public ListEntryProxy (String clsid,String dumb1,Object dumb2)
  throws java.io.IOException
{ 
  super (clsid,"00020923-0000-0000-C000-000000000046");
}

public ListEntryProxy (long native_object)
{ 
  super (native_object);
}

public ListEntryProxy (java.lang.Object com_proxy_object)
  throws java.io.IOException
{ 
  super (com_proxy_object,"00020923-0000-0000-C000-000000000046");
}

protected ListEntryProxy (java.lang.Object com_proxy_object,String iid)
  throws java.io.IOException
{ 
  super (com_proxy_object,iid);
}

public msword.Application getApplication () throws java.io.IOException { long prop = ListEntryJNI.getApplication (native_object); return (prop==0) ? null : new Application(prop); }
 
public  int getCreator () throws java.io.IOException { int prop = ListEntryJNI.getCreator (native_object); return prop; }


public java.lang.Object getParent () throws java.io.IOException { long prop = ListEntryJNI.getParent (native_object); return (prop==0) ? null : new ComObjectProxy(prop); }


/**
 * The index is read from ListEntryJNI on every call and is not cached.
 */
public  int getIndex () throws java.io.IOException { int prop = ListEntryJNI.getIndex (native_object); return prop; }


public  java.lang.String getName () throws java.io.IOException { String prop = ListEntryJNI.getName (native_object); return prop; }

public  void setName (String prop) throws java.io.IOException { ListEntryJNI.setName (native_object,prop); }

/**
 * After Delete the proxy still holds the same native_object handle; this class neither clears it
 * nor marks the proxy as deleted.
 */
public  void Delete ()
  throws java.io.IOException
    {ListEntryJNI.Delete (native_object);}
  
}
