/*
 * Lists the native calls for a Borders collection: one action, ApplyPageBordersToAllSections, an
 * int-indexed Item lookup with count and enumeration, and flat get and set pairs for distances,
 * colors, line styles and widths and page placement flags. Apart from application, parent,
 * creator, count, enumeration, HasHorizontal and HasVertical, each getter has a matching setter of
 * the same type.
 */
package msword;

/**
 * Native methods behind BordersProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class BordersJNI {

	static native void ApplyPageBordersToAllSections(long native_object);
	/**
	 * Item takes a plain int, unlike the Object-keyed Item in AddInsJNI and BookmarksJNI, so only
	 * numeric keys fit.
	 */
	static native long Item(long native_object, int arg1);
	static native boolean getAlwaysInFront(long native_object);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	/**
	 * All five distance properties are ints, both read and written.
	 */
	static native int getDistanceFrom(long native_object);
	static native int getDistanceFromBottom(long native_object);
	static native int getDistanceFromLeft(long native_object);
	static native int getDistanceFromRight(long native_object);
	static native int getDistanceFromTop(long native_object);
	/**
	 * Enable is an int in both directions, not a boolean like the neighbouring
	 * EnableFirstPageInSection and EnableOtherPagesInSection flags.
	 */
	static native int getEnable(long native_object);
	static native boolean getEnableFirstPageInSection(long native_object);
	static native boolean getEnableOtherPagesInSection(long native_object);
	static native long getEnumeration(long native_object);
	/**
	 * HasHorizontal and HasVertical can only be read; this class gives no way to set them.
	 */
	static native boolean getHasHorizontal(long native_object);
	static native boolean getHasVertical(long native_object);
	/**
	 * Inside and Outside each come as four parallel properties: color, color index, line style and
	 * line width. All of them are ints with setters below.
	 */
	static native int getInsideColor(long native_object);
	static native int getInsideColorIndex(long native_object);
	static native int getInsideLineStyle(long native_object);
	static native int getInsideLineWidth(long native_object);
	static native boolean getJoinBorders(long native_object);
	static native int getOutsideColor(long native_object);
	static native int getOutsideColorIndex(long native_object);
	static native int getOutsideLineStyle(long native_object);
	static native int getOutsideLineWidth(long native_object);
	static native long getParent(long native_object);
	static native boolean getShadow(long native_object);
	static native boolean getSurroundFooter(long native_object);
	static native boolean getSurroundHeader(long native_object);
	static native void setAlwaysInFront(long native_object, boolean arg1);
	static native void setDistanceFrom(long native_object, int arg1);
	static native void setDistanceFromBottom(long native_object, int arg1);
	static native void setDistanceFromLeft(long native_object, int arg1);
	static native void setDistanceFromRight(long native_object, int arg1);
	static native void setDistanceFromTop(long native_object, int arg1);
	static native void setEnable(long native_object, int arg1);
	static native void setEnableFirstPageInSection(long native_object, boolean arg1);
	static native void setEnableOtherPagesInSection(long native_object, boolean arg1);
	static native void setInsideColor(long native_object, int arg1);
	static native void setInsideColorIndex(long native_object, int arg1);
	static native void setInsideLineStyle(long native_object, int arg1);
	static native void setInsideLineWidth(long native_object, int arg1);
	static native void setJoinBorders(long native_object, boolean arg1);
	static native void setOutsideColor(long native_object, int arg1);
	static native void setOutsideColorIndex(long native_object, int arg1);
	static native void setOutsideLineStyle(long native_object, int arg1);
	static native void setOutsideLineWidth(long native_object, int arg1);
	static native void setShadow(long native_object, boolean arg1);
	static native void setSurroundFooter(long native_object, boolean arg1);
	static native void setSurroundHeader(long native_object, boolean arg1);
}
