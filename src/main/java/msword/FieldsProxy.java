/*
 * Implements Fields by sending every call to a static FieldsJNI function together with the
 * inherited native_object handle. Handles returned by the native side become new FieldProxy,
 * enumeration or generic proxy objects, and zero maps to null. Add converts its Range argument in
 * the opposite direction, through INativeObject and a lazily cached Range Class, in the same way
 * FieldProxy does for its Range setters.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComObjectProxy.NewEnum;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class FieldsProxy extends MSWORDBridgeObjectProxy implements Fields {

	static Class rangeClass;

	private static Class loadRangeClass() {
		try {
			return Class.forName("msword.Range");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

		protected FieldsProxy(String clsid, String iid) throws IOException {
			super(clsid, iid);
		}

		public FieldsProxy(String  clsid, String dumb1,  Object dumb2) throws IOException {
			super(clsid, "00020930-0000-0000-C000-000000000046");
		}

		public FieldsProxy(long my_native_object) {
			super(my_native_object);
		}

		public FieldsProxy(Object com_proxy_object) throws IOException {
			super(com_proxy_object, "00020930-0000-0000-C000-000000000046");
		}

	protected FieldsProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object,iid);
	}

	public Application getApplication() throws IOException {
		long prop = FieldsJNI.getApplication(native_object);
		return (prop==0) ? null : new Application(prop);
	}

	public int getCreator() throws IOException {
		int prop = FieldsJNI.getCreator(native_object);
		return prop;
	}

	public Object getParent() throws IOException {
		long prop = FieldsJNI.getParent(native_object);
		return (prop==0) ? null : new ComObjectProxy(prop);
	}

	public int getCount() throws IOException {
		int prop = FieldsJNI.getCount(native_object);
		return prop;
	}

	public int getLocked() throws IOException {
		int prop = FieldsJNI.getLocked(native_object);
		return prop;
	}

	public void setLocked(int  prop) throws IOException {
		 FieldsJNI.setLocked(native_object,prop);
	}

	/**
	 * The native enumerator handle is wrapped in the bridge library's ComObjectProxy.NewEnum,
	 * which is what is returned as a java.util.Enumeration.
	 */
	public Enumeration getEnumeration() throws IOException {
		long prop = FieldsJNI.getEnumeration(native_object);
		return (prop==0) ? null : new ComObjectProxy.NewEnum(prop);
	}

	/**
	 * The index reaches the native call unchecked, and a zero handle yields null rather than an
	 * exception, so callers must test the result.
	 */
	public Field Item( int Index) throws IOException {
		long prop = FieldsJNI.Item(native_object, Index);
		return (prop==0) ? null : new FieldProxy(prop);
	}

	public void ToggleShowCodes() throws IOException {
		FieldsJNI.ToggleShowCodes(native_object);
	}

	public int Update() throws IOException {
		int prop = FieldsJNI.Update(native_object);
		return prop;
	}

	public void Unlink() throws IOException {
		FieldsJNI.Unlink(native_object);
	}

	public void UpdateSource() throws IOException {
		FieldsJNI.UpdateSource(native_object);
	}

	public Field Add( Range Range,  Object Type,  Object Text,  Object PreserveFormatting) throws IOException {
		// A null Range becomes handle 0; otherwise the native handle for the Range interface is
		// used. Type, Text and PreserveFormatting pass through untouched, and a non-zero result is
		// wrapped in a new FieldProxy.
		long prop = FieldsJNI.Add(native_object,(Range==null) ? 0 : ((INativeObject) Range).nativeObject(rangeClass==null ? (rangeClass = loadRangeClass()) : rangeClass),Type,Text,PreserveFormatting);
		return (prop==0) ? null : new FieldProxy(prop);
	}

}
