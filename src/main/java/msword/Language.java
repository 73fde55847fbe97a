/*
 * Declares one language's properties: its numeric ID, its local and plain names, the active
 * grammar, hyphenation, spelling and thesaurus dictionaries, the default writing style, the
 * writing-style list and the spelling dictionary type. Only the default writing style and the
 * spelling dictionary type have setters. LanguageProxy implements the interface over native calls.
 */
package msword;

import java.io.IOException;

public interface Language {
    public static final String IID = "0002096D-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = begin$BRIDGECLASS();

    /**
     * Runs during interface initialization and turns a missing MSWORDBridgeObjectProxy class into
     * NoClassDefFoundError.
     */
    static Class begin$BRIDGECLASS() {
        Class cls;
        try {
            cls = Class.forName("msword.MSWORDBridgeObjectProxy");
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }

    public Application getApplication() throws IOException ;

    public int getCreator() throws IOException ;

    public Object getParent() throws IOException ;

    public int getID() throws IOException ;

    public String getNameLocal() throws IOException ;

    public String getName() throws IOException ;

    public Dictionary getActiveGrammarDictionary() throws IOException ;

    public Dictionary getActiveHyphenationDictionary() throws IOException ;

    public Dictionary getActiveSpellingDictionary() throws IOException ;

    public Dictionary getActiveThesaurusDictionary() throws IOException ;

    public String getDefaultWritingStyle() throws IOException ;

    public void setDefaultWritingStyle(String prop) throws IOException ;

    public Object getWritingStyleList() throws IOException ;

    public int getSpellingDictionaryType() throws IOException ;

    public void setSpellingDictionaryType(int prop) throws IOException ;

}
