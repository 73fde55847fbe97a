package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy for one endnote; every call forwards to EndnoteJNI on native_object.
 */
public
class EndnoteProxy
	extends MSWORDBridgeObjectProxy
	implements Endnote {

	protected
	EndnoteProxy(String clsid,
			String p) throws IOException {
		super(clsid,p);
	} // EndnoteProxy

	public
	EndnoteProxy(String progid,
				String e,
				Object o) throws IOException {
		// Binds the new object through the Endnote IID.
		super(progid, IID);
	} // EndnoteProxy

	public
	EndnoteProxy(long object) {
		// Wraps a handle already obtained from native code, such as one returned by
		// EndnotesProxy.Item or Add.
		super(object);
	} // EndnoteProxy

	public
	EndnoteProxy(Object proxy)
		throws IOException {
		super(proxy, IID);
	} // EndnoteProxy

	protected
	EndnoteProxy(Object proxy,
				String p)
		throws IOException {
		super(proxy,p);
	} // EndnoteProxy

	// Property application: Returns an Application object representing the application. Read-only

	public
	Application
	getApplication()
		throws IOException {
		long pointer = EndnoteJNI.getApplication(native_object);
		return pointer == 0 ? null : new Application(pointer);
	} // getApplication

	// Property creator

	public
	int
	getCreator()
		throws IOException {
		int rc = EndnoteJNI.getCreator(native_object);
		return rc;
	} // getCreator

	// Property parent

	public
	Object
	getParent()
		throws IOException {
		long pointer = EndnoteJNI.getParent(native_object);
		// The parent's type is not fixed, so only a generic ComObjectProxy is returned.
		return pointer == 0 ? null : new ComObjectProxy(pointer);
	} // getParent

	// Property range: Returns a Range object for the endnote. Read-only.

	public
	Range
	getRange()
		throws IOException {
		long rc = EndnoteJNI.getRange(native_object);
		// A zero handle is returned as null; otherwise a fresh RangeProxy is built on each call,
		// so two calls give distinct Java objects.
		return rc == 0L ? null : new RangeProxy(rc);
	} // getRange

	// Property reference: Returns a Range object for the endnote's reference mark. Read-only.

	public
	Range
	getReference()
		throws IOException {
		long rc = EndnoteJNI.getReference(native_object);
		return rc == 0L ? null : new RangeProxy(rc);
	} // getReference

	// Property index: Returns the index number of the specified footnote or endnote. Read-only.

	public
	int
	getIndex()
		throws IOException {
		int rc = EndnoteJNI.getIndex(native_object);
		return rc;
	} // getIndex

	// Method Delete 
	public
	void
	Delete()
		throws IOException {
		// After this call the native endnote is removed, and further calls through this proxy
		// operate on a handle to a deleted object.
		EndnoteJNI.Delete(native_object);
	} // Delete
} // EndnoteProxy
