/*
 * Declares static native calls for one list level. They read and write its alignment, number
 * format and style, positions, start value, trailing character, linked style, font and reset rule,
 * and read its index and picture bullet. Positions are floats, enumerated settings are ints, and
 * the font and picture bullet travel as native handles.
 */
package msword;

/**
 * Native methods behind ListLevelProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ListLevelJNI {

	/**
	 * Applying a picture bullet takes a String and returns a native handle, unlike the void
	 * setters below.
	 */
	static native long ApplyPictureBullet(long native_object, String arg1);
	static native int getAlignment(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getFont(long native_object);
	static native int getIndex(long native_object);
	static native String getLinkedStyle(long native_object);
	static native String getNumberFormat(long native_object);
	static native float getNumberPosition(long native_object);
	static native int getNumberStyle(long native_object);
	static native long getParent(long native_object);
	static native long getPictureBullet(long native_object);
	/**
	 * The reset rule has two forms, an int one and an Old boolean one, and each has its own
	 * setter, so callers must use the pair whose type matches.
	 */
	static native int getResetOnHigher(long native_object);
	static native boolean getResetOnHigherOld(long native_object);
	static native int getStartAt(long native_object);
	static native float getTabPosition(long native_object);
	static native float getTextPosition(long native_object);
	static native int getTrailingCharacter(long native_object);
	static native void setAlignment(long native_object, int arg1);
	/**
	 * The font is set by passing the native handle of a font object, the same kind of value
	 * getFont returns.
	 */
	static native void setFont(long native_object, long arg1);
	static native void setLinkedStyle(long native_object, String arg1);
	static native void setNumberFormat(long native_object, String arg1);
	static native void setNumberPosition(long native_object, float arg1);
	static native void setNumberStyle(long native_object, int arg1);
	static native void setResetOnHigher(long native_object, int arg1);
	static native void setResetOnHigherOld(long native_object, boolean arg1);
	static native void setStartAt(long native_object, int arg1);
	static native void setTabPosition(long native_object, float arg1);
	static native void setTextPosition(long native_object, float arg1);
	static native void setTrailingCharacter(long native_object, int arg1);
}
