package msword;

/**
 * ListEntry pins its COM IID and ensures the bridge class is loaded.
 */
public interface ListEntry 
{
/**
  * The COM interface IID associated with this interface.
  */
public static final String IID = "00020923-0000-0000-C000-000000000046";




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
public  int getIndex ()
  throws java.io.IOException;
public  java.lang.String getName ()
  throws java.io.IOException;
public  void setName (String prop)
  throws java.io.IOException;
/**
 * Delete removes the entry on the native side; this proxy keeps its handle afterwards.
 */
public  void Delete ()
  throws java.io.IOException;
}
