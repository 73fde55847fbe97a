/*
 * Native calls for a replacement object: text as a String, int language, highlight and proofing
 * values, and handles for font, frame and paragraph format. Reachable only from msword, it keeps
 * no state and needs the bridge library loaded.
 */
package msword;

/**
 * Native methods behind ReplacementProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ReplacementJNI {

	static native void ClearFormatting(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getFont(long native_object);
	static native long getFrame(long native_object);
	static native int getHighlight(long native_object);
	static native int getLanguageID(long native_object);
	static native int getLanguageIDFarEast(long native_object);
	static native int getNoProofing(long native_object);
	static native long getParagraphFormat(long native_object);
	static native long getParent(long native_object);
	/**
	 * Unlike getFont and getParagraphFormat, the style comes back as a plain Object rather than a
	 * long handle, and setStyle likewise takes Object, so callers must check its runtime type.
	 */
	static native Object getStyle(long native_object);
	static native String getText(long native_object);
	static native void setFont(long native_object, long arg1);
	static native void setHighlight(long native_object, int arg1);
	static native void setLanguageID(long native_object, int arg1);
	static native void setLanguageIDFarEast(long native_object, int arg1);
	static native void setNoProofing(long native_object, int arg1);
	static native void setParagraphFormat(long native_object, long arg1);
	static native void setStyle(long native_object, Object arg1);
	static native void setText(long native_object, String arg1);
}
