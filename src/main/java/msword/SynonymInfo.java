/*
 * Declares twelve getters and no setters, each of which may throw IOException, plus the interface
 * ID string and a Class for the bridge proxy base class loaded by name.
 */
package msword;

public interface SynonymInfo 
{

  static final java.lang.String IID = "0002099B-0000-0000-C000-000000000046";
  /**
   * Loaded when the interface is initialized; reading IID alone does not trigger this, because IID
   * is a compile-time constant.
   */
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
  
  java.lang.String getWord()
    throws java.io.IOException;
  
  boolean getFound()
    throws java.io.IOException;
  
  int getMeaningCount()
    throws java.io.IOException;
  
  java.lang.Object getMeaningList()
    throws java.io.IOException;
  
  java.lang.Object getPartOfSpeechList()
    throws java.io.IOException;
  
  /**
   * The only query that takes an argument; meaning is an Object, so any value or null can be
   * passed.
   */
  java.lang.Object getSynonymList(java.lang.Object meaning)
    throws java.io.IOException;
  
  java.lang.Object getAntonymList()
    throws java.io.IOException;
  
  java.lang.Object getRelatedExpressionList()
    throws java.io.IOException;
  
  java.lang.Object getRelatedWordList()
    throws java.io.IOException;

}
