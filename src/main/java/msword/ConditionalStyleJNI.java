package msword;

/**
 * Native methods behind ConditionalStyleProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ConditionalStyleJNI {

	/**
	 * Signatures must match the native side exactly, since JNI binds by name and parameter types.
	 */
	static native long getApplication(long native_object);
	static native long getBorders(long native_object);
	static native float getBottomPadding(long native_object);
	static native int getCreator(long native_object);
	static native long getFont(long native_object);
	static native float getLeftPadding(long native_object);
	static native long getParagraphFormat(long native_object);
	static native long getParent(long native_object);
	static native float getRightPadding(long native_object);
	static native long getShading(long native_object);
	static native float getTopPadding(long native_object);
	/**
	 * Borders, Font and ParagraphFormat setters take native handles of other objects, so callers
	 * unwrap proxies first.
	 */
	static native void setBorders(long native_object, long arg1);
	/**
	 * Padding values are floats handed over unchanged, with no range check on this side.
	 */
	static native void setBottomPadding(long native_object, float arg1);
	static native void setFont(long native_object, long arg1);
	static native void setLeftPadding(long native_object, float arg1);
	static native void setParagraphFormat(long native_object, long arg1);
	static native void setRightPadding(long native_object, float arg1);
	static native void setTopPadding(long native_object, float arg1);
}
