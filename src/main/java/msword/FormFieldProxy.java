package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/** Object FormField proxy class implementation.
<br>FormField explanation: An object that represents a form field.
  * FormField <B>IID</B>: 00020928-0000-0000-C000-000000000046 */
 // %%Mixin Class msword.MSWORDBridgeObjectProxy; msword.FormField %%

public class FormFieldProxy extends MSWORDBridgeObjectProxy implements FormField
{

	/** Constructor to create sub-class proxy objects. */
  protected FormFieldProxy(String clsid, String iid) throws IOException { super(clsid, iid); }

	/** Constructor to create this object's com wrapper by Class ID string (guid). */
  public FormFieldProxy(String clsid, String dumb1, Object dumb2) throws IOException { super(clsid, FormField.IID); }

	/** Constructor to create this object's com wrapper from an existing native object. */
  public FormFieldProxy(long native_object) { super(native_object); }

	/** Constructor to create this object's com wrapper from a ActiveX COM wrapper. */
  public FormFieldProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, FormField.IID); }

	/** Constructor to create sub-class proxy objects. */
  protected FormFieldProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }


	// %%Passthrough Method FormField.getApplication
	/** Used with an object to return an Application object that represents the creator of the specified object.
	  * Usage: <i>object</i>.Application
	  * <br>&nbsp;&nbsp;Values: The Application object. */
  public Application getApplication() throws IOException {
	  // A zero handle from the native side maps to null.
	  long throw_away = FormFieldJNI.getApplication(native_object);
	  return throw_away == 0 ? null : new Application(throw_away);
	}

	// %%Passthrough Method FormField.getCreator
	/** Used with an object to return a 32-bit integer that indicates the application in which the specified object was created.
	  * Usage: <em>object</em>.Creator
	  * <br>&nbsp;&nbsp;Values: A constant that represents an application. */
  public int getCreator() throws IOException {
	  int throw_away = FormFieldJNI.getCreator(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.getParent
	/** Used with an object to return the container for the specified object.
	  * Usage: <br>&nbsp;&nbsp;<em>object</em>.Parent
	  * <br>&nbsp;&nbsp;Values: The immediate container for the specified object. For example, for a TableOfContents collection, the parent object is a Document. */
  public Object getParent() throws IOException {
	  // Parent's type varies, so it is wrapped in the untyped ComObjectProxy.
	  long throw_away = FormFieldJNI.getParent(native_object);
	  return throw_away == 0 ? null : new ComObjectProxy(throw_away);
	}

	// %%Passthrough Method FormField.getType
	/** Returns the form field type. Can be one of the following WdFieldType constants: wdFieldFormCheckBox, wdFieldFormDropDown, or wdFieldFormTextInput. */
  public int getType() throws IOException {
	  // Gives back the raw int constant with no mapping on the Java side.
	  int throw_away = FormFieldJNI.getType(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.getName
	/** Returns or sets the name associated with the specified form field. */
 public String getName() throws IOException {
	  // The string from the native side is returned as is. Whether it can be null is up to the
	  // native layer.
	  String throw_away = FormFieldJNI.getName(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.setName
	/** Returns or sets the name associated with the specified form field. */
  public void setName(String Name) throws IOException {
		// A null Name is passed to the native side as is, with no check on the Java side.
		FormFieldJNI.setName(native_object, Name);
	}

	// %%Passthrough Method FormField.getEntryMacro
	/** Returns or sets the name of the macro to run when the field gets the focus. */
 public String getEntryMacro() throws IOException {
	  String throw_away = FormFieldJNI.getEntryMacro(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.setEntryMacro
	/** Returns or sets the name of the macro to run when the field gets the focus. */
 public void setEntryMacro(String EntryMacro) throws IOException {
		// The macro name is forwarded unchecked, and no test is made here that such a macro
		// exists.
		FormFieldJNI.setEntryMacro(native_object, EntryMacro);
	}

	// %%Passthrough Method FormField.getExitMacro
	/** Returns or sets the name of the macro to run when the field loses focus. */
 public String getExitMacro() throws IOException {
	  String throw_away = FormFieldJNI.getExitMacro(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.setExitMacro
	/** Returns or sets the name of the macro to run when the field loses focus. */
 public void setExitMacro(String ExitMacro) throws IOException {
		// The macro name is forwarded unchecked, and no test is made here that such a macro
		// exists.
		FormFieldJNI.setExitMacro(native_object, ExitMacro);
	}

	// %%Passthrough Method FormField.getOwnHelp
	/** Returns or sets whether a field has its own custom help text. */
  public boolean getOwnHelp() throws IOException {
	  boolean throw_away = FormFieldJNI.getOwnHelp(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.setOwnHelp
	/** Returns or sets whether a field has its own custom help text. */
  public void setOwnHelp(boolean OwnHelp) throws IOException {
		FormFieldJNI.setOwnHelp(native_object, OwnHelp);
	}

	// %%Passthrough Method FormField.getOwnStatus
	/** Returns or sets whether a field has its own custom status text. */
  public boolean getOwnStatus() throws IOException {
	  boolean throw_away = FormFieldJNI.getOwnStatus(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.setOwnStatus
	/** Returns or sets whether a field has its own custom status text. */
  public void setOwnStatus(boolean OwnStatus) throws IOException {
		FormFieldJNI.setOwnStatus(native_object, OwnStatus);
	}

	// %%Passthrough Method FormField.getHelpText
	/** Returns or sets the help text for the specified field. */
 public String getHelpText() throws IOException {
	  String throw_away = FormFieldJNI.getHelpText(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.setHelpText
	/** Returns or sets the help text for the specified field. */
 public void setHelpText(String HelpText) throws IOException {
		FormFieldJNI.setHelpText(native_object, HelpText);
	}

	// %%Passthrough Method FormField.getStatusText
	/** Returns or sets the text for the status bar associated with the specified form field. */
 public String getStatusText() throws IOException {
	  String throw_away = FormFieldJNI.getStatusText(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.setStatusText
	/** Returns or sets the text for the status bar associated with the specified form field. */
 public void setStatusText(String StatusText) throws IOException {
		FormFieldJNI.setStatusText(native_object, StatusText);
	}

	// %%Passthrough Method FormField.getEnabled
	/** Returns or sets a value that specifies whether the specified field is available to a user. */
  public boolean getEnabled() throws IOException {
	  boolean throw_away = FormFieldJNI.getEnabled(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.setEnabled
	/** Returns or sets a value that specifies whether the specified field is available to a user. */
  public void setEnabled(boolean Enabled) throws IOException {
		FormFieldJNI.setEnabled(native_object, Enabled);
	}

	// %%Passthrough Method FormField.getResult
	/** Returns or sets a string that represents the form field result. */
 public String getResult() throws IOException {
	  String throw_away = FormFieldJNI.getResult(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.setResult
	/** Returns or sets a string that represents the form field result. */
 public void setResult(String Result) throws IOException {
		// The string is forwarded as is. How it is read depends on the field type, which is not
		// checked here.
		FormFieldJNI.setResult(native_object, Result);
	}

	// %%Passthrough Method FormField.getTextInput
	/** Returns an object that represents the settings of a text-input form field. */
  public TextInput getTextInput() throws IOException {
	  long throw_away = FormFieldJNI.getTextInput(native_object);
	  // Null comes back when the native side gives a zero handle, and the caller must check for
	  // it.
	  return throw_away == 0 ? null : new TextInputProxy(throw_away);
	}

	// %%Passthrough Method FormField.getCheckBox
	/** Returns the object that represents the settings of a check box form field. */
  public CheckBox getCheckBox() throws IOException {
	  long throw_away = FormFieldJNI.getCheckBox(native_object);
	  // Null comes back when the native side gives a zero handle, and the caller must check for
	  // it.
	  return throw_away == 0 ? null : new CheckBoxProxy(throw_away);
	}

	// %%Passthrough Method FormField.getDropDown
	/** Returns an object that represents the settings of a drop-down form field. */
 public DropDown getDropDown() throws IOException {
	  long throw_away = FormFieldJNI.getDropDown(native_object);
	  // Null comes back when the native side gives a zero handle, and the caller must check for
	  // it.
	  return throw_away == 0 ? null : new DropDownProxy(throw_away);
	}

	// %%Passthrough Method FormField.getNext
	/** Returns the next FormField object in the specified collection. */
  public FormField getNext() throws IOException {
	  long throw_away = FormFieldJNI.getNext(native_object);
	  // Zero means there is no next field, so null marks the end when walking the fields forward.
	  return throw_away == 0 ? null : new FormFieldProxy(throw_away);
	}

	// %%Passthrough Method FormField.getPrevious
	/** Returns the previous FormField object in the specified collection. Read-only. */
  public FormField getPrevious() throws IOException {
	  long throw_away = FormFieldJNI.getPrevious(native_object);
	  // Zero means there is no previous field, so null marks the start when walking backward.
	  return throw_away == 0 ? null : new FormFieldProxy(throw_away);
	}

	// %%Passthrough Method FormField.getCalculateOnExit
	/** Returns or sets a value that specifies whether the specified field is calculated or not calculated. */
  public boolean getCalculateOnExit() throws IOException {
	  boolean throw_away = FormFieldJNI.getCalculateOnExit(native_object);
	  return throw_away;
	}

	// %%Passthrough Method FormField.setCalculateOnExit
	/** Returns or sets a value that specifies whether the specified field is calculated or not calculated. */
  public void setCalculateOnExit(boolean CalculateOnExit) throws IOException {
		FormFieldJNI.setCalculateOnExit(native_object, CalculateOnExit);
	}

	// %%Passthrough Method FormField.getRange
	/** Returns a Range that represents the character range of the form field. */
 public Range getRange() throws IOException {
	  long throw_away = FormFieldJNI.getRange(native_object);
	  // Each call wraps a fresh RangeProxy, and a zero handle maps to null.
	  return throw_away == 0 ? null : new RangeProxy(throw_away);
	}

	// %%Passthrough Method FormField.Select
	/** Selects the specified form field. */
  public void Select() throws IOException {
		FormFieldJNI.Select(native_object);
	}

	// %%Passthrough Method FormField.Copy
	/** Copies the specified form field to the Clipboard. */
  public void Copy() throws IOException {
		FormFieldJNI.Copy(native_object);
	}

	// %%Passthrough Method FormField.Cut
	/** Cuts the specified form field to the Clipboard. */
  public void Cut() throws IOException {
		// Forwarded directly, and errors come back as IOException.
		FormFieldJNI.Cut(native_object);
	}

	// %%Passthrough Method FormField.Delete
	/** Deletes the specified object. */
  public void Delete() throws IOException {
		// After this the proxy still holds its native handle. Later calls on it go to the native
		// side, and the result is decided there.
		FormFieldJNI.Delete(native_object);
	}

}
