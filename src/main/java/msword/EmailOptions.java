/*
 * Declares the property set reached through EmailOptions: theme and comment-marking settings,
 * signature and style objects, HTML output flags and a long run of AutoFormatAsYouType switches.
 * Most settings come as a get/set pair of booleans. The signature and the compose, reply and
 * plain-text styles have only getters, and every member can throw IOException.
 */
package msword;

import java.io.IOException;

public interface EmailOptions{
/**
 * This is a compile-time constant, so code reading EmailOptions.IID gets the value inlined without
 * initializing the interface.
 */
public static final String IID="000209DB-0000-0000-C000-000000000046";
/**
 * Not a constant: the first read of this field, or a call to begin$BRIDGECLASS, initializes the
 * interface and runs the lookup below. Initializing an implementing class alone does not, since
 * the interface has no default methods.
 */
static final Class BRIDGECLASS=begin$BRIDGECLASS();
/**
 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so the failure is
 * an Error that callers need not catch. The interface is then left uninitialized, and later access
 * throws NoClassDefFoundError again.
 */
static Class begin$BRIDGECLASS(){
try {
return(Class.forName("msword.MSWORDBridgeObjectProxy"));
}
catch(ClassNotFoundException e) {
throw(new NoClassDefFoundError(e.getMessage()));
}
}
public Application getApplication() throws IOException;
public int getCreator() throws IOException;
public Object getParent() throws IOException;
public boolean getUseThemeStyle() throws IOException;
public void setUseThemeStyle(boolean useThemeStyle) throws IOException;
/**
 * markCommentsWith carries the text and markComments the on/off flag, and each has its own setter.
 */
public String getMarkCommentsWith() throws IOException;
public void setMarkCommentsWith(String markCommentsWith) throws IOException;
public boolean getMarkComments() throws IOException;
public void setMarkComments(boolean markComments) throws IOException;
/**
 * These getters, together with getPlainTextStyle below, return interface-typed objects and have no
 * setters. The signature comes back as EmailSignature and the three styles as Style.
 */
public EmailSignature getEmailSignature() throws IOException;
public Style getComposeStyle() throws IOException;
public Style getReplyStyle() throws IOException;
public String getThemeName() throws IOException;
public void setThemeName(String themeName) throws IOException;
/**
 * getDummy1, getDummy2 and Dummy3 belong to the declared set, so any implementing class has to
 * provide them even though none takes an argument or has a setter.
 */
public boolean getDummy1() throws IOException;
public boolean getDummy2() throws IOException;
public void Dummy3() throws IOException;
public boolean getNewColorOnReply() throws IOException;
public void setNewColorOnReply(boolean newColorOnReply) throws IOException;
public Style getPlainTextStyle() throws IOException;
public boolean getUseThemeStyleOnReply() throws IOException;
public void setUseThemeStyleOnReply(boolean useThemeStyleOnReply) throws IOException;
/**
 * From here through InsertOvers, the AutoFormatAsYouType members run as matching boolean get/set
 * pairs. Each setter takes the flag under the property's own name.
 */
public boolean getAutoFormatAsYouTypeApplyHeadings() throws IOException;
public void setAutoFormatAsYouTypeApplyHeadings(boolean autoFormatAsYouTypeApplyHeadings) throws IOException;
public boolean getAutoFormatAsYouTypeApplyBorders() throws IOException;
public void setAutoFormatAsYouTypeApplyBorders(boolean autoFormatAsYouTypeApplyBorders) throws IOException;
public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws IOException;
public void setAutoFormatAsYouTypeApplyBulletedLists(boolean autoFormatAsYouTypeApplyBulletedLists) throws IOException;
public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws IOException;
public void setAutoFormatAsYouTypeApplyNumberedLists(boolean autoFormatAsYouTypeApplyNumberedLists) throws IOException;
public boolean getAutoFormatAsYouTypeReplaceQuotes() throws IOException;
public void setAutoFormatAsYouTypeReplaceQuotes(boolean autoFormatAsYouTypeReplaceQuotes) throws IOException;
public boolean getAutoFormatAsYouTypeReplaceSymbols() throws IOException;
public void setAutoFormatAsYouTypeReplaceSymbols(boolean autoFormatAsYouTypeReplaceSymbols) throws IOException;
public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws IOException;
public void setAutoFormatAsYouTypeReplaceOrdinals(boolean autoFormatAsYouTypeReplaceOrdinals) throws IOException;
public boolean getAutoFormatAsYouTypeReplaceFractions() throws IOException;
public void setAutoFormatAsYouTypeReplaceFractions(boolean autoFormatAsYouTypeReplaceFractions) throws IOException;
public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws IOException;
public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean autoFormatAsYouTypeReplacePlainTextEmphasis) throws IOException;
public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws IOException;
public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean autoFormatAsYouTypeFormatListItemBeginning) throws IOException;
public boolean getAutoFormatAsYouTypeDefineStyles() throws IOException;
public void setAutoFormatAsYouTypeDefineStyles(boolean autoFormatAsYouTypeDefineStyles) throws IOException;
public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws IOException;
public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean autoFormatAsYouTypeReplaceHyperlinks) throws IOException;
public boolean getAutoFormatAsYouTypeApplyTables() throws IOException;
public void setAutoFormatAsYouTypeApplyTables(boolean autoFormatAsYouTypeApplyTables) throws IOException;
public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws IOException;
public void setAutoFormatAsYouTypeApplyFirstIndents(boolean autoFormatAsYouTypeApplyFirstIndents) throws IOException;
public boolean getAutoFormatAsYouTypeApplyDates() throws IOException;
public void setAutoFormatAsYouTypeApplyDates(boolean autoFormatAsYouTypeApplyDates) throws IOException;
public boolean getAutoFormatAsYouTypeApplyClosings() throws IOException;
public void setAutoFormatAsYouTypeApplyClosings(boolean autoFormatAsYouTypeApplyClosings) throws IOException;
public boolean getAutoFormatAsYouTypeMatchParentheses() throws IOException;
public void setAutoFormatAsYouTypeMatchParentheses(boolean autoFormatAsYouTypeMatchParentheses) throws IOException;
public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws IOException;
public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean autoFormatAsYouTypeReplaceFarEastDashes) throws IOException;
public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws IOException;
public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean autoFormatAsYouTypeDeleteAutoSpaces) throws IOException;
public boolean getAutoFormatAsYouTypeInsertClosings() throws IOException;
public void setAutoFormatAsYouTypeInsertClosings(boolean autoFormatAsYouTypeInsertClosings) throws IOException;
public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws IOException;
public void setAutoFormatAsYouTypeAutoLetterWizard(boolean autoFormatAsYouTypeAutoLetterWizard) throws IOException;
public boolean getAutoFormatAsYouTypeInsertOvers() throws IOException;
public void setAutoFormatAsYouTypeInsertOvers(boolean autoFormatAsYouTypeInsertOvers) throws IOException;
public boolean getRelyOnCSS() throws IOException;
public void setRelyOnCSS(boolean relyOnCSS) throws IOException;
/**
 * Unlike the surrounding booleans, HTML fidelity is an int, and the interface sets no range for
 * it.
 */
public int getHTMLFidelity() throws IOException;
public void setHTMLFidelity(int htmlFidelity) throws IOException;
/**
 * embedSmartTag and tabIndentKey close the list as boolean get/set pairs, like relyOnCSS above.
 */
public boolean getEmbedSmartTag() throws IOException;
public void setEmbedSmartTag(boolean embedSmartTag) throws IOException;
public boolean getTabIndentKey() throws IOException;
public void setTabIndentKey(boolean tabIndentKey) throws IOException;
}
