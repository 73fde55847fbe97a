/*
 * Implements EndnoteOptions by forwarding each getter and setter to a static EndnoteOptionsJNI
 * call on the inherited native_object handle. Constructors hand a class id, progid, existing proxy
 * or raw handle to the superclass, which sets up that handle before any property call. A zero
 * pointer from the native side becomes null; any other value is wrapped in a Java object.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public
class EndnoteOptionsProxy
	extends MSWORDBridgeObjectProxy
	implements EndnoteOptions {

	protected
	EndnoteOptionsProxy(String clsid,
			String p) throws IOException {
		super(clsid,p);
	} // EndnoteOptionsProxy

	public
	EndnoteOptionsProxy(String progid,
				String e,
				Object o) throws IOException {
		// The e and o arguments are ignored; the interface IID is passed instead.
		super(progid, IID);
	} // EndnoteOptionsProxy

	public
	EndnoteOptionsProxy(long object) {
		// Wraps an existing native handle as is and, unlike the other constructors, declares no
		// IOException.
		super(object);
	} // EndnoteOptionsProxy

	public
	EndnoteOptionsProxy(Object proxy)
		throws IOException {
		super(proxy, IID);
	} // EndnoteOptionsProxy

	protected
	EndnoteOptionsProxy(Object proxy,
				String p)
		throws IOException {
		super(proxy,p);
	} // EndnoteOptionsProxy

	// Property application: Returns an Application object representing the application. Read-only

	public
	Application
	getApplication()
		throws IOException {
		long pointer = EndnoteOptionsJNI.getApplication(native_object);
		// For example, a returned pointer of 0 yields null rather than an Application around a
		// null handle.
		return pointer == 0 ? null : new Application(pointer);
	} // getApplication

	// Property creator

	public
	int
	getCreator()
		throws IOException {
		int rc = EndnoteOptionsJNI.getCreator(native_object);
		return rc;
	} // getCreator

	// Property parent

	public
	Object
	getParent()
		throws IOException {
		long pointer = EndnoteOptionsJNI.getParent(native_object);
		// The parent's type is not fixed here, so it is wrapped in the generic ComObjectProxy.
		return pointer == 0 ? null : new ComObjectProxy(pointer);
	} // getParent

	public
	int
	getLocation()
		throws IOException {
		int rc = EndnoteOptionsJNI.getLocation(native_object);
		return rc;
	} // getLocation

	public
	void
	setLocation(int newProp)
		throws IOException {
		// The int is passed to the native side without any range check in Java.
		EndnoteOptionsJNI.setLocation(native_object, newProp);
	} // setLocation

	public
	int
	getNumberStyle()
		throws IOException {
		int rc = EndnoteOptionsJNI.getNumberStyle(native_object);
		return rc;
	} // getNumberStyle

	public
	void
	setNumberStyle(int newProp)
		throws IOException {
		EndnoteOptionsJNI.setNumberStyle(native_object, newProp);
	} // setNumberStyle

	public
	int
	getStartingNumber()
		throws IOException {
		int rc = EndnoteOptionsJNI.getStartingNumber(native_object);
		return rc;
	} // getStartingNumber

	public
	void
	setStartingNumber(int newProp)
		throws IOException {
		EndnoteOptionsJNI.setStartingNumber(native_object, newProp);
	} // setStartingNumber

	public
	int
	getNumberingRule()
		throws IOException {
		int rc = EndnoteOptionsJNI.getNumberingRule(native_object);
		return rc;
	} // getNumberingRule

	public
	void
	setNumberingRule(int newProp)
		throws IOException {
		// As with the other setters, nothing is returned, so a caller must read the property back
		// to see the stored value.
		EndnoteOptionsJNI.setNumberingRule(native_object, newProp);
	} // setNumberingRule
} // EndnoteOptionsProxy
