/*
 * Declares the Java contract for the top-level application object reached through the bridge;
 * apart from begin$BRIDGECLASS, it holds only abstract declarations. Properties appear as
 * getX/setX pairs or as a getter alone, while capitalized members such as Quit, PrintOut and Run
 * are operations. Every abstract member throws java.io.IOException, so each call site must catch
 * or declare it. Related objects come back either as typed interfaces from this package or as
 * plain java.lang.Object, and many operations take Object parameters, so the compiler checks
 * neither the arguments nor the results in those slots.
 */
package msword;

public interface _Application {
  String IID = "00020970-0000-0000-C000-000000000046";
  static final java.lang.Class BRIDGECLASS = begin$BRIDGECLASS();

  /**
   * Called only from the BRIDGECLASS initializer; the checked ClassNotFoundException is rethrown
   * as NoClassDefFoundError, an unchecked error that an initializer is allowed to throw.
   */
  static java.lang.Class begin$BRIDGECLASS() {
    java.lang.Class c;
    try {
      c = java.lang.Class.forName("msword.MSWORDBridgeObjectProxy");
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return c;
  }
  public Application getApplication() throws java.io.IOException;
  public int getCreator() throws java.io.IOException;
  public java.lang.Object getParent() throws java.io.IOException;
  /**
   * Getters with no matching setter here, such as getName, getVersion and getBuild, give callers
   * no way to change those values through this interface.
   */
  public java.lang.String getName() throws java.io.IOException;
  /**
   * From here on, most object getters return a typed interface of this package, which callers can
   * use directly without casting.
   */
  public Documents getDocuments() throws java.io.IOException;
  public Windows getWindows() throws java.io.IOException;
  public Document getActiveDocument() throws java.io.IOException;
  public Window getActiveWindow() throws java.io.IOException;
  public Selection getSelection() throws java.io.IOException;
  /**
   * Returns plain Object, as do getAssistant, getCommandBars, getVBE, getFileSearch and others;
   * callers must cast or wrap the result before use, and a wrong cast throws ClassCastException.
   */
  public java.lang.Object getWordBasic() throws java.io.IOException;
  public RecentFiles getRecentFiles() throws java.io.IOException;
  public Template getNormalTemplate() throws java.io.IOException;
  /**
   * Within package msword, the simple name System resolves to msword.System and shadows
   * java.lang.System, so code in this package must write java.lang.System to reach the JDK class.
   */
  public System getSystem() throws java.io.IOException;
  public AutoCorrect getAutoCorrect() throws java.io.IOException;
  public FontNames getFontNames() throws java.io.IOException;
  /**
   * getFontNames, getLandscapeFontNames and getPortraitFontNames share the FontNames return type,
   * so the type alone does not tell the three results apart.
   */
  public FontNames getLandscapeFontNames() throws java.io.IOException;
  public FontNames getPortraitFontNames() throws java.io.IOException;
  public Languages getLanguages() throws java.io.IOException;
  public java.lang.Object getAssistant() throws java.io.IOException;
  public Browser getBrowser() throws java.io.IOException;
  public FileConverters getFileConverters() throws java.io.IOException;
  public MailingLabel getMailingLabel() throws java.io.IOException;
  public Dialogs getDialogs() throws java.io.IOException;
  public CaptionLabels getCaptionLabels() throws java.io.IOException;
  public AutoCaptions getAutoCaptions() throws java.io.IOException;
  public AddIns getAddIns() throws java.io.IOException;
  /**
   * Boolean settings such as Visible, ScreenUpdating and PrintPreview are get/set pairs, and each
   * setter takes a primitive boolean, so null cannot be passed.
   */
  public boolean getVisible() throws java.io.IOException;
  public void setVisible(boolean p1) throws java.io.IOException;
  public java.lang.String getVersion() throws java.io.IOException;
  public boolean getScreenUpdating() throws java.io.IOException;
  public void setScreenUpdating(boolean p1) throws java.io.IOException;
  public boolean getPrintPreview() throws java.io.IOException;
  public void setPrintPreview(boolean p1) throws java.io.IOException;
  public Tasks getTasks() throws java.io.IOException;
  public boolean getDisplayStatusBar() throws java.io.IOException;
  public void setDisplayStatusBar(boolean p1) throws java.io.IOException;
  public boolean getSpecialMode() throws java.io.IOException;
  public int getUsableWidth() throws java.io.IOException;
  public int getUsableHeight() throws java.io.IOException;
  public boolean getMathCoprocessorAvailable() throws java.io.IOException;
  public boolean getMouseAvailable() throws java.io.IOException;
  /**
   * Whatever int is passed, the result is declared as Object, so callers check its runtime type
   * before casting.
   */
  public java.lang.Object getInternational(int p1) throws java.io.IOException;
  public java.lang.String getBuild() throws java.io.IOException;
  public boolean getCapsLock() throws java.io.IOException;
  public boolean getNumLock() throws java.io.IOException;
  public java.lang.String getUserName() throws java.io.IOException;
  /**
   * String setters such as setUserName take a reference, so null is a possible argument; this
   * interface states nothing about how null is handled.
   */
  public void setUserName(java.lang.String p1) throws java.io.IOException;
  public java.lang.String getUserInitials() throws java.io.IOException;
  public void setUserInitials(java.lang.String p1) throws java.io.IOException;
  public java.lang.String getUserAddress() throws java.io.IOException;
  public void setUserAddress(java.lang.String p1) throws java.io.IOException;
  public java.lang.Object getMacroContainer() throws java.io.IOException;
  public boolean getDisplayRecentFiles() throws java.io.IOException;
  public void setDisplayRecentFiles(boolean p1) throws java.io.IOException;
  public java.lang.Object getCommandBars() throws java.io.IOException;
  /**
   * Takes a String and an Object, so the second argument can be any boxed value or wrapper, and
   * the compiler cannot check its kind.
   */
  public SynonymInfo getSynonymInfo(java.lang.String p1, java.lang.Object p2) throws java.io.IOException;
  public java.lang.Object getVBE() throws java.io.IOException;
  public java.lang.String getDefaultSaveFormat() throws java.io.IOException;
  public void setDefaultSaveFormat(java.lang.String p1) throws java.io.IOException;
  public ListGalleries getListGalleries() throws java.io.IOException;
  public java.lang.String getActivePrinter() throws java.io.IOException;
  public void setActivePrinter(java.lang.String p1) throws java.io.IOException;
  public Templates getTemplates() throws java.io.IOException;
  /**
   * CustomizationContext is read and written as plain Object, so at compile time the setter
   * accepts anything.
   */
  public java.lang.Object getCustomizationContext() throws java.io.IOException;
  public void setCustomizationContext(java.lang.Object p1) throws java.io.IOException;
  public KeyBindings getKeyBindings() throws java.io.IOException;
  /**
   * The first argument is a primitive int and the third an Object; of the three, only the String
   * and Object slots can carry null.
   */
  public KeysBoundTo getKeysBoundTo(int p1, java.lang.String p2, java.lang.Object p3) throws java.io.IOException;
  public KeyBinding getFindKey(int p1, java.lang.Object p2) throws java.io.IOException;
  public java.lang.String getCaption() throws java.io.IOException;
  public void setCaption(java.lang.String p1) throws java.io.IOException;
  public java.lang.String getPath() throws java.io.IOException;
  public boolean getDisplayScrollBars() throws java.io.IOException;
  public void setDisplayScrollBars(boolean p1) throws java.io.IOException;
  public java.lang.String getStartupPath() throws java.io.IOException;
  public void setStartupPath(java.lang.String p1) throws java.io.IOException;
  public int getBackgroundSavingStatus() throws java.io.IOException;
  public int getBackgroundPrintingStatus() throws java.io.IOException;
  /**
   * Left, Top, Width and Height are int get/set pairs; Move and Resize, further down, also take
   * two ints each.
   */
  public int getLeft() throws java.io.IOException;
  public void setLeft(int p1) throws java.io.IOException;
  public int getTop() throws java.io.IOException;
  public void setTop(int p1) throws java.io.IOException;
  public int getWidth() throws java.io.IOException;
  public void setWidth(int p1) throws java.io.IOException;
  public int getHeight() throws java.io.IOException;
  public void setHeight(int p1) throws java.io.IOException;
  public int getWindowState() throws java.io.IOException;
  public void setWindowState(int p1) throws java.io.IOException;
  public boolean getDisplayAutoCompleteTips() throws java.io.IOException;
  public void setDisplayAutoCompleteTips(boolean p1) throws java.io.IOException;
  public Options getOptions() throws java.io.IOException;
  /**
   * Unlike the boolean Display* properties around it, DisplayAlerts is an int; EnableCancelKey,
   * FeatureInstall and AutomationSecurity are int pairs too.
   */
  public int getDisplayAlerts() throws java.io.IOException;
  public void setDisplayAlerts(int p1) throws java.io.IOException;
  /**
   * The getter's name differs from its return type: getCustomDictionaries yields Dictionaries.
   */
  public Dictionaries getCustomDictionaries() throws java.io.IOException;
  public java.lang.String getPathSeparator() throws java.io.IOException;
  /**
   * StatusBar has only a setter in this interface, so its current value cannot be read back
   * through it.
   */
  public void setStatusBar(java.lang.String p1) throws java.io.IOException;
  public boolean getMAPIAvailable() throws java.io.IOException;
  public boolean getDisplayScreenTips() throws java.io.IOException;
  public void setDisplayScreenTips(boolean p1) throws java.io.IOException;
  public int getEnableCancelKey() throws java.io.IOException;
  public void setEnableCancelKey(int p1) throws java.io.IOException;
  public boolean getUserControl() throws java.io.IOException;
  public java.lang.Object getFileSearch() throws java.io.IOException;
  public int getMailSystem() throws java.io.IOException;
  public java.lang.String getDefaultTableSeparator() throws java.io.IOException;
  public void setDefaultTableSeparator(java.lang.String p1) throws java.io.IOException;
  public boolean getShowVisualBasicEditor() throws java.io.IOException;
  public void setShowVisualBasicEditor(boolean p1) throws java.io.IOException;
  public java.lang.String getBrowseExtraFileTypes() throws java.io.IOException;
  public void setBrowseExtraFileTypes(java.lang.String p1) throws java.io.IOException;
  /**
   * A boolean query named like an operation; its argument is typed Object, so any object can be
   * passed to it.
   */
  public boolean IsObjectValid(java.lang.Object p1) throws java.io.IOException;
  public HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws java.io.IOException;
  public MailMessage getMailMessage() throws java.io.IOException;
  public boolean getFocusInMailHeader() throws java.io.IOException;
  /**
   * Quit's three arguments are all typed Object, so primitives are autoboxed when passed and the
   * compiler checks none of them.
   */
  public void Quit(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) throws java.io.IOException;
  public void ScreenRefresh() throws java.io.IOException;
  /**
   * PrintOutOld takes fifteen Object arguments; PrintOut2000 and PrintOut, further down, take
   * nineteen each.
   */
  public void PrintOutOld(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15) throws java.io.IOException;
  public void LookupNameProperties(java.lang.String p1) throws java.io.IOException;
  public void SubstituteFont(java.lang.String p1, java.lang.String p2) throws java.io.IOException;
  public boolean Repeat(java.lang.Object p1) throws java.io.IOException;
  public void DDEExecute(int p1, java.lang.String p2) throws java.io.IOException;
  /**
   * DDEInitiate returns an int, the same type that DDEExecute, DDEPoke, DDERequest and
   * DDETerminate take as their first argument; DDETerminateAll takes none.
   */
  public int DDEInitiate(java.lang.String p1, java.lang.String p2) throws java.io.IOException;
  public void DDEPoke(int p1, java.lang.String p2, java.lang.String p3) throws java.io.IOException;
  public java.lang.String DDERequest(int p1, java.lang.String p2) throws java.io.IOException;
  public void DDETerminate(int p1) throws java.io.IOException;
  public void DDETerminateAll() throws java.io.IOException;
  /**
   * BuildKeyCode yields an int, and KeyString and getFindKey take an int first; the three Object
   * parameters accept boxed values.
   */
  public int BuildKeyCode(int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) throws java.io.IOException;
  public java.lang.String KeyString(int p1, java.lang.Object p2) throws java.io.IOException;
  public void OrganizerCopy(java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4) throws java.io.IOException;
  public void OrganizerDelete(java.lang.String p1, java.lang.String p2, int p3) throws java.io.IOException;
  public void OrganizerRename(java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4) throws java.io.IOException;
  /**
   * The only member here that takes arrays; both parameters are String[], and this declaration
   * sets no rule on their lengths.
   */
  public void AddAddress(java.lang.String[] p1, java.lang.String[] p2) throws java.io.IOException;
  /**
   * GetAddress takes eight Object arguments and returns a String; at compile time each slot
   * accepts null or any boxed value.
   */
  public java.lang.String GetAddress(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) throws java.io.IOException;
  public boolean CheckGrammar(java.lang.String p1) throws java.io.IOException;
  /**
   * CheckSpelling takes a String and then twelve Objects, and GetSpellingSuggestions below takes a
   * String and then thirteen, so arguments must be kept in positional order.
   */
  public boolean CheckSpelling(java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13) throws java.io.IOException;
  public void ResetIgnoreAll() throws java.io.IOException;
  public SpellingSuggestions GetSpellingSuggestions(java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) throws java.io.IOException;
  public void GoBack() throws java.io.IOException;
  public void Help(java.lang.Object p1) throws java.io.IOException;
  public void AutomaticChange() throws java.io.IOException;
  public void ShowMe() throws java.io.IOException;
  public void HelpTool() throws java.io.IOException;
  /**
   * NewWindow returns a typed Window, the same type as getActiveWindow.
   */
  public Window NewWindow() throws java.io.IOException;
  public void ListCommands(boolean p1) throws java.io.IOException;
  public void ShowClipboard() throws java.io.IOException;
  public void OnTime(java.lang.Object p1, java.lang.String p2, java.lang.Object p3) throws java.io.IOException;
  public void NextLetter() throws java.io.IOException;
  /**
   * MountVolume returns a short, the only short result in this interface.
   */
  public short MountVolume(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) throws java.io.IOException;
  public java.lang.String CleanString(java.lang.String p1) throws java.io.IOException;
  public void SendFax() throws java.io.IOException;
  public void ChangeFileOpenDirectory(java.lang.String p1) throws java.io.IOException;
  public void RunOld(java.lang.String p1) throws java.io.IOException;
  public void GoForward() throws java.io.IOException;
  public void Move(int p1, int p2) throws java.io.IOException;
  public void Resize(int p1, int p2) throws java.io.IOException;
  /**
   * Each unit converter takes and returns a float; the arithmetic is done by the implementation,
   * not in this interface.
   */
  public float InchesToPoints(float p1) throws java.io.IOException;
  public float CentimetersToPoints(float p1) throws java.io.IOException;
  public float MillimetersToPoints(float p1) throws java.io.IOException;
  public float PicasToPoints(float p1) throws java.io.IOException;
  public float LinesToPoints(float p1) throws java.io.IOException;
  public float PointsToInches(float p1) throws java.io.IOException;
  public float PointsToCentimeters(float p1) throws java.io.IOException;
  public float PointsToMillimeters(float p1) throws java.io.IOException;
  public float PointsToPicas(float p1) throws java.io.IOException;
  public float PointsToLines(float p1) throws java.io.IOException;
  public void Activate() throws java.io.IOException;
  /**
   * PointsToPixels and PixelsToPoints add a second Object argument that the other float converters
   * lack.
   */
  public float PointsToPixels(float p1, java.lang.Object p2) throws java.io.IOException;
  public float PixelsToPoints(float p1, java.lang.Object p2) throws java.io.IOException;
  public void KeyboardLatin() throws java.io.IOException;
  public void KeyboardBidi() throws java.io.IOException;
  public void ToggleKeyboard() throws java.io.IOException;
  public int Keyboard(int p1) throws java.io.IOException;
  /**
   * ProductCode and DefaultWebOptions read like getters but lack the get prefix; a method can
   * share the name DefaultWebOptions with its return type because Java keeps method names and type
   * names apart.
   */
  public java.lang.String ProductCode() throws java.io.IOException;
  public DefaultWebOptions DefaultWebOptions() throws java.io.IOException;
  public void DiscussionSupport(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) throws java.io.IOException;
  public void SetDefaultTheme(java.lang.String p1, int p2) throws java.io.IOException;
  public java.lang.String GetDefaultTheme(int p1) throws java.io.IOException;
  public EmailOptions getEmailOptions() throws java.io.IOException;
  public int getLanguage() throws java.io.IOException;
  public java.lang.Object getCOMAddIns() throws java.io.IOException;
  public boolean getCheckLanguage() throws java.io.IOException;
  public void setCheckLanguage(boolean p1) throws java.io.IOException;
  public java.lang.Object getLanguageSettings() throws java.io.IOException;
  /**
   * getDummy1 and, at the end, Dummy2 both return boolean; only the first has the get prefix.
   */
  public boolean getDummy1() throws java.io.IOException;
  public java.lang.Object getAnswerWizard() throws java.io.IOException;
  public int getFeatureInstall() throws java.io.IOException;
  public void setFeatureInstall(int p1) throws java.io.IOException;
  /**
   * Same parameter list as PrintOut below, nineteen Objects and no result, so a caller tells them
   * apart only by name.
   */
  public void PrintOut2000(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19) throws java.io.IOException;
  /**
   * Run takes a String and then thirty Object arguments and returns an Object; every slot must
   * still be supplied at each call, since Java methods have no optional parameters.
   */
  public java.lang.Object Run(java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30, java.lang.Object p31) throws java.io.IOException;
  public void PrintOut(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19) throws java.io.IOException;
  public int getAutomationSecurity() throws java.io.IOException;
  public void setAutomationSecurity(int p1) throws java.io.IOException;
  /**
   * getFileDialog takes an int but returns plain Object, so callers must cast the result.
   */
  public java.lang.Object getFileDialog(int p1) throws java.io.IOException;
  public java.lang.String getEmailTemplate() throws java.io.IOException;
  public void setEmailTemplate(java.lang.String p1) throws java.io.IOException;
  public boolean getShowWindowsInTaskbar() throws java.io.IOException;
  public void setShowWindowsInTaskbar(boolean p1) throws java.io.IOException;
  public java.lang.Object getNewDocument() throws java.io.IOException;
  public boolean getShowStartupDialog() throws java.io.IOException;
  public void setShowStartupDialog(boolean p1) throws java.io.IOException;
  /**
   * getAutoCorrectEmail returns the same AutoCorrect type as getAutoCorrect, so one set of calls
   * works on both results.
   */
  public AutoCorrect getAutoCorrectEmail() throws java.io.IOException;
  public TaskPanes getTaskPanes() throws java.io.IOException;
  public boolean getDefaultLegalBlackline() throws java.io.IOException;
  public void setDefaultLegalBlackline(boolean p1) throws java.io.IOException;
  public boolean Dummy2() throws java.io.IOException;
}
