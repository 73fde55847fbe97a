/*
 * Wraps a COM collection of list entries. Count, lookup, add, clear and enumeration each forward
 * to a static method of ListEntriesJNI with the inherited native_object handle. Item and Add turn
 * a returned handle into a new ListEntryProxy, and getEnumeration turns it into a
 * ComObjectProxy.NewEnum; in each case a handle of 0 becomes null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class ListEntriesProxy extends MSWORDBridgeObjectProxy implements msword.ListEntries 
{
/**
 * Called from subclasses in order to create native COM objects.
 */
protected ListEntriesProxy (String clsid, String iid)
  throws java.io.IOException
{ 
  super (clsid,iid);
}

public ListEntriesProxy (String clsid,String dumb1,Object dumb2)
  throws java.io.IOException
{ 
  super (clsid,"00020924-0000-0000-C000-000000000046");
}

public ListEntriesProxy (long native_object)
{ 
  super (native_object);
}

public ListEntriesProxy (java.lang.Object com_proxy_object)
  throws java.io.IOException
{ 
  super (com_proxy_object,"00020924-0000-0000-C000-000000000046");
}

protected ListEntriesProxy (java.lang.Object com_proxy_object,String iid)
  throws java.io.IOException
{ 
  super (com_proxy_object,iid);
}

public msword.Application getApplication () throws java.io.IOException { long prop = ListEntriesJNI.getApplication (native_object); return (prop==0) ? null : new Application(prop); }
 
public  int getCreator () throws java.io.IOException { int prop = ListEntriesJNI.getCreator (native_object); return prop; }


public java.lang.Object getParent () throws java.io.IOException { long prop = ListEntriesJNI.getParent (native_object); return (prop==0) ? null : new ComObjectProxy(prop); }


/**
 * A 0 handle gives null instead of an empty enumeration, so code that iterates the result has to
 * test for null first.
 */
public java.util.Enumeration getEnumeration () throws java.io.IOException { long prop = ListEntriesJNI.getEnumeration (native_object); return (prop==0) ? null : new ComObjectProxy.NewEnum(prop); }


public  int getCount () throws java.io.IOException { int prop = ListEntriesJNI.getCount (native_object); return prop; }


/**
 * The index goes to ListEntriesJNI.Item untouched as an Object, with no bounds check here; a 0
 * handle comes back as null.
 */
public  msword.ListEntry Item (Object index)
  throws java.io.IOException
{
  long prop = ListEntriesJNI.Item (native_object,index);
  return (prop==0) ? null : new ListEntryProxy (prop);
  }
  
/**
 * The interface calls the first parameter text, while here it is name; either way it is the second
 * argument to ListEntriesJNI.Add.
 */
public  msword.ListEntry Add (String name,Object index)
  throws java.io.IOException
{
  long prop = ListEntriesJNI.Add (native_object,name,index);
  return (prop==0) ? null : new ListEntryProxy (prop);
  }
  
public  void Clear ()
  throws java.io.IOException
    {ListEntriesJNI.Clear (native_object);}
  
}
