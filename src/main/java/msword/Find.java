/*
 * Declares the settings and actions of a Word search. Read-write properties cover direction,
 * formatting, style, text, language, highlight, wrap and the match options. Read-only properties
 * give the found flag, the Replacement and the Frame. Two Execute variants run the search with
 * arguments passed as untyped Objects. Every call can throw IOException. Initializing the
 * interface also loads the bridge proxy class.
 */
package msword;

public interface Find {
    String IID = "000209B0-0000-0000-C000-000000000046";
    public static Class BRIDGECLASS = loadBridgeClass();

    static Class loadBridgeClass() {
        Class c;
        try {
            c = Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
    
    public Application getApplication() throws java.io.IOException;
public int getCreator() throws java.io.IOException;
public Object getParent() throws java.io.IOException;
public boolean getForward() throws java.io.IOException;
public void setForward(boolean forward) throws java.io.IOException;
public Font getFont() throws java.io.IOException;
public void setFont(Font font) throws java.io.IOException;
/**
 * Has no setter; it is read-only on this interface.
 */
public boolean getFound() throws java.io.IOException;
public boolean getMatchAllWordForms() throws java.io.IOException;
public void setMatchAllWordForms(boolean matchAllWordForms) throws java.io.IOException;
public boolean getMatchCase() throws java.io.IOException;
public void setMatchCase(boolean matchCase) throws java.io.IOException;
public boolean getMatchWildcards() throws java.io.IOException;
public void setMatchWildcards(boolean matchWildcards) throws java.io.IOException;
public boolean getMatchSoundsLike() throws java.io.IOException;
public void setMatchSoundsLike(boolean matchSoundsLike) throws java.io.IOException;
public boolean getMatchWholeWord() throws java.io.IOException;
public void setMatchWholeWord(boolean matchWholeWord) throws java.io.IOException;
public boolean getMatchFuzzy() throws java.io.IOException;
public void setMatchFuzzy(boolean matchFuzzy) throws java.io.IOException;
public boolean getMatchByte() throws java.io.IOException;
public void setMatchByte(boolean matchByte) throws java.io.IOException;
public ParagraphFormat getParagraphFormat() throws java.io.IOException;
public void setParagraphFormat(ParagraphFormat paragraphFormat) throws java.io.IOException;
/**
 * Style is an untyped Object in both directions, unlike the typed Font and ParagraphFormat
 * properties.
 */
public Object getStyle() throws java.io.IOException;
public void setStyle(Object style) throws java.io.IOException;
public String getText() throws java.io.IOException;
public void setText(String text) throws java.io.IOException;
public int getLanguageID() throws java.io.IOException;
public void setLanguageID(int languageID) throws java.io.IOException;
public int getHighlight() throws java.io.IOException;
public void setHighlight(int highlight) throws java.io.IOException;
/**
 * Read-only: there is no setter, so replacement settings are changed through the returned object.
 */
public Replacement getReplacement() throws java.io.IOException;
public Frame getFrame() throws java.io.IOException;
/**
 * Wrap is an int rather than a boolean, so it can take more than two values.
 */
public int getWrap() throws java.io.IOException;
public void setWrap(int wrap) throws java.io.IOException;
public boolean getFormat() throws java.io.IOException;
public void setFormat(boolean format) throws java.io.IOException;
public int getLanguageIDFarEast() throws java.io.IOException;
public void setLanguageIDFarEast(int languageIDFarEast) throws java.io.IOException;
public int getLanguageIDOther() throws java.io.IOException;
public void setLanguageIDOther(int languageIDOther) throws java.io.IOException;
public boolean getCorrectHangulEndings() throws java.io.IOException;
public void setCorrectHangulEndings(boolean correctHangulEndings) throws java.io.IOException;
/**
 * Takes 11 Object arguments, from the find text through the replace mode, and returns a boolean.
 */
public boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace) throws java.io.IOException;
/**
 * Reset operations take no arguments; they act on the settings held by the search itself.
 */
public void ClearFormatting() throws java.io.IOException;
/**
 * Paired with ClearAllFuzzyOptions; neither method takes arguments or returns a value.
 */
public void SetAllFuzzyOptions() throws java.io.IOException;
public void ClearAllFuzzyOptions() throws java.io.IOException;
/**
 * Extends ExecuteOld's 11 arguments, in the same order, with four more: matchKashida,
 * matchDiacritics, matchAlefHamza and matchControl. All 15 are untyped Objects, and the result is
 * a boolean.
 */
public boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace, Object matchKashida, Object matchDiacritics, Object matchAlefHamza, Object matchControl) throws java.io.IOException;
/**
 * NoProofing is an int, not a boolean like the match flags.
 */
public int getNoProofing() throws java.io.IOException;
public void setNoProofing(int noProofing) throws java.io.IOException;
/**
 * Each of these four match flags is also one of the last four arguments of Execute.
 */
public boolean getMatchKashida() throws java.io.IOException;
public void setMatchKashida(boolean matchKashida) throws java.io.IOException;
public boolean getMatchDiacritics() throws java.io.IOException;
public void setMatchDiacritics(boolean matchDiacritics) throws java.io.IOException;
public boolean getMatchAlefHamza() throws java.io.IOException;
public void setMatchAlefHamza(boolean matchAlefHamza) throws java.io.IOException;
public boolean getMatchControl() throws java.io.IOException;
public void setMatchControl(boolean matchControl) throws java.io.IOException;


}
