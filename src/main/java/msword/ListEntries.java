package msword;

/**
 * ListEntries pins its COM IID and ensures the bridge class is loaded.
 */
public interface ListEntries 
{
/**
  * The COM interface IID associated with this interface.
  */
public static final String IID = "00020924-0000-0000-C000-000000000046";




// This snippet of code ensures the bridge class for this interface has been linked
static Class beginBridgeClass () {
  try {
    return Class.forName("msword.MSWORDBridgeObjectProxy");
  } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}

/**
 * The bridge proxy class loaded for this interface.
 */
public static final Class BRIDGECLASS = beginBridgeClass();

public msword.Application getApplication ()
  throws java.io.IOException;
public  int getCreator ()
  throws java.io.IOException;
public java.lang.Object getParent ()
  throws java.io.IOException;
public  java.util.Enumeration getEnumeration ()
  throws java.io.IOException;
public  int getCount ()
  throws java.io.IOException;
/**
 * Item takes an Object index, so the accepted index type is settled by the native side.
 */
public  msword.ListEntry Item (Object index)
  throws java.io.IOException;
public  msword.ListEntry Add (String text,Object index)
  throws java.io.IOException;
public  void Clear ()
  throws java.io.IOException;
}
