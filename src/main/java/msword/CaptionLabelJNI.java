package msword;

/**
 * Native methods behind CaptionLabelProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class CaptionLabelJNI {

	static native void Delete(long native_object);
	static native long getApplication(long native_object);
	/**
	 * Name, BuiltIn and ID have no setters here; only the numbering settings can be changed.
	 */
	static native boolean getBuiltIn(long native_object);
	static native int getChapterStyleLevel(long native_object);
	static native int getCreator(long native_object);
	static native int getID(long native_object);
	static native boolean getIncludeChapterNumber(long native_object);
	static native String getName(long native_object);
	static native int getNumberStyle(long native_object);
	static native long getParent(long native_object);
	static native int getPosition(long native_object);
	static native int getSeparator(long native_object);
	/**
	 * ChapterStyleLevel, NumberStyle, Position and Separator are bare ints with no range check in
	 * Java.
	 */
	static native void setChapterStyleLevel(long native_object, int arg1);
	static native void setIncludeChapterNumber(long native_object, boolean arg1);
	static native void setNumberStyle(long native_object, int arg1);
	static native void setPosition(long native_object, int arg1);
	static native void setSeparator(long native_object, int arg1);
}
