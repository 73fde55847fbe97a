/*
 * Declares get/set pairs for alignment, leader and position, a read-only getCustomTab, getNext and
 * getPrevious links that return further TabStop instances, and Clear, plus the interface ID string
 * and bridge Class shared by this package's interfaces.
 */
package msword;

public interface TabStop 
{

  static final java.lang.String IID = "00020954-0000-0000-C000-000000000046";
  static final java.lang.Class BRIDGECLASS = begin$BRIDGECLASS();

  static java.lang.Class begin$BRIDGECLASS()
  {
         java.lang.Class c;
    try { c = java.lang.Class.forName("msword.MSWORDBridgeObjectProxy"); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());} 
    return c;
  }

  
  msword.Application getApplication()
    throws java.io.IOException;
  
  int getCreator()
    throws java.io.IOException;
  
  java.lang.Object getParent()
    throws java.io.IOException;
  
  int getAlignment()
    throws java.io.IOException;
  
  void setAlignment(int alignment)
    throws java.io.IOException;
  
  int getLeader()
    throws java.io.IOException;
  
  void setLeader(int leader)
    throws java.io.IOException;
  
  float getPosition()
    throws java.io.IOException;
  
  void setPosition(float position)
    throws java.io.IOException;
  
  boolean getCustomTab()
    throws java.io.IOException;
  
  /**
   * Returns another TabStop, so instances can be walked in either direction with getNext and
   * getPrevious.
   */
  msword.TabStop getNext()
    throws java.io.IOException;
  
  msword.TabStop getPrevious()
    throws java.io.IOException;
  
  void Clear()
    throws java.io.IOException;

}
