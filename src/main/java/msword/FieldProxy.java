/*
 * Implements Field by forwarding each call to a static FieldJNI function together with the
 * inherited native_object handle. Object-valued results come back as long handles: zero becomes
 * null, and any other value is wrapped in a new typed proxy. The two Range setters work the other
 * way round, turning a Java Range into its native handle through INativeObject and a lazily loaded
 * Class object for Range, or sending zero for null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class FieldProxy extends MSWORDBridgeObjectProxy implements Field {

	/**
	 * Cached Class for msword.Range, filled on first use by setCode or setResult. It is static and
	 * unsynchronized, so two threads arriving first may both call loadRangeClass and store the
	 * same Class.
	 */
	static Class rangeClass;

	/**
	 * Converts a missing class into NoClassDefFoundError so that callers need not handle a checked
	 * exception.
	 */
	private static Class loadRangeClass() {
		try {
			return Class.forName("msword.Range");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

		protected FieldProxy(String clsid, String iid) throws IOException {
			super(clsid, iid);
		}

		/**
		 * dumb1 and dumb2 are ignored; the interface id is fixed to the same string as Field.IID.
		 */
		public FieldProxy(String  clsid, String dumb1,  Object dumb2) throws IOException {
			super(clsid, "0002092F-0000-0000-C000-000000000046");
		}

		public FieldProxy(long my_native_object) {
			super(my_native_object);
		}

		public FieldProxy(Object com_proxy_object) throws IOException {
			super(com_proxy_object, "0002092F-0000-0000-C000-000000000046");
		}

	protected FieldProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object,iid);
	}

	public Application getApplication() throws IOException {
		long prop = FieldJNI.getApplication(native_object);
		return (prop==0) ? null : new Application(prop);
	}

	public int getCreator() throws IOException {
		int prop = FieldJNI.getCreator(native_object);
		return prop;
	}

	public Object getParent() throws IOException {
		long prop = FieldJNI.getParent(native_object);
		return (prop==0) ? null : new ComObjectProxy(prop);
	}

	public Range getCode() throws IOException {
		long prop = FieldJNI.getCode(native_object);
		return (prop==0) ? null : new RangeProxy(prop);
	}

	/**
	 * A null Range is sent as handle 0. Otherwise the argument is cast to INativeObject, so a
	 * Range implementation that is not also an INativeObject fails with ClassCastException, and
	 * nativeObject is asked for the handle that matches the Range interface class.
	 */
	public void setCode(Range  prop) throws IOException {
		FieldJNI.setCode(native_object,(prop==null) ? 0 : ((INativeObject) prop).nativeObject(rangeClass==null ? (rangeClass = loadRangeClass()) : rangeClass));
	}

	public int getType() throws IOException {
		int prop = FieldJNI.getType(native_object);
		return prop;
	}

	public boolean getLocked() throws IOException {
		boolean prop = FieldJNI.getLocked(native_object);
		return prop;
	}

	public void setLocked(boolean  prop) throws IOException {
		 FieldJNI.setLocked(native_object,prop);
	}

	public int getKind() throws IOException {
		int prop = FieldJNI.getKind(native_object);
		return prop;
	}

	public Range getResult() throws IOException {
		long prop = FieldJNI.getResult(native_object);
		return (prop==0) ? null : new RangeProxy(prop);
	}

	public void setResult(Range  prop) throws IOException {
		FieldJNI.setResult(native_object,(prop==null) ? 0 : ((INativeObject) prop).nativeObject(rangeClass==null ? (rangeClass = loadRangeClass()) : rangeClass));
	}

	public String getData() throws IOException {
		String prop = FieldJNI.getData(native_object);
		return prop;
	}

	public void setData( String prop) throws IOException {
		 FieldJNI.setData(native_object, prop);
	}

	/**
	 * Next and previous each return a fresh FieldProxy per call, or null when the native handle is
	 * zero.
	 */
	public Field getNext() throws IOException {
		long prop = FieldJNI.getNext(native_object);
		return (prop==0) ? null : new FieldProxy(prop);
	}

	public Field getPrevious() throws IOException {
		long prop = FieldJNI.getPrevious(native_object);
		return (prop==0) ? null : new FieldProxy(prop);
	}

	public int getIndex() throws IOException {
		int prop = FieldJNI.getIndex(native_object);
		return prop;
	}

	public boolean getShowCodes() throws IOException {
		boolean prop = FieldJNI.getShowCodes(native_object);
		return prop;
	}

	public void setShowCodes(boolean  prop) throws IOException {
		 FieldJNI.setShowCodes(native_object,prop);
	}

	public LinkFormat getLinkFormat() throws IOException {
		long prop = FieldJNI.getLinkFormat(native_object);
		return (prop==0) ? null : new LinkFormatProxy(prop);
	}

	public OLEFormat getOLEFormat() throws IOException {
		long prop = FieldJNI.getOLEFormat(native_object);
		return (prop==0) ? null : new OLEFormatProxy(prop);
	}

	public InlineShape getInlineShape() throws IOException {
		long prop = FieldJNI.getInlineShape(native_object);
		return (prop==0) ? null : new InlineShapeProxy(prop);
	}

	public void Select() throws IOException {
		FieldJNI.Select(native_object);
	}

	/**
	 * Returns the boolean that the native call gives back, unchanged.
	 */
	public boolean Update() throws IOException {
		boolean prop = FieldJNI.Update(native_object);
		return prop;
	}

	public void Unlink() throws IOException {
		FieldJNI.Unlink(native_object);
	}

	public void UpdateSource() throws IOException {
		FieldJNI.UpdateSource(native_object);
	}

	public void DoClick() throws IOException {
		FieldJNI.DoClick(native_object);
	}

	public void Copy() throws IOException {
		FieldJNI.Copy(native_object);
	}

	public void Cut() throws IOException {
		FieldJNI.Cut(native_object);
	}

	public void Delete() throws IOException {
		FieldJNI.Delete(native_object);
	}

}
