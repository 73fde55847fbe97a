/*
 * Declares a formatting target with settable text, Font, ParagraphFormat, style, language IDs,
 * highlight and proofing values. It also has a read-only Frame and ClearFormatting.
 * ReplacementProxy implements it.
 */
package msword;

import java.io.IOException;

public  interface Replacement
{
    static final String IID = "000209B1-0000-0000-C000-000000000046";
    /**
     * Evaluated once during interface initialization. A Class.forName failure is rethrown as
     * NoClassDefFoundError with the original message.
     */
    static final Class BRIDGECLASS = begin$BRIDGECLASS();
    static Class begin$BRIDGECLASS() {
	Class c;
	try {
	    c = Class.forName("msword.MSWORDBridgeObjectProxy");
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	return c;
    }
    Application getApplication() throws IOException;
    int getCreator() throws IOException;
    Object getParent() throws IOException;
    Font getFont() throws IOException;
    void setFont(Font prop) throws IOException;
    ParagraphFormat getParagraphFormat() throws IOException;
    void setParagraphFormat(ParagraphFormat prop) throws IOException;
    /**
     * Style is read and written as Object, so no type is enforced at this level. Callers may pass
     * whatever form the native layer accepts.
     */
    Object getStyle() throws IOException;
    void setStyle(java.lang.Object prop) throws IOException;
    String getText() throws IOException;
    void setText(String prop) throws IOException;
    int getLanguageID() throws IOException;
    void setLanguageID(int prop) throws IOException;
    int getHighlight() throws IOException;
    void setHighlight(int prop) throws IOException;
    Frame getFrame() throws IOException;
    int getLanguageIDFarEast() throws IOException;
    void setLanguageIDFarEast(int prop) throws IOException;
    void ClearFormatting() throws IOException;
    int getNoProofing() throws IOException;
    void setNoProofing(int prop) throws IOException;
}
