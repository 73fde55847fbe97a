/*
 * Exposes a template's text and language settings as get/set pairs of int, boolean and String
 * values, its collections and related objects as getters returning handles, and two actions,
 * OpenAsDocument and Save. Nothing is cached on the Java side, so each getter call reads the
 * native object afresh.
 */
package msword;

/**
 * Native methods behind TemplateProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TemplateJNI {

	static native long OpenAsDocument(long native_object);
	static native void Save(long native_object);
	static native long getApplication(long native_object);
	static native long getAutoTextEntries(long native_object);
	static native long getBuiltInDocumentProperties(long native_object);
	static native int getCreator(long native_object);
	static native long getCustomDocumentProperties(long native_object);
	static native int getFarEastLineBreakLanguage(long native_object);
	static native int getFarEastLineBreakLevel(long native_object);
	/**
	 * FullName, Name, Path and Type have no setters, so they are read-only through this class.
	 */
	static native String getFullName(long native_object);
	static native int getJustificationMode(long native_object);
	static native boolean getKerningByAlgorithm(long native_object);
	static native int getLanguageID(long native_object);
	static native int getLanguageIDFarEast(long native_object);
	static native long getListTemplates(long native_object);
	static native String getName(long native_object);
	static native String getNoLineBreakAfter(long native_object);
	static native String getNoLineBreakBefore(long native_object);
	/**
	 * NoProofing travels as int, not boolean, so Java lets values other than 0 and 1 pass in
	 * either direction.
	 */
	static native int getNoProofing(long native_object);
	static native long getParent(long native_object);
	static native String getPath(long native_object);
	/**
	 * Saved can be written directly through setSaved, with no call to Save needed.
	 */
	static native boolean getSaved(long native_object);
	static native int getType(long native_object);
	static native long getVBProject(long native_object);
	static native void setFarEastLineBreakLanguage(long native_object, int arg1);
	static native void setFarEastLineBreakLevel(long native_object, int arg1);
	static native void setJustificationMode(long native_object, int arg1);
	static native void setKerningByAlgorithm(long native_object, boolean arg1);
	static native void setLanguageID(long native_object, int arg1);
	static native void setLanguageIDFarEast(long native_object, int arg1);
	/**
	 * Both line-break character lists are plain Strings; nothing in Java checks their contents
	 * before the native call.
	 */
	static native void setNoLineBreakAfter(long native_object, String arg1);
	static native void setNoLineBreakBefore(long native_object, String arg1);
	static native void setNoProofing(long native_object, int arg1);
	static native void setSaved(long native_object, boolean arg1);
}
