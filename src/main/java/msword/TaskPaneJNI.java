package msword;

/**
 * Native methods behind TaskPaneProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TaskPaneJNI {

	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getParent(long native_object);
	static native boolean getVisible(long native_object);
	/**
	 * Visible is a plain boolean here, so setVisible takes only true or false.
	 */
	static native void setVisible(long native_object, boolean arg1);
}
