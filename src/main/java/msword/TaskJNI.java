/*
 * Declares only static native methods and no fields, so the Java side keeps no state between calls
 * and each call works only from the handle and arguments passed in. Position and size are read and
 * written one value at a time through the get/set pairs, or two ints at a time through Move and
 * Resize.
 */
package msword;

/**
 * Native methods behind TaskProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class TaskJNI {

	static native void Activate(long native_object, Object arg1);
	static native void Close(long native_object);
	static native void Move(long native_object, int arg1, int arg2);
	static native void Resize(long native_object, int arg1, int arg2);
	static native void SendWindowMessage(long native_object, int arg1, int arg2, int arg3);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native int getHeight(long native_object);
	static native int getLeft(long native_object);
	/**
	 * Name has no setter here, unlike position, size, visibility and window state.
	 */
	static native String getName(long native_object);
	static native long getParent(long native_object);
	static native int getTop(long native_object);
	static native boolean getVisible(long native_object);
	static native int getWidth(long native_object);
	static native int getWindowState(long native_object);
	static native void setHeight(long native_object, int arg1);
	static native void setLeft(long native_object, int arg1);
	static native void setTop(long native_object, int arg1);
	static native void setVisible(long native_object, boolean arg1);
	static native void setWidth(long native_object, int arg1);
	static native void setWindowState(long native_object, int arg1);
}
