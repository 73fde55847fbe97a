/*
 * Declares the top-level application contract. It provides read-only properties that return
 * collection and settings objects, a few read/write properties, DDE channel calls, spelling
 * checks, key-code helpers and unit conversions, and every method is declared to throw
 * IOException. Many parameters are typed Object rather than a specific type, so the compiler does
 * not check what is passed. Besides the abstract methods it holds two constants: the interface id
 * string, and BRIDGECLASS, which beginBridgeClass resolves to MSWORDBridgeObjectProxy when the
 * interface is initialized.
 */
package msword;

import java.io.IOException;

/**
 * Each abstract method is implicitly public, so an implementing class must declare all of them
 * public, including the capitalised action methods such as Repeat and CheckSpelling.
 */
public interface _Global {
	/**
	 * A compile-time constant: code reading IID gets the string inlined and does not trigger
	 * initialization of this interface, unlike BRIDGECLASS.
	 */
	static final String IID = "000209B9-0000-0000-C000-000000000046";

	/**
	 * Not a constant expression, so it is assigned when the interface is initialized, which
	 * happens on the first use of this field or of beginBridgeClass; that initialization is what
	 * runs the lookup.
	 */
	static final Class BRIDGECLASS = beginBridgeClass();

	/**
	 * Static interface methods need Java 8 or later and are implicitly public, so any code may
	 * call this directly; each call repeats the lookup rather than reading BRIDGECLASS.
	 */
	static Class beginBridgeClass() {
		// Assigned only inside the try block; the catch always throws, so c is definitely assigned
		// at the return.
		Class c;
		try {
			// Class.forName with one argument uses the loader of this interface and also
			// initializes the looked-up class, so that class's static initializers run here,
			// during interface setup.
			c = Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so when thrown during field initialization it
			// propagates as is rather than wrapped in ExceptionInInitializerError, and the
			// interface is left unusable: later uses of it raise NoClassDefFoundError too. Only
			// the message text of the original exception is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Returned unchanged; when called from the field initializer this value becomes
		// BRIDGECLASS.
		return c;
	}

	/**
	 * @exception java.io.IOException
	 */
	msword.Application getApplication() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	int getCreator() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	Object getParent() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	String getName() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Documents getDocuments() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Windows getWindows() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Document getActiveDocument() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Window getActiveWindow() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Selection getSelection() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	Object getWordBasic() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	boolean getPrintPreview() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	void setPrintPreview(boolean printPreview) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.RecentFiles getRecentFiles() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Template getNormalTemplate() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.System getSystem() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.AutoCorrect getAutoCorrect() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.FontNames getFontNames() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.FontNames getLandscapeFontNames() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.FontNames getPortraitFontNames() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Languages getLanguages() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	Object getAssistant() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.FileConverters getFileConverters() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Dialogs getDialogs() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.CaptionLabels getCaptionLabels() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.AutoCaptions getAutoCaptions() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.AddIns getAddIns() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Tasks getTasks() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	Object getMacroContainer() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	Object getCommandBars() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.SynonymInfo getSynonymInfo(String word, Object language)
			throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	Object getVBE() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.ListGalleries getListGalleries() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	String getActivePrinter() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	void setActivePrinter(String printer) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Templates getTemplates() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	Object getCustomizationContext() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	void setCustomizationContext(Object customizationContext)
			throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.KeyBindings getKeyBindings() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.KeysBoundTo getKeysBoundTo(int keyCategory, String command,
			Object commandParameter) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.KeyBinding getFindKey(int keyCode, Object keyCode2)
			throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Options getOptions() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Dictionaries getCustomDictionaries() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	void setStatusBar(String statusBar) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	boolean getShowVisualBasicEditor() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	void setShowVisualBasicEditor(boolean showVisualBasicEditor)
			throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	boolean IsObjectValid(Object object) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.HangulHanjaConversionDictionaries getHangulHanjaDictionaries()
			throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	boolean Repeat(Object times) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	void DDEExecute(int channel, String command) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	int DDEInitiate(String app, String topic) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	void DDEPoke(int channel, String item, String data) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	String DDERequest(int channel, String item) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	void DDETerminate(int channel) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	void DDETerminateAll() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	int BuildKeyCode(int keyCode, Object keyCode2, Object keyCode3,
			Object keyCode4) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	String KeyString(int keyCode, Object keyCode2) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	boolean CheckSpelling(String word, Object customDictionary,
			Object ignoreUppercase, Object mainDictionary,
			Object customDictionary2, Object customDictionary3,
			Object customDictionary4, Object customDictionary5,
			Object customDictionary6, Object customDictionary7,
			Object customDictionary8, Object customDictionary9,
			Object customDictionary10) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.SpellingSuggestions GetSpellingSuggestions(String word,
			Object customDictionary, Object ignoreUppercase,
			Object mainDictionary, Object customDictionary2,
			Object customDictionary3, Object customDictionary4,
			Object customDictionary5, Object customDictionary6,
			Object customDictionary7, Object customDictionary8,
			Object customDictionary9, Object customDictionary10,
			Object customDictionary11) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	void Help(Object helpType) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.Window NewWindow() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	String CleanString(String stringText) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	void ChangeFileOpenDirectory(String path) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float InchesToPoints(float inches) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float CentimetersToPoints(float centimeters) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float MillimetersToPoints(float millimeters) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float PicasToPoints(float picas) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float LinesToPoints(float lines) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float PointsToInches(float points) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float PointsToCentimeters(float points) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float PointsToMillimeters(float points) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float PointsToPicas(float points) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float PointsToLines(float points) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float PointsToPixels(float points, Object screenVertical) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	float PixelsToPoints(float pixels, Object screenVertical) throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	Object getLanguageSettings() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	Object getAnswerWizard() throws IOException;

	/**
	 * @exception java.io.IOException
	 */
	msword.AutoCorrect getAutoCorrectEmail() throws IOException;
}
