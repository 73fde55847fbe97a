/*
 * Holds one static native method for each method of the Documents interface, with matching names
 * and argument counts, but returning document, application and enumeration results as long handles
 * instead of typed objects.
 */
package msword;

/**
 * Native methods behind DocumentsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class DocumentsJNI {

	static native long Add(long native_object, Object arg1, Object arg2, Object arg3, Object arg4);
	static native long AddOld(long native_object, Object arg1, Object arg2);
	static native boolean CanCheckOut(long native_object, String arg1);
	static native void CheckOut(long native_object, String arg1);
	static native void Close(long native_object, Object arg1, Object arg2, Object arg3);
	static native long Item(long native_object, Object arg1);
	/**
	 * Fifteen Objects after the handle, the same count as Documents.Open; the compiler checks only
	 * the count, so an argument in the wrong position still compiles.
	 */
	static native long Open(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);
	static native long Open2000(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);
	static native long OpenOld(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);
	static native void Save(long native_object, Object arg1, Object arg2);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	/**
	 * Returns a long while Documents.getEnumeration returns an Enumeration, so turning the handle
	 * into an Enumeration happens outside this class.
	 */
	static native long getEnumeration(long native_object);
	static native long getParent(long native_object);
}
