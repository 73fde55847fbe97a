/*
 * Wraps a native font object behind the _Font interface. Each property getter and setter passes
 * the inherited native_object handle to the matching static method of _FontJNI and returns its
 * result unchanged, while action methods such as Grow or Reset simply forward the call. Getters
 * that yield other objects turn a returned handle of 0 into null and otherwise wrap it in a newly
 * created Java object. setBorders goes the other way, turning a Java Borders back into a handle.
 * The only state kept here is the static bordersClass cache, and no property value is cached in
 * Java, so every read and write crosses JNI.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class _FontProxy extends MSWORDBridgeObjectProxy implements _Font {
	/**
	 * Cached Class for msword.Borders, filled on the first non-null setBorders call and reused
	 * afterwards; being static, one value serves every instance of this class.
	 */
	static Class bordersClass;

	/**
	 * Used by subclasses that supply their own interface id; both strings go to the superclass
	 * unchanged.
	 */
	protected _FontProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Hands the superclass clsid together with the same fixed interface id string that the Object
	 * constructor below uses.
	 */
	public _FontProxy(String clsid, String remote_server,
			Object remote_proxy_object) throws IOException {
		super(clsid, "00020952-0000-0000-C000-000000000046");
	}

	/**
	 * Unlike the other constructors this one declares no IOException; the long handle goes
	 * straight to the superclass constructor.
	 */
	public _FontProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Wraps an existing COM proxy object, fixed to the same interface id string as the class-id
	 * constructor above.
	 */
	public _FontProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "00020952-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses pair a proxy object with an interface id of their choosing instead of the
	 * fixed one.
	 */
	protected _FontProxy(Object com_proxy_object_type, String iid)
			throws IOException {
		super(com_proxy_object_type, iid);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getApplication()
	 */
	public Application getApplication() throws IOException {
		// The native call yields a handle, where 0 means there is no application object to wrap.
		long _ret = _FontJNI.getApplication(native_object);
		// A new Application is built on every call, so == between the results of two calls is
		// false even when both wrap the same handle.
		return _ret == 0 ? null : new Application(_ret);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getCreator()
	 */
	public int getCreator() throws IOException {
		// Returned as is; nothing is cached, so each call goes through JNI again.
		int _ret = _FontJNI.getCreator(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getParent()
	 */
	public Object getParent() throws IOException {
		// The parent's type is not fixed, so a nonzero handle is wrapped in the generic
		// ComObjectProxy rather than a typed proxy; 0 still becomes null.
		long _ret = _FontJNI.getParent(native_object);
		return _ret == 0 ? null : new ComObjectProxy(_ret);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getDuplicate()
	 */
	public Font getDuplicate() throws IOException {
		// Returns a Font built directly from the handle, or null for 0; like the other object
		// getters it creates a fresh wrapper per call.
		long _ret = _FontJNI.getDuplicate(native_object);
		return _ret == 0 ? null : new Font(_ret);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getBold()
	 */
	public int getBold() throws IOException {
		// The int is the raw value from the native side; no mapping to boolean happens here, so
		// callers must read it as the native layer defines it rather than as true or false.
		int _ret = _FontJNI.getBold(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setBold(int)
	 */
	public void setBold(int bold) throws IOException {
		// Any int is forwarded unchecked; range checks, if any, happen on the native side.
		_FontJNI.setBold(native_object, bold);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getItalic()
	 */
	public int getItalic() throws IOException {
		int _ret = _FontJNI.getItalic(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setItalic(int)
	 */
	public void setItalic(int italic) throws IOException {
		_FontJNI.setItalic(native_object, italic);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getHidden()
	 */
	public int getHidden() throws IOException {
		int _ret = _FontJNI.getHidden(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setHidden(int)
	 */
	public void setHidden(int hidden) throws IOException {
		_FontJNI.setHidden(native_object, hidden);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getSmallCaps()
	 */
	public int getSmallCaps() throws IOException {
		int _ret = _FontJNI.getSmallCaps(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setSmallCaps(int)
	 */
	public void setSmallCaps(int smallCaps) throws IOException {
		_FontJNI.setSmallCaps(native_object, smallCaps);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getAllCaps()
	 */
	public int getAllCaps() throws IOException {
		int _ret = _FontJNI.getAllCaps(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setAllCaps(int)
	 */
	public void setAllCaps(int allCaps) throws IOException {
		_FontJNI.setAllCaps(native_object, allCaps);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getStrikeThrough()
	 */
	public int getStrikeThrough() throws IOException {
		// Same int pass-through as getBold; the Java side adds no meaning to the value.
		int _ret = _FontJNI.getStrikeThrough(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setStrikeThrough(int)
	 */
	public void setStrikeThrough(int strikeThrough) throws IOException {
		_FontJNI.setStrikeThrough(native_object, strikeThrough);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getDoubleStrikeThrough()
	 */
	public int getDoubleStrikeThrough() throws IOException {
		int _ret = _FontJNI.getDoubleStrikeThrough(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setDoubleStrikeThrough(int)
	 */
	public void setDoubleStrikeThrough(int doubleStrikeThrough)
			throws IOException {
		// Set independently of setStrikeThrough; this class does not coordinate the two flags,
		// each is a separate native call.
		_FontJNI.setDoubleStrikeThrough(native_object, doubleStrikeThrough);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getColorIndex()
	 */
	public int getColorIndex() throws IOException {
		int _ret = _FontJNI.getColorIndex(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setColorIndex(int)
	 */
	public void setColorIndex(int colorIndex) throws IOException {
		_FontJNI.setColorIndex(native_object, colorIndex);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getSubscript()
	 */
	public int getSubscript() throws IOException {
		int _ret = _FontJNI.getSubscript(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setSubscript(int)
	 */
	public void setSubscript(int subscript) throws IOException {
		_FontJNI.setSubscript(native_object, subscript);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getSuperscript()
	 */
	public int getSuperscript() throws IOException {
		int _ret = _FontJNI.getSuperscript(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setSuperscript(int)
	 */
	public void setSuperscript(int superscript) throws IOException {
		_FontJNI.setSuperscript(native_object, superscript);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getUnderline()
	 */
	public int getUnderline() throws IOException {
		int _ret = _FontJNI.getUnderline(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setUnderline(int)
	 */
	public void setUnderline(int underline) throws IOException {
		_FontJNI.setUnderline(native_object, underline);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getSize()
	 */
	public float getSize() throws IOException {
		// Size comes back as a float, so fractional sizes such as 10.5 pass through without
		// rounding.
		float _ret = _FontJNI.getSize(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setSize(float)
	 */
	public void setSize(float size) throws IOException {
		// No Java-side check on the float, so negative or NaN values reach the native call as
		// given.
		_FontJNI.setSize(native_object, size);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getName()
	 */
	public String getName() throws IOException {
		// Returns whatever String the native layer produces; this method adds no null or empty
		// check.
		String _ret = _FontJNI.getName(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setName(java.lang.String)
	 */
	public void setName(String name) throws IOException {
		// The String goes to the native call as given, null included.
		_FontJNI.setName(native_object, name);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getPosition()
	 */
	public int getPosition() throws IOException {
		int _ret = _FontJNI.getPosition(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setPosition(int)
	 */
	public void setPosition(int position) throws IOException {
		_FontJNI.setPosition(native_object, position);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getSpacing()
	 */
	public float getSpacing() throws IOException {
		// Float like getSize, so fractional spacing values are preserved in both directions.
		float _ret = _FontJNI.getSpacing(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setSpacing(float)
	 */
	public void setSpacing(float spacing) throws IOException {
		_FontJNI.setSpacing(native_object, spacing);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getScaling()
	 */
	public int getScaling() throws IOException {
		int _ret = _FontJNI.getScaling(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setScaling(int)
	 */
	public void setScaling(int scaling) throws IOException {
		_FontJNI.setScaling(native_object, scaling);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getShadow()
	 */
	public int getShadow() throws IOException {
		int _ret = _FontJNI.getShadow(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setShadow(int)
	 */
	public void setShadow(int shadow) throws IOException {
		_FontJNI.setShadow(native_object, shadow);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getOutline()
	 */
	public int getOutline() throws IOException {
		int _ret = _FontJNI.getOutline(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setOutline(int)
	 */
	public void setOutline(int outline) throws IOException {
		_FontJNI.setOutline(native_object, outline);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getEmboss()
	 */
	public int getEmboss() throws IOException {
		int _ret = _FontJNI.getEmboss(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setEmboss(int)
	 */
	public void setEmboss(int emboss) throws IOException {
		_FontJNI.setEmboss(native_object, emboss);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getKerning()
	 */
	public float getKerning() throws IOException {
		// Float-valued, like size and spacing, rather than an int flag.
		float _ret = _FontJNI.getKerning(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setKerning(float)
	 */
	public void setKerning(float kerning) throws IOException {
		_FontJNI.setKerning(native_object, kerning);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getEngrave()
	 */
	public int getEngrave() throws IOException {
		int _ret = _FontJNI.getEngrave(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setEngrave(int)
	 */
	public void setEngrave(int engrave) throws IOException {
		_FontJNI.setEngrave(native_object, engrave);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getAnimation()
	 */
	public int getAnimation() throws IOException {
		int _ret = _FontJNI.getAnimation(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setAnimation(int)
	 */
	public void setAnimation(int textEffect) throws IOException {
		// The parameter is named textEffect but is sent as the Animation value; only the name
		// differs.
		_FontJNI.setAnimation(native_object, textEffect);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getBorders()
	 */
	public Borders getBorders() throws IOException {
		// A 0 handle means no borders object; otherwise a new BordersProxy wraps it on each call.
		long _ret = _FontJNI.getBorders(native_object);
		return _ret == 0 ? null : new BordersProxy(_ret);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setBorders(msword.Borders)
	 */
	public void setBorders(Borders borders) throws IOException {
		// Handle sent to the native setter: 0 stands for a null Borders, otherwise it is the
		// handle obtained from the argument.
		long nativeBorders;
		if (borders == null) {
			nativeBorders = 0;
		} else {
			// the Borders class is looked up once and cached
			Class c = bordersClass;
			// Lazy lookup: the first non-null call resolves the class and stores it in the static
			// field, and later calls skip Class.forName. Two threads arriving together may both
			// resolve it, each storing the Class that Class.forName returns.
			if (c == null) {
				try {
					c = Class.forName("msword.Borders");
				} catch (ClassNotFoundException e) {
					// A missing class surfaces as NoClassDefFoundError, an Error, so callers that
					// only handle IOException will not catch it; just the message text of the
					// original exception is kept.
					throw new NoClassDefFoundError(e.getMessage());
				}
				bordersClass = c;
			}
			// The argument must implement INativeObject or this cast throws ClassCastException;
			// nativeObject receives the Borders Class and returns the long handle passed below.
			nativeBorders = ((INativeObject) borders).nativeObject(c);
		}
		// Reached on both branches, so passing null sends handle 0 to the native setter.
		_FontJNI.setBorders(native_object, nativeBorders);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getShading()
	 */
	public Shading getShading() throws IOException {
		long _ret = _FontJNI.getShading(native_object);
		// Same pattern as getBorders: 0 gives null, otherwise a fresh ShadingProxy wraps the
		// handle.
		return _ret == 0 ? null : new ShadingProxy(_ret);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getEmphasisMark()
	 */
	public int getEmphasisMark() throws IOException {
		int _ret = _FontJNI.getEmphasisMark(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setEmphasisMark(int)
	 */
	public void setEmphasisMark(int emphasisMark) throws IOException {
		_FontJNI.setEmphasisMark(native_object, emphasisMark);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getDisableCharacterSpaceGrid()
	 */
	public boolean getDisableCharacterSpaceGrid() throws IOException {
		// Boolean here, unlike the int-valued flags such as Bold, so the native result is used
		// directly as true or false.
		boolean _ret = _FontJNI.getDisableCharacterSpaceGrid(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setDisableCharacterSpaceGrid(boolean)
	 */
	public void setDisableCharacterSpaceGrid(boolean disableCharacterSpaceGrid)
			throws IOException {
		_FontJNI.setDisableCharacterSpaceGrid(native_object,
				disableCharacterSpaceGrid);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getNameFarEast()
	 */
	public String getNameFarEast() throws IOException {
		// Read as its own native property, separate from getName; this class does not derive one
		// name from another.
		String _ret = _FontJNI.getNameFarEast(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setNameFarEast(java.lang.String)
	 */
	public void setNameFarEast(String nameFarEast) throws IOException {
		_FontJNI.setNameFarEast(native_object, nameFarEast);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getNameAscii()
	 */
	public String getNameAscii() throws IOException {
		String _ret = _FontJNI.getNameAscii(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setNameAscii(java.lang.String)
	 */
	public void setNameAscii(String nameAscii) throws IOException {
		_FontJNI.setNameAscii(native_object, nameAscii);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getNameOther()
	 */
	public String getNameOther() throws IOException {
		String _ret = _FontJNI.getNameOther(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setNameOther(java.lang.String)
	 */
	public void setNameOther(String nameOther) throws IOException {
		_FontJNI.setNameOther(native_object, nameOther);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#Grow()
	 */
	public void Grow() throws IOException {
		// Takes no arguments and returns nothing; any size change happens on the native object,
		// and the Java side keeps no size to update.
		_FontJNI.Grow(native_object);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#Shrink()
	 */
	public void Shrink() throws IOException {
		_FontJNI.Shrink(native_object);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#Reset()
	 */
	public void Reset() throws IOException {
		// Forwarded as a single native call; no Java state needs clearing, since this proxy caches
		// no property values.
		_FontJNI.Reset(native_object);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#SetAsTemplateDefault()
	 */
	public void SetAsTemplateDefault() throws IOException {
		// Forwarded as a single native call with no arguments and no result.
		_FontJNI.SetAsTemplateDefault(native_object);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getColor()
	 */
	public int getColor() throws IOException {
		// Color is a raw int, separate from ColorIndex; each is read through its own native call.
		int _ret = _FontJNI.getColor(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setColor(int)
	 */
	public void setColor(int color) throws IOException {
		_FontJNI.setColor(native_object, color);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getBoldBi()
	 */
	public int getBoldBi() throws IOException {
		// The Bi properties mirror Bold, Italic, Size, Name and ColorIndex as separate native
		// properties; setting one here does not touch its counterpart.
		int _ret = _FontJNI.getBoldBi(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setBoldBi(int)
	 */
	public void setBoldBi(int boldBi) throws IOException {
		_FontJNI.setBoldBi(native_object, boldBi);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getItalicBi()
	 */
	public int getItalicBi() throws IOException {
		int _ret = _FontJNI.getItalicBi(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setItalicBi(int)
	 */
	public void setItalicBi(int italicBi) throws IOException {
		_FontJNI.setItalicBi(native_object, italicBi);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getSizeBi()
	 */
	public float getSizeBi() throws IOException {
		// Float, like getSize, so fractional values pass through unchanged.
		float _ret = _FontJNI.getSizeBi(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setSizeBi(float)
	 */
	public void setSizeBi(float sizeBi) throws IOException {
		_FontJNI.setSizeBi(native_object, sizeBi);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getNameBi()
	 */
	public String getNameBi() throws IOException {
		String _ret = _FontJNI.getNameBi(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setNameBi(java.lang.String)
	 */
	public void setNameBi(String nameBi) throws IOException {
		_FontJNI.setNameBi(native_object, nameBi);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getColorIndexBi()
	 */
	public int getColorIndexBi() throws IOException {
		int _ret = _FontJNI.getColorIndexBi(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setColorIndexBi(int)
	 */
	public void setColorIndexBi(int colorIndexBi) throws IOException {
		_FontJNI.setColorIndexBi(native_object, colorIndexBi);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getDiacriticColor()
	 */
	public int getDiacriticColor() throws IOException {
		int _ret = _FontJNI.getDiacriticColor(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setDiacriticColor(int)
	 */
	public void setDiacriticColor(int diacriticColor) throws IOException {
		// Raw int forwarded unchecked, like the other color setters.
		_FontJNI.setDiacriticColor(native_object, diacriticColor);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#getUnderlineColor()
	 */
	public int getUnderlineColor() throws IOException {
		int _ret = _FontJNI.getUnderlineColor(native_object);
		return _ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see msword._Font#setUnderlineColor(int)
	 */
	public void setUnderlineColor(int underlineColor) throws IOException {
		// Last of the pass-through setters; like the rest it keeps nothing on the Java side.
		_FontJNI.setUnderlineColor(native_object, underlineColor);
	}

}
