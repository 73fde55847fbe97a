package msword;

/**
 * The paragraph formatting of a range, paragraph, style or Find object, held by its native handle.
 */
public class ParagraphFormat extends MSWORDBridgeObjectProxy {

	/**
	 * This only hands the handle to the superclass. No native call happens while constructing.
	 */
	public ParagraphFormat(long native_object) {
		super(native_object);
	}
}
