/*
 * Binds a document field's actions and properties to static native methods on its handle:
 * clipboard, selection, update and unlink actions, lookups of neighbouring and related objects,
 * and accessors for Locked, ShowCodes, Data, Code and Result.
 */
package msword;

/**
 * Native methods behind FieldProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class FieldJNI {

	static native void Copy(long native_object);
	static native void Cut(long native_object);
	static native void Delete(long native_object);
	static native void DoClick(long native_object);
	static native void Select(long native_object);
	static native void Unlink(long native_object);
	/**
	 * Unlike the other actions in this class, this returns a boolean, so the outcome of the update
	 * comes back to the caller.
	 */
	static native boolean Update(long native_object);
	static native void UpdateSource(long native_object);
	static native long getApplication(long native_object);
	static native long getCode(long native_object);
	static native int getCreator(long native_object);
	static native String getData(long native_object);
	static native int getIndex(long native_object);
	static native long getInlineShape(long native_object);
	static native int getKind(long native_object);
	static native long getLinkFormat(long native_object);
	static native boolean getLocked(long native_object);
	static native long getNext(long native_object);
	static native long getOLEFormat(long native_object);
	static native long getParent(long native_object);
	static native long getPrevious(long native_object);
	static native long getResult(long native_object);
	static native boolean getShowCodes(long native_object);
	static native int getType(long native_object);
	/**
	 * Code and Result are set by passing another object's handle rather than a Java value, the
	 * same kind of long that getCode and getResult return.
	 */
	static native void setCode(long native_object, long arg1);
	static native void setData(long native_object, String arg1);
	static native void setLocked(long native_object, boolean arg1);
	static native void setResult(long native_object, long arg1);
	static native void setShowCodes(long native_object, boolean arg1);
}
