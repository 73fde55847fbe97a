package msword;

import java.io.IOException;

/** Object FormField of type {00020928-0000-0000-C000-000000000046}.
  */
public interface FormField {
	/** Interface identifier of FormField. */
	public static final String IID = "00020928-0000-0000-C000-000000000046"; 

	/* The bridge proxy class for this interface, loaded by name.
	 */
	public static final Class BRIDGECLASS = BRIDGECLASS();
	/**
	 * Resolved while FormField's constants are initialized, so a missing bridge class fails at
	 * first use of the interface with NoClassDefFoundError.
	 */
	static Class BRIDGECLASS() {
		String bCls = "msword.MSWORDBridgeObjectProxy";
		// Class.forName's checked exception cannot leave a static initializer, so it is turned
		// into an Error.
		try { return Class.forName(bCls); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
	}

	/** Used with an object to return an Application object that represents the creator of the specified object.
	  * Usage: <i>object</i>.Application
	  * <br>&nbsp;&nbsp;Values: The Application object.
	  */
  public Application getApplication() throws IOException;

	/** Used with an object to return a 32-bit integer that indicates the application in which the specified object was created.
	  * Usage: <em>object</em>.Creator
	  * <br>&nbsp;&nbsp;Values: A constant that represents an application.
	  */
  public int getCreator() throws IOException;

	/** Used with an object to return the container for the specified object.
	  * Usage: <br>&nbsp;&nbsp;<em>object</em>.Parent
	  * <br>&nbsp;&nbsp;Values: The immediate container for the specified object. For example, for a TableOfContents collection, the parent object is a Document.
	  */
  public Object getParent() throws IOException;

	/** Returns the form field type. Can be one of the following WdFieldType constants: wdFieldFormCheckBox, wdFieldFormDropDown, or wdFieldFormTextInput.
	  * Usage: FormField.Type
	  */
  public int getType() throws IOException;

	/** Returns or sets the name associated with the specified form field.
	  * Usage: <i>object</i>.Name
	  */
  public String getName() throws IOException;

  /** Sets the name associated with the specified form field.
		* @see #getName. */
  public void setName(String Name) throws IOException;

	/** Returns or sets the name of the macro to run when the field gets the focus.
	  */
  public String getEntryMacro() throws IOException;

  /** Sets the name of the macro to run when the field has focus.
		* @see #getEntryMacro. */
  public void setEntryMacro(String EntryMacro) throws IOException;

	/** Returns or sets the name of the macro to run when the field loses focus.
	  * Usage: <br>&nbsp;&nbsp;<em>myField</em>.ExitMacro = "TestMacro"
	  */
  public String getExitMacro() throws IOException;

  /** Sets the name of the macro to run when the field loses focus.
		* @see #getExitMacro. */
  public void setExitMacro(String ExitMacro) throws IOException;

	/** Returns or sets whether a field has its own custom help text.
	  * Usage: <em>object</em>.OwnHelp
	  */
  public boolean getOwnHelp() throws IOException;

  /** Sets whether a field has its own custom help text.
		* @see #getOwnHelp. */
  public void setOwnHelp(boolean OwnHelp) throws IOException;

	/** Returns or sets whether a field has its own custom status text.
	  * Usage: <em>object</em>.OwnStatus
	  */
  public boolean getOwnStatus() throws IOException;

  /** Sets whether a field has its own custom status text.
		* @see #getOwnStatus. */
  public void setOwnStatus(boolean OwnStatus) throws IOException;

	/** Returns or sets the help text for the specified field.
	  * Usage: <i>object</i>.HelpText
	  */
  public String getHelpText() throws IOException;

  /** Sets the help text for the specified field.
		* @see #getHelpText. */
  public void setHelpText(String HelpText) throws IOException;

	/** Returns or sets the text for the status bar associated with the specified form field.
	  * Usage: <i>object</i>.StatusText
	  */
  public String getStatusText() throws IOException;

  /** Sets the text for the status bar associated with the specified form field.
		* @see #getStatusText. */
  public void setStatusText(String StatusText) throws IOException;

	/** Returns or sets a value that specifies whether the specified field is available to a user.
	  * Usage: <em>object</em>.Enabled
	  */
  public boolean getEnabled() throws IOException;

  /** Sets a value that specifies whether the specified field is available to a user.
		* @see #getEnabled. */
  public void setEnabled(boolean Enabled) throws IOException;

	/** Returns or sets a string that represents the form field result.
	  * Usage: FormField.Result
	  */
  public String getResult() throws IOException;

  /** Sets a string that represents the form field result.
		* @see #getResult. */
  public void setResult(String Result) throws IOException;

	/** Returns an object that represents the settings of a text-input form field.
	  * Usage: <br>&nbsp;&nbsp;<em>field</em>.TextInput<em> </em><br>&nbsp;&nbsp;Where <i>field</i> is a FormField object
	  */
  public TextInput getTextInput() throws IOException;

	/** Returns the object that represents the settings of a check box form field.
	  */
  public CheckBox getCheckBox() throws IOException;

	/** Returns an object that represents the settings of a drop-down form field.
	  */
  public DropDown getDropDown() throws IOException;

	/** Returns the next FormField object in the specified collection.
	  */
  public FormField getNext() throws IOException;

	/** Returns the previous FormField object in the specified collection. Read-only.
	  * Usage: <br>&nbsp;&nbsp;<em>object</em>.Previous
	  */
  public FormField getPrevious() throws IOException;

	/** Returns or sets a value that specifies whether the specified field is calculated or not calculated.
	  * Usage: FormField.CalculateOnExit
	  */
  public boolean getCalculateOnExit() throws IOException;

  /** Sets a value that specifies whether the specified field is calculated or not calculated.
		* @see #getCalculateOnExit. */
  public void setCalculateOnExit(boolean CalculateOnExit) throws IOException;

	/** Returns a Range that represents the character range of the form field.
	  * Usage: <i>object</i>.Range
	  */
  public Range getRange() throws IOException;

	/** Selects the specified form field.
	  */
  public void Select() throws IOException;

	/** Copies the specified form field to the Clipboard.
	  */
  public void Copy() throws IOException;

	/** Cuts the specified form field to the Clipboard.
	  */
  public void Cut() throws IOException;

	/** Deletes the specified object.
	  * Usage: <i>object</i>.Delete
	  */
  public void Delete() throws IOException;
}
