/*
 * Native calls for a cells collection: Add and int-indexed Item with count and enumeration, and
 * group actions such as AutoFit, DistributeHeight, DistributeWidth, Merge and Split. It also has
 * get and set pairs for the size, alignment and border properties it shares with CellJNI.
 */
package msword;

/**
 * Native methods behind CellsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class CellsJNI {

	static native long Add(long native_object, Object arg1);
	static native void AutoFit(long native_object);
	static native void Delete(long native_object, Object arg1);
	static native void DistributeHeight(long native_object);
	static native void DistributeWidth(long native_object);
	static native long Item(long native_object, int arg1);
	/**
	 * Merge takes no argument here, unlike CellJNI.Merge, and Split takes three Objects instead of
	 * two.
	 */
	static native void Merge(long native_object);
	/**
	 * As in CellJNI, SetHeight and SetWidth are distinct from setHeight and setWidth by case and
	 * take an extra int.
	 */
	static native void SetHeight(long native_object, Object arg1, int arg2);
	static native void SetWidth(long native_object, float arg1, int arg2);
	static native void Split(long native_object, Object arg1, Object arg2, Object arg3);
	static native long getApplication(long native_object);
	static native long getBorders(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native float getHeight(long native_object);
	static native int getHeightRule(long native_object);
	/**
	 * NestingLevel and Shading have no setter; this class declares no padding, ID, FitText or
	 * WordWrap accessors.
	 */
	static native int getNestingLevel(long native_object);
	static native long getParent(long native_object);
	static native float getPreferredWidth(long native_object);
	static native int getPreferredWidthType(long native_object);
	static native long getShading(long native_object);
	static native int getVerticalAlignment(long native_object);
	static native float getWidth(long native_object);
	static native void setBorders(long native_object, long arg1);
	static native void setHeight(long native_object, float arg1);
	static native void setHeightRule(long native_object, int arg1);
	static native void setPreferredWidth(long native_object, float arg1);
	static native void setPreferredWidthType(long native_object, int arg1);
	static native void setVerticalAlignment(long native_object, int arg1);
	static native void setWidth(long native_object, float arg1);
}
