/*
 * Reads and writes one custom label's layout through static native methods: sizes, margins and
 * pitches are floats, counts and page size are ints, and the name is a String. The object is
 * identified only by the handle passed first, and no Java code checks values or handles before
 * they cross.
 */
package msword;

/**
 * Native methods behind CustomLabelProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class CustomLabelJNI {

	/**
	 * After Delete, the same handle can still be passed to the other methods here, since no Java
	 * code tracks it; what then happens is decided in native code.
	 */
	static native void Delete(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native boolean getDotMatrix(long native_object);
	static native float getHeight(long native_object);
	static native float getHorizontalPitch(long native_object);
	static native int getIndex(long native_object);
	static native String getName(long native_object);
	static native int getNumberAcross(long native_object);
	static native int getNumberDown(long native_object);
	static native int getPageSize(long native_object);
	static native long getParent(long native_object);
	static native float getSideMargin(long native_object);
	static native float getTopMargin(long native_object);
	/**
	 * Valid, DotMatrix, Index and Creator have getters but no setters, so they are read-only from
	 * this class.
	 */
	static native boolean getValid(long native_object);
	static native float getVerticalPitch(long native_object);
	static native float getWidth(long native_object);
	static native void setHeight(long native_object, float arg1);
	static native void setHorizontalPitch(long native_object, float arg1);
	static native void setName(long native_object, String arg1);
	static native void setNumberAcross(long native_object, int arg1);
	static native void setNumberDown(long native_object, int arg1);
	static native void setPageSize(long native_object, int arg1);
	static native void setSideMargin(long native_object, float arg1);
	static native void setTopMargin(long native_object, float arg1);
	static native void setVerticalPitch(long native_object, float arg1);
	static native void setWidth(long native_object, float arg1);
}
