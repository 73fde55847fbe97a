/*
 * Declares the native calls behind one frame: clipboard, selection and delete actions, plus paired
 * getters and setters for size, position, distance from text, anchor locking and text wrapping.
 * Sizes and positions travel as 32-bit float values, while the height and width rules and the
 * relative positions travel as int codes.
 */
package msword;

/**
 * Native methods behind FrameProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class FrameJNI {

	static native void Copy(long native_object);
	static native void Cut(long native_object);
	static native void Delete(long native_object);
	static native void Select(long native_object);
	static native long getApplication(long native_object);
	/**
	 * getBorders returns a handle and setBorders takes one back, so the signature allows a border
	 * handle read from another object to be passed in.
	 */
	static native long getBorders(long native_object);
	static native int getCreator(long native_object);
	/**
	 * A float keeps about seven significant decimal digits, so a value such as 123.456789 sent
	 * through setHeight may read back from getHeight as a slightly different number.
	 */
	static native float getHeight(long native_object);
	static native int getHeightRule(long native_object);
	static native float getHorizontalDistanceFromText(long native_object);
	static native float getHorizontalPosition(long native_object);
	static native boolean getLockAnchor(long native_object);
	static native long getParent(long native_object);
	static native long getRange(long native_object);
	static native int getRelativeHorizontalPosition(long native_object);
	static native int getRelativeVerticalPosition(long native_object);
	static native long getShading(long native_object);
	static native boolean getTextWrap(long native_object);
	static native float getVerticalDistanceFromText(long native_object);
	static native float getVerticalPosition(long native_object);
	static native float getWidth(long native_object);
	static native int getWidthRule(long native_object);
	static native void setBorders(long native_object, long arg1);
	static native void setHeight(long native_object, float arg1);
	static native void setHeightRule(long native_object, int arg1);
	static native void setHorizontalDistanceFromText(long native_object, float arg1);
	static native void setHorizontalPosition(long native_object, float arg1);
	static native void setLockAnchor(long native_object, boolean arg1);
	static native void setRelativeHorizontalPosition(long native_object, int arg1);
	static native void setRelativeVerticalPosition(long native_object, int arg1);
	static native void setTextWrap(long native_object, boolean arg1);
	static native void setVerticalDistanceFromText(long native_object, float arg1);
	static native void setVerticalPosition(long native_object, float arg1);
	static native void setWidth(long native_object, float arg1);
	static native void setWidthRule(long native_object, int arg1);
}
