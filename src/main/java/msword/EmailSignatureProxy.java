package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy for a Word email signature object; every call forwards to EmailSignatureJNI using the
 * handle held in native_object.
 */
public
class EmailSignatureProxy
	extends MSWORDBridgeObjectProxy
	implements EmailSignature {

	protected
	EmailSignatureProxy(String clsid,
				String p) throws IOException {
		super(clsid,p);
	} // EmailSignatureProxy

	public
	EmailSignatureProxy(String progid,
				String e,
				Object o) throws IOException {
		// Passes a fixed interface id string rather than the caller's arguments, so this proxy is
		// always bound to that interface whatever e and o hold.
		super(progid, "000209DC-0000-0000-C000-000000000046");
	} // EmailSignatureProxy

	public
	EmailSignatureProxy(long object) {
		// Wraps an existing native handle directly; no interface id is checked here, so the caller
		// must pass a handle of the right type.
		super(object);
	} // EmailSignatureProxy

	public
	EmailSignatureProxy(Object proxy)
		throws IOException {
		super(proxy, "000209DC-0000-0000-C000-000000000046");
	} // EmailSignatureProxy

	protected
	EmailSignatureProxy(Object proxy,
				String p)
		throws IOException {
		super(proxy,p);
	} // EmailSignatureProxy

	// Property application: Returns an Application object representing the application. Read-only

	public
	Application
	getApplication()
		throws IOException {
		// A zero handle from the native side means no object, and is returned as null rather than
		// wrapped.
		long pointer = EmailSignatureJNI.getApplication(native_object);
		return pointer == 0 ? null : new Application(pointer);
	} // getApplication

	// Property creator

	public
	int
	getCreator()
		throws IOException {
		int rc = EmailSignatureJNI.getCreator(native_object);
		return rc;
	} // getCreator

	// Property parent

	public
	Object
	getParent()
		throws IOException {
		// The parent's type is not fixed, so it is wrapped in a generic ComObjectProxy; callers
		// must cast or query it themselves.
		long pointer = EmailSignatureJNI.getParent(native_object);
		return pointer == 0 ? null : new ComObjectProxy(pointer);
	} // getParent

	// Property newmessagesignature: Returns or sets the signature that is used with new email messages.

	public
	String
	getNewMessageSignature()
		throws IOException {
		String rc = EmailSignatureJNI.getNewMessageSignature(native_object);
		return rc;
	} // getNewMessageSignature

	public
	void
	setNewMessageSignature(String newProp)
		throws IOException {
		// The string is handed to the native call as given; what a null value does depends on that
		// call.
		EmailSignatureJNI.setNewMessageSignature(native_object, newProp);
	} // setNewMessageSignature

	// Property replymessagesignature: Returns or sets the signature that is used with email message replies.

	public
	String
	getReplyMessageSignature()
		throws IOException {
		String rc = EmailSignatureJNI.getReplyMessageSignature(native_object);
		return rc;
	} // getReplyMessageSignature

	public
	void
	setReplyMessageSignature(String newProp)
		throws IOException {
		EmailSignatureJNI.setReplyMessageSignature(native_object, newProp);
	} // setReplyMessageSignature

	// Property emailsignatureentries: Returns a collection of email signature entries. Read-only.

	public
	EmailSignatureEntries
	getEmailSignatureEntries()
		throws IOException {
		long pointer = EmailSignatureJNI.getEmailSignatureEntries(native_object);
		// Zero again maps to null; any other handle becomes a new EmailSignatureEntriesProxy on
		// each call.
		return pointer == 0 ? null : new EmailSignatureEntriesProxy(pointer);
	} // getEmailSignatureEntries
} // EmailSignatureProxy
