/*
 * Declares the character-formatting object seen through the bridge, again with a get/set pair per
 * writable attribute and IOException on every member. On/off styles such as bold, italic, caps or
 * strike-through are carried as int, not boolean. Size, spacing and kerning are float, and each
 * font name is a String. The Bi members repeat bold, italic, size, name and colour index as their
 * own properties with the same types.
 */
package msword;

import java.io.IOException;

/**
 * Interface for character formatting; IID and BRIDGECLASS follow the same pattern as the other interfaces.
 */
public interface _Font {

	static final String IID = "00020952-0000-0000-C000-000000000046";
	/**
	 * Initializing _Font runs the same lookup of msword.MSWORDBridgeObjectProxy as _Document, and
	 * fails the same way, with a bare NoClassDefFoundError.
	 */
	static final Class BRIDGECLASS = begin$BRIDGECLASS();
	static Class begin$BRIDGECLASS() {
		try {
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	Application getApplication() throws IOException;

	int getCreator() throws IOException;

	Object getParent() throws IOException;

	/**
	 * Read-only, and it returns the Font type rather than _Font.
	 */
	Font getDuplicate() throws IOException;

	/**
	 * Int-valued, so callers compare against values rather than test truth; the same holds for
	 * every style flag down to Engrave.
	 */
	int getBold() throws IOException;

	void setBold(int bold) throws IOException;

	int getItalic() throws IOException;

	void setItalic(int italic) throws IOException;

	int getHidden() throws IOException;

	void setHidden(int hidden) throws IOException;

	int getSmallCaps() throws IOException;

	void setSmallCaps(int smallCaps) throws IOException;

	int getAllCaps() throws IOException;

	void setAllCaps(int allCaps) throws IOException;

	int getStrikeThrough() throws IOException;

	void setStrikeThrough(int strikeThrough) throws IOException;

	int getDoubleStrikeThrough() throws IOException;

	void setDoubleStrikeThrough(int doubleStrikeThrough) throws IOException;

	int getColorIndex() throws IOException;

	void setColorIndex(int colorIndex) throws IOException;

	int getSubscript() throws IOException;

	void setSubscript(int subscript) throws IOException;

	int getSuperscript() throws IOException;

	void setSuperscript(int superscript) throws IOException;

	int getUnderline() throws IOException;

	void setUnderline(int underline) throws IOException;

	float getSize() throws IOException;

	void setSize(float size) throws IOException;

	String getName() throws IOException;

	void setName(String name) throws IOException;

	int getPosition() throws IOException;

	void setPosition(int position) throws IOException;

	float getSpacing() throws IOException;

	void setSpacing(float spacing) throws IOException;

	int getScaling() throws IOException;

	void setScaling(int scaling) throws IOException;

	int getShadow() throws IOException;

	void setShadow(int shadow) throws IOException;

	int getOutline() throws IOException;

	void setOutline(int outline) throws IOException;

	int getEmboss() throws IOException;

	void setEmboss(int emboss) throws IOException;

	float getKerning() throws IOException;

	void setKerning(float kerning) throws IOException;

	int getEngrave() throws IOException;

	void setEngrave(int engrave) throws IOException;

	int getAnimation() throws IOException;

	void setAnimation(int textEffect) throws IOException;

	/**
	 * Borders can be read and replaced, whereas getShading below has no setter.
	 */
	Borders getBorders() throws IOException;

	void setBorders(Borders borders) throws IOException;

	Shading getShading() throws IOException;

	int getEmphasisMark() throws IOException;

	void setEmphasisMark(int emphasisMark) throws IOException;

	boolean getDisableCharacterSpaceGrid() throws IOException;

	void setDisableCharacterSpaceGrid(boolean disableCharacterSpaceGrid) throws IOException;

	/**
	 * Far East, ASCII and other-script names are separate properties from getName and are read and
	 * written independently.
	 */
	String getNameFarEast() throws IOException;

	void setNameFarEast(String nameFarEast) throws IOException;

	String getNameAscii() throws IOException;

	void setNameAscii(String nameAscii) throws IOException;

	String getNameOther() throws IOException;

	void setNameOther(String nameOther) throws IOException;

	/**
	 * Four no-argument actions that return nothing; their effect can only be seen by reading the
	 * properties again.
	 */
	void Grow() throws IOException;

	void Shrink() throws IOException;

	void Reset() throws IOException;

	void SetAsTemplateDefault() throws IOException;

	int getColor() throws IOException;

	void setColor(int color) throws IOException;

	/**
	 * The Bi properties mirror Bold, Italic, Size, Name and ColorIndex, but are stored and set
	 * independently of them.
	 */
	int getBoldBi() throws IOException;

	void setBoldBi(int boldBi) throws IOException;

	int getItalicBi() throws IOException;

	void setItalicBi(int italicBi) throws IOException;

	float getSizeBi() throws IOException;

	void setSizeBi(float sizeBi) throws IOException;

	String getNameBi() throws IOException;

	void setNameBi(String nameBi) throws IOException;

	int getColorIndexBi() throws IOException;

	void setColorIndexBi(int colorIndexBi) throws IOException;

	int getDiacriticColor() throws IOException;

	void setDiacriticColor(int diacriticColor) throws IOException;

	int getUnderlineColor() throws IOException;

	void setUnderlineColor(int underlineColor) throws IOException;
}
