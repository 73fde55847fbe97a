/*
 * Exposes a page setup object as native calls. Float getters and setters carry sizes and
 * distances, and int ones carry numbered settings. Long ones carry handles for the two
 * sub-objects, line numbering and text columns. There are no fields, so every read goes to the
 * native object. Only msword code can reach it, and calls throw UnsatisfiedLinkError before the
 * bridge library loads.
 */
package msword;

/**
 * Native methods behind PageSetupProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class PageSetupJNI {

	/**
	 * Takes only the handle and returns nothing, so the caller gets no result to confirm the call
	 * took effect.
	 */
	static native void SetAsTemplateDefault(long native_object);
	/**
	 * Takes no value beyond the handle and returns nothing; read getOrientation to learn the state
	 * after the call.
	 */
	static native void TogglePortrait(long native_object);
	static native long getApplication(long native_object);
	static native boolean getBookFoldPrinting(long native_object);
	static native int getBookFoldPrintingSheets(long native_object);
	static native boolean getBookFoldRevPrinting(long native_object);
	static native float getBottomMargin(long native_object);
	static native float getCharsLine(long native_object);
	static native int getCreator(long native_object);
	/**
	 * This, getMirrorMargins, getOddAndEvenPagesHeaderFooter and getSuppressEndnotes return int,
	 * while settings such as getGutterOnTop use boolean. The Java type does not limit these to two
	 * values, so code should not treat them as true/false.
	 */
	static native int getDifferentFirstPageHeaderFooter(long native_object);
	static native int getFirstPageTray(long native_object);
	static native float getFooterDistance(long native_object);
	static native float getGutter(long native_object);
	static native boolean getGutterOnTop(long native_object);
	static native int getGutterPos(long native_object);
	static native int getGutterStyle(long native_object);
	static native float getHeaderDistance(long native_object);
	static native int getLayoutMode(long native_object);
	static native float getLeftMargin(long native_object);
	/**
	 * Returns a handle for a sub-object; setLineNumbering takes a long of the same type, so a
	 * handle read here can be passed back.
	 */
	static native long getLineNumbering(long native_object);
	static native float getLinesPage(long native_object);
	static native int getMirrorMargins(long native_object);
	static native int getOddAndEvenPagesHeaderFooter(long native_object);
	static native int getOrientation(long native_object);
	static native int getOtherPagesTray(long native_object);
	static native float getPageHeight(long native_object);
	static native float getPageWidth(long native_object);
	static native int getPaperSize(long native_object);
	static native long getParent(long native_object);
	static native float getRightMargin(long native_object);
	static native int getSectionDirection(long native_object);
	static native int getSectionStart(long native_object);
	static native boolean getShowGrid(long native_object);
	static native int getSuppressEndnotes(long native_object);
	static native long getTextColumns(long native_object);
	static native float getTopMargin(long native_object);
	static native boolean getTwoPagesOnOne(long native_object);
	static native int getVerticalAlignment(long native_object);
	/**
	 * Setters cover every getter except getApplication, getCreator and getParent, which stay
	 * read-only.
	 */
	static native void setBookFoldPrinting(long native_object, boolean arg1);
	static native void setBookFoldPrintingSheets(long native_object, int arg1);
	static native void setBookFoldRevPrinting(long native_object, boolean arg1);
	static native void setBottomMargin(long native_object, float arg1);
	static native void setCharsLine(long native_object, float arg1);
	static native void setDifferentFirstPageHeaderFooter(long native_object, int arg1);
	static native void setFirstPageTray(long native_object, int arg1);
	static native void setFooterDistance(long native_object, float arg1);
	static native void setGutter(long native_object, float arg1);
	static native void setGutterOnTop(long native_object, boolean arg1);
	static native void setGutterPos(long native_object, int arg1);
	static native void setGutterStyle(long native_object, int arg1);
	static native void setHeaderDistance(long native_object, float arg1);
	static native void setLayoutMode(long native_object, int arg1);
	static native void setLeftMargin(long native_object, float arg1);
	/**
	 * The value is a long like the handle getLineNumbering returns, not a float or int setting.
	 */
	static native void setLineNumbering(long native_object, long arg1);
	static native void setLinesPage(long native_object, float arg1);
	static native void setMirrorMargins(long native_object, int arg1);
	static native void setOddAndEvenPagesHeaderFooter(long native_object, int arg1);
	static native void setOrientation(long native_object, int arg1);
	static native void setOtherPagesTray(long native_object, int arg1);
	static native void setPageHeight(long native_object, float arg1);
	static native void setPageWidth(long native_object, float arg1);
	static native void setPaperSize(long native_object, int arg1);
	static native void setRightMargin(long native_object, float arg1);
	static native void setSectionDirection(long native_object, int arg1);
	static native void setSectionStart(long native_object, int arg1);
	static native void setShowGrid(long native_object, boolean arg1);
	static native void setSuppressEndnotes(long native_object, int arg1);
	/**
	 * As with setLineNumbering, the value is a long matching the handle type of getTextColumns.
	 */
	static native void setTextColumns(long native_object, long arg1);
	static native void setTopMargin(long native_object, float arg1);
	static native void setTwoPagesOnOne(long native_object, boolean arg1);
	static native void setVerticalAlignment(long native_object, int arg1);
}
