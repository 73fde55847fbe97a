/*
 * Declares the operations on a collection of AutoTextEntry objects: counting, enumeration, lookup
 * by an untyped index, and creation from a Range. Every operation may throw IOException. Loading
 * the interface also loads the bridge proxy class by name into BRIDGECLASS.
 */
package msword;

import java.util.Enumeration;

public abstract interface AutoTextEntries  {
  static final String IID = "00020937-0000-0000-C000-000000000046";
  
  public abstract Application getApplication()
                                  throws java.io.IOException;

  public abstract int getCreator()
                                  throws java.io.IOException;

  public abstract Object getParent()
                                  throws java.io.IOException;

  public abstract Enumeration getEnumeration()
                                  throws java.io.IOException;

  public abstract int getCount()
                                  throws java.io.IOException;

  /**
   * index is untyped, and the proxy hands it to the native call as is.
   */
  public abstract AutoTextEntry Item( java.lang.Object index )
                                  throws java.io.IOException;

  public abstract AutoTextEntry Add( java.lang.String name, Range range )
                                  throws java.io.IOException;

  public abstract AutoTextEntry AppendToSpike( Range range )
                                  throws java.io.IOException;
  /**
   * Initialized together with the interface, so a missing class makes loading the interface fail
   * with NoClassDefFoundError.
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
