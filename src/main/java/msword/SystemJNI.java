/*
 * Declares static native calls that read and change environment information through a system
 * object handle, including profile string lookups and the cursor setting. Every value comes back
 * as a Java primitive or String, except for getApplication and getParent, which return handles.
 */
package msword;

/**
 * Native methods behind SystemProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class SystemJNI {

	static native void Connect(long native_object, String arg1, Object arg2, Object arg3);
	static native void MSInfo(long native_object);
	static native long getApplication(long native_object);
	static native String getComputerType(long native_object);
	static native int getCountry(long native_object);
	static native int getCreator(long native_object);
	static native int getCursor(long native_object);
	static native int getFreeDiskSpace(long native_object);
	static native int getHorizontalResolution(long native_object);
	static native String getLanguageDesignation(long native_object);
	static native String getMacintoshName(long native_object);
	static native boolean getMathCoprocessorInstalled(long native_object);
	static native String getOperatingSystem(long native_object);
	static native long getParent(long native_object);
	/**
	 * setPrivateProfileString takes one String more than this getter, as setProfileString does
	 * against getProfileString. Keep the argument order identical on both sides when wrapping
	 * them, since the native side sees only positions.
	 */
	static native String getPrivateProfileString(long native_object, String arg1, String arg2, String arg3);
	static native String getProcessorType(long native_object);
	static native String getProfileString(long native_object, String arg1, String arg2);
	static native boolean getQuickDrawInstalled(long native_object);
	static native String getVersion(long native_object);
	static native int getVerticalResolution(long native_object);
	static native void setCursor(long native_object, int arg1);
	static native void setPrivateProfileString(long native_object, String arg1, String arg2, String arg3, String arg4);
	static native void setProfileString(long native_object, String arg1, String arg2, String arg3);
}
