package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/** Object FormFields proxy class implementation.
<br>FormFields explanation: A collection of all the FormField objects in a document.
  * FormFields <B>IID</B>: 00020929-0000-0000-C000-000000000046 */
 // %%Mixin Class msword.MSWORDBridgeObjectProxy; msword.FormFields %%

public class FormFieldsProxy extends MSWORDBridgeObjectProxy implements FormFields
{

	/** Constructor to create sub-class proxy objects. */
  protected FormFieldsProxy(String clsid, String iid) throws IOException { super(clsid, iid); }

	/** Constructor to create this object's com wrapper by Class ID string (guid). */
  public FormFieldsProxy(String clsid, String dumb1, Object dumb2) throws IOException { super(clsid, FormFields.IID); }

	/** Constructor to create this object's com wrapper from an existing native object. */
  public FormFieldsProxy(long native_object) { super(native_object); }

	/** Constructor to create this object's com wrapper from a ActiveX COM wrapper. */
  public FormFieldsProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, FormFields.IID); }

	/** Constructor to create sub-class proxy objects. */
  protected FormFieldsProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }

	/**
	 * Shared by every FormFieldsProxy instance and filled lazily by Add. It is unsynchronized, so
	 * a repeated load can happen, but it is harmless because each load gives the same Class.
	 */
	static Class rangeClass;

	// %%Passthrough Method FormFields.getApplication
	/** Used with an object to return an Application object that represents the creator of the specified object.
	  * Usage: <i>object</i>.Application
	  * <br>&nbsp;&nbsp;Values: The Application object. */
  public Application getApplication() throws IOException {
	  long throw_away = FormFieldsJNI.getApplication(native_object);
	  return throw_away == 0 ? null : new Application(throw_away);
	}

	// %%Passthrough Method FormFields.getCreator
	/** Used with an object to return a 32-bit integer that indicates the application in which the specified object was created.
	  * Usage: <em>object</em>.Creator
	  * <br>&nbsp;&nbsp;Values: A constant that represents an application. */
  public int getCreator() throws IOException {
	  int throw_away = FormFieldsJNI.getCreator(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormFields.getParent
	/** Used with an object to return the container for the specified object.
	  * Usage: <br>&nbsp;&nbsp;<em>object</em>.Parent
	  * <br>&nbsp;&nbsp;Values: The immediate container for the specified object. For example, for a TableOfContents collection, the parent object is a Document. */
  public Object getParent() throws IOException {
	  long throw_away = FormFieldsJNI.getParent(native_object);
	  // The parent is wrapped in the untyped ComObjectProxy.
	  return throw_away == 0 ? null : new ComObjectProxy(throw_away);
	}

	// %%Passthrough Method FormFields.getCount
	/** Returns the number of items in the specified collection.
	  * Usage: <em>myCollection</em>.Count
	  * <br>&nbsp;&nbsp;Values: A long value representing the number of items in the collection. */
  public int getCount() throws IOException {
	  // Read fresh from the native side on every call, with nothing cached.
	  int throw_away = FormFieldsJNI.getCount(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormFields.getShaded
	/** Returns or sets a value that specifies whether form fields are shaded. True highlights form fields. */
  public boolean getShaded() throws IOException {
	  boolean throw_away = FormFieldsJNI.getShaded(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormFields.setShaded
	/** Returns or sets a value that specifies whether form fields are shaded. True highlights form fields. */
  public void setShaded(boolean Shaded) throws IOException {
		// Forwarded directly with no state kept on the Java side.
		FormFieldsJNI.setShaded(native_object, Shaded);
	}

	// %%Passthrough Method FormFields.getEnumeration
	/** Returns an enumeration over the object's collection.
	  * Usage: <br>&nbsp;&nbsp;FormFields.getEnumeration()
	  * <br>&nbsp;&nbsp;Values: An enumeration over the collection, or null. */
  public Enumeration getEnumeration() throws IOException {
	  // No enumerator from the native side gives null, not an empty Enumeration.
	  long throw_away = FormFieldsJNI.getEnumeration(native_object);
	  // Each call makes a new enumerator wrapper over the handle.
	  return throw_away == 0 ? null : new ComObjectProxy.NewEnum(throw_away);
	}

	// %%Passthrough Method FormFields.Item
	/** Returns a reference to a FormField object from either a collection or a group in a collection. */
  public FormField Item(Object Index) throws IOException {
	  // Index is an untyped Object, so whatever form the native side accepts, such as a number or
	  // a name, is forwarded without change.
	  long throw_away = FormFieldsJNI.Item(native_object, Index);
	  // A zero handle from the native side gives null and not a proxy.
	  return throw_away == 0 ? null : new FormFieldProxy(throw_away);
	}

	// %%Passthrough Method FormFields.Add
	/** Adds a FormField object to the specified range.
	  * Usage: collection.Add(<b>range</b>, <b>Type</b>)
	  * <br><b>range</b>: The range where you want to place the field.
	  * <br><b>Type</b>: The type of form field. Can be one of the following WdFieldType constants: wdFieldFormCheckBox, wdFieldFormDropDown, or wdFieldFormTextInput.
	  * <br>Returns a FormField object.
	  */
  public FormField Add(Range Range, int Type) throws IOException {
	  // Zero means no range. A null Range is passed on as a 0 handle and is not rejected on the
	  // Java side.
	  long rangeObject = 0;
	  if (Range != null) {
		  // The Range class is looked up once and cached
		  if (rangeClass == null) {
			  try { rangeClass = Class.forName("msword.Range"); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
		  }
		  // The Range must also implement INativeObject, or this cast throws ClassCastException.
		  rangeObject = ((INativeObject) Range).nativeObject(rangeClass);
	  }
	  // Type is passed unchecked, so the native side decides whether the value is valid.
	  long throw_away = FormFieldsJNI.Add(native_object, rangeObject, Type);
	  // A zero handle from the native side maps to null.
	  return throw_away == 0 ? null : new FormFieldProxy(throw_away);
	}

}
