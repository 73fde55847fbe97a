package msword;

/**
 * The settings of a letter made by the Letter Wizard, held by its native handle.
 */
public class LetterContent extends MSWORDBridgeObjectProxy {

	/**
	 * Passes the native handle straight to the base proxy.
	 */
	public LetterContent(long native_object) {
		super(native_object);
	}
}
