package msword;

import java.io.IOException;

/**
 * Class ListProxy provides Java to native language communication for
 * IDL interface <code>List</code>.
 */
public class ListProxy extends msword.MSWORDBridgeObjectProxy implements msword.List {

    /**
     * Subclass hook: forwards an explicit interface id instead of the List id, so a subclass can
     * bind the same class id through a different interface.
     */
    protected ListProxy( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    /**
     * The last two arguments are ignored; the List interface id is always passed upward whatever
     * they hold.
     */
    public ListProxy( String clsid, String bogus_must_be_null, Object bogus_must_be_null_too ) throws IOException {
        super( clsid, "00020992-0000-0000-C000-000000000046" );
    }

    /**
     * Wraps an existing native handle without calling into the bridge, so this constructor
     * declares no IOException.
     */
    public ListProxy( long nativeObject ) {
        super( nativeObject );
    }

    /**
     * Binds an existing COM proxy through the List interface id, the same id the three-argument
     * constructor uses.
     */
    public ListProxy( Object comProxyObject ) throws IOException {
        super( comProxyObject, "00020992-0000-0000-C000-000000000046" );
    }

    protected ListProxy( Object comProxyObject, String iid ) throws IOException {
        super( comProxyObject, iid );
    }


    /**
     * 
     * @return msword.Range
     */
    public msword.Range getRange() throws IOException {
        // A zero handle from the native side means no object and becomes null, never a proxy
        // around handle zero.
        long prop = ListJNI.getRange(native_object);
        return (prop == 0L) ?
            null : new msword.RangeProxy(prop);
    }

    /**
     * 
     * @return msword.ListParagraphs
     */
    public msword.ListParagraphs getListParagraphs() throws IOException {
        long prop = ListJNI.getListParagraphs(native_object);
        return (prop == 0L) ?
            null : new msword.ListParagraphsProxy(prop);
    }

    /**
     * 
     * @return boolean
     */
    public boolean getSingleListTemplate() throws IOException {
        // Primitive results come back by value, so there is no zero-handle check here.
        boolean prop = ListJNI.getSingleListTemplate(native_object);
        return prop;
    }

    /**
     * Returns the top-level application represented by the specified
     * object.
     * @return msword.Application
     */
    public msword.Application getApplication() throws IOException {
        long prop = ListJNI.getApplication(native_object);
        return (prop == 0L) ?
            null : new msword.Application(prop);
    }

    /**
     * Returns a numeric code (long integer) that tells whether this
     * object was created in Word or in the Word macro language.
     * @return int
     */
    public int getCreator() throws IOException {
        int prop = ListJNI.getCreator(native_object);
        return prop;
    }

    /**
     * 
     * @return java.lang.Object
     */
    public java.lang.Object getParent() throws IOException {
        // The parent's type is not fixed, so it is wrapped in the generic COM proxy rather than a
        // typed one.
        long prop = ListJNI.getParent(native_object);
        return (prop == 0L) ?
            null : new com.ibm.rjcb.ComObjectProxy(prop);
    }

    /**
     * 
     * @param numberType java.lang.Object
     */
    public void ConvertNumbersToText( java.lang.Object numberType ) throws IOException {
        // The variant argument is passed unchanged; null and the meaning of its values are left to
        // the native side.
        ListJNI.ConvertNumbersToText(native_object,numberType);
    }

    /**
     * 
     * @param numberType java.lang.Object
     */
    public void RemoveNumbers( java.lang.Object numberType ) throws IOException {
        ListJNI.RemoveNumbers(native_object,numberType);
    }

    /**
     * 
     * @param numberType java.lang.Object
     * @param level java.lang.Object
     * @return int
     */
    public int CountNumberedItems( java.lang.Object numberType, java.lang.Object level ) throws IOException {
        int prop = ListJNI.CountNumberedItems(native_object,numberType,level);
        return prop;
    }

    /**
     * 
     * @param listTemplate msword.ListTemplate
     * @param continuePreviousList java.lang.Object
     */
    public void ApplyListTemplateOld( msword.ListTemplate listTemplate, java.lang.Object continuePreviousList ) throws IOException {
        // A null template becomes handle zero; any other value must implement INativeObject or the
        // cast throws ClassCastException.
        ListJNI.ApplyListTemplateOld(native_object,(listTemplate == null) ?
            0L : ((com.ibm.rjcb.INativeObject)listTemplate).nativeObject( msword.ListTemplate.class ),continuePreviousList);
    }

    /**
     * 
     * @param listTemplate msword.ListTemplate
     * @return int
     */
    public int CanContinuePreviousList( msword.ListTemplate listTemplate ) throws IOException {
        // Same null-to-zero rule as ApplyListTemplateOld; the native handle is requested for the
        // ListTemplate interface.
        int prop = ListJNI.CanContinuePreviousList(native_object,(listTemplate == null) ?
            0L : ((com.ibm.rjcb.INativeObject)listTemplate).nativeObject( msword.ListTemplate.class ));
        return prop;
    }

    /**
     * 
     * @param listTemplate msword.ListTemplate
     * @param continuePreviousList java.lang.Object
     * @param defaultListBehavior java.lang.Object
     */
    public void ApplyListTemplate( msword.ListTemplate listTemplate, java.lang.Object continuePreviousList, java.lang.Object defaultListBehavior ) throws IOException {
        // Both variant arguments pass through unchanged after the template has been converted to
        // its handle.
        ListJNI.ApplyListTemplate(native_object,(listTemplate == null) ?
            0L : ((com.ibm.rjcb.INativeObject)listTemplate).nativeObject( msword.ListTemplate.class ),continuePreviousList,defaultListBehavior);
    }

    /**
     * 
     * @return java.lang.String
     */
    public java.lang.String getStyleName() throws IOException {
        String prop = ListJNI.getStyleName(native_object);
        return prop;
    }

}
