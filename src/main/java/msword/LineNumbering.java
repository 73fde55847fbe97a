package msword;

/**
 * Each interface pins its COM IID and forces the bridge proxy class to load when the interface is
 * initialised.
 */
public interface LineNumbering 
{
/**
  * The COM interface IID associated with this interface.
  */
public static final String IID = "00020972-0000-0000-C000-000000000046";




// This snippet of code ensures the bridge class for this interface has been linked
static Class beginBridgeClass () {
  try {
    // Loading by name ties this interface to msword.MSWORDBridgeObjectProxy; renaming or moving
    // that class breaks initialisation.
    return Class.forName("msword.MSWORDBridgeObjectProxy");
  } catch (ClassNotFoundException ex) {
    // A missing bridge class is rethrown as an error, so the interface fails at first use instead
    // of handing back null.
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
/**
 * Restart mode and Active are plain ints here, mirroring the COM property types.
 */
public  int getRestartMode ()
  throws java.io.IOException;
public  void setRestartMode (int prop)
  throws java.io.IOException;
public  int getStartingNumber ()
  throws java.io.IOException;
public  void setStartingNumber (int prop)
  throws java.io.IOException;
public  float getDistanceFromText ()
  throws java.io.IOException;
public  void setDistanceFromText (float prop)
  throws java.io.IOException;
public  int getCountBy ()
  throws java.io.IOException;
public  void setCountBy (int prop)
  throws java.io.IOException;
public  int getActive ()
  throws java.io.IOException;
public  void setActive (int prop)
  throws java.io.IOException;
}
