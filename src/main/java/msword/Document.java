package msword;

/**
 * A Word document; every member comes from _DocumentProxy.
 */
public class Document extends _DocumentProxy {

	/**
	 * Holds no state of its own; the handle goes straight to _DocumentProxy.
	 */
	public Document(long native_object) {
		super(native_object);
	}
}
