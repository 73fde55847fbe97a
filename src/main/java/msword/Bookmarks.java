/*
 * Declares the operations on a collection of Bookmark objects. These are enumeration, count, a
 * read-write default-sorting code, a show-hidden flag, and the application, creator and parent
 * accessors. The collection also supports lookup by an untyped index, creation from a name and an
 * untyped range, and a check by name. Loading the interface resolves the bridge proxy class into
 * BRIDGECLASS.
 */
package msword;

import java.util.Enumeration;

public abstract interface Bookmarks  {
  static final String IID = "00020967-0000-0000-C000-000000000046";
  
  public abstract Enumeration getEnumeration()
                                  throws java.io.IOException;

  public abstract int getCount()
                                  throws java.io.IOException;

  public abstract int getDefaultSorting()
                                  throws java.io.IOException;

  public abstract void setDefaultSorting( int prop )
                                  throws java.io.IOException;

  public abstract boolean getShowHidden()
                                  throws java.io.IOException;

  public abstract void setShowHidden( boolean prop )
                                  throws java.io.IOException;

  public abstract Application getApplication()
                                  throws java.io.IOException;

  public abstract int getCreator()
                                  throws java.io.IOException;

  public abstract Object getParent()
                                  throws java.io.IOException;

  public abstract Bookmark Item( java.lang.Object index )
                                  throws java.io.IOException;

  /**
   * range is declared as Object rather than Range, so each implementation decides how to turn it
   * into a native argument.
   */
  public abstract Bookmark Add( java.lang.String name, java.lang.Object range )
                                  throws java.io.IOException;

  /**
   * Answers by name alone, which lets a caller test for a bookmark before calling Item.
   */
  public abstract boolean Exists( java.lang.String name )
                                  throws java.io.IOException;
  /**
   * Initialized with the interface. A missing class raises NoClassDefFoundError.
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
