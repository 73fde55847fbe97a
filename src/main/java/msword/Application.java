package msword;

/**
 * The Word Application object; every member comes from _ApplicationProxy.
 */
public class Application extends _ApplicationProxy {

	/**
	 * Takes an existing native handle; every behaviour is inherited.
	 */
	public Application(long native_object) {
		super(native_object);
	}
}
