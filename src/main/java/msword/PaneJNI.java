/*
 * Native entry points for a window pane. They cover actions such as Activate and the scroll calls,
 * int and boolean display settings, and long handles for related objects such as the document,
 * selection, view and next and previous panes. No state is kept here; the calls are reachable only
 * within msword and unusable until the bridge library loads.
 */
package msword;

/**
 * Native methods behind PaneProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class PaneJNI {

	static native void Activate(long native_object);
	static native void AutoScroll(long native_object, int arg1);
	static native void Close(long native_object);
	/**
	 * Takes four Object arguments, like SmallScroll, while PageScroll takes two; none are
	 * type-checked by the compiler, so their order must match the native side.
	 */
	static native void LargeScroll(long native_object, Object arg1, Object arg2, Object arg3, Object arg4);
	static native void NewFrameset(long native_object);
	static native void PageScroll(long native_object, Object arg1, Object arg2);
	static native void SmallScroll(long native_object, Object arg1, Object arg2, Object arg3, Object arg4);
	static native void TOCInFrameset(long native_object);
	static native long getApplication(long native_object);
	static native boolean getBrowseToWindow(long native_object);
	static native int getBrowseWidth(long native_object);
	static native int getCreator(long native_object);
	static native boolean getDisplayRulers(long native_object);
	static native boolean getDisplayVerticalRuler(long native_object);
	static native long getDocument(long native_object);
	static native long getFrameset(long native_object);
	static native int getHorizontalPercentScrolled(long native_object);
	static native int getIndex(long native_object);
	static native int getMinimumFontSize(long native_object);
	static native long getNext(long native_object);
	static native long getParent(long native_object);
	static native long getPrevious(long native_object);
	static native long getSelection(long native_object);
	static native int getVerticalPercentScrolled(long native_object);
	static native long getView(long native_object);
	static native long getZooms(long native_object);
	static native void setBrowseToWindow(long native_object, boolean arg1);
	static native void setDisplayRulers(long native_object, boolean arg1);
	static native void setDisplayVerticalRuler(long native_object, boolean arg1);
	/**
	 * Java puts no range limit on the percentage, so any bound is left to the native side;
	 * setVerticalPercentScrolled is the same.
	 */
	static native void setHorizontalPercentScrolled(long native_object, int arg1);
	static native void setMinimumFontSize(long native_object, int arg1);
	static native void setVerticalPercentScrolled(long native_object, int arg1);
}
