/*
 * Exposes the e-mail options of a native automation object to Java by forwarding each property
 * read and write, and the Dummy3 call, to a static EmailOptionsJNI method that takes the inherited
 * native_object handle first. Booleans, ints and strings cross unchanged in both directions, with
 * no checks on the Java side. Object-valued properties come back as a long handle: zero maps to
 * null, and any other value is wrapped in a new Application, ComObjectProxy, EmailSignatureProxy
 * or StyleProxy. The class holds no fields of its own, so each call reaches the native object
 * directly and nothing is cached between calls.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Builds on MSWORDBridgeObjectProxy, which supplies the native_object handle and the constructors
 * that each variant below delegates to.
 */
public class EmailOptionsProxy extends MSWORDBridgeObjectProxy implements EmailOptions
{
/**
 * Lets a subclass pass its own iid string instead of the fixed EmailOptions identifier.
 */
protected EmailOptionsProxy(String clsid, String iid) throws IOException
{
  super(clsid, iid);
}
/**
 * The two trailing parameters are never read; only clsid reaches the superclass, paired with the
 * same literal identifier string the public vtable constructor uses, so both public creation paths
 * pass one identifier.
 */
public EmailOptionsProxy(String clsid, String dummy_unused_string, Object dummy_unused_object) throws IOException
{
  super(clsid, "000209DB-0000-0000-C000-000000000046");
}
/**
 * Adopts an already existing native handle as is; no identifier string is involved, and unlike the
 * other constructors this one declares no IOException.
 */
public EmailOptionsProxy(long native_object)
{
  super(native_object);
}
/**
 * Builds the proxy from a vtable instance under the same fixed identifier used by the clsid
 * constructor above.
 */
public EmailOptionsProxy(Object vtable_instance) throws IOException
{
  super(vtable_instance, "000209DB-0000-0000-C000-000000000046");
}
/**
 * Subclass hook matching the protected clsid constructor: here the caller chooses the identifier
 * used for a vtable instance.
 */
protected EmailOptionsProxy(Object vtable_instance, String iid) throws IOException
{
  super(vtable_instance, iid);
}
public Application getApplication() throws IOException
{
// A zero handle means the property holds no object, so null is returned; any other value gets a
// new Application wrapper on each call, so == between two reads is false even when they wrap the
// same handle.
long prop=EmailOptionsJNI.getApplication(native_object);
return prop==0?null:new Application(prop);
}
public int getCreator() throws IOException
{
// Returned as the raw int from the native call, with no mapping.
int prop=EmailOptionsJNI.getCreator(native_object);
return prop;
}
public Object getParent() throws IOException
{
// Declared as Object: a non-zero handle is wrapped in the untyped ComObjectProxy rather than a
// specific proxy class, so callers get no typed accessors for the parent.
long prop=EmailOptionsJNI.getParent(native_object);
return prop==0?null:new ComObjectProxy(prop);
}
public boolean getUseThemeStyle() throws IOException
{
boolean prop=EmailOptionsJNI.getUseThemeStyle(native_object);
return prop;
}
public void setUseThemeStyle(boolean prop) throws IOException
{
// Setters return nothing and do no validation here; the argument goes straight to the matching
// EmailOptionsJNI call, so whatever the native side does with it is the only check.
EmailOptionsJNI.setUseThemeStyle(native_object,prop);
}
public String getMarkCommentsWith() throws IOException
{
String prop=EmailOptionsJNI.getMarkCommentsWith(native_object);
return prop;
}
public void setMarkCommentsWith(String prop) throws IOException
{
// The string is forwarded as given, null included, since nothing here tests it.
EmailOptionsJNI.setMarkCommentsWith(native_object,prop);
}
public boolean getMarkComments() throws IOException
{
boolean prop=EmailOptionsJNI.getMarkComments(native_object);
return prop;
}
public void setMarkComments(boolean prop) throws IOException
{
EmailOptionsJNI.setMarkComments(native_object,prop);
}
public EmailSignature getEmailSignature() throws IOException
{
long prop=EmailOptionsJNI.getEmailSignature(native_object);
// Zero yields null; otherwise a new EmailSignatureProxy wraps the handle, and through it the
// signature strings and the EmailSignatureEntries collection are reached.
return prop==0?null:new EmailSignatureProxy(prop);
}
public Style getComposeStyle() throws IOException
{
long prop=EmailOptionsJNI.getComposeStyle(native_object);
// Compose, reply and plain-text styles follow one pattern: each read returns null for zero or a
// new StyleProxy, and none of the three has a setter in this class.
return prop==0?null:new StyleProxy(prop);
}
public Style getReplyStyle() throws IOException
{
long prop=EmailOptionsJNI.getReplyStyle(native_object);
return prop==0?null:new StyleProxy(prop);
}
public String getThemeName() throws IOException
{
String prop=EmailOptionsJNI.getThemeName(native_object);
return prop;
}
public void setThemeName(String prop) throws IOException
{
EmailOptionsJNI.setThemeName(native_object,prop);
}
/**
 * Dummy1 and Dummy2 are read-only booleans here; neither has a matching setter in this class.
 */
public boolean getDummy1() throws IOException
{
boolean prop=EmailOptionsJNI.getDummy1(native_object);
return prop;
}
public boolean getDummy2() throws IOException
{
boolean prop=EmailOptionsJNI.getDummy2(native_object);
return prop;
}
public void Dummy3() throws IOException
{
// Dummy3 sends only the handle and gets nothing back; it is the one call here that is neither a
// getter nor a setter.
EmailOptionsJNI.Dummy3(native_object);
}
public boolean getNewColorOnReply() throws IOException
{
boolean prop=EmailOptionsJNI.getNewColorOnReply(native_object);
return prop;
}
public void setNewColorOnReply(boolean prop) throws IOException
{
EmailOptionsJNI.setNewColorOnReply(native_object,prop);
}
public Style getPlainTextStyle() throws IOException
{
long prop=EmailOptionsJNI.getPlainTextStyle(native_object);
return prop==0?null:new StyleProxy(prop);
}
public boolean getUseThemeStyleOnReply() throws IOException
{
// Kept apart from UseThemeStyle above: the two pairs call different EmailOptionsJNI methods.
boolean prop=EmailOptionsJNI.getUseThemeStyleOnReply(native_object);
return prop;
}
public void setUseThemeStyleOnReply(boolean prop) throws IOException
{
EmailOptionsJNI.setUseThemeStyleOnReply(native_object,prop);
}
public boolean getAutoFormatAsYouTypeApplyHeadings() throws IOException
{
// From here to AutoFormatAsYouTypeInsertOvers every property is a boolean pair of the same shape:
// the getter returns the native value and the setter forwards its argument. Adding another option
// of this kind means a new pair here plus matching EmailOptionsJNI methods.
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeApplyHeadings(native_object);
return prop;
}
public void setAutoFormatAsYouTypeApplyHeadings(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeApplyHeadings(native_object,prop);
}
public boolean getAutoFormatAsYouTypeApplyBorders() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeApplyBorders(native_object);
return prop;
}
public void setAutoFormatAsYouTypeApplyBorders(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeApplyBorders(native_object,prop);
}
public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeApplyBulletedLists(native_object);
return prop;
}
public void setAutoFormatAsYouTypeApplyBulletedLists(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeApplyBulletedLists(native_object,prop);
}
public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeApplyNumberedLists(native_object);
return prop;
}
public void setAutoFormatAsYouTypeApplyNumberedLists(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeApplyNumberedLists(native_object,prop);
}
public boolean getAutoFormatAsYouTypeReplaceQuotes() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeReplaceQuotes(native_object);
return prop;
}
public void setAutoFormatAsYouTypeReplaceQuotes(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeReplaceQuotes(native_object,prop);
}
public boolean getAutoFormatAsYouTypeReplaceSymbols() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeReplaceSymbols(native_object);
return prop;
}
public void setAutoFormatAsYouTypeReplaceSymbols(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeReplaceSymbols(native_object,prop);
}
public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeReplaceOrdinals(native_object);
return prop;
}
public void setAutoFormatAsYouTypeReplaceOrdinals(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeReplaceOrdinals(native_object,prop);
}
public boolean getAutoFormatAsYouTypeReplaceFractions() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeReplaceFractions(native_object);
return prop;
}
public void setAutoFormatAsYouTypeReplaceFractions(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeReplaceFractions(native_object,prop);
}
public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeReplacePlainTextEmphasis(native_object);
return prop;
}
public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeReplacePlainTextEmphasis(native_object,prop);
}
public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeFormatListItemBeginning(native_object);
return prop;
}
public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeFormatListItemBeginning(native_object,prop);
}
public boolean getAutoFormatAsYouTypeDefineStyles() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeDefineStyles(native_object);
return prop;
}
public void setAutoFormatAsYouTypeDefineStyles(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeDefineStyles(native_object,prop);
}
public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeReplaceHyperlinks(native_object);
return prop;
}
public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeReplaceHyperlinks(native_object,prop);
}
public boolean getAutoFormatAsYouTypeApplyTables() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeApplyTables(native_object);
return prop;
}
public void setAutoFormatAsYouTypeApplyTables(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeApplyTables(native_object,prop);
}
public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeApplyFirstIndents(native_object);
return prop;
}
public void setAutoFormatAsYouTypeApplyFirstIndents(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeApplyFirstIndents(native_object,prop);
}
public boolean getAutoFormatAsYouTypeApplyDates() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeApplyDates(native_object);
return prop;
}
public void setAutoFormatAsYouTypeApplyDates(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeApplyDates(native_object,prop);
}
public boolean getAutoFormatAsYouTypeApplyClosings() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeApplyClosings(native_object);
return prop;
}
public void setAutoFormatAsYouTypeApplyClosings(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeApplyClosings(native_object,prop);
}
public boolean getAutoFormatAsYouTypeMatchParentheses() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeMatchParentheses(native_object);
return prop;
}
public void setAutoFormatAsYouTypeMatchParentheses(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeMatchParentheses(native_object,prop);
}
public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeReplaceFarEastDashes(native_object);
return prop;
}
public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeReplaceFarEastDashes(native_object,prop);
}
public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws IOException
{
// Nothing is cached here, so every read, this one included, is a fresh native call.
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeDeleteAutoSpaces(native_object);
return prop;
}
public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeDeleteAutoSpaces(native_object,prop);
}
public boolean getAutoFormatAsYouTypeInsertClosings() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeInsertClosings(native_object);
return prop;
}
public void setAutoFormatAsYouTypeInsertClosings(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeInsertClosings(native_object,prop);
}
public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeAutoLetterWizard(native_object);
return prop;
}
public void setAutoFormatAsYouTypeAutoLetterWizard(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeAutoLetterWizard(native_object,prop);
}
public boolean getAutoFormatAsYouTypeInsertOvers() throws IOException
{
boolean prop=EmailOptionsJNI.getAutoFormatAsYouTypeInsertOvers(native_object);
return prop;
}
public void setAutoFormatAsYouTypeInsertOvers(boolean prop) throws IOException
{
EmailOptionsJNI.setAutoFormatAsYouTypeInsertOvers(native_object,prop);
}
public boolean getRelyOnCSS() throws IOException
{
// RelyOnCSS and the options after it leave the AutoFormatAsYouType group but keep the same boolean
// getter and setter shape.
boolean prop=EmailOptionsJNI.getRelyOnCSS(native_object);
return prop;
}
public void setRelyOnCSS(boolean prop) throws IOException
{
EmailOptionsJNI.setRelyOnCSS(native_object,prop);
}
public int getHTMLFidelity() throws IOException
{
// HTMLFidelity is the only int option with a setter in this class; any int, negative or zero
// included, is passed through, since no range is checked in Java.
int prop=EmailOptionsJNI.getHTMLFidelity(native_object);
return prop;
}
public void setHTMLFidelity(int prop) throws IOException
{
EmailOptionsJNI.setHTMLFidelity(native_object,prop);
}
public boolean getEmbedSmartTag() throws IOException
{
boolean prop=EmailOptionsJNI.getEmbedSmartTag(native_object);
return prop;
}
public void setEmbedSmartTag(boolean prop) throws IOException
{
EmailOptionsJNI.setEmbedSmartTag(native_object,prop);
}
public boolean getTabIndentKey() throws IOException
{
boolean prop=EmailOptionsJNI.getTabIndentKey(native_object);
return prop;
}
public void setTabIndentKey(boolean prop) throws IOException
{
// Last of the options; like every setter here it returns nothing, so a caller that needs to
// confirm the new value must read it back with getTabIndentKey.
EmailOptionsJNI.setTabIndentKey(native_object,prop);
}
}
