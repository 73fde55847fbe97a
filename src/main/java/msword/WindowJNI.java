/*
 * Drives a document window through its handle: layout values such as position, size, split, scroll
 * percentages, rulers and scroll bars are get/set pairs, related objects such as the document,
 * selection, panes, view and neighbouring windows come back as handles, and actions such as
 * Activate, Close, scrolling and printing are void calls. Many arguments travel as Object, so Java
 * checks neither their type nor whether they are null. The class keeps no fields, so every call
 * works only on the handle it is given.
 */
package msword;

/**
 * Native methods behind WindowProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class WindowJNI {

	static native void Activate(long native_object);
	static native void Close(long native_object, Object arg1, Object arg2);
	/**
	 * Returns void, so any result can come back only through the four int[] arguments, since
	 * arrays are the only parameters here whose contents native code can change for the caller to
	 * read.
	 */
	static native void GetPoint(long native_object, int[] arg1, int[] arg2, int[] arg3, int[] arg4, long arg5);
	static native void LargeScroll(long native_object, Object arg1, Object arg2, Object arg3, Object arg4);
	static native long NewWindow(long native_object);
	static native void PageScroll(long native_object, Object arg1, Object arg2);
	/**
	 * Three print entry points: PrintOut and PrintOut2000 each take 18 Object arguments and
	 * PrintOutOld takes 14; a caller must pass every argument of the one it calls, as Java has no
	 * default parameters.
	 */
	static native void PrintOut(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);
	static native void PrintOut2000(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);
	static native void PrintOutOld(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);
	static native long RangeFromPoint(long native_object, int arg1, int arg2);
	/**
	 * Mixes a primitive with an Object: arg1 is a long and cannot be left out, while Java lets
	 * arg2 be any object, including null.
	 */
	static native void ScrollIntoView(long native_object, long arg1, Object arg2);
	static native void SetFocus(long native_object);
	static native void SmallScroll(long native_object, Object arg1, Object arg2, Object arg3, Object arg4);
	static native boolean getActive(long native_object);
	/**
	 * These handle getters have no setters: ActivePane, Document, Next, Panes, Previous, Selection
	 * and View are all read-only through this class.
	 */
	static native long getActivePane(long native_object);
	static native long getApplication(long native_object);
	static native String getCaption(long native_object);
	static native int getCreator(long native_object);
	static native boolean getDisplayHorizontalScrollBar(long native_object);
	static native boolean getDisplayLeftScrollBar(long native_object);
	static native boolean getDisplayRightRuler(long native_object);
	static native boolean getDisplayRulers(long native_object);
	static native boolean getDisplayScreenTips(long native_object);
	static native boolean getDisplayVerticalRuler(long native_object);
	static native boolean getDisplayVerticalScrollBar(long native_object);
	static native long getDocument(long native_object);
	static native boolean getDocumentMap(long native_object);
	static native int getDocumentMapPercentWidth(long native_object);
	static native boolean getEnvelopeVisible(long native_object);
	static native int getHeight(long native_object);
	/**
	 * Scroll position is read and written here as int percentages, while the scroll calls above
	 * take Object arguments and return nothing.
	 */
	static native int getHorizontalPercentScrolled(long native_object);
	static native int getIMEMode(long native_object);
	static native int getIndex(long native_object);
	static native int getLeft(long native_object);
	static native long getNext(long native_object);
	static native long getPanes(long native_object);
	static native long getParent(long native_object);
	static native long getPrevious(long native_object);
	static native long getSelection(long native_object);
	static native boolean getSplit(long native_object);
	/**
	 * Split is boolean and SplitVertical int, each with its own getter and setter.
	 */
	static native int getSplitVertical(long native_object);
	/**
	 * StyleAreaWidth is the only float among the window's measurements; the rest are int.
	 */
	static native float getStyleAreaWidth(long native_object);
	static native int getTop(long native_object);
	static native int getType(long native_object);
	/**
	 * UsableHeight and UsableWidth, like Active, Index, Type and WindowNumber, have no setters.
	 */
	static native int getUsableHeight(long native_object);
	static native int getUsableWidth(long native_object);
	static native int getVerticalPercentScrolled(long native_object);
	static native long getView(long native_object);
	static native boolean getVisible(long native_object);
	static native int getWidth(long native_object);
	static native int getWindowNumber(long native_object);
	static native int getWindowState(long native_object);
	static native void setCaption(long native_object, String arg1);
	static native void setDisplayHorizontalScrollBar(long native_object, boolean arg1);
	static native void setDisplayLeftScrollBar(long native_object, boolean arg1);
	static native void setDisplayRightRuler(long native_object, boolean arg1);
	static native void setDisplayRulers(long native_object, boolean arg1);
	static native void setDisplayScreenTips(long native_object, boolean arg1);
	static native void setDisplayVerticalRuler(long native_object, boolean arg1);
	static native void setDisplayVerticalScrollBar(long native_object, boolean arg1);
	static native void setDocumentMap(long native_object, boolean arg1);
	static native void setDocumentMapPercentWidth(long native_object, int arg1);
	static native void setEnvelopeVisible(long native_object, boolean arg1);
	/**
	 * Height, Width, Left and Top are set one value per native call, so moving and resizing
	 * together takes four calls.
	 */
	static native void setHeight(long native_object, int arg1);
	static native void setHorizontalPercentScrolled(long native_object, int arg1);
	static native void setIMEMode(long native_object, int arg1);
	static native void setLeft(long native_object, int arg1);
	static native void setSplit(long native_object, boolean arg1);
	static native void setSplitVertical(long native_object, int arg1);
	static native void setStyleAreaWidth(long native_object, float arg1);
	static native void setTop(long native_object, int arg1);
	static native void setVerticalPercentScrolled(long native_object, int arg1);
	static native void setVisible(long native_object, boolean arg1);
	static native void setWidth(long native_object, int arg1);
	static native void setWindowState(long native_object, int arg1);
}
