/*
 * Wraps a native COM search object behind the Find interface: each getter, setter and action hands
 * native_object, the handle inherited from MSWORDBridgeObjectProxy, to the matching static method
 * on FindJNI and returns what that call gives back. Object-valued results arrive as native
 * handles, where 0 becomes null and any other value becomes a new Java wrapper around that handle.
 * Object arguments go the other way through nativeObject(null), with null sent as 0. No option
 * value is cached in Java, so every getter asks the native side again and every setter passes its
 * value on unchecked.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public
class
FindProxy
extends
MSWORDBridgeObjectProxy
implements
Find
{
/**
 * Passes both identifiers through unchanged; being protected, only subclasses and package classes
 * can choose the interface id themselves.
 */
protected
FindProxy( String clsid , String iid )
throws
java.io.IOException
{
        super( clsid , iid );
}
/**
 * The two trailing arguments are never read; the interface id is fixed to one constant, so only
 * clsid varies between calls of this form.
 */
public
FindProxy( String clsid , String dumb1 , Object dumb2 )
throws
java.io.IOException
{
        super( clsid , "000209B0-0000-0000-C000-000000000046" );
}
/**
 * Wraps an already obtained native handle with no id lookup; the object-returning getters across
 * this package build their results this way, and it is the only constructor here that declares no
 * IOException.
 */
public
FindProxy( long native_object )
{
        super( native_object );
}
/**
 * Adopts an existing COM proxy object and binds it with the fixed interface id rather than one
 * chosen by the caller.
 */
public
FindProxy( Object com_proxy_object )
throws
java.io.IOException
{
        super( com_proxy_object , "000209B0-0000-0000-C000-000000000046" );
}
/**
 * Like the public proxy-object constructor, but the caller supplies the interface id.
 */
