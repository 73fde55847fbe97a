package msword;

/**
 * List pins its COM IID and forces the bridge proxy class to load when first used.
 */
public interface List 
{
/**
  * The COM interface IID associated with this interface.
  */
public static final String IID = "00020992-0000-0000-C000-000000000046";




// This snippet of code ensures the bridge class for this interface has been linked
static Class beginBridgeClass () {
  try {
    return Class.forName("msword.MSWORDBridgeObjectProxy");
  } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}

/**
 * The bridge proxy class loaded for this interface.
 */
public static final Class BRIDGECLASS = beginBridgeClass();

public msword.Range getRange ()
  throws java.io.IOException;
public msword.ListParagraphs getListParagraphs ()
  throws java.io.IOException;
public  boolean getSingleListTemplate ()
  throws java.io.IOException;
public msword.Application getApplication ()
  throws java.io.IOException;
public  int getCreator ()
  throws java.io.IOException;
public java.lang.Object getParent ()
  throws java.io.IOException;
/**
 * Object-typed arguments stand for optional COM parameters whose type the caller chooses.
 */
public  void ConvertNumbersToText (Object sep)
  throws java.io.IOException;
public  void RemoveNumbers (Object nls)
  throws java.io.IOException;
public  int CountNumberedItems (Object lvl,Object nls)
  throws java.io.IOException;
/**
 * Both the older and newer template-applying methods are exposed side by side.
 */
public  void ApplyListTemplateOld (ListTemplate listTemplate,Object attach)
  throws java.io.IOException;
public  int CanContinuePreviousList (ListTemplate listTemplate)
  throws java.io.IOException;
public  void ApplyListTemplate (ListTemplate listTemplate,Object continuePrevious,Object applyTo)
  throws java.io.IOException;
public  java.lang.String getStyleName ()
  throws java.io.IOException;
}
