/*
 * Declares the Java view of list formatting: level, list, template and numbering properties, plus
 * actions that apply, remove, convert, count and indent list numbering. Optional arguments are
 * typed as Object rather than a concrete type. Initializing the interface runs beginBridgeClass,
 * so MSWORDBridgeObjectProxy is loaded by name before BRIDGECLASS is set.
 */
package msword;

public interface ListFormat 
{
/**
  * The COM interface IID associated with this interface.
  */
public static final String IID = "000209C0-0000-0000-C000-000000000046";




// This snippet of code ensures the bridge class for this interface has been linked
static Class beginBridgeClass () {
  try {
    // The class is found by a string name, so renaming or moving MSWORDBridgeObjectProxy breaks
    // this at run time rather than at compile time; the catch turns the checked exception into
    // NoClassDefFoundError so it can leave the static initializer.
    return Class.forName("msword.MSWORDBridgeObjectProxy");
  } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}

/**
 * The bridge proxy class loaded for this interface.
 */
public static final Class BRIDGECLASS = beginBridgeClass();

public  int getListLevelNumber ()
  throws java.io.IOException;
public  void setListLevelNumber (int prop)
  throws java.io.IOException;
public msword.List getList ()
  throws java.io.IOException;
public msword.ListTemplate getListTemplate ()
  throws java.io.IOException;
public  int getListValue ()
  throws java.io.IOException;
public  boolean getSingleList ()
  throws java.io.IOException;
public  boolean getSingleListTemplate ()
  throws java.io.IOException;
public  int getListType ()
  throws java.io.IOException;
public  java.lang.String getListString ()
  throws java.io.IOException;
public msword.Application getApplication ()
  throws java.io.IOException;
public  int getCreator ()
  throws java.io.IOException;
public java.lang.Object getParent ()
  throws java.io.IOException;
public  int CanContinuePreviousList (ListTemplate listTemplate)
  throws java.io.IOException;
public  void RemoveNumbers (Object nls)
  throws java.io.IOException;
public  void ConvertNumbersToText (Object sep)
  throws java.io.IOException;
public  int CountNumberedItems (Object lvl,Object nls)
  throws java.io.IOException;
/**
 * Both forms are declared: ApplyBulletDefaultOld takes no argument, while ApplyBulletDefault takes
 * a defaultListBehavior Object.
 */
public  void ApplyBulletDefaultOld ()
  throws java.io.IOException;
public  void ApplyNumberDefaultOld ()
  throws java.io.IOException;
public  void ApplyOutlineNumberDefaultOld ()
  throws java.io.IOException;
/**
 * ApplyListTemplateOld takes three arguments and ApplyListTemplate four; the extra one is
 * defaultListBehavior.
 */
public  void ApplyListTemplateOld (ListTemplate listTemplate,Object continuePrevious,Object applyTo)
  throws java.io.IOException;
public  void ListOutdent ()
  throws java.io.IOException;
public  void ListIndent ()
  throws java.io.IOException;
public  void ApplyBulletDefault (Object defaultListBehavior)
  throws java.io.IOException;
public  void ApplyNumberDefault (Object defaultListBehavior)
  throws java.io.IOException;
public  void ApplyOutlineNumberDefault (Object defaultListBehavior)
  throws java.io.IOException;
public  void ApplyListTemplate (ListTemplate listTemplate,Object continuePrevious,Object defaultListBehavior,Object applyTo)
  throws java.io.IOException;
public msword.InlineShape getListPictureBullet ()
  throws java.io.IOException;
}