protected
FindProxy( Object com_proxy_object , String iid )
throws
java.io.IOException
{
        super( com_proxy_object , iid );
}
public  Application
getApplication()
throws java.io.IOException
{
        // A handle of 0 means no object came back, so null is returned instead of a wrapper around
        // an empty handle; Application is built directly rather than through a Proxy class.
        long nativeProp = FindJNI.getApplication( native_object );
        return nativeProp == 0 ? null : new Application( nativeProp );
}
public  int
getCreator()
throws java.io.IOException
{
        int prop = FindJNI.getCreator( native_object );
        return prop;
}
public  Object
getParent()
throws java.io.IOException
{
        long nativeProp = FindJNI.getParent( native_object );
        // The parent's type is not fixed here, so it is wrapped as a plain ComObjectProxy and
        // callers get only that generic proxy.
        return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
}
public  boolean
getForward()
throws java.io.IOException
{
        boolean prop = FindJNI.getForward( native_object );
        return prop;
}
public  void
setForward( boolean prop )
throws java.io.IOException
{
        FindJNI.setForward( native_object , prop );
}
public  Font
getFont()
throws java.io.IOException
{
        long nativeProp = FindJNI.getFont( native_object );
        return nativeProp == 0 ? null : new Font( nativeProp );
}
public  void
setFont( Font prop )
throws java.io.IOException
{
        // A null font is sent as handle 0; otherwise the handle the Font wraps, read through
        // nativeObject(null), is what reaches the native call.
        FindJNI.setFont( native_object , prop == null ? 0 : prop.nativeObject( null ) );
}
public  boolean
getFound()
throws java.io.IOException
{
        // Read-only: there is no matching setter, and the value is fetched from the native object
        // on every call.
        boolean prop = FindJNI.getFound( native_object );
        return prop;
}
public  boolean
getMatchAllWordForms()
throws java.io.IOException
{
        boolean prop = FindJNI.getMatchAllWordForms( native_object );
        return prop;
}
public  void
setMatchAllWordForms( boolean prop )
throws java.io.IOException
{
        FindJNI.setMatchAllWordForms( native_object , prop );
}
public  boolean
getMatchCase()
throws java.io.IOException
{
        boolean prop = FindJNI.getMatchCase( native_object );
        return prop;
}
public  void
setMatchCase( boolean prop )
throws java.io.IOException
{
        FindJNI.setMatchCase( native_object , prop );
}
public  boolean
getMatchWildcards()
throws java.io.IOException
{
        boolean prop = FindJNI.getMatchWildcards( native_object );
        return prop;
}
public  void
setMatchWildcards( boolean prop )
throws java.io.IOException
{
        FindJNI.setMatchWildcards( native_object , prop );
}
public  boolean
getMatchSoundsLike()
throws java.io.IOException
{
        boolean prop = FindJNI.getMatchSoundsLike( native_object );
        return prop;
}
public  void
setMatchSoundsLike( boolean prop )
throws java.io.IOException
{
        FindJNI.setMatchSoundsLike( native_object , prop );
}
public  boolean
getMatchWholeWord()
throws java.io.IOException
{
        boolean prop = FindJNI.getMatchWholeWord( native_object );
        return prop;
}
public  void
setMatchWholeWord( boolean prop )
throws java.io.IOException
{
        FindJNI.setMatchWholeWord( native_object , prop );
}
public  boolean
getMatchFuzzy()
throws java.io.IOException
{
        boolean prop = FindJNI.getMatchFuzzy( native_object );
        return prop;
}
public  void
setMatchFuzzy( boolean prop )
throws java.io.IOException
{
        FindJNI.setMatchFuzzy( native_object , prop );
}
public  boolean
getMatchByte()
throws java.io.IOException
{
        boolean prop = FindJNI.getMatchByte( native_object );
        return prop;
}
public  void
setMatchByte( boolean prop )
throws java.io.IOException
{
        FindJNI.setMatchByte( native_object , prop );
}
public  ParagraphFormat
getParagraphFormat()
throws java.io.IOException
{
        long nativeProp = FindJNI.getParagraphFormat( native_object );
        return nativeProp == 0 ? null : new ParagraphFormat( nativeProp );
}
public  void
setParagraphFormat( ParagraphFormat prop )
throws java.io.IOException
{
        // Same conversion as setFont: null goes out as 0, anything else as its nativeObject(null)
        // handle.
        FindJNI.setParagraphFormat( native_object , prop == null ? 0 : prop.nativeObject( null ) );
}
public  Object
getStyle()
throws java.io.IOException
{
        // Style travels as an untyped Object in both directions, so no handle conversion or null
        // mapping happens here; whatever FindJNI returns is handed back as is.
        Object prop = FindJNI.getStyle( native_object );
        return prop;
}
public  void
setStyle( Object prop )
throws java.io.IOException
{
        // The argument reaches FindJNI exactly as given, null included.
        FindJNI.setStyle( native_object , prop );
}
public  String
getText()
throws java.io.IOException
{
        String prop = FindJNI.getText( native_object );
        return prop;
}
public  void
setText( String prop )
throws java.io.IOException
{
        // The string, null included, is passed on without trimming or checking.
        FindJNI.setText( native_object , prop );
}
public  int
getLanguageID()
throws java.io.IOException
{
        // The language ids, highlight, wrap and no-proofing values are raw ints; this class
        // neither checks their range nor maps them, leaving that to the native side.
        int prop = FindJNI.getLanguageID( native_object );
        return prop;
}
public  void
setLanguageID( int prop )
throws java.io.IOException
{
        FindJNI.setLanguageID( native_object , prop );
}
public  int
getHighlight()
throws java.io.IOException
{
        int prop = FindJNI.getHighlight( native_object );
        return prop;
}
public  void
setHighlight( int prop )
throws java.io.IOException
{
        FindJNI.setHighlight( native_object , prop );
}
public  Replacement
getReplacement()
throws java.io.IOException
{
        long nativeProp = FindJNI.getReplacement( native_object );
        // Unlike Application, Font and ParagraphFormat, the result is wrapped in ReplacementProxy,
        // the class that implements the Replacement interface; there is no setter for it.
        return nativeProp == 0 ? null : new ReplacementProxy( nativeProp );
}
public  Frame
getFrame()
throws java.io.IOException
{
        long nativeProp = FindJNI.getFrame( native_object );
        // Wrapped in FrameProxy under the same 0-to-null rule; also read-only.
        return nativeProp == 0 ? null : new FrameProxy( nativeProp );
}
public  int
getWrap()
throws java.io.IOException
{
        int prop = FindJNI.getWrap( native_object );
        return prop;
}
public  void
setWrap( int prop )
throws java.io.IOException
{
        FindJNI.setWrap( native_object , prop );
}
public  boolean
getFormat()
throws java.io.IOException
{
        // This flag lives on the native object like the match flags; reading it makes a fresh
        // native call each time.
        boolean prop = FindJNI.getFormat( native_object );
        return prop;
}
public  void
setFormat( boolean prop )
throws java.io.IOException
{
        FindJNI.setFormat( native_object , prop );
}
public  int
getLanguageIDFarEast()
throws java.io.IOException
{
        int prop = FindJNI.getLanguageIDFarEast( native_object );
        return prop;
}
public  void
setLanguageIDFarEast( int prop )
throws java.io.IOException
{
        FindJNI.setLanguageIDFarEast( native_object , prop );
}
public  int
getLanguageIDOther()
throws java.io.IOException
{
        int prop = FindJNI.getLanguageIDOther( native_object );
        return prop;
}
public  void
setLanguageIDOther( int prop )
throws java.io.IOException
{
        FindJNI.setLanguageIDOther( native_object , prop );
}
public  boolean
getCorrectHangulEndings()
throws java.io.IOException
{
        boolean prop = FindJNI.getCorrectHangulEndings( native_object );
        return prop;
}
public  void
setCorrectHangulEndings( boolean prop )
throws java.io.IOException
{
        FindJNI.setCorrectHangulEndings( native_object , prop );
}
public  boolean
ExecuteOld( Object findText , Object matchCase , Object matchWholeWord , Object matchWildcards , Object matchSoundsLike , Object matchAllWordForms , Object forward , Object wrap , Object format , Object replaceWith , Object replace )
throws java.io.IOException
{
        // All eleven arguments go to the native call as untyped Objects in declared order, with no
        // null checks or conversion, and the boolean result is returned unchanged.
        boolean prop = FindJNI.ExecuteOld( native_object , findText , matchCase , matchWholeWord , matchWildcards , matchSoundsLike , matchAllWordForms , forward , wrap , format , replaceWith , replace );
        return prop;
}
public  void
ClearFormatting()
throws java.io.IOException
{
        // Acts only on the native side; no Java state changes, so later getters simply report what
        // the native object now holds.
        FindJNI.ClearFormatting( native_object );
}
public  void
SetAllFuzzyOptions()
throws java.io.IOException
{
        // Like ClearFormatting, a single native call with no arguments beyond the handle.
        FindJNI.SetAllFuzzyOptions( native_object );
}
public  void
ClearAllFuzzyOptions()
throws java.io.IOException
{
        FindJNI.ClearAllFuzzyOptions( native_object );
}
public  boolean
Execute( Object findText , Object matchCase , Object matchWholeWord , Object matchWildcards , Object matchSoundsLike , Object matchAllWordForms , Object forward , Object wrap , Object format , Object replaceWith , Object replace , Object matchKashida , Object matchDiacritics , Object matchAlefHamza , Object matchControl )
throws java.io.IOException
{
        // Takes the eleven arguments of ExecuteOld plus four more, fifteen in all, forwarded in
        // declared order untouched; since every parameter is typed Object, passing two in swapped
        // positions compiles and sends each value to the wrong option.
        boolean prop = FindJNI.Execute( native_object , findText , matchCase , matchWholeWord , matchWildcards , matchSoundsLike , matchAllWordForms , forward , wrap , format , replaceWith , replace , matchKashida , matchDiacritics , matchAlefHamza , matchControl );
        return prop;
}
public  int
getNoProofing()
throws java.io.IOException
{
        // Unlike the boolean match flags, this property is an int and is passed both ways as the
        // raw integer.
        int prop = FindJNI.getNoProofing( native_object );
        return prop;
}
public  void
setNoProofing( int prop )
throws java.io.IOException
{
        FindJNI.setNoProofing( native_object , prop );
}
public  boolean
getMatchKashida()
throws java.io.IOException
{
        // The four remaining match flags follow the same boolean get/set pattern as the earlier
        // ones and line up with the last four parameters of Execute.
        boolean prop = FindJNI.getMatchKashida( native_object );
        return prop;
}
public  void
setMatchKashida( boolean prop )
throws java.io.IOException
{
        FindJNI.setMatchKashida( native_object , prop );
}
public  boolean
getMatchDiacritics()
throws java.io.IOException
{
        boolean prop = FindJNI.getMatchDiacritics( native_object );
        return prop;
}
public  void
setMatchDiacritics( boolean prop )
throws java.io.IOException
{
        FindJNI.setMatchDiacritics( native_object , prop );
}
public  boolean
getMatchAlefHamza()
throws java.io.IOException
{
        boolean prop = FindJNI.getMatchAlefHamza( native_object );
        return prop;
}
public  void
setMatchAlefHamza( boolean prop )
throws java.io.IOException
{
        FindJNI.setMatchAlefHamza( native_object , prop );
}
public  boolean
getMatchControl()
throws java.io.IOException
{
        boolean prop = FindJNI.getMatchControl( native_object );
        return prop;
}
public  void
setMatchControl( boolean prop )
throws java.io.IOException
{
        FindJNI.setMatchControl( native_object , prop );
}
}
