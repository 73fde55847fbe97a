package msword;

/**
 * Native methods behind IApplicationEventsProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class IApplicationEventsJNI {

	/**
	 * These three methods match the same-named methods in IApplicationEvents2JNI and
	 * IApplicationEvents3JNI, each taking only the handle.
	 */
	static native void DocumentChange(long native_object);
	static native void Quit(long native_object);
	static native void Startup(long native_object);
}
