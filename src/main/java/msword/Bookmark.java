/*
 * Declares the operations on a single bookmark. These cover its name and Range, an empty flag, int
 * start and end values with setters, column and story-type queries, and the application, creator
 * and parent accessors. It also defines the actions Select, Delete and Copy; Copy takes a new name
 * and returns another Bookmark. Every method may throw IOException. Loading the interface resolves
 * the bridge proxy class by name into BRIDGECLASS.
 */
package msword;

public abstract interface Bookmark  {
  static final String IID = "00020968-0000-0000-C000-000000000046";
  
  public abstract String getName()
                                  throws java.io.IOException;

  public abstract Range getRange()
                                  throws java.io.IOException;

  public abstract boolean getEmpty()
                                  throws java.io.IOException;

  public abstract int getStart()
                                  throws java.io.IOException;

  /**
   * Start and end have separate setters. Nothing in this interface updates both in one call.
   */
  public abstract void setStart( int prop )
                                  throws java.io.IOException;

  public abstract int getEnd()
                                  throws java.io.IOException;

  public abstract void setEnd( int prop )
                                  throws java.io.IOException;

  public abstract boolean getColumn()
                                  throws java.io.IOException;

  public abstract int getStoryType()
                                  throws java.io.IOException;

  public abstract Application getApplication()
                                  throws java.io.IOException;

  public abstract int getCreator()
                                  throws java.io.IOException;

  public abstract Object getParent()
                                  throws java.io.IOException;

  public abstract void Select()
                                  throws java.io.IOException;

  public abstract void Delete()
                                  throws java.io.IOException;

  /**
   * Copy takes only the new name and returns a Bookmark, so the copy is reached through this
   * return value.
   */
  public abstract Bookmark Copy( java.lang.String name )
                                  throws java.io.IOException;
  /**
   * Fails class initialization with NoClassDefFoundError if the named class cannot be found.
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
