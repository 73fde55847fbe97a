/*
 * Declares the Java-side contract for one Word paragraph object: property getters and setters plus
 * action methods, all declared to throw IOException. ParagraphProxy in this package implements it
 * by forwarding each call through a native handle. Its constructors hand IID to the superclass as
 * the interface identifier. BRIDGECLASS ties the interface to msword.MSWORDBridgeObjectProxy,
 * which is resolved reflectively when the interface is initialized.
 */
package msword;

import java.io.IOException;

public interface Paragraph {

    /**
     * Compile-time constant string. Because it is a constant, reading it does not trigger
     * interface initialization, so it stays usable even if the bridge class below cannot be
     * loaded.
     */
    public final static String IID = "00020957-0000-0000-C000-000000000046";
    /**
     * Interface fields are implicitly public static final, so this is computed once, when the
     * interface is first initialized, for example on first access of this field.
     */
    final static java.lang.Class BRIDGECLASS = loadBridgeClass();
    /**
     * Resolves the bridge class by name and rethrows a missing class as NoClassDefFoundError. That
     * is an unchecked Error, which a static field initializer may throw where the checked
     * ClassNotFoundException is not allowed. The failure then surfaces at whatever first triggers
     * initialization of this interface.
     */
    static java.lang.Class loadBridgeClass() {
        java.lang.Class _class;
        try {
            _class = java.lang.Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return _class;
    }

    /**
     * Object-valued getters return wrappers around other native handles. In ParagraphProxy a zero
     * handle comes back as null, so callers must null-check the result.
     */
    Range getRange() throws IOException;
    Application getApplication() throws IOException;
    int getCreator() throws IOException;
    Object getParent() throws IOException;
    ParagraphFormat getFormat() throws IOException;
    void setFormat(ParagraphFormat prop) throws IOException;
    TabStops getTabStops() throws IOException;
    void setTabStops(TabStops prop) throws IOException;
    Borders getBorders() throws IOException;
    void setBorders(Borders prop) throws IOException;
    DropCap getDropCap() throws IOException;
    Object getStyle() throws IOException;
    void setStyle(Object prop) throws IOException;
    /**
     * Int-typed properties pass raw integers both ways with no range check on the Java side; the
     * meaning of each value is left to the native call.
     */
    int getAlignment() throws IOException;
    void setAlignment(int prop) throws IOException;
    int getKeepTogether() throws IOException;
    void setKeepTogether(int prop) throws IOException;
    int getKeepWithNext() throws IOException;
    void setKeepWithNext(int prop) throws IOException;
    int getPageBreakBefore() throws IOException;
    void setPageBreakBefore(int prop) throws IOException;
    int getNoLineNumber() throws IOException;
    void setNoLineNumber(int prop) throws IOException;
    /**
     * Float-typed measurements are likewise passed through unchanged in both directions.
     */
    float getRightIndent() throws IOException;
    void setRightIndent(float prop) throws IOException;
    float getLeftIndent() throws IOException;
    void setLeftIndent(float prop) throws IOException;
    float getFirstLineIndent() throws IOException;
    void setFirstLineIndent(float prop) throws IOException;
    float getLineSpacing() throws IOException;
    void setLineSpacing(float prop) throws IOException;
    int getLineSpacingRule() throws IOException;
    void setLineSpacingRule(int prop) throws IOException;
    float getSpaceBefore() throws IOException;
    void setSpaceBefore(float prop) throws IOException;
    float getSpaceAfter() throws IOException;
    void setSpaceAfter(float prop) throws IOException;
    int getHyphenation() throws IOException;
    void setHyphenation(int prop) throws IOException;
    int getWidowControl() throws IOException;
    void setWidowControl(int prop) throws IOException;
    Shading getShading() throws IOException;
    int getFarEastLineBreakControl() throws IOException;
    void setFarEastLineBreakControl(int prop) throws IOException;
    int getWordWrap() throws IOException;
    void setWordWrap(int prop) throws IOException;
    int getHangingPunctuation() throws IOException;
    void setHangingPunctuation(int prop) throws IOException;
    int getHalfWidthPunctuationOnTopOfLine() throws IOException;
    void setHalfWidthPunctuationOnTopOfLine(int prop) throws IOException;
    int getAddSpaceBetweenFarEastAndAlpha() throws IOException;
    void setAddSpaceBetweenFarEastAndAlpha(int prop) throws IOException;
    int getAddSpaceBetweenFarEastAndDigit() throws IOException;
    void setAddSpaceBetweenFarEastAndDigit(int prop) throws IOException;
    int getBaseLineAlignment() throws IOException;
    void setBaseLineAlignment(int prop) throws IOException;
    int getAutoAdjustRightIndent() throws IOException;
    void setAutoAdjustRightIndent(int prop) throws IOException;
    int getDisableLineHeightGrid() throws IOException;
    void setDisableLineHeightGrid(int prop) throws IOException;
    int getOutlineLevel() throws IOException;
    void setOutlineLevel(int prop) throws IOException;
    /**
     * Action methods return no result; the short count arguments of some of them are forwarded
     * exactly as given.
     */
    void CloseUp() throws IOException;
    void OpenUp() throws IOException;
    void OpenOrCloseUp() throws IOException;
    void TabHangingIndent(short count) throws IOException;
    void TabIndent(short count) throws IOException;
    void Reset() throws IOException;
    void Space1() throws IOException;
    void Space15() throws IOException;
    void Space2() throws IOException;
    void IndentCharWidth(short count) throws IOException;
    void IndentFirstLineCharWidth(short count) throws IOException;
    /**
     * count is an untyped Object handed to the native call as is; the result is a new proxy, or
     * null when the native side returns a zero handle.
     */
    Paragraph Next(java.lang.Object count) throws IOException;
    Paragraph Previous(java.lang.Object count) throws IOException;
    void OutlinePromote() throws IOException;
    void OutlineDemote() throws IOException;
    void OutlineDemoteToBody() throws IOException;
    void Indent() throws IOException;
    void Outdent() throws IOException;
    float getCharacterUnitRightIndent() throws IOException;
    void setCharacterUnitRightIndent(float prop) throws IOException;
    float getCharacterUnitLeftIndent() throws IOException;
    void setCharacterUnitLeftIndent(float prop) throws IOException;
    float getCharacterUnitFirstLineIndent() throws IOException;
    void setCharacterUnitFirstLineIndent(float prop) throws IOException;
    float getLineUnitBefore() throws IOException;
    void setLineUnitBefore(float prop) throws IOException;
    float getLineUnitAfter() throws IOException;
    void setLineUnitAfter(float prop) throws IOException;
    int getReadingOrder() throws IOException;
    void setReadingOrder(int prop) throws IOException;
    /**
     * String property; ParagraphProxy passes text both ways with no conversion.
     */
    String getID() throws IOException;
    void setID(String prop) throws IOException;
    int getSpaceBeforeAuto() throws IOException;
    void setSpaceBeforeAuto(int prop) throws IOException;
    int getSpaceAfterAuto() throws IOException;
    void setSpaceAfterAuto(int prop) throws IOException;
    boolean IsStyleSeparator() throws IOException;
    void SelectNumber() throws IOException;

}
