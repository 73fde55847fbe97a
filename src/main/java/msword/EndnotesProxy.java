package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy for the endnote collection; every method is one forwarding call to EndnotesJNI on
 * native_object, with zero handles mapped to null.
 */
public
class EndnotesProxy
	extends MSWORDBridgeObjectProxy
	implements Endnotes {


	protected
	EndnotesProxy(String clsid,
			String p) throws IOException {
		super(clsid,p);
	} // EndnotesProxy

	public
	EndnotesProxy(String progid,
				String e,
				Object o) throws IOException {
		// Binds the new object through the Endnotes IID.
		super(progid, IID);
	} // EndnotesProxy

	public
	EndnotesProxy(long object) {
		// Wraps an existing handle with no interface check.
		super(object);
	} // EndnotesProxy

	public
	EndnotesProxy(Object proxy)
		throws IOException {
		super(proxy, IID);
	} // EndnotesProxy

	protected
	EndnotesProxy(Object proxy,
				String p)
		throws IOException {
		super(proxy,p);
	} // EndnotesProxy

	// getEnumeration

	public
	Enumeration
	getEnumeration()
		throws IOException {
		// The enumerator handle is wrapped in ComObjectProxy.NewEnum; when it is zero, null is
		// returned, so callers must test for null before iterating.
		long pointer = EndnotesJNI.getEnumeration(native_object);
		Enumeration e = null;
		if (pointer != 0) {
			e = new ComObjectProxy.NewEnum(pointer);
		}
		return e;
	} // getEnumeration

	// Property count: Read-only

	public
	int
	getCount()
		throws IOException {
		int rc = EndnotesJNI.getCount(native_object);
		return rc;
	} // getCount

	// Property application: Returns an Application object representing the application. Read-only

	public
	Application
	getApplication()
		throws IOException {
		long pointer = EndnotesJNI.getApplication(native_object);
		return pointer == 0 ? null : new Application(pointer);
	} // getApplication

	// Property creator

	public
	int
	getCreator()
		throws IOException {
		int rc = EndnotesJNI.getCreator(native_object);
		return rc;
	} // getCreator

	// Property parent

	public
	Object
	getParent()
		throws IOException {
		long pointer = EndnotesJNI.getParent(native_object);
		// Wrapped generically because the parent's type is not fixed.
		return pointer == 0 ? null : new ComObjectProxy(pointer);
	} // getParent

	public
	int
	getLocation()
		throws IOException {
		int rc = EndnotesJNI.getLocation(native_object);
		return rc;
	} // getLocation

	public
	void
	setLocation(int newProp)
		throws IOException {
		// Setting values are passed through unchecked; validation, if any, happens in the native
		// call.
		EndnotesJNI.setLocation(native_object, newProp);
	} // setLocation

	public
	int
	getNumberStyle()
		throws IOException {
		int rc = EndnotesJNI.getNumberStyle(native_object);
		return rc;
	} // getNumberStyle

	public
	void
	setNumberStyle(int newProp)
		throws IOException {
		EndnotesJNI.setNumberStyle(native_object, newProp);
	} // setNumberStyle

	public
	int
	getStartingNumber()
		throws IOException {
		int rc = EndnotesJNI.getStartingNumber(native_object);
		return rc;
	} // getStartingNumber

	public
	void
	setStartingNumber(int newProp)
		throws IOException {
		EndnotesJNI.setStartingNumber(native_object, newProp);
	} // setStartingNumber

	public
	int
	getNumberingRule()
		throws IOException {
		int rc = EndnotesJNI.getNumberingRule(native_object);
		return rc;
	} // getNumberingRule

	public
	void
	setNumberingRule(int newProp)
		throws IOException {
		EndnotesJNI.setNumberingRule(native_object, newProp);
	} // setNumberingRule

	// Property separator: Returns a range object representing the footnote or endnote separator. Read-only

	public
	Range
	getSeparator()
		throws IOException {
		long rc = EndnotesJNI.getSeparator(native_object);
		// Each call builds a new RangeProxy around the returned handle, or returns null for zero.
		return rc == 0L ? null : new RangeProxy(rc);
	} // getSeparator

	// Property continuationseparator: Returns a range object representing the footnote or endnote continuation separator. Read-only.

	public
	Range
	getContinuationSeparator()
		throws IOException {
		long rc = EndnotesJNI.getContinuationSeparator(native_object);
		return rc == 0L ? null : new RangeProxy(rc);
	} // getContinuationSeparator

	// Property continuationnotice: Returns a range object representing the footnote or endnote continuation notice. Read-only.

	public
	Range
	getContinuationNotice()
		throws IOException {
		long rc = EndnotesJNI.getContinuationNotice(native_object);
		return rc == 0L ? null : new RangeProxy(rc);
	} // getContinuationNotice

	// Method Item 
	public
	Endnote
	Item(int index)
		throws IOException {
		// The index goes to the native side unchanged, so its base and range are decided there.
		long rc = EndnotesJNI.Item(native_object, index);
		return rc == 0L ? null : new EndnoteProxy(rc);
	} // Item

	// Method Add 
	public
	Endnote
	Add(Range range, Object reference, Object text)
		throws IOException {
		// A null range is sent as handle 0; any other range must implement INativeObject or the
		// cast throws ClassCastException before the native call.
		long rc = EndnotesJNI.Add(native_object, range==null?0L:((INativeObject)range).nativeObject(Range.class), reference, text);
		// A zero handle means no endnote was created and is returned as null.
		return rc == 0L ? null : new EndnoteProxy(rc);
	} // Add

	// Method Convert 
	public
	void
	Convert()
		throws IOException {
		EndnotesJNI.Convert(native_object);
	} // Convert

	// Method SwapWithFootnotes 
	public
	void
	SwapWithFootnotes()
		throws IOException {
		// Acts on the whole collection at once; proxies obtained earlier from Item or Add are not
		// refreshed here.
		EndnotesJNI.SwapWithFootnotes(native_object);
	} // SwapWithFootnotes

	// Method ResetSeparator 
	public
	void
	ResetSeparator()
		throws IOException {
		EndnotesJNI.ResetSeparator(native_object);
	} // ResetSeparator

	// Method ResetContinuationSeparator 
	public
	void
	ResetContinuationSeparator()
		throws IOException {
		EndnotesJNI.ResetContinuationSeparator(native_object);
	} // ResetContinuationSeparator

	// Method ResetContinuationNotice 
	public
	void
	ResetContinuationNotice()
		throws IOException {
		EndnotesJNI.ResetContinuationNotice(native_object);
	} // ResetContinuationNotice
} // EndnotesProxy
