/*
 * Declares static native calls that add mail merge fields of several kinds and then index, count
 * or enumerate them. After the collection handle, each Add call takes a second native handle. Each
 * returns the new field's handle.
 */
package msword;

/**
 * Native methods behind MailMergeFieldsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class MailMergeFieldsJNI {

	static native long Add(long native_object, long arg1, String arg2);
	static native long AddAsk(long native_object, long arg1, String arg2, Object arg3, Object arg4, Object arg5);
	static native long AddFillIn(long native_object, long arg1, Object arg2, Object arg3, Object arg4);
	/**
	 * AddIf takes the most arguments: a handle, a String and an int, then five optional Objects.
	 */
	static native long AddIf(long native_object, long arg1, String arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
	static native long AddMergeRec(long native_object, long arg1);
	static native long AddMergeSeq(long native_object, long arg1);
	static native long AddNext(long native_object, long arg1);
	/**
	 * AddNextIf and AddSkipIf have the same shape: a handle, a String, an int and one optional
	 * Object.
	 */
	static native long AddNextIf(long native_object, long arg1, String arg2, int arg3, Object arg4);
	static native long AddSet(long native_object, long arg1, String arg2, Object arg3, Object arg4);
	static native long AddSkipIf(long native_object, long arg1, String arg2, int arg3, Object arg4);
	static native long Item(long native_object, int arg1);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native long getParent(long native_object);
}
