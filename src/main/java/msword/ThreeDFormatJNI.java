/*
 * Controls a shape's 3-D look through its handle. Rotation has plain setters plus
 * IncrementRotationX, IncrementRotationY and ResetRotation, all void, so the resulting angle must
 * be read back with getRotationX or getRotationY. Preset extrusion direction and preset format
 * have getters but no setters; SetExtrusionDirection and SetThreeDFormat are separate calls that
 * each take an int.
 */
package msword;

/**
 * Native methods behind ThreeDFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ThreeDFormatJNI {

	static native void IncrementRotationX(long native_object, float arg1);
	static native void IncrementRotationY(long native_object, float arg1);
	static native void ResetRotation(long native_object);
	static native void SetExtrusionDirection(long native_object, int arg1);
	static native void SetThreeDFormat(long native_object, int arg1);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native float getDepth(long native_object);
	/**
	 * Returns long like the other handle getters, while getExtrusionColorType beside it returns
	 * int.
	 */
	static native long getExtrusionColor(long native_object);
	static native int getExtrusionColorType(long native_object);
	static native long getParent(long native_object);
	static native int getPerspective(long native_object);
	static native int getPresetExtrusionDirection(long native_object);
	static native int getPresetLightingDirection(long native_object);
	static native int getPresetLightingSoftness(long native_object);
	static native int getPresetMaterial(long native_object);
	static native int getPresetThreeDFormat(long native_object);
	static native float getRotationX(long native_object);
	static native float getRotationY(long native_object);
	/**
	 * Visible is int here, unlike the boolean visibility in TaskJNI and WindowJNI.
	 */
	static native int getVisible(long native_object);
	static native void setDepth(long native_object, float arg1);
	static native void setExtrusionColorType(long native_object, int arg1);
	static native void setPerspective(long native_object, int arg1);
	static native void setPresetLightingDirection(long native_object, int arg1);
	static native void setPresetLightingSoftness(long native_object, int arg1);
	static native void setPresetMaterial(long native_object, int arg1);
	/**
	 * RotationX and RotationY are floats, set one axis per call.
	 */
	static native void setRotationX(long native_object, float arg1);
	static native void setRotationY(long native_object, float arg1);
	static native void setVisible(long native_object, int arg1);
}
