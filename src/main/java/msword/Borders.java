/*
 * Declares the Java view of a collection of borders. Callers can count and enumerate its members,
 * fetch one by int index through Item, and read or write its line style, width, colour, spacing
 * and page-placement settings. Every method may throw IOException. IID names the COM interface,
 * and BRIDGECLASS is resolved by name when the interface is initialized.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Borders {

	public static final String IID = "0002093C-0000-0000-C000-000000000046";

	public static final Class BRIDGECLASS = begin$BRIDGECLASS();

	/**
	 * The bridge class is looked up by name during interface initialization. If it cannot be
	 * found, the ClassNotFoundException is rethrown as NoClassDefFoundError with the same message,
	 * raised from that initialization.
	 */
	static Class begin$BRIDGECLASS() {
		try {
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	Application getApplication() throws IOException;

	int getCreator() throws IOException;

	Object getParent() throws IOException;

	Enumeration getEnumeration() throws IOException;

	int getCount() throws IOException;

	int getEnable() throws IOException;

	void setEnable(int prop) throws IOException;

	int getDistanceFromTop() throws IOException;

	void setDistanceFromTop(int prop) throws IOException;

	boolean getShadow() throws IOException;

	void setShadow(boolean prop) throws IOException;

	int getInsideLineStyle() throws IOException;

	void setInsideLineStyle(int prop) throws IOException;

	int getOutsideLineStyle() throws IOException;

	void setOutsideLineStyle(int prop) throws IOException;

	int getInsideLineWidth() throws IOException;

	void setInsideLineWidth(int prop) throws IOException;

	int getOutsideLineWidth() throws IOException;

	void setOutsideLineWidth(int prop) throws IOException;

	int getInsideColorIndex() throws IOException;

	void setInsideColorIndex(int prop) throws IOException;

	int getOutsideColorIndex() throws IOException;

	void setOutsideColorIndex(int prop) throws IOException;

	int getDistanceFromLeft() throws IOException;

	void setDistanceFromLeft(int prop) throws IOException;

	int getDistanceFromBottom() throws IOException;

	void setDistanceFromBottom(int prop) throws IOException;

	int getDistanceFromRight() throws IOException;

	void setDistanceFromRight(int prop) throws IOException;

	boolean getAlwaysInFront() throws IOException;

	void setAlwaysInFront(boolean prop) throws IOException;

	boolean getSurroundHeader() throws IOException;

	void setSurroundHeader(boolean prop) throws IOException;

	boolean getSurroundFooter() throws IOException;

	void setSurroundFooter(boolean prop) throws IOException;

	boolean getJoinBorders() throws IOException;

	void setJoinBorders(boolean prop) throws IOException;

	/**
	 * getHasHorizontal and getHasVertical are read-only, since no matching setters are declared.
	 */
	boolean getHasHorizontal() throws IOException;

	boolean getHasVertical() throws IOException;

	int getDistanceFrom() throws IOException;

	void setDistanceFrom(int prop) throws IOException;

	boolean getEnableFirstPageInSection() throws IOException;

	void setEnableFirstPageInSection(boolean prop) throws IOException;

	boolean getEnableOtherPagesInSection() throws IOException;

	void setEnableOtherPagesInSection(boolean prop) throws IOException;

	/**
	 * Takes an int index, unlike BookmarksProxy.Item, which takes an Object, and yields a single
	 * Border.
	 */
	Border Item(int index) throws IOException;

	/**
	 * Takes no arguments and returns nothing, so any effect lies on the native side.
	 */
	void ApplyPageBordersToAllSections() throws IOException;

	int getInsideColor() throws IOException;

	void setInsideColor(int prop) throws IOException;

	int getOutsideColor() throws IOException;

	void setOutsideColor(int prop) throws IOException;

}
