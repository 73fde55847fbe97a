package msword;

/**
 * Native methods behind ShapeNodeProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ShapeNodeJNI {

	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native int getEditingType(long native_object);
	static native long getParent(long native_object);
	/**
	 * The points come back as a plain Object, so callers must check its runtime type before use.
	 */
	static native Object getPoints(long native_object);
	static native int getSegmentType(long native_object);
}
