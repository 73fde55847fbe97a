/*
 * Declares the Java view of a COM paragraph collection: a count, first, last and indexed access,
 * an enumeration, paired get/set properties, and commands that return nothing. ParagraphsProxy
 * implements it by forwarding each call to ParagraphsJNI with its native pointer, wrapping
 * returned pointers in proxy objects or giving null when a pointer is zero. Every abstract method
 * declares IOException. The interface identifier constant matches the literal the proxy
 * constructors pass to their superclass. BRIDGECLASS resolves the bridge proxy class when the
 * interface is initialized.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public abstract interface Paragraphs
{
  /**
   * COM interface identifier for this collection type. ParagraphsProxy passes the same string
   * literal to its superclass when it is not given an identifier of its own.
   */
  public static final String IID = "00020958-0000-0000-C000-000000000046";
  /**
   * Set by calling initBridgeClass while the interface is initialized, so a missing bridge class
   * fails at that point rather than at some later call.
   */
  public static final Class BRIDGECLASS = initBridgeClass();

  /**
   * Looks up msword.MSWORDBridgeObjectProxy by name. A ClassNotFoundException becomes the
   * unchecked NoClassDefFoundError because a static field initializer cannot throw a checked
   * exception.
   */
  public static Class initBridgeClass() {
    try {
      return Class.forName("msword.MSWORDBridgeObjectProxy");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The proxy returns null when the native side gives back a zero pointer, so callers must check
   * for null before iterating.
   */
  public abstract Enumeration getEnumeration()
    throws IOException;

  public abstract int getCount()
    throws IOException;

  /**
   * getFirst, getLast and Item all give null rather than an exception when the native call returns
   * no object.
   */
  public abstract Paragraph getFirst()
    throws IOException;

  public abstract Paragraph getLast()
    throws IOException;

  public abstract Application getApplication()
    throws IOException;

  public abstract int getCreator()
    throws IOException;

  /**
   * Typed as Object because the proxy wraps the parent in a generic ComObjectProxy instead of a
   * specific interface.
   */
  public abstract Object getParent()
    throws IOException;

  public abstract ParagraphFormat getFormat()
    throws IOException;

  /**
   * Accepts null, which the proxy sends to native code as a zero pointer.
   */
  public abstract void setFormat(ParagraphFormat prop)
    throws IOException;

  public abstract TabStops getTabStops()
    throws IOException;

  public abstract void setTabStops(TabStops prop)
    throws IOException;

  public abstract Borders getBorders()
    throws IOException;

  public abstract void setBorders(Borders prop)
    throws IOException;

  /**
   * Style travels as a plain Object in both directions with no conversion in the proxy, so the
   * caller chooses what kind of value to pass.
   */
  public abstract Object getStyle()
    throws IOException;

  public abstract void setStyle(Object prop)
    throws IOException;

  /**
   * The int and float properties from here on are passed through unchanged. Java does no range
   * check and gives no meaning to the int codes; the native side decides what is valid.
   */
  public abstract int getAlignment()
    throws IOException;

  public abstract void setAlignment(int prop)
    throws IOException;

  public abstract int getKeepTogether()
    throws IOException;

  public abstract void setKeepTogether(int prop)
    throws IOException;

  public abstract int getKeepWithNext()
    throws IOException;

  public abstract void setKeepWithNext(int prop)
    throws IOException;

  public abstract int getPageBreakBefore()
    throws IOException;

  public abstract void setPageBreakBefore(int prop)
    throws IOException;

  public abstract int getNoLineNumber()
    throws IOException;

  public abstract void setNoLineNumber(int prop)
    throws IOException;

  public abstract float getRightIndent()
    throws IOException;

  public abstract void setRightIndent(float prop)
    throws IOException;

  public abstract float getLeftIndent()
    throws IOException;

  public abstract void setLeftIndent(float prop)
    throws IOException;

  public abstract float getFirstLineIndent()
    throws IOException;

  public abstract void setFirstLineIndent(float prop)
    throws IOException;

  public abstract float getLineSpacing()
    throws IOException;

  public abstract void setLineSpacing(float prop)
    throws IOException;

  public abstract int getLineSpacingRule()
    throws IOException;

  public abstract void setLineSpacingRule(int prop)
    throws IOException;

  public abstract float getSpaceBefore()
    throws IOException;

  public abstract void setSpaceBefore(float prop)
    throws IOException;

  public abstract float getSpaceAfter()
    throws IOException;

  public abstract void setSpaceAfter(float prop)
    throws IOException;

  public abstract int getHyphenation()
    throws IOException;

  public abstract void setHyphenation(int prop)
    throws IOException;

  public abstract int getWidowControl()
    throws IOException;

  public abstract void setWidowControl(int prop)
    throws IOException;

  /**
   * Read-only here: there is a getter but no matching setShading.
   */
  public abstract Shading getShading()
    throws IOException;

  public abstract int getFarEastLineBreakControl()
    throws IOException;

  public abstract void setFarEastLineBreakControl(int prop)
    throws IOException;

  public abstract int getWordWrap()
    throws IOException;

  public abstract void setWordWrap(int prop)
    throws IOException;

  public abstract int getHangingPunctuation()
    throws IOException;

  public abstract void setHangingPunctuation(int prop)
    throws IOException;

  public abstract int getHalfWidthPunctuationOnTopOfLine()
    throws IOException;

  public abstract void setHalfWidthPunctuationOnTopOfLine(int prop)
    throws IOException;

  public abstract int getAddSpaceBetweenFarEastAndAlpha()
    throws IOException;

  public abstract void setAddSpaceBetweenFarEastAndAlpha(int prop)
    throws IOException;

  public abstract int getAddSpaceBetweenFarEastAndDigit()
    throws IOException;

  public abstract void setAddSpaceBetweenFarEastAndDigit(int prop)
    throws IOException;

  public abstract int getBaseLineAlignment()
    throws IOException;

  public abstract void setBaseLineAlignment(int prop)
    throws IOException;

  public abstract int getAutoAdjustRightIndent()
    throws IOException;

  public abstract void setAutoAdjustRightIndent(int prop)
    throws IOException;

  public abstract int getDisableLineHeightGrid()
    throws IOException;

  public abstract void setDisableLineHeightGrid(int prop)
    throws IOException;

  public abstract int getOutlineLevel()
    throws IOException;

  public abstract void setOutlineLevel(int prop)
    throws IOException;

  /**
   * The index goes to the native call as given, with no bounds check in Java.
   */
  public abstract Paragraph Item(int index)
    throws IOException;

  /**
   * The range is an untyped Object, passed straight through to the native Add without unwrapping.
   */
  public abstract Paragraph Add(Object range)
    throws IOException;

  /**
   * The commands from here on return nothing, so their effect can only be seen by reading
   * properties afterwards.
   */
  public abstract void CloseUp()
    throws IOException;

  public abstract void OpenUp()
    throws IOException;

  public abstract void OpenOrCloseUp()
    throws IOException;

  /**
   * Counts are shorts, so the caller must narrow any larger value before the call.
   */
  public abstract void TabHangingIndent(short count)
    throws IOException;

  public abstract void TabIndent(short count)
    throws IOException;

  public abstract void Reset()
    throws IOException;

  public abstract void Space1()
    throws IOException;

  public abstract void Space15()
    throws IOException;

  public abstract void Space2()
    throws IOException;

  public abstract void IndentCharWidth(short count)
    throws IOException;

  public abstract void IndentFirstLineCharWidth(short count)
    throws IOException;

  public abstract void OutlinePromote()
    throws IOException;

  public abstract void OutlineDemote()
    throws IOException;

  public abstract void OutlineDemoteToBody()
    throws IOException;

  public abstract void Indent()
    throws IOException;

  public abstract void Outdent()
    throws IOException;

  /**
   * The character-unit and line-unit values are float properties separate from the plain indent
   * and spacing ones above. Nothing in Java keeps the two sets in step.
   */
  public abstract float getCharacterUnitRightIndent()
    throws IOException;

  public abstract void setCharacterUnitRightIndent(float prop)
    throws IOException;

  public abstract float getCharacterUnitLeftIndent()
    throws IOException;

  public abstract void setCharacterUnitLeftIndent(float prop)
    throws IOException;

  public abstract float getCharacterUnitFirstLineIndent()
    throws IOException;

  public abstract void setCharacterUnitFirstLineIndent(float prop)
    throws IOException;

  public abstract float getLineUnitBefore()
    throws IOException;

  public abstract void setLineUnitBefore(float prop)
    throws IOException;

  public abstract float getLineUnitAfter()
    throws IOException;

  public abstract void setLineUnitAfter(float prop)
    throws IOException;

  public abstract int getReadingOrder()
    throws IOException;

  public abstract void setReadingOrder(int prop)
    throws IOException;

  public abstract int getSpaceBeforeAuto()
    throws IOException;

  public abstract void setSpaceBeforeAuto(int prop)
    throws IOException;

  public abstract int getSpaceAfterAuto()
    throws IOException;

  public abstract void setSpaceAfterAuto(int prop)
    throws IOException;

  public abstract void IncreaseSpacing()
    throws IOException;

  public abstract void DecreaseSpacing()
    throws IOException;
}
