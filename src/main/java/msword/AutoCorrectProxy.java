/*
 * Exposes auto-correct settings of a native object through the AutoCorrect interface. Every
 * property is a pass-through. Getters call the same-named static method on AutoCorrectJNI with the
 * inherited native_object handle and return its value, and setters forward the new value and
 * return nothing. Getters for sub-collections (the entries and the several exception lists)
 * receive a long handle and wrap it in the matching proxy class, returning null when the handle is
 * 0. No state is kept in this class, so every read goes to the native side and reflects whatever a
 * previous setter stored there.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class AutoCorrectProxy extends
                                  MSWORDBridgeObjectProxy
                                  implements AutoCorrect {

  protected AutoCorrectProxy(String clsid,
                                  String iid) throws java.io.IOException{
    super(clsid, iid );
  }
  /**
   * dumb1 and dumb2 are not used. The proxy always requests the fixed interface id given here.
   */
  public AutoCorrectProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException{
            super(clsid, "00020949-0000-0000-C000-000000000046");
  }
  /**
   * Wraps an existing handle with no lookup, which is why this constructor, unlike the others,
   * declares no IOException.
   */
  public AutoCorrectProxy(long native_object) {
    super(native_object);
  }
  
  /**
   * Binds an existing COM proxy object under this class's fixed interface id.
   */
  public AutoCorrectProxy(Object com_proxy_object) throws java.io.IOException {
    super(com_proxy_object, "00020949-0000-0000-C000-000000000046");
  }
  /**
   * Protected so subclasses can bind the same proxy object under a different interface id.
   */
  protected AutoCorrectProxy(Object com_proxy_object, String iid) throws java.io.IOException {
    super( com_proxy_object, iid );
  }

  /**
   * A 0 handle means there is no application object and yields null. Otherwise a new Application
   * wraps the handle.
   */
  public Application getApplication() throws java.io.IOException {
    long l = AutoCorrectJNI.getApplication(  native_object );
    return ( l == 0 ) ? null
                      : new Application( l );
  }

  /**
   * The creator code is handed back as the raw int from the native call, with no translation.
   */
  public int getCreator() throws java.io.IOException {
    int i = AutoCorrectJNI.getCreator(  native_object );
    return( i );
  }

  /**
   * The parent is returned as plain Object, so its handle goes into a generic ComObjectProxy.
   */
  public Object getParent() throws java.io.IOException {
    long l = AutoCorrectJNI.getParent(  native_object );
    return ( l == 0 ) ? null
                      : new ComObjectProxy( l );
  }

  public boolean getCorrectDays() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getCorrectDays(  native_object );
    return( b );
  }

  /**
   * The value goes straight through to the native object. Nothing is cached locally, so a later
   * getCorrectDays reads whatever the native side holds.
   */
  public void setCorrectDays( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setCorrectDays(  native_object, prop );
    return;
  }

  public boolean getCorrectInitialCaps() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getCorrectInitialCaps(  native_object );
    return( b );
  }

  public void setCorrectInitialCaps( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setCorrectInitialCaps(  native_object, prop );
    return;
  }

  public boolean getCorrectSentenceCaps() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getCorrectSentenceCaps(  native_object );
    return( b );
  }

  public void setCorrectSentenceCaps( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setCorrectSentenceCaps(  native_object, prop );
    return;
  }

  public boolean getReplaceText() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getReplaceText(  native_object );
    return( b );
  }

  public void setReplaceText( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setReplaceText(  native_object, prop );
    return;
  }

  /**
   * Each call builds a fresh AutoCorrectEntriesProxy around the returned handle. Two calls
   * therefore give two distinct Java objects even when the native handle is the same.
   */
  public AutoCorrectEntries getEntries() throws java.io.IOException {
    long l = AutoCorrectJNI.getEntries(  native_object );
    return ( l == 0 ) ? null
                      : new AutoCorrectEntriesProxy( l );
  }

  /**
   * Same pattern as getEntries: a 0 handle maps to null, and any other handle to a new
   * FirstLetterExceptionsProxy.
   */
  public FirstLetterExceptions getFirstLetterExceptions() throws java.io.IOException {
    long l = AutoCorrectJNI.getFirstLetterExceptions(  native_object );
    return ( l == 0 ) ? null
                      : new FirstLetterExceptionsProxy( l );
  }

  public boolean getFirstLetterAutoAdd() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getFirstLetterAutoAdd(  native_object );
    return( b );
  }

  public void setFirstLetterAutoAdd( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setFirstLetterAutoAdd(  native_object, prop );
    return;
  }

  /**
   * Wraps the returned handle in TwoInitialCapsExceptionsProxy, or returns null for a 0 handle.
   */
  public TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws java.io.IOException {
    long l = AutoCorrectJNI.getTwoInitialCapsExceptions(  native_object );
    return ( l == 0 ) ? null
                      : new TwoInitialCapsExceptionsProxy( l );
  }

  public boolean getTwoInitialCapsAutoAdd() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getTwoInitialCapsAutoAdd(  native_object );
    return( b );
  }

  public void setTwoInitialCapsAutoAdd( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setTwoInitialCapsAutoAdd(  native_object, prop );
    return;
  }

  public boolean getCorrectCapsLock() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getCorrectCapsLock(  native_object );
    return( b );
  }

  public void setCorrectCapsLock( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setCorrectCapsLock(  native_object, prop );
    return;
  }

  public boolean getCorrectHangulAndAlphabet() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getCorrectHangulAndAlphabet(  native_object );
    return( b );
  }

  public void setCorrectHangulAndAlphabet( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setCorrectHangulAndAlphabet(  native_object, prop );
    return;
  }

  /**
   * Wraps the returned handle in HangulAndAlphabetExceptionsProxy, or returns null for a 0 handle.
   */
  public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws java.io.IOException {
    long l = AutoCorrectJNI.getHangulAndAlphabetExceptions(  native_object );
    return ( l == 0 ) ? null
                      : new HangulAndAlphabetExceptionsProxy( l );
  }

  public boolean getHangulAndAlphabetAutoAdd() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getHangulAndAlphabetAutoAdd(  native_object );
    return( b );
  }

  public void setHangulAndAlphabetAutoAdd( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setHangulAndAlphabetAutoAdd(  native_object, prop );
    return;
  }

  public boolean getReplaceTextFromSpellingChecker() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getReplaceTextFromSpellingChecker(  native_object );
    return( b );
  }

  public void setReplaceTextFromSpellingChecker( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setReplaceTextFromSpellingChecker(  native_object, prop );
    return;
  }

  public boolean getOtherCorrectionsAutoAdd() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getOtherCorrectionsAutoAdd(  native_object );
    return( b );
  }

  public void setOtherCorrectionsAutoAdd( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setOtherCorrectionsAutoAdd(  native_object, prop );
    return;
  }

  /**
   * Wraps the returned handle in OtherCorrectionsExceptionsProxy, or returns null for a 0 handle.
   */
  public OtherCorrectionsExceptions getOtherCorrectionsExceptions() throws java.io.IOException {
    long l = AutoCorrectJNI.getOtherCorrectionsExceptions(  native_object );
    return ( l == 0 ) ? null
                      : new OtherCorrectionsExceptionsProxy( l );
  }

  public boolean getCorrectKeyboardSetting() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getCorrectKeyboardSetting(  native_object );
    return( b );
  }

  public void setCorrectKeyboardSetting( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setCorrectKeyboardSetting(  native_object, prop );
    return;
  }

  public boolean getCorrectTableCells() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getCorrectTableCells(  native_object );
    return( b );
  }

  public void setCorrectTableCells( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setCorrectTableCells(  native_object, prop );
    return;
  }

  public boolean getDisplayAutoCorrectOptions() throws java.io.IOException {
    boolean b = AutoCorrectJNI.getDisplayAutoCorrectOptions(  native_object );
    return( b );
  }

  /**
   * Like the other boolean setters, this forwards prop unchanged and reports no result to the
   * caller.
   */
  public void setDisplayAutoCorrectOptions( boolean prop) throws java.io.IOException {
    AutoCorrectJNI.setDisplayAutoCorrectOptions(  native_object, prop );
    return;
  }
}
