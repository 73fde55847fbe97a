package msword;

/**
 * The character formatting of a range or style; every member comes from _FontProxy.
 */
public class Font extends _FontProxy {

	/**
	 * Only forwards the native handle to _FontProxy and adds no state of its own.
	 */
	public Font(long native_object) {
		super(native_object);
	}
}
