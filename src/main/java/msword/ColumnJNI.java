/*
 * Lets Java act on one table column through static native methods that return handles, numbers or
 * strings and keep nothing between calls. No method here checks a handle or argument before native
 * code receives it.
 */
package msword;

/**
 * Native methods behind ColumnProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ColumnJNI {

	static native void AutoFit(long native_object);
	static native void Delete(long native_object);
	static native boolean IsFirst(long native_object);
	static native boolean IsLast(long native_object);
	static native void Select(long native_object);
	/**
	 * Distinct from setWidth below despite the shared name: Java names are case-sensitive, so both
	 * compile, and this one takes an extra int after the width.
	 */
	static native void SetWidth(long native_object, float arg1, int arg2);
	/**
	 * All ten sort arguments are plain Objects, so the compiler checks none of their types, and a
	 * Java null reaches native code as a null reference.
	 */
	static native void Sort(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);
	static native void SortOld(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
	static native long getApplication(long native_object);
	static native long getBorders(long native_object);
	static native long getCells(long native_object);
	static native int getCreator(long native_object);
	static native int getIndex(long native_object);
	static native int getNestingLevel(long native_object);
	static native long getNext(long native_object);
	static native long getParent(long native_object);
	static native float getPreferredWidth(long native_object);
	static native int getPreferredWidthType(long native_object);
	static native long getPrevious(long native_object);
	static native long getShading(long native_object);
	static native float getWidth(long native_object);
	/**
	 * Takes a long of the same type getBorders returns, so a value read from getBorders fits here
	 * by type.
	 */
	static native void setBorders(long native_object, long arg1);
	static native void setPreferredWidth(long native_object, float arg1);
	static native void setPreferredWidthType(long native_object, int arg1);
	static native void setWidth(long native_object, float arg1);
}
