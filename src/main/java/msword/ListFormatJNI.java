/*
 * Declares static native calls for a list format object. The calls apply bullet, number,
 * outline-number or template formats, indent, outdent, remove or convert numbering, and count
 * numbered items. They also read the list, template and picture bullet as native handles, along
 * with level, type, value and string. The Old-suffixed forms take fewer arguments than their
 * counterparts.
 */
package msword;

/**
 * Native methods behind ListFormatProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ListFormatJNI {

	static native void ApplyBulletDefault(long native_object, Object arg1);
	static native void ApplyBulletDefaultOld(long native_object);
	/**
	 * The template is passed by its native handle and the remaining options as Objects.
	 * ApplyListTemplateOld takes one option fewer.
	 */
	static native void ApplyListTemplate(long native_object, long arg1, Object arg2, Object arg3, Object arg4);
	static native void ApplyListTemplateOld(long native_object, long arg1, Object arg2, Object arg3);
	static native void ApplyNumberDefault(long native_object, Object arg1);
	static native void ApplyNumberDefaultOld(long native_object);
	static native void ApplyOutlineNumberDefault(long native_object, Object arg1);
	static native void ApplyOutlineNumberDefaultOld(long native_object);
	/**
	 * The other list is passed as a native handle, and the answer comes back as an int rather than
	 * a boolean.
	 */
	static native int CanContinuePreviousList(long native_object, long arg1);
	static native void ConvertNumbersToText(long native_object, Object arg1);
	static native int CountNumberedItems(long native_object, Object arg1, Object arg2);
	static native void ListIndent(long native_object);
	static native void ListOutdent(long native_object);
	static native void RemoveNumbers(long native_object, Object arg1);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native long getList(long native_object);
	static native int getListLevelNumber(long native_object);
	static native long getListPictureBullet(long native_object);
	static native String getListString(long native_object);
	static native long getListTemplate(long native_object);
	static native int getListType(long native_object);
	static native int getListValue(long native_object);
	static native long getParent(long native_object);
	static native boolean getSingleList(long native_object);
	static native boolean getSingleListTemplate(long native_object);
	/**
	 * The list level number is the only setting this class can write.
	 */
	static native void setListLevelNumber(long native_object, int arg1);
}
