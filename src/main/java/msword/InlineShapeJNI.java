/*
 * Declares the native calls behind one inline shape: activating, selecting, resetting, deleting,
 * converting through ConvertToShape, and reading or writing its size, scaling, alternative text
 * and format sub-objects. Sub-objects such as borders, fill, line and picture format come back as
 * handles, and borders, picture format and text effect can also be written back as handles.
 */
package msword;

/**
 * Native methods behind InlineShapeProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class InlineShapeJNI {

	static native void Activate(long native_object);
	/**
	 * The conversion result comes back only as the returned handle, so a caller must keep that
	 * value to reach the converted shape.
	 */
	static native long ConvertToShape(long native_object);
	static native void Delete(long native_object);
	static native boolean IsPictureBullet(long native_object);
	static native void Reset(long native_object);
	static native void Select(long native_object);
	static native String getAlternativeText(long native_object);
	static native long getApplication(long native_object);
	static native long getBorders(long native_object);
	static native int getCreator(long native_object);
	static native long getField(long native_object);
	static native long getFill(long native_object);
	static native float getHeight(long native_object);
	static native long getHorizontalLineFormat(long native_object);
	static native long getHyperlink(long native_object);
	static native long getLine(long native_object);
	static native long getLinkFormat(long native_object);
	/**
	 * The lock flag uses int rather than boolean, so values other than 0 and 1 compile and are
	 * passed to native code unchanged.
	 */
	static native int getLockAspectRatio(long native_object);
	static native long getOLEFormat(long native_object);
	static native int getOWSAnchor(long native_object);
	static native long getParent(long native_object);
	static native long getPictureFormat(long native_object);
	static native long getRange(long native_object);
	static native float getScaleHeight(long native_object);
	static native float getScaleWidth(long native_object);
	static native long getScript(long native_object);
	static native long getTextEffect(long native_object);
	static native int getType(long native_object);
	static native float getWidth(long native_object);
	static native void setAlternativeText(long native_object, String arg1);
	static native void setBorders(long native_object, long arg1);
	static native void setHeight(long native_object, float arg1);
	static native void setLockAspectRatio(long native_object, int arg1);
	static native void setPictureFormat(long native_object, long arg1);
	static native void setScaleHeight(long native_object, float arg1);
	static native void setScaleWidth(long native_object, float arg1);
	static native void setTextEffect(long native_object, long arg1);
	static native void setWidth(long native_object, float arg1);
}
