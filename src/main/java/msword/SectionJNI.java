package msword;

/**
 * Native methods behind SectionProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class SectionJNI {

	static native long getApplication(long native_object);
	static native long getBorders(long native_object);
	static native int getCreator(long native_object);
	static native long getFooters(long native_object);
	static native long getHeaders(long native_object);
	static native int getIndex(long native_object);
	static native long getPageSetup(long native_object);
	static native long getParent(long native_object);
	/**
	 * Form protection is a boolean held per section.
	 */
	static native boolean getProtectedForForms(long native_object);
	static native long getRange(long native_object);
	/**
	 * setBorders and setPageSetup take handles of other native objects, in the form getBorders and
	 * getPageSetup return.
	 */
	static native void setBorders(long native_object, long arg1);
	static native void setPageSetup(long native_object, long arg1);
	static native void setProtectedForForms(long native_object, boolean arg1);
}
