/*
 * Declares the native calls behind a frameset node: adding a frame, deleting, reaching child
 * framesets by index and the parent frameset, and getters and setters for the frame's URL, name,
 * borders, scrolling and resizing and the frameset's border colour and width. A tree walk reads
 * getChildFramesetCount, calls getChildFramesetItem for each position, then repeats on each
 * returned handle.
 */
package msword;

/**
 * Native methods behind FramesetProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class FramesetJNI {

	static native long AddNewFrame(long native_object, int arg1);
	static native void Delete(long native_object);
	static native long getApplication(long native_object);
	static native int getChildFramesetCount(long native_object);
	/**
	 * The count from getChildFramesetCount bounds the positions a caller passes here; with a count
	 * of 0 there is none to pass.
	 */
	static native long getChildFramesetItem(long native_object, int arg1);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native String getFrameDefaultURL(long native_object);
	static native boolean getFrameDisplayBorders(long native_object);
	static native boolean getFrameLinkToFile(long native_object);
	static native String getFrameName(long native_object);
	static native boolean getFrameResizable(long native_object);
	static native int getFrameScrollbarType(long native_object);
	static native int getFramesetBorderColor(long native_object);
	static native float getFramesetBorderWidth(long native_object);
	/**
	 * Unlike getFramesetBorderWidth, which is a float, height and width are ints, each paired with
	 * an int type code read through getHeightType or getWidthType.
	 */
	static native int getHeight(long native_object);
	static native int getHeightType(long native_object);
	static native long getParent(long native_object);
	static native long getParentFrameset(long native_object);
	static native int getType(long native_object);
	static native int getWidth(long native_object);
	static native int getWidthType(long native_object);
	static native void setFrameDefaultURL(long native_object, String arg1);
	static native void setFrameDisplayBorders(long native_object, boolean arg1);
	static native void setFrameLinkToFile(long native_object, boolean arg1);
	static native void setFrameName(long native_object, String arg1);
	static native void setFrameResizable(long native_object, boolean arg1);
	static native void setFrameScrollbarType(long native_object, int arg1);
	static native void setFramesetBorderColor(long native_object, int arg1);
	static native void setFramesetBorderWidth(long native_object, float arg1);
	static native void setHeight(long native_object, int arg1);
	static native void setHeightType(long native_object, int arg1);
	static native void setWidth(long native_object, int arg1);
	static native void setWidthType(long native_object, int arg1);
}
