/*
 * Declares a collection interface: enumeration, count, lookup by an Object index, Add at a float
 * position with Object alignment and leader, ClearAll, and Before and After lookups by position,
 * plus the interface ID string and bridge Class.
 */
package msword;

public interface TabStops 
{

  static final java.lang.String IID = "00020955-0000-0000-C000-000000000046";
  static final java.lang.Class BRIDGECLASS = begin$BRIDGECLASS();

  static java.lang.Class begin$BRIDGECLASS()
  {
         java.lang.Class c;
    try { c = java.lang.Class.forName("msword.MSWORDBridgeObjectProxy"); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());} 
    return c;
  }

  
  java.util.Enumeration getEnumeration()
    throws java.io.IOException;
  
  int getCount()
    throws java.io.IOException;
  
  msword.Application getApplication()
    throws java.io.IOException;
  
  int getCreator()
    throws java.io.IOException;
  
  java.lang.Object getParent()
    throws java.io.IOException;
  
  /**
   * index is an Object, so any kind of key or null can be passed; what is accepted is left to the
   * implementation.
   */
  msword.TabStop Item(java.lang.Object index)
    throws java.io.IOException;
  
  msword.TabStop Add(float position, java.lang.Object alignment, java.lang.Object leader)
    throws java.io.IOException;
  
  void ClearAll()
    throws java.io.IOException;
  
  msword.TabStop Before(float position)
    throws java.io.IOException;
  
  msword.TabStop After(float position)
    throws java.io.IOException;

}
