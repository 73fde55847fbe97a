/*
 * Declares the contract for a single auto-text entry. It has read-only application, creator,
 * parent, index and style name, and read-write name and value. It also provides deletion and
 * insertion at a Range, which returns the resulting Range. Loading the interface resolves the
 * bridge proxy class into BRIDGECLASS.
 */
package msword;

public abstract interface AutoTextEntry  {
  static final String IID = "00020936-0000-0000-C000-000000000046";
  
  public abstract Application getApplication()
                                  throws java.io.IOException;

  public abstract int getCreator()
                                  throws java.io.IOException;

  public abstract Object getParent()
                                  throws java.io.IOException;

  public abstract int getIndex()
                                  throws java.io.IOException;

  public abstract String getName()
                                  throws java.io.IOException;

  public abstract void setName( java.lang.String prop )
                                  throws java.io.IOException;

  /**
   * The style name has only a getter. Unlike name and value, it cannot be set through this
   * interface.
   */
  public abstract String getStyleName()
                                  throws java.io.IOException;

  public abstract String getValue()
                                  throws java.io.IOException;

  public abstract void setValue( java.lang.String prop )
                                  throws java.io.IOException;

  public abstract void Delete()
                                  throws java.io.IOException;

  /**
   * richText is an untyped Object, and the proxy passes it to the native call without conversion.
   */
  public abstract Range Insert( Range where, java.lang.Object richText )
                                  throws java.io.IOException;
  /**
   * Evaluated when the interface is initialized. If the class is absent, the
   * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
   */
  static final Class BRIDGECLASS = loadBridgeClass();

  static private Class loadBridgeClass() {
    try {
      return Class.forName( "msword.MSWORDBridgeObjectProxy" );
    } catch (ClassNotFoundException cfne) {
      throw new NoClassDefFoundError( cfne.getMessage() );
    }
  }
}
