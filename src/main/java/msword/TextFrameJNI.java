/*
 * Links text frames into a chain through handles: getNext and getPrevious return handles, setNext
 * and setPrevious take a long of the same type, ValidLinkTarget takes a long and answers with a
 * boolean, and BreakForwardLink takes no target at all. Margins, orientation, auto-size and word
 * wrap are plain get/set pairs.
 */
package msword;

/**
 * Native methods behind TextFrameProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TextFrameJNI {

	static native void BreakForwardLink(long native_object);
	static native boolean ValidLinkTarget(long native_object, long arg1);
	static native long getApplication(long native_object);
	static native int getAutoSize(long native_object);
	static native long getContainingRange(long native_object);
	static native int getCreator(long native_object);
	/**
	 * HasText is int while Overflowing is boolean, so the two are tested differently.
	 */
	static native int getHasText(long native_object);
	static native float getMarginBottom(long native_object);
	static native float getMarginLeft(long native_object);
	static native float getMarginRight(long native_object);
	static native float getMarginTop(long native_object);
	static native long getNext(long native_object);
	static native int getOrientation(long native_object);
	static native boolean getOverflowing(long native_object);
	static native long getParent(long native_object);
	static native long getPrevious(long native_object);
	static native long getTextRange(long native_object);
	static native int getWordWrap(long native_object);
	/**
	 * AutoSize and WordWrap travel as int, so Java places no limit on the values sent.
	 */
	static native void setAutoSize(long native_object, int arg1);
	static native void setMarginBottom(long native_object, float arg1);
	static native void setMarginLeft(long native_object, float arg1);
	static native void setMarginRight(long native_object, float arg1);
	static native void setMarginTop(long native_object, float arg1);
	static native void setNext(long native_object, long arg1);
	static native void setOrientation(long native_object, int arg1);
	static native void setPrevious(long native_object, long arg1);
	static native void setWordWrap(long native_object, int arg1);
}
