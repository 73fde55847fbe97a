package msword;

/**
 * Native methods behind BorderProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class BorderJNI {

	static native long getApplication(long native_object);
	static native int getArtStyle(long native_object);
	static native int getArtWidth(long native_object);
	/**
	 * Color and ColorIndex are separate int properties, each with its own setter; Java does no
	 * range check on any of these ints.
	 */
	static native int getColor(long native_object);
	static native int getColorIndex(long native_object);
	static native int getCreator(long native_object);
	static native boolean getInside(long native_object);
	static native int getLineStyle(long native_object);
	static native int getLineWidth(long native_object);
	static native long getParent(long native_object);
	/**
	 * Visible can be set. Inside has no setter here.
	 */
	static native boolean getVisible(long native_object);
	static native void setArtStyle(long native_object, int arg1);
	static native void setArtWidth(long native_object, int arg1);
	static native void setColor(long native_object, int arg1);
	static native void setColorIndex(long native_object, int arg1);
	static native void setLineStyle(long native_object, int arg1);
	static native void setLineWidth(long native_object, int arg1);
	static native void setVisible(long native_object, boolean arg1);
}
