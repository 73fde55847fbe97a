/*
 * Declares the static native entry points a shapes wrapper calls to create, look up and select
 * shapes on a native collection object. No state is kept on the Java side. Each method passes the
 * caller's handle and arguments to the bridge library and hands back whatever the native side
 * returns. Any handle that comes back stays the caller's to track. A call made before the native
 * library has been linked fails with UnsatisfiedLinkError.
 */
package msword;

/**
 * Native methods behind ShapesProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class ShapesJNI {

	static native long AddCallout(long native_object, int arg1, float arg2, float arg3, float arg4, float arg5, Object arg6);
	static native long AddCanvas(long native_object, float arg1, float arg2, float arg3, float arg4, Object arg5);
	static native long AddConnector(long native_object, int arg1, float arg2, float arg3, float arg4, float arg5);
	/**
	 * AddCurve and AddPolyline take their point data as untyped Object values, so Java does no
	 * shape or length check before the native call. A mismatch only surfaces on the native side.
	 */
	static native long AddCurve(long native_object, Object arg1, Object arg2);
	static native long AddDiagram(long native_object, int arg1, float arg2, float arg3, float arg4, float arg5, Object arg6);
	static native long AddLabel(long native_object, int arg1, float arg2, float arg3, float arg4, float arg5, Object arg6);
	static native long AddLine(long native_object, float arg1, float arg2, float arg3, float arg4, Object arg5);
	static native long AddOLEControl(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
	static native long AddOLEObject(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);
	static native long AddPicture(long native_object, String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
	static native long AddPolyline(long native_object, Object arg1, Object arg2);
	static native long AddShape(long native_object, int arg1, float arg2, float arg3, float arg4, float arg5, Object arg6);
	static native long AddTextEffect(long native_object, int arg1, String arg2, String arg3, float arg4, int arg5, int arg6, float arg7, float arg8, Object arg9);
	static native long AddTextbox(long native_object, int arg1, float arg2, float arg3, float arg4, float arg5, Object arg6);
	static native long BuildFreeform(long native_object, int arg1, float arg2, float arg3);
	static native long Item(long native_object, Object arg1);
	static native long Range(long native_object, Object arg1);
	/**
	 * SelectAll returns nothing, so unlike the Add methods it gives no handle to test against 0.
	 */
	static native void SelectAll(long native_object);
	static native long getApplication(long native_object);
	static native int getCount(long native_object);
	static native int getCreator(long native_object);
	static native long getEnumeration(long native_object);
	static native long getParent(long native_object);
}
