/*
 * Implements Paragraphs by holding a native COM pointer, native_object, inherited from
 * MSWORDBridgeObjectProxy and set up by the constructors through the superclass. Each interface
 * method forwards to a static ParagraphsJNI call that takes that pointer as its first argument.
 * Scalars and the style Object come back unchanged, while returned pointers are wrapped in a new
 * proxy object, or turned into null when the pointer is zero. Setters that take wrapped objects
 * unwrap them back into pointers and send zero for null. Two static Class fields cache the
 * interface lookups used in that unwrapping.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ParagraphsProxy extends MSWORDBridgeObjectProxy
  implements Paragraphs
{
  /**
   * Lets a subclass give a different interface identifier for the same class id.
   */
  protected ParagraphsProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid, iid);
  }

  /**
   * Both extra parameters are ignored. The class id goes to the superclass with the fixed
   * Paragraphs interface identifier.
   */
  public ParagraphsProxy(String clsid, String dumb1, Object dumb2)
    throws IOException
  {
    super(clsid, "00020958-0000-0000-C000-000000000046");
  }

  /**
   * Wraps a pointer already obtained from native code. Unlike the other constructors, it declares
   * no IOException.
   */
  public ParagraphsProxy(long native_object) {
    super(native_object);
  }

  /**
   * Attaches to an existing dispatch object under the Paragraphs interface identifier.
   */
  public ParagraphsProxy(Object dispatch_ptr)
    throws IOException
  {
    super(dispatch_ptr, "00020958-0000-0000-C000-000000000046");
  }

  /**
   * Subclass variant of the dispatch constructor that chooses its own interface identifier.
   */
  protected ParagraphsProxy(Object dispatch_ptr, String iid)
    throws IOException
  {
    super(dispatch_ptr, iid);
  }

  public Enumeration getEnumeration()
    throws IOException
  {
    long result = ParagraphsJNI.getEnumeration(this.native_object);
    // A zero pointer means there is no enumerator. Otherwise the library's NewEnum wrapper adapts
    // the native enumerator to java.util.Enumeration.
    return result == 0L ? null : new ComObjectProxy.NewEnum(result);
  }

  public int getCount()
    throws IOException
  {
    int result = ParagraphsJNI.getCount(this.native_object);
    return result;
  }

  public Paragraph getFirst()
    throws IOException
  {
    long result = ParagraphsJNI.getFirst(this.native_object);
    // Each call builds a new ParagraphProxy, so two calls for the same paragraph give distinct
    // Java objects, and == between them is false.
    return result == 0L ? null : new ParagraphProxy(result);
  }

  public Paragraph getLast()
    throws IOException
  {
    long result = ParagraphsJNI.getLast(this.native_object);
    return result == 0L ? null : new ParagraphProxy(result);
  }

  public Application getApplication()
    throws IOException
  {
    long result = ParagraphsJNI.getApplication(this.native_object);
    // Application is built directly from the pointer as a concrete class, not through a proxy type
    // like the other wrappers here.
    return result == 0L ? null : new Application(result);
  }

  public int getCreator()
    throws IOException
  {
    int result = ParagraphsJNI.getCreator(this.native_object);
    return result;
  }

  public Object getParent()
    throws IOException
  {
    long result = ParagraphsJNI.getParent(this.native_object);
    // The parent's type is not fixed, so it is wrapped in the generic ComObjectProxy.
    return result == 0L ? null : new ComObjectProxy(result);
  }

  public ParagraphFormat getFormat()
    throws IOException
  {
    long result = ParagraphsJNI.getFormat(this.native_object);
    // Zero from native code gives null. Otherwise a new ParagraphFormat wraps the pointer.
    return result == 0L ? null : new ParagraphFormat(result);
  }

  public void setFormat(ParagraphFormat prop)
    throws IOException
  {
    // Null becomes a zero pointer. Otherwise the format is unwrapped with nativeObject(null),
    // passing no interface class, unlike the TabStops and Borders setters below.
    ParagraphsJNI.setFormat(this.native_object, prop == null ? 0L : prop.nativeObject(null));
  }

  public TabStops getTabStops()
    throws IOException
  {
    long result = ParagraphsJNI.getTabStops(this.native_object);
    return result == 0L ? null : new TabStopsProxy(result);
  }

  public void setTabStops(TabStops prop)
    throws IOException
  {
    // Holds the raw pointer sent to native code: zero for null, otherwise the one taken from the
    // argument for the TabStops interface.
    long nativeTabStops;
    if (prop == null) {
      nativeTabStops = 0L;
    } else {
      // Any non-null argument must also implement INativeObject, or this cast throws
      // ClassCastException before any native call is made.
      INativeObject jacobsource = (INativeObject)prop;
      // The class is looked up by name on the first non-null call and kept in the static field, so
      // later calls skip Class.forName.
      if (ParagraphsProxy.tabStopsClass == null)
        try {
          ParagraphsProxy.tabStopsClass = Class.forName("msword.TabStops");
        } catch (ClassNotFoundException e) {
          // Becomes an unchecked error because the interface method declares only IOException.
          throw new NoClassDefFoundError(e.getMessage());
        }
      // The TabStops class is passed so that the argument is asked for its pointer for that
      // interface.
      nativeTabStops = jacobsource.nativeObject(ParagraphsProxy.tabStopsClass);
    }
    // Runs for both branches, so passing null still makes a native call, with a zero pointer.
    ParagraphsJNI.setTabStops(this.native_object, nativeTabStops);
  }

  public Borders getBorders()
    throws IOException
  {
    long result = ParagraphsJNI.getBorders(this.native_object);
    return result == 0L ? null : new BordersProxy(result);
  }

  /**
   * Follows the same unwrapping steps as setTabStops, using the Borders interface and its own
   * cached class field.
   */
  public void setBorders(Borders prop)
    throws IOException
  {
    long nativeBorders;
    if (prop == null) {
      nativeBorders = 0L;
    } else {
      // Same precondition as in setTabStops: a non-null Borders must implement INativeObject, or
      // the cast throws.
      INativeObject jacobsource = (INativeObject)prop;
      if (ParagraphsProxy.bordersClass == null)
        try {
          ParagraphsProxy.bordersClass = Class.forName("msword.Borders");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      nativeBorders = jacobsource.nativeObject(ParagraphsProxy.bordersClass);
    }
    ParagraphsJNI.setBorders(this.native_object, nativeBorders);
  }

  public Object getStyle()
    throws IOException
  {
    // Returned as-is from native code, with no wrapping or null mapping, unlike the getters that
    // return pointers.
    Object result = ParagraphsJNI.getStyle(this.native_object);
    return result;
  }

  public void setStyle(Object prop)
    throws IOException
  {
    // prop, including null, goes to native code without conversion.
    ParagraphsJNI.setStyle(this.native_object, prop);
  }

  public int getAlignment()
    throws IOException
  {
    // The int comes back untouched, with no mapping to named constants in Java.
    int result = ParagraphsJNI.getAlignment(this.native_object);
    return result;
  }

  public void setAlignment(int prop)
    throws IOException
  {
    // Any int is forwarded. Java does no validation, so an unsupported value is rejected, if at
    // all, only by the native call.
    ParagraphsJNI.setAlignment(this.native_object, prop);
  }

  public int getKeepTogether()
    throws IOException
  {
    int result = ParagraphsJNI.getKeepTogether(this.native_object);
    return result;
  }

  public void setKeepTogether(int prop)
    throws IOException
  {
    ParagraphsJNI.setKeepTogether(this.native_object, prop);
  }

  public int getKeepWithNext()
    throws IOException
  {
    int result = ParagraphsJNI.getKeepWithNext(this.native_object);
    return result;
  }

  public void setKeepWithNext(int prop)
    throws IOException
  {
    ParagraphsJNI.setKeepWithNext(this.native_object, prop);
  }

  public int getPageBreakBefore()
    throws IOException
  {
    int result = ParagraphsJNI.getPageBreakBefore(this.native_object);
    return result;
  }

  public void setPageBreakBefore(int prop)
    throws IOException
  {
    ParagraphsJNI.setPageBreakBefore(this.native_object, prop);
  }

  public int getNoLineNumber()
    throws IOException
  {
    int result = ParagraphsJNI.getNoLineNumber(this.native_object);
    return result;
  }

  public void setNoLineNumber(int prop)
    throws IOException
  {
    ParagraphsJNI.setNoLineNumber(this.native_object, prop);
  }

  public float getRightIndent()
    throws IOException
  {
    // Float properties follow the same pass-through pattern, with no rounding or change of unit on
    // either side.
    float result = ParagraphsJNI.getRightIndent(this.native_object);
    return result;
  }

  public void setRightIndent(float prop)
    throws IOException
  {
    ParagraphsJNI.setRightIndent(this.native_object, prop);
  }

  public float getLeftIndent()
    throws IOException
  {
    float result = ParagraphsJNI.getLeftIndent(this.native_object);
    return result;
  }

  public void setLeftIndent(float prop)
    throws IOException
  {
    ParagraphsJNI.setLeftIndent(this.native_object, prop);
  }

  public float getFirstLineIndent()
    throws IOException
  {
    float result = ParagraphsJNI.getFirstLineIndent(this.native_object);
    return result;
  }

  public void setFirstLineIndent(float prop)
    throws IOException
  {
    ParagraphsJNI.setFirstLineIndent(this.native_object, prop);
  }

  public float getLineSpacing()
    throws IOException
  {
    float result = ParagraphsJNI.getLineSpacing(this.native_object);
    return result;
  }

  public void setLineSpacing(float prop)
    throws IOException
  {
    ParagraphsJNI.setLineSpacing(this.native_object, prop);
  }

  public int getLineSpacingRule()
    throws IOException
  {
    int result = ParagraphsJNI.getLineSpacingRule(this.native_object);
    return result;
  }

  public void setLineSpacingRule(int prop)
    throws IOException
  {
    ParagraphsJNI.setLineSpacingRule(this.native_object, prop);
  }

  public float getSpaceBefore()
    throws IOException
  {
    float result = ParagraphsJNI.getSpaceBefore(this.native_object);
    return result;
  }

  public void setSpaceBefore(float prop)
    throws IOException
  {
    ParagraphsJNI.setSpaceBefore(this.native_object, prop);
  }

  public float getSpaceAfter()
    throws IOException
  {
    float result = ParagraphsJNI.getSpaceAfter(this.native_object);
    return result;
  }

  public void setSpaceAfter(float prop)
    throws IOException
  {
    ParagraphsJNI.setSpaceAfter(this.native_object, prop);
  }

  public int getHyphenation()
    throws IOException
  {
    int result = ParagraphsJNI.getHyphenation(this.native_object);
    return result;
  }

  public void setHyphenation(int prop)
    throws IOException
  {
    ParagraphsJNI.setHyphenation(this.native_object, prop);
  }

  public int getWidowControl()
    throws IOException
  {
    int result = ParagraphsJNI.getWidowControl(this.native_object);
    return result;
  }

  public void setWidowControl(int prop)
    throws IOException
  {
    ParagraphsJNI.setWidowControl(this.native_object, prop);
  }

  public Shading getShading()
    throws IOException
  {
    long result = ParagraphsJNI.getShading(this.native_object);
    // The only way to reach shading: a nonzero pointer is wrapped in ShadingProxy, and there is no
    // setter.
    return result == 0L ? null : new ShadingProxy(result);
  }

  public int getFarEastLineBreakControl()
    throws IOException
  {
    int result = ParagraphsJNI.getFarEastLineBreakControl(this.native_object);
    return result;
  }

  public void setFarEastLineBreakControl(int prop)
    throws IOException
  {
    ParagraphsJNI.setFarEastLineBreakControl(this.native_object, prop);
  }

  public int getWordWrap()
    throws IOException
  {
    int result = ParagraphsJNI.getWordWrap(this.native_object);
    return result;
  }

  public void setWordWrap(int prop)
    throws IOException
  {
    ParagraphsJNI.setWordWrap(this.native_object, prop);
  }

  public int getHangingPunctuation()
    throws IOException
  {
    int result = ParagraphsJNI.getHangingPunctuation(this.native_object);
    return result;
  }

  public void setHangingPunctuation(int prop)
    throws IOException
  {
    ParagraphsJNI.setHangingPunctuation(this.native_object, prop);
  }

  public int getHalfWidthPunctuationOnTopOfLine()
    throws IOException
  {
    int result = ParagraphsJNI.getHalfWidthPunctuationOnTopOfLine(this.native_object);
    return result;
  }

  public void setHalfWidthPunctuationOnTopOfLine(int prop)
    throws IOException
  {
    ParagraphsJNI.setHalfWidthPunctuationOnTopOfLine(this.native_object, prop);
  }

  public int getAddSpaceBetweenFarEastAndAlpha()
    throws IOException
  {
    int result = ParagraphsJNI.getAddSpaceBetweenFarEastAndAlpha(this.native_object);
    return result;
  }

  public void setAddSpaceBetweenFarEastAndAlpha(int prop)
    throws IOException
  {
    ParagraphsJNI.setAddSpaceBetweenFarEastAndAlpha(this.native_object, prop);
  }

  public int getAddSpaceBetweenFarEastAndDigit()
    throws IOException
  {
    int result = ParagraphsJNI.getAddSpaceBetweenFarEastAndDigit(this.native_object);
    return result;
  }

  public void setAddSpaceBetweenFarEastAndDigit(int prop)
    throws IOException
  {
    ParagraphsJNI.setAddSpaceBetweenFarEastAndDigit(this.native_object, prop);
  }

  public int getBaseLineAlignment()
    throws IOException
  {
    int result = ParagraphsJNI.getBaseLineAlignment(this.native_object);
    return result;
  }

  public void setBaseLineAlignment(int prop)
    throws IOException
  {
    ParagraphsJNI.setBaseLineAlignment(this.native_object, prop);
  }

  public int getAutoAdjustRightIndent()
    throws IOException
  {
    int result = ParagraphsJNI.getAutoAdjustRightIndent(this.native_object);
    return result;
  }

  public void setAutoAdjustRightIndent(int prop)
    throws IOException
  {
    ParagraphsJNI.setAutoAdjustRightIndent(this.native_object, prop);
  }

  public int getDisableLineHeightGrid()
    throws IOException
  {
    int result = ParagraphsJNI.getDisableLineHeightGrid(this.native_object);
    return result;
  }

  public void setDisableLineHeightGrid(int prop)
    throws IOException
  {
    ParagraphsJNI.setDisableLineHeightGrid(this.native_object, prop);
  }

  public int getOutlineLevel()
    throws IOException
  {
    int result = ParagraphsJNI.getOutlineLevel(this.native_object);
    return result;
  }

  public void setOutlineLevel(int prop)
    throws IOException
  {
    ParagraphsJNI.setOutlineLevel(this.native_object, prop);
  }

  public Paragraph Item(int index)
    throws IOException
  {
    // index is forwarded untouched. A zero pointer result gives null rather than an exception, so
    // a caller cannot tell an out-of-range index from a missing paragraph by the return value
    // alone.
    long result = ParagraphsJNI.Item(this.native_object, index);
    return result == 0L ? null : new ParagraphProxy(result);
  }

  public Paragraph Add(Object range)
    throws IOException
  {
    // range is passed through without unwrapping, unlike setTabStops and setBorders, which convert
    // wrapped objects to pointers. The new paragraph comes back as a fresh ParagraphProxy, or null
    // for zero.
    long result = ParagraphsJNI.Add(this.native_object, range);
    return result == 0L ? null : new ParagraphProxy(result);
  }

  public void CloseUp()
    throws IOException
  {
    // Commands such as this one take only the pointer and return nothing. Any failure can surface
    // only as the IOException the method declares.
    ParagraphsJNI.CloseUp(this.native_object);
  }

  public void OpenUp()
    throws IOException
  {
    ParagraphsJNI.OpenUp(this.native_object);
  }

  public void OpenOrCloseUp()
    throws IOException
  {
    ParagraphsJNI.OpenOrCloseUp(this.native_object);
  }

  public void TabHangingIndent(short count)
    throws IOException
  {
    // The short count is forwarded unchanged, with no sign or size check.
    ParagraphsJNI.TabHangingIndent(this.native_object, count);
  }

  public void TabIndent(short count)
    throws IOException
  {
    // Same pass-through as TabHangingIndent, with a different native entry point.
    ParagraphsJNI.TabIndent(this.native_object, count);
  }

  public void Reset()
    throws IOException
  {
    ParagraphsJNI.Reset(this.native_object);
  }

  public void Space1()
    throws IOException
  {
    ParagraphsJNI.Space1(this.native_object);
  }

  public void Space15()
    throws IOException
  {
    ParagraphsJNI.Space15(this.native_object);
  }

  public void Space2()
    throws IOException
  {
    ParagraphsJNI.Space2(this.native_object);
  }

  public void IndentCharWidth(short count)
    throws IOException
  {
    // The count is passed as a short, exactly as received.
    ParagraphsJNI.IndentCharWidth(this.native_object, count);
  }

  public void IndentFirstLineCharWidth(short count)
    throws IOException
  {
    ParagraphsJNI.IndentFirstLineCharWidth(this.native_object, count);
  }

  public void OutlinePromote()
    throws IOException
  {
    // The outline commands each make a single JNI call. Reading getOutlineLevel afterwards shows
    // their effect.
    ParagraphsJNI.OutlinePromote(this.native_object);
  }

  public void OutlineDemote()
    throws IOException
  {
    ParagraphsJNI.OutlineDemote(this.native_object);
  }

  public void OutlineDemoteToBody()
    throws IOException
  {
    ParagraphsJNI.OutlineDemoteToBody(this.native_object);
  }

  public void Indent()
    throws IOException
  {
    ParagraphsJNI.Indent(this.native_object);
  }

  public void Outdent()
    throws IOException
  {
    ParagraphsJNI.Outdent(this.native_object);
  }

  public float getCharacterUnitRightIndent()
    throws IOException
  {
    // The character-unit values use JNI calls separate from the plain indent ones, and nothing
    // here converts between the two.
    float result = ParagraphsJNI.getCharacterUnitRightIndent(this.native_object);
    return result;
  }

  public void setCharacterUnitRightIndent(float prop)
    throws IOException
  {
    ParagraphsJNI.setCharacterUnitRightIndent(this.native_object, prop);
  }

  public float getCharacterUnitLeftIndent()
    throws IOException
  {
    float result = ParagraphsJNI.getCharacterUnitLeftIndent(this.native_object);
    return result;
  }

  public void setCharacterUnitLeftIndent(float prop)
    throws IOException
  {
    ParagraphsJNI.setCharacterUnitLeftIndent(this.native_object, prop);
  }

  public float getCharacterUnitFirstLineIndent()
    throws IOException
  {
    float result = ParagraphsJNI.getCharacterUnitFirstLineIndent(this.native_object);
    return result;
  }

  public void setCharacterUnitFirstLineIndent(float prop)
    throws IOException
  {
    ParagraphsJNI.setCharacterUnitFirstLineIndent(this.native_object, prop);
  }

  public float getLineUnitBefore()
    throws IOException
  {
    // Line-unit spacing is read independently of getSpaceBefore, with no conversion in Java.
    float result = ParagraphsJNI.getLineUnitBefore(this.native_object);
    return result;
  }

  public void setLineUnitBefore(float prop)
    throws IOException
  {
    ParagraphsJNI.setLineUnitBefore(this.native_object, prop);
  }

  public float getLineUnitAfter()
    throws IOException
  {
    float result = ParagraphsJNI.getLineUnitAfter(this.native_object);
    return result;
  }

  public void setLineUnitAfter(float prop)
    throws IOException
  {
    ParagraphsJNI.setLineUnitAfter(this.native_object, prop);
  }

  public int getReadingOrder()
    throws IOException
  {
    int result = ParagraphsJNI.getReadingOrder(this.native_object);
    return result;
  }

  public void setReadingOrder(int prop)
    throws IOException
  {
    ParagraphsJNI.setReadingOrder(this.native_object, prop);
  }

  public int getSpaceBeforeAuto()
    throws IOException
  {
    // The auto flags are ints passed through unchanged, like the other int properties.
    int result = ParagraphsJNI.getSpaceBeforeAuto(this.native_object);
    return result;
  }

  public void setSpaceBeforeAuto(int prop)
    throws IOException
  {
    ParagraphsJNI.setSpaceBeforeAuto(this.native_object, prop);
  }

  public int getSpaceAfterAuto()
    throws IOException
  {
    int result = ParagraphsJNI.getSpaceAfterAuto(this.native_object);
    return result;
  }

  public void setSpaceAfterAuto(int prop)
    throws IOException
  {
    ParagraphsJNI.setSpaceAfterAuto(this.native_object, prop);
  }

  public void IncreaseSpacing()
    throws IOException
  {
    // IncreaseSpacing and DecreaseSpacing mirror each other, each a single JNI call with no
    // argument beyond the pointer.
    ParagraphsJNI.IncreaseSpacing(this.native_object);
  }

  public void DecreaseSpacing()
    throws IOException
  {
    ParagraphsJNI.DecreaseSpacing(this.native_object);
  }

  // Interface classes looked up once and reused when unwrapping native pointers
  static Class tabStopsClass;
  /**
   * Null until setBorders first receives a non-null argument.
   */
  static Class bordersClass;
}
