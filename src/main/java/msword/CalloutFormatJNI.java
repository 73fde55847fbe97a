/*
 * Native calls for a callout's format: int and float properties with setters, plus four void
 * actions for drop and length.
 */
package msword;

/**
 * Native methods behind CalloutFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class CalloutFormatJNI {

	/**
	 * Drop, DropType, Length and AutoLength can only be read in this class; no setter exists for
	 * them, and the only other void calls are these four actions.
	 */
	static native void AutomaticLength(long native_object);
	static native void CustomDrop(long native_object, float arg1);
	static native void CustomLength(long native_object, float arg1);
	static native void PresetDrop(long native_object, int arg1);
	static native int getAccent(long native_object);
	static native int getAngle(long native_object);
	static native long getApplication(long native_object);
	static native int getAutoAttach(long native_object);
	static native int getAutoLength(long native_object);
	static native int getBorder(long native_object);
	static native int getCreator(long native_object);
	static native float getDrop(long native_object);
	static native int getDropType(long native_object);
	static native float getGap(long native_object);
	static native float getLength(long native_object);
	static native long getParent(long native_object);
	static native int getType(long native_object);
	static native void setAccent(long native_object, int arg1);
	static native void setAngle(long native_object, int arg1);
	static native void setAutoAttach(long native_object, int arg1);
	static native void setBorder(long native_object, int arg1);
	/**
	 * Gap is the one float property with a setter; every other setter here takes an int.
	 */
	static native void setGap(long native_object, float arg1);
	static native void setType(long native_object, int arg1);
}
