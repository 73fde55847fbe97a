/*
 * Gathers web-save options as get/set pairs: booleans for the PNG, CSS, VML, browser-optimisation,
 * folder and long-file-name switches, and ints for browser level, encoding, pixels per inch,
 * screen size and target browser. FolderSuffix is read-only here, and UseDefaultFolderSuffix is a
 * void call that takes no value.
 */
package msword;

/**
 * Native methods behind WebOptionsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class WebOptionsJNI {

	static native void UseDefaultFolderSuffix(long native_object);
	static native boolean getAllowPNG(long native_object);
	static native long getApplication(long native_object);
	static native int getBrowserLevel(long native_object);
	static native int getCreator(long native_object);
	static native int getEncoding(long native_object);
	static native String getFolderSuffix(long native_object);
	static native boolean getOptimizeForBrowser(long native_object);
	static native boolean getOrganizeInFolder(long native_object);
	static native long getParent(long native_object);
	static native int getPixelsPerInch(long native_object);
	static native boolean getRelyOnCSS(long native_object);
	static native boolean getRelyOnVML(long native_object);
	static native int getScreenSize(long native_object);
	static native int getTargetBrowser(long native_object);
	static native boolean getUseLongFileNames(long native_object);
	static native void setAllowPNG(long native_object, boolean arg1);
	static native void setBrowserLevel(long native_object, int arg1);
	/**
	 * Encoding is sent as a raw int; nothing in Java checks its range before the native call.
	 */
	static native void setEncoding(long native_object, int arg1);
	static native void setOptimizeForBrowser(long native_object, boolean arg1);
	static native void setOrganizeInFolder(long native_object, boolean arg1);
	/**
	 * PixelsPerInch is likewise an unchecked int, so zero or negative values reach the native side
	 * as given.
	 */
	static native void setPixelsPerInch(long native_object, int arg1);
	static native void setRelyOnCSS(long native_object, boolean arg1);
	static native void setRelyOnVML(long native_object, boolean arg1);
	static native void setScreenSize(long native_object, int arg1);
	static native void setTargetBrowser(long native_object, int arg1);
	static native void setUseLongFileNames(long native_object, boolean arg1);
}
