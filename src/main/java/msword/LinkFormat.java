/*
 * Declares the Java view of a link's settings: its COM IID, property accessors, and the two
 * actions BreakLink and Update. Initializing the interface runs beginBridgeClass, which loads
 * MSWORDBridgeObjectProxy by name before BRIDGECLASS is assigned.
 */
package msword;

public interface LinkFormat 
{
/**
  * The COM interface IID associated with this interface.
  */
public static final String IID = "00020931-0000-0000-C000-000000000046";




// This snippet of code ensures the bridge class for this interface has been linked
static Class beginBridgeClass () {
  try {
    // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, because a static
    // field initializer cannot throw the checked ClassNotFoundException.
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
public  boolean getAutoUpdate ()
  throws java.io.IOException;
public  void setAutoUpdate (boolean prop)
  throws java.io.IOException;
/**
 * SourceName and SourcePath are read-only here, while SourceFullName also has a setter.
 */
public  java.lang.String getSourceName ()
  throws java.io.IOException;
public  java.lang.String getSourcePath ()
  throws java.io.IOException;
public  boolean getLocked ()
  throws java.io.IOException;
public  void setLocked (boolean prop)
  throws java.io.IOException;
public  int getType ()
  throws java.io.IOException;
public  java.lang.String getSourceFullName ()
  throws java.io.IOException;
public  void setSourceFullName (String prop)
  throws java.io.IOException;
public  boolean getSavePictureWithDocument ()
  throws java.io.IOException;
public  void setSavePictureWithDocument (boolean prop)
  throws java.io.IOException;
public  void BreakLink ()
  throws java.io.IOException;
public  void Update ()
  throws java.io.IOException;
}
