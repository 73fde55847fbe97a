/*
 * Implements Bookmark over a native handle. Each method calls the matching static method of
 * BookmarkJNI with the inherited native_object and returns its value. Results that are handles
 * become RangeProxy, Application, ComObjectProxy or BookmarkProxy objects, and a 0 handle becomes
 * null. No method takes a Range argument, so unlike the other proxies here, no bridge class is
 * loaded.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class BookmarkProxy extends
                                  MSWORDBridgeObjectProxy
                                  implements Bookmark {

  protected BookmarkProxy(String clsid,
                                  String iid) throws java.io.IOException{
    super(clsid, iid );
  }
  /**
   * The extra arguments are ignored. The id is the literal also held in Bookmark.IID.
   */
  public BookmarkProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException{
            super(clsid, "00020968-0000-0000-C000-000000000046");
  }
  public BookmarkProxy(long native_object) {
    super(native_object);
  }
  
  public BookmarkProxy(Object com_proxy_object) throws java.io.IOException {
    super(com_proxy_object, "00020968-0000-0000-C000-000000000046");
  }
  protected BookmarkProxy(Object com_proxy_object, String iid) throws java.io.IOException {
    super( com_proxy_object, iid );
  }

  public String getName() throws java.io.IOException {
    java.lang.String s = BookmarkJNI.getName(  native_object );
    return( s );
  }

  /**
   * Each call wraps the handle in a new RangeProxy, so repeated calls return different Java
   * objects.
   */
  public Range getRange() throws java.io.IOException {
    long l = BookmarkJNI.getRange(  native_object );
    return ( l == 0 ) ? null
                      : new RangeProxy( l );
  }

  public boolean getEmpty() throws java.io.IOException {
    boolean b = BookmarkJNI.getEmpty(  native_object );
    return( b );
  }

  public int getStart() throws java.io.IOException {
    int i = BookmarkJNI.getStart(  native_object );
    return( i );
  }

  /**
   * The int is forwarded as given, with no range check on this side.
   */
  public void setStart( int prop) throws java.io.IOException {
    BookmarkJNI.setStart(  native_object, prop );
    return;
  }

  public int getEnd() throws java.io.IOException {
    int i = BookmarkJNI.getEnd(  native_object );
    return( i );
  }

  public void setEnd( int prop) throws java.io.IOException {
    BookmarkJNI.setEnd(  native_object, prop );
    return;
  }

  public boolean getColumn() throws java.io.IOException {
    boolean b = BookmarkJNI.getColumn(  native_object );
    return( b );
  }

  public int getStoryType() throws java.io.IOException {
    int i = BookmarkJNI.getStoryType(  native_object );
    return( i );
  }

  public Application getApplication() throws java.io.IOException {
    long l = BookmarkJNI.getApplication(  native_object );
    return ( l == 0 ) ? null
                      : new Application( l );
  }

  public int getCreator() throws java.io.IOException {
    int i = BookmarkJNI.getCreator(  native_object );
    return( i );
  }

  /**
   * Returned as Object, so a non-zero parent handle is wrapped in the generic ComObjectProxy.
   */
  public Object getParent() throws java.io.IOException {
    long l = BookmarkJNI.getParent(  native_object );
    return ( l == 0 ) ? null
                      : new ComObjectProxy( l );
  }

  public void Select() throws java.io.IOException {
    BookmarkJNI.Select(  native_object );
    return;
  }

  public void Delete() throws java.io.IOException {
    BookmarkJNI.Delete(  native_object );
    return;
  }

  /**
   * name goes to the native call as is. The copy's handle is wrapped in a new BookmarkProxy, or
   * the method returns null when it is 0.
   */
  public Bookmark Copy( java.lang.String name ) throws java.io.IOException {
    long l = BookmarkJNI.Copy(  native_object, name );
    return ( l == 0 ) ? null
                      : new BookmarkProxy( l );
  }
}
