/*
 * Declares static native accessors for a single style object, reached by the handle the caller
 * passes first. Getters and setters come in pairs where a property is writable. Reads and writes
 * go straight to the native object with no Java-side caching. Object-typed properties such as
 * font, borders and paragraph format travel as long handles. Base, link and next-paragraph style
 * travel as plain Object values instead.
 */
package msword;

/**
 * Native methods behind StyleProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class StyleJNI {

	static native void Delete(long native_object);
	/**
	 * The first extra argument is a long, so a list template handle, such as one from
	 * getListTemplate, is passed here rather than a Java object.
	 */
	static native void LinkToListTemplate(long native_object, long arg1, Object arg2);
	static native long getApplication(long native_object);
	static native boolean getAutomaticallyUpdate(long native_object);
	/**
	 * Returns Object, not a handle, so this result must not be passed where a long handle is
	 * expected. setBaseStyle takes the same Object form back.
	 */
	static native Object getBaseStyle(long native_object);
	static native long getBorders(long native_object);
	static native boolean getBuiltIn(long native_object);
	static native int getCreator(long native_object);
	static native String getDescription(long native_object);
	static native long getFont(long native_object);
	static native long getFrame(long native_object);
	static native boolean getHidden(long native_object);
	static native boolean getInUse(long native_object);
	static native int getLanguageID(long native_object);
	static native int getLanguageIDFarEast(long native_object);
	static native Object getLinkStyle(long native_object);
	static native int getListLevelNumber(long native_object);
	static native long getListTemplate(long native_object);
	static native String getNameLocal(long native_object);
	static native Object getNextParagraphStyle(long native_object);
	static native int getNoProofing(long native_object);
	static native boolean getNoSpaceBetweenParagraphsOfSameStyle(long native_object);
	static native long getParagraphFormat(long native_object);
	static native long getParent(long native_object);
	static native long getShading(long native_object);
	static native long getTable(long native_object);
	static native int getType(long native_object);
	static native boolean getVisibility(long native_object);
	static native void setAutomaticallyUpdate(long native_object, boolean arg1);
	static native void setBaseStyle(long native_object, Object arg1);
	/**
	 * Takes the same kind of long that getBorders returns.
	 */
	static native void setBorders(long native_object, long arg1);
	static native void setFont(long native_object, long arg1);
	static native void setHidden(long native_object, boolean arg1);
	static native void setLanguageID(long native_object, int arg1);
	static native void setLanguageIDFarEast(long native_object, int arg1);
	static native void setLinkStyle(long native_object, Object arg1);
	static native void setNameLocal(long native_object, String arg1);
	static native void setNextParagraphStyle(long native_object, Object arg1);
	static native void setNoProofing(long native_object, int arg1);
	static native void setNoSpaceBetweenParagraphsOfSameStyle(long native_object, boolean arg1);
	static native void setParagraphFormat(long native_object, long arg1);
	static native void setVisibility(long native_object, boolean arg1);
}
