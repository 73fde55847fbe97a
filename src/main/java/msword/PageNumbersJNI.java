/*
 * Declares one static entry point per native page-number operation. The class has no fields, so
 * every value lives on the native side behind the handle. Being package-private, it is reachable
 * only from msword, and any call throws UnsatisfiedLinkError until the bridge library is loaded.
 */
package msword;

/**
 * Native methods behind PageNumbersProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class PageNumbersJNI {

	/**
	 * Both arguments are plain Object, so nothing is checked at compile time and callers must pass
	 * what the native side expects.
	 */
	static native long Add(long native_object, Object arg1, Object arg2);
	static native long Item(long native_object, int arg1);
	static native long getApplication(long native_object);
	static native int getChapterPageSeparator(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native boolean getDoubleQuote(long native_object);
	static native long getEnumeration(long native_object);
	static native int getHeadingLevelForChapter(long native_object);
	static native boolean getIncludeChapterNumber(long native_object);
	static native int getNumberStyle(long native_object);
	static native long getParent(long native_object);
	static native boolean getRestartNumberingAtSection(long native_object);
	static native boolean getShowFirstPageNumber(long native_object);
	static native int getStartingNumber(long native_object);
	/**
	 * Every getter here has a matching setter except getApplication, getCount, getCreator,
	 * getEnumeration and getParent, which are read-only from Java.
	 */
	static native void setChapterPageSeparator(long native_object, int arg1);
	static native void setDoubleQuote(long native_object, boolean arg1);
	static native void setHeadingLevelForChapter(long native_object, int arg1);
	static native void setIncludeChapterNumber(long native_object, boolean arg1);
	static native void setNumberStyle(long native_object, int arg1);
	static native void setRestartNumberingAtSection(long native_object, boolean arg1);
	static native void setShowFirstPageNumber(long native_object, boolean arg1);
	static native void setStartingNumber(long native_object, int arg1);
}
