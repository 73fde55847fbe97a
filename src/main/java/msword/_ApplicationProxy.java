package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComProxyLocalFrame;

import java.io.IOException;

/**
 * Java proxy over the Word _Application automation interface. Every member forwards to the
 * matching static method of _ApplicationJNI and passes this object's native_object handle first.
 * Object results come back as long handles, where 0 means "no object". Those become null, or else
 * a new wrapper: a typed msword proxy where the interface is known, or a plain ComObjectProxy
 * where it is not. Nothing on the Java side validates arguments, caches results or checks ranges.
 * Every value goes to the native layer unchanged, and failures surface as IOException from there.
 */
public class _ApplicationProxy extends MSWORDBridgeObjectProxy implements _Application
{

/**
 * Protected so that subclasses can bind the same class id to a different interface id than the
 * fixed one used by the public constructors.
 */
protected _ApplicationProxy(String clsid, String iid) throws IOException
{
	super(clsid,iid);
}

/**
 * dumb1 and dumb2 are ignored. Only clsid is used, and the interface id is always the fixed string
 * below, whatever is passed.
 */
public _ApplicationProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	super(clsid,"00020970-0000-0000-C000-000000000046");
}


/**
 * Wraps a native handle that already exists, for example one returned by another JNI call. No
 * interface id is supplied, so the caller must pass a handle that really refers to this interface.
 */
public _ApplicationProxy(long native_object) {
	super(native_object);
}

/**
 * Adopts an existing COM proxy object under the same fixed interface id as the clsid constructor
 * above.
 */
public _ApplicationProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object,"00020970-0000-0000-C000-000000000046");
}

/**
 * Protected counterpart of the constructor above. It lets a subclass wrap an existing proxy under
 * its own interface id.
 */
protected _ApplicationProxy(Object com_proxy_object,String iid) throws IOException {
	super(com_proxy_object,iid);
}

/** 
 * Returns a reference to the Application object.  
 */
public Application getApplication() throws IOException
{
    // Application is built directly from the handle, not through a ...Proxy class as most typed
    // results are.
    long nativeResult = _ApplicationJNI.getApplication(this.native_object);
	// A 0 handle means Word returned no object. It is mapped to null so that no wrapper ever holds
	// a 0 handle.
	msword.Application proxyResult = 
		(nativeResult==0) ? null : new msword.Application(nativeResult);
		return proxyResult;
}


/** 
 * Returns a 32-bit Integer that indicates in which application the specified object was created. You can't set this property. 
 */
public int getCreator() throws IOException
{
	int result = _ApplicationJNI.getCreator(this.native_object);
	return result;
}


/** 
 * Returns the parent object for the specified object. You can't set this property. 
 */
public Object getParent() throws IOException
{
    // The parent's type is not fixed, so it is returned as a generic ComObjectProxy and typed as
    // Object.
    long nativeResult = _ApplicationJNI.getParent(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * Microsoft Word program name 
 */
public String getName() throws IOException
{
	String result = _ApplicationJNI.getName(this.native_object);
	return result;
}


/** 
 * Returns the Documents collection. The Documents collection contains all the documents open in a Microsoft Word window. 
 */
public Documents getDocuments() throws IOException
{
    long nativeResult = _ApplicationJNI.getDocuments(this.native_object);
	msword.Documents proxyResult = 
		(nativeResult==0) ? null : new msword.DocumentsProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns the Windows collection. The Windows collection contains all the document windows in Microsoft Word.  
 */
public Windows getWindows() throws IOException
{
    long nativeResult = _ApplicationJNI.getWindows(this.native_object);
	msword.Windows proxyResult = 
		(nativeResult==0) ? null : new msword.WindowsProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a Document object that represents the active document<br/>If no documents are open, it is an error to use this property.  
 */
public Document getActiveDocument() throws IOException
{
    // If no document is open, the existing note says using this property is an error. That error
    // comes from the native call as an IOException, so a null result cannot be relied on to mean
    // "no document".
    long nativeResult = _ApplicationJNI.getActiveDocument(this.native_object);
	msword.Document proxyResult = 
		(nativeResult==0) ? null : new msword.Document(nativeResult);
		return proxyResult;
}


/** 
 * Returns a Window object that represents the active window or pane. If no documents are open, it is an error to use this property.  
 */
public Window getActiveWindow() throws IOException
{
    // Same rule as getActiveDocument: with no documents open, expect an IOException from the
    // native call rather than null.
    long nativeResult = _ApplicationJNI.getActiveWindow(this.native_object);
	msword.Window proxyResult = 
		(nativeResult==0) ? null : new msword.WindowProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a Selection object that represents the current selection in an active document window pane.  
 */
public Selection getSelection() throws IOException
{
    long nativeResult = _ApplicationJNI.getSelection(this.native_object);
	msword.Selection proxyResult = 
		(nativeResult==0) ? null : new msword.SelectionProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns the WordBasic object which allows you to call WordBasic methods.  
 */
public Object getWordBasic() throws IOException
{
    // WordBasic has no typed wrapper here, so calls on it must go through the generic
    // ComObjectProxy.
    long nativeResult = _ApplicationJNI.getWordBasic(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a RecentFiles collection representing the list of recently used files. 
 */
public RecentFiles getRecentFiles() throws IOException
{
    long nativeResult = _ApplicationJNI.getRecentFiles(this.native_object);
	msword.RecentFiles proxyResult = 
		(nativeResult==0) ? null : new msword.RecentFilesProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a Template object that represents the Normal template.  
 */
public Template getNormalTemplate() throws IOException
{
    long nativeResult = _ApplicationJNI.getNormalTemplate(this.native_object);
	msword.Template proxyResult = 
		(nativeResult==0) ? null : new msword.TemplateProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a System object representing information and settings that apply to the Word application itself as opposed to any particular document or window.  
 */
public System getSystem() throws IOException
{
    long nativeResult = _ApplicationJNI.getSystem(this.native_object);
	msword.System proxyResult = 
		(nativeResult==0) ? null : new msword.SystemProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns an AutoCorrect object that represents the AutoCorrect options for the word processing program or proofing tools in the program.  
 */
public AutoCorrect getAutoCorrect() throws IOException
{
    long nativeResult = _ApplicationJNI.getAutoCorrect(this.native_object);
	msword.AutoCorrect proxyResult = 
		(nativeResult==0) ? null : new msword.AutoCorrectProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a FontNames object with the names of the available fonts.  
 */
public FontNames getFontNames() throws IOException
{
    long nativeResult = _ApplicationJNI.getFontNames(this.native_object);
	msword.FontNames proxyResult = 
		(nativeResult==0) ? null : new msword.FontNamesProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a FontNames object with the names of the available landscape fonts.  
 */
public FontNames getLandscapeFontNames() throws IOException
{
    // Reuses FontNamesProxy, so the landscape list has the same type as getFontNames and differs
    // only in the native property read.
    long nativeResult = _ApplicationJNI.getLandscapeFontNames(this.native_object);
	msword.FontNames proxyResult = 
		(nativeResult==0) ? null : new msword.FontNamesProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a FontNames object with the names of the available portrait fonts.  
 */
public FontNames getPortraitFontNames() throws IOException
{
    // Portrait counterpart of the above, with the same proxy type.
    long nativeResult = _ApplicationJNI.getPortraitFontNames(this.native_object);
	msword.FontNames proxyResult = 
		(nativeResult==0) ? null : new msword.FontNamesProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns the Languages collection, which contains languages available with the Office language-independent functionality.  
 */
public Languages getLanguages() throws IOException
{
    long nativeResult = _ApplicationJNI.getLanguages(this.native_object);
	msword.Languages proxyResult = 
		(nativeResult==0) ? null : new msword.LanguagesProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns an Assistant object, which represents the Office Assistant.  
 */
public Object getAssistant() throws IOException
{
    // The Assistant, CommandBars, VBE, FileSearch, COMAddIns, LanguageSettings, AnswerWizard,
    // FileDialog and NewDocument results are all untyped ComObjectProxy instances, returned as
    // Object.
    long nativeResult = _ApplicationJNI.getAssistant(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns the Browser object, which represents the browsing navigation methods for Microsoft Word.  
 */
public Browser getBrowser() throws IOException
{
    long nativeResult = _ApplicationJNI.getBrowser(this.native_object);
	msword.Browser proxyResult = 
		(nativeResult==0) ? null : new msword.BrowserProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns the FileConverters collection, which represents the file converters that are available on your system.  
 */
public FileConverters getFileConverters() throws IOException
{
    long nativeResult = _ApplicationJNI.getFileConverters(this.native_object);
	msword.FileConverters proxyResult = 
		(nativeResult==0) ? null : new msword.FileConvertersProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a MailingLabel object that represents a mailing label.  
 */
public MailingLabel getMailingLabel() throws IOException
{
    long nativeResult = _ApplicationJNI.getMailingLabel(this.native_object);
	msword.MailingLabel proxyResult = 
		(nativeResult==0) ? null : new msword.MailingLabelProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a Dialogs collection.  
 */
public Dialogs getDialogs() throws IOException
{
    long nativeResult = _ApplicationJNI.getDialogs(this.native_object);
	msword.Dialogs proxyResult = 
		(nativeResult==0) ? null : new msword.DialogsProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a CaptionLabels collection, which represents all the existing caption labels.  
 */
public CaptionLabels getCaptionLabels() throws IOException
{
    long nativeResult = _ApplicationJNI.getCaptionLabels(this.native_object);
	msword.CaptionLabels proxyResult = 
		(nativeResult==0) ? null : new msword.CaptionLabelsProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns all of the existing AutoCaption objects in a collection.  
 */
public AutoCaptions getAutoCaptions() throws IOException
{
    long nativeResult = _ApplicationJNI.getAutoCaptions(this.native_object);
	msword.AutoCaptions proxyResult = 
		(nativeResult==0) ? null : new msword.AutoCaptionsProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns the collection of AddIn objects for the available add-ins.  
 */
public AddIns getAddIns() throws IOException
{
    long nativeResult = _ApplicationJNI.getAddIns(this.native_object);
	msword.AddIns proxyResult = 
		(nativeResult==0) ? null : new msword.AddInsProxy(nativeResult);
		return proxyResult;
}


/** 
 * True if the Microsoft Word application window is visible.  
 */
public boolean getVisible() throws IOException
{
	boolean result = _ApplicationJNI.getVisible(this.native_object);
	return result;
}
/**
 * The flag goes to Word unchanged. Whether a hidden window affects later calls is decided by Word,
 * not by this class.
 */
public void setVisible(boolean value) throws IOException 
{
	_ApplicationJNI.setVisible(this.native_object,value);
}


/** 
 * Returns a String value that represents the version of the Word application.  
 */
public String getVersion() throws IOException
{
	String result = _ApplicationJNI.getVersion(this.native_object);
	return result;
}


/** 
 * True if the Word application refreshes the screen during automation operations.  
 */
public boolean getScreenUpdating() throws IOException
{
	boolean result = _ApplicationJNI.getScreenUpdating(this.native_object);
	return result;
}
public void setScreenUpdating(boolean value) throws IOException 
{
	// With screen updating off, ScreenRefresh can still force a redraw, per its own comment.
	_ApplicationJNI.setScreenUpdating(this.native_object,value);
}


/** 
 * True if you are in Print Preview mode.  
 */
public boolean getPrintPreview() throws IOException
{
	boolean result = _ApplicationJNI.getPrintPreview(this.native_object);
	return result;
}
public void setPrintPreview(boolean value) throws IOException 
{
	_ApplicationJNI.setPrintPreview(this.native_object,value);
}


/** 
 * Returns the Tasks collection, which represents the running applications.<br/>Read-only.  
 */
public Tasks getTasks() throws IOException
{
    long nativeResult = _ApplicationJNI.getTasks(this.native_object);
	msword.Tasks proxyResult = 
		(nativeResult==0) ? null : new msword.TasksProxy(nativeResult);
		return proxyResult;
}


/** 
 * True if the status bar is visible in the Word window.  
 */
public boolean getDisplayStatusBar() throws IOException
{
	boolean result = _ApplicationJNI.getDisplayStatusBar(this.native_object);
	return result;
}
public void setDisplayStatusBar(boolean value) throws IOException 
{
	_ApplicationJNI.setDisplayStatusBar(this.native_object,value);
}


/** 
 * True if Microsoft Word is in a special mode.  
 */
public boolean getSpecialMode() throws IOException
{
	boolean result = _ApplicationJNI.getSpecialMode(this.native_object);
	return result;
}


/** 
 * Returns the usable width of the document window, in points.  
 */
public int getUsableWidth() throws IOException
{
	int result = _ApplicationJNI.getUsableWidth(this.native_object);
	return result;
}


/** 
 * Returns the usable height of the document window, in points.  
 */
public int getUsableHeight() throws IOException
{
	int result = _ApplicationJNI.getUsableHeight(this.native_object);
	return result;
}


/** 
 * True if the computer has a math coprocessor.  
 */
public boolean getMathCoprocessorAvailable() throws IOException
{
	boolean result = _ApplicationJNI.getMathCoprocessorAvailable(this.native_object);
	return result;
}


/** 
 * True if a mouse is available.  
 */
public boolean getMouseAvailable() throws IOException
{
	boolean result = _ApplicationJNI.getMouseAvailable(this.native_object);
	return result;
}


/** 
 * Returns information about international settings.  
 */
public Object getInternational(int index) throws IOException
{
	// Unlike the object getters, the JNI result is returned as is. No 0-to-null mapping and no
	// proxy wrapping happen here, so the runtime type depends entirely on the native layer. The
	// index is forwarded without range checks.
	Object result = _ApplicationJNI.getInternational(this.native_object,index);
	return result;
}


/** 
 * Returns a String value that represents the build number of Microsoft Word.  
 */
public String getBuild() throws IOException
{
	String result = _ApplicationJNI.getBuild(this.native_object);
	return result;
}


/** 
 * True if the CAPS LOCK key is toggled on.  
 */
public boolean getCapsLock() throws IOException
{
	boolean result = _ApplicationJNI.getCapsLock(this.native_object);
	return result;
}


/** 
 * True if the NUMLOCK key is toggled on.  
 */
public boolean getNumLock() throws IOException
{
	boolean result = _ApplicationJNI.getNumLock(this.native_object);
	return result;
}


/** 
 * Returns or sets a String value that represents the name of the user.  
 */
public String getUserName() throws IOException
{
	String result = _ApplicationJNI.getUserName(this.native_object);
	return result;
}
/**
 * Setters for the user name, initials and address forward the string unchanged. A null or empty
 * value is whatever the native layer makes of it.
 */
public void setUserName(String value) throws IOException 
{
	_ApplicationJNI.setUserName(this.native_object,value);
}


/** 
 * Returns or sets a String value that represents the user's initials.  
 */
public String getUserInitials() throws IOException
{
	String result = _ApplicationJNI.getUserInitials(this.native_object);
	return result;
}
public void setUserInitials(String value) throws IOException 
{
	_ApplicationJNI.setUserInitials(this.native_object,value);
}


/** 
 * Returns or sets a String value that represents the user's address.  
 */
public String getUserAddress() throws IOException
{
	String result = _ApplicationJNI.getUserAddress(this.native_object);
	return result;
}
public void setUserAddress(String value) throws IOException 
{
	_ApplicationJNI.setUserAddress(this.native_object,value);
}


/** 
 * Returns the object that contains the running macro.  
 */
public Object getMacroContainer() throws IOException
{
    long nativeResult = _ApplicationJNI.getMacroContainer(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * True if the list of recently used files is displayed at the bottom of the File menu.  
 */
public boolean getDisplayRecentFiles() throws IOException
{
	boolean result = _ApplicationJNI.getDisplayRecentFiles(this.native_object);
	return result;
}
public void setDisplayRecentFiles(boolean value) throws IOException 
{
	_ApplicationJNI.setDisplayRecentFiles(this.native_object,value);
}


/** 
 * Returns the CommandBars collection, which represents the menu bars and toolbars.  
 */
public Object getCommandBars() throws IOException
{
    long nativeResult = _ApplicationJNI.getCommandBars(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a SynonymInfo object that represents information on a specified word or phrase.
 */
public SynonymInfo getSynonymInfo(String word, Object languageID) throws IOException
{
    // languageID is an Object so that it can be left out. Whatever is passed, null included, goes
    // to the native call as is.
    long nativeResult = _ApplicationJNI.getSynonymInfo(this.native_object,word,languageID);
	msword.SynonymInfo proxyResult = 
		(nativeResult==0) ? null : new msword.SynonymInfoProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a Microsoft Visual Basic Editor object.  
 */
public Object getVBE() throws IOException
{
    long nativeResult = _ApplicationJNI.getVBE(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns or sets a String value that represents the format that will be selected in the <b>Save As File Type</b> box. Read/write String.  
 */
public String getDefaultSaveFormat() throws IOException
{
	String result = _ApplicationJNI.getDefaultSaveFormat(this.native_object);
	return result;
}
public void setDefaultSaveFormat(String value) throws IOException 
{
	_ApplicationJNI.setDefaultSaveFormat(this.native_object,value);
}


/**
 * Follows the same pattern as the other typed getters: a 0 handle gives null, and anything else
 * gives a new ListGalleriesProxy.
 */
public ListGalleries getListGalleries() throws IOException
{
    long nativeResult = _ApplicationJNI.getListGalleries(this.native_object);
	msword.ListGalleries proxyResult = 
		(nativeResult==0) ? null : new msword.ListGalleriesProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns or sets the active printer.  
 */
public String getActivePrinter() throws IOException
{
	String result = _ApplicationJNI.getActivePrinter(this.native_object);
	return result;
}
/**
 * The printer name is sent verbatim, and Word decides whether the name is accepted.
 */
public void setActivePrinter(String value) throws IOException 
{
	_ApplicationJNI.setActivePrinter(this.native_object,value);
}


/** 
 * Returns a Templates collection, which represents the available templates.<br/>Read-only.  
 */
public Templates getTemplates() throws IOException
{
    long nativeResult = _ApplicationJNI.getTemplates(this.native_object);
	msword.Templates proxyResult = 
		(nativeResult==0) ? null : new msword.TemplatesProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns or sets the document or template where customizations are saved. Read/write.  
 */
public Object getCustomizationContext() throws IOException
{
    // The getter returns an untyped ComObjectProxy, not the document or template type. Callers
    // must cast or query it themselves. The setter accepts any Object, so a value read here can be
    // passed straight back.
    long nativeResult = _ApplicationJNI.getCustomizationContext(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}
public void setCustomizationContext(Object value) throws IOException 
{
	// Same frame pattern as IsObjectValid: convert the Java object to a native handle, call, then
	// release the frame.
	ComProxyLocalFrame proxyFrame = new ComProxyLocalFrame();
	// Passing null clears the context by sending handle 0. Any other value must be something the
	// frame can turn into a native handle.
	_ApplicationJNI.setCustomizationContext(this.native_object,value==null?0:proxyFrame.nativeObject(value,null));
	// Released after the setter returns. Moving this above the JNI call would hand the native side
	// a handle that may already be gone.
	proxyFrame.release();
}


/** 
 * Returns a KeyBindings collection associated with the application or add-in.  
 */
public KeyBindings getKeyBindings() throws IOException
{
    long nativeResult = _ApplicationJNI.getKeyBindings(this.native_object);
	msword.KeyBindings proxyResult = 
		(nativeResult==0) ? null : new msword.KeyBindingsProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a KeysBoundTo collection representing the bindings assigned to a particular command.  
 */
public KeysBoundTo getKeysBoundTo(int keyCategory, String command, Object commandParameter) throws IOException
{
    // keyCategory is a raw int with no range check in Java. commandParameter is an optional Object
    // that is forwarded unchanged.
    long nativeResult = _ApplicationJNI.getKeysBoundTo(this.native_object,keyCategory,command,commandParameter);
	msword.KeysBoundTo proxyResult = 
		(nativeResult==0) ? null : new msword.KeysBoundToProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a KeyBinding object associated with the specified key combination.  
 */
public KeyBinding getFindKey(int keyCode, Object keyCode2) throws IOException
{
    // keyCode2 is optional and may be passed as null. The lookup result becomes null when the
    // native side reports handle 0.
    long nativeResult = _ApplicationJNI.getFindKey(this.native_object,keyCode,keyCode2);
	msword.KeyBinding proxyResult = 
		(nativeResult==0) ? null : new msword.KeyBindingProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns or sets the caption for the main Word window or a document window.  
 */
public String getCaption() throws IOException
{
	String result = _ApplicationJNI.getCaption(this.native_object);
	return result;
}
public void setCaption(String value) throws IOException 
{
	_ApplicationJNI.setCaption(this.native_object,value);
}


/** 
 * Returns the complete path: the drive name or Universal Naming Convention (UNC) path, followed by the folder names, that leads to the specified object.  
 */
public String getPath() throws IOException
{
	String result = _ApplicationJNI.getPath(this.native_object);
	return result;
}


/** 
 * Returns or sets whether horizontal and vertical scroll bars are displayed in all document windows.  
 */
public boolean getDisplayScrollBars() throws IOException
{
	boolean result = _ApplicationJNI.getDisplayScrollBars(this.native_object);
	return result;
}
public void setDisplayScrollBars(boolean value) throws IOException 
{
	_ApplicationJNI.setDisplayScrollBars(this.native_object,value);
}


/** 
 * Returns or sets the path of the startup folder.  
 */
public String getStartupPath() throws IOException
{
	String result = _ApplicationJNI.getStartupPath(this.native_object);
	return result;
}
public void setStartupPath(String value) throws IOException 
{
	_ApplicationJNI.setStartupPath(this.native_object,value);
}


/** 
 * Returns a WdBackgroundSaveStatus constant that indicates whether Microsoft Word is saving a file in the background and, if so, the type of save it's performing.  
 */
public int getBackgroundSavingStatus() throws IOException
{
	// Returns a raw WdBackgroundSaveStatus code as int, with no mapping to named constants here.
	int result = _ApplicationJNI.getBackgroundSavingStatus(this.native_object);
	return result;
}


/** 
 * Returns a WdBackgroundPrintingStatus constant that indicates whether Microsoft Word is printing in the background.  
 */
public int getBackgroundPrintingStatus() throws IOException
{
	// Same as above for WdBackgroundPrintingStatus.
	int result = _ApplicationJNI.getBackgroundPrintingStatus(this.native_object);
	return result;
}


/** 
 * Returns or sets a Word window's position. Read/write Long. The position of the left edge of the Word window, in points.  
 */
public int getLeft() throws IOException
{
	int result = _ApplicationJNI.getLeft(this.native_object);
	return result;
}
/**
 * Positions and sizes are int points passed straight through. Negative or oversized values are
 * neither clamped nor rejected in Java.
 */
public void setLeft(int value) throws IOException 
{
	_ApplicationJNI.setLeft(this.native_object,value);
}


/** 
 * Returns or sets a Word window's position. Read/write Long. The position of the top edge of the Word window, in points.  
 */
public int getTop() throws IOException
{
	int result = _ApplicationJNI.getTop(this.native_object);
	return result;
}
public void setTop(int value) throws IOException 
{
	_ApplicationJNI.setTop(this.native_object,value);
}


/** 
 * Returns or sets the width of the Word window, in points. Read/write Long.  
 */
public int getWidth() throws IOException
{
	int result = _ApplicationJNI.getWidth(this.native_object);
	return result;
}
public void setWidth(int value) throws IOException 
{
	_ApplicationJNI.setWidth(this.native_object,value);
}


/** 
 * Returns or sets the height of the Word window, in points. Read/write Long.  
 */
public int getHeight() throws IOException
{
	int result = _ApplicationJNI.getHeight(this.native_object);
	return result;
}
public void setHeight(int value) throws IOException 
{
	_ApplicationJNI.setHeight(this.native_object,value);
}


/** 
 * Returns or sets the state of a Word window. Read/write Long. The state of the Word window, which can be one of these WdWindowState constants:<br/>- wdWindowStateMaximize<br/>- wdWindowStateMinimize<br/>- wdWindowStateNormal 
 */
public int getWindowState() throws IOException
{
	int result = _ApplicationJNI.getWindowState(this.native_object);
	return result;
}
/**
 * Takes a raw WdWindowState int. Any int is forwarded, even one outside the three listed
 * constants.
 */
public void setWindowState(int value) throws IOException 
{
	_ApplicationJNI.setWindowState(this.native_object,value);
}


/** 
 * True if tips for AutoComplete entries are displayed.  
 */
public boolean getDisplayAutoCompleteTips() throws IOException
{
	boolean result = _ApplicationJNI.getDisplayAutoCompleteTips(this.native_object);
	return result;
}
public void setDisplayAutoCompleteTips(boolean value) throws IOException 
{
	_ApplicationJNI.setDisplayAutoCompleteTips(this.native_object,value);
}


/** 
 * Returns an Options object that represents the program settings.  
 */
public Options getOptions() throws IOException
{
    long nativeResult = _ApplicationJNI.getOptions(this.native_object);
	msword.Options proxyResult = 
		(nativeResult==0) ? null : new msword.OptionsProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns or sets a value that determines whether queries by Microsoft Word are presented to the user as modal alert boxes (prompts). Read/write Long. Can be one of the WdAlertLevel constants.
 */
public int getDisplayAlerts() throws IOException
{
	int result = _ApplicationJNI.getDisplayAlerts(this.native_object);
	return result;
}
/**
 * Raw WdAlertLevel int, with no validation before the native call.
 */
public void setDisplayAlerts(int value) throws IOException 
{
	_ApplicationJNI.setDisplayAlerts(this.native_object,value);
}


/** 
 * Returns a Dictionaries collection object, which represents the custom dictionaries.  
 */
public Dictionaries getCustomDictionaries() throws IOException
{
    long nativeResult = _ApplicationJNI.getCustomDictionaries(this.native_object);
	msword.Dictionaries proxyResult = 
		(nativeResult==0) ? null : new msword.DictionariesProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns the character used by the operating system to separate folder names in a path.  
 */
public String getPathSeparator() throws IOException
{
	String result = _ApplicationJNI.getPathSeparator(this.native_object);
	return result;
}


/** 
 * Sets the text displayed in the status bar.  
 */
public void setStatusBar(String statusBar) throws IOException
{
	// Write-only: there is no getStatusBar in this class, so the text set here cannot be read back
	// through it.
	_ApplicationJNI.setStatusBar(this.native_object,statusBar);
}


/** 
 * True if MAPI is available.  
 */
public boolean getMAPIAvailable() throws IOException
{
	boolean result = _ApplicationJNI.getMAPIAvailable(this.native_object);
	return result;
}


/** 
 * True if ScreenTips are displayed.  
 */
public boolean getDisplayScreenTips() throws IOException
{
	boolean result = _ApplicationJNI.getDisplayScreenTips(this.native_object);
	return result;
}
public void setDisplayScreenTips(boolean value) throws IOException 
{
	_ApplicationJNI.setDisplayScreenTips(this.native_object,value);
}


/** 
 * Returns or sets the key that stops a procedure. Can be one of the WdEnableCancelKey constants. Read/write Long.
 */
public int getEnableCancelKey() throws IOException
{
	int result = _ApplicationJNI.getEnableCancelKey(this.native_object);
	return result;
}
/**
 * Raw WdEnableCancelKey int, forwarded unchanged.
 */
public void setEnableCancelKey(int value) throws IOException 
{
	_ApplicationJNI.setEnableCancelKey(this.native_object,value);
}


/** 
 * True if the application was created or opened by the user.  
 */
public boolean getUserControl() throws IOException
{
	boolean result = _ApplicationJNI.getUserControl(this.native_object);
	return result;
}


/** 
 * Returns a FileSearch object for use in finding files and setting search properties and options.  
 */
public Object getFileSearch() throws IOException
{
    long nativeResult = _ApplicationJNI.getFileSearch(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns a WdMailSystem constant that indicates which mail system is installed.  
 */
public int getMailSystem() throws IOException
{
	int result = _ApplicationJNI.getMailSystem(this.native_object);
	return result;
}


/** 
 * Returns or sets the default separator character for tables that are converted to text.  
 */
public String getDefaultTableSeparator() throws IOException
{
	String result = _ApplicationJNI.getDefaultTableSeparator(this.native_object);
	return result;
}
public void setDefaultTableSeparator(String value) throws IOException 
{
	_ApplicationJNI.setDefaultTableSeparator(this.native_object,value);
}


/** 
 * True if Microsoft Visual Basic is visible.  
 */
public boolean getShowVisualBasicEditor() throws IOException
{
	boolean result = _ApplicationJNI.getShowVisualBasicEditor(this.native_object);
	return result;
}
public void setShowVisualBasicEditor(boolean value) throws IOException 
{
	_ApplicationJNI.setShowVisualBasicEditor(this.native_object,value);
}


/** 
 * Returns or sets a String value with additional file types that Word opens.  
 */
public String getBrowseExtraFileTypes() throws IOException
{
	String result = _ApplicationJNI.getBrowseExtraFileTypes(this.native_object);
	return result;
}
public void setBrowseExtraFileTypes(String value) throws IOException 
{
	_ApplicationJNI.setBrowseExtraFileTypes(this.native_object,value);
}


/** 
 * Returns True if the specified object is valid.  
 */
public boolean IsObjectValid(Object object) throws IOException
{
	// A local frame is needed because the argument arrives as an arbitrary Java object and has to
	// be turned into a native handle for the call.
	ComProxyLocalFrame proxyFrame = new ComProxyLocalFrame();
	// A null argument is sent as handle 0 and is not converted. Otherwise, nativeObject converts
	// the argument within the frame; the second argument is passed as null.
	boolean result = _ApplicationJNI.IsObjectValid(this.native_object,object==null?0:proxyFrame.nativeObject(object,null));
	// The frame is released only after the native call has returned, so the converted handle stays
	// live for the whole call. The result is already held in a local, so releasing first does not
	// affect what is returned.
	proxyFrame.release();
	return result;
}


/** 
 * Returns the Hangul-Hanja conversion dictionaries supported by Microsoft Word.  
 */
public HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws IOException
{
    long nativeResult = _ApplicationJNI.getHangulHanjaDictionaries(this.native_object);
	msword.HangulHanjaConversionDictionaries proxyResult = 
		(nativeResult==0) ? null : new msword.HangulHanjaConversionDictionariesProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns the MailMessage object, which represents the active e-mail message.  
 */
public MailMessage getMailMessage() throws IOException
{
    long nativeResult = _ApplicationJNI.getMailMessage(this.native_object);
	msword.MailMessage proxyResult = 
		(nativeResult==0) ? null : new msword.MailMessageProxy(nativeResult);
		return proxyResult;
}


/** 
 * True if the insertion point is in the header of an e-mail message.  
 */
public boolean getFocusInMailHeader() throws IOException
{
	boolean result = _ApplicationJNI.getFocusInMailHeader(this.native_object);
	return result;
}


/** 
 * Quits Word.  
 */
public void Quit(Object saveChanges, Object originalFormat, Object routeDocument) throws IOException
{
	// All three arguments are optional Objects. They reach Quit unconverted, so a null means
	// whatever the native layer maps null to. After this call, this proxy's handle should not be
	// assumed usable.
	_ApplicationJNI.Quit(this.native_object,saveChanges,originalFormat,routeDocument);
}


/** 
 * Updates the screen. The ScreenRefresh method can be called when the ScreenUpdating property is set to False.  
 */
public void ScreenRefresh() throws IOException
{
	_ApplicationJNI.ScreenRefresh(this.native_object);
}


/** 
 * Prints the specified ranges of pages in the document, or the entire document, using the printing options specified by the method parameters.  
 */
public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from,
                        Object to, Object item, Object copies, Object pages, Object pageType,
                        Object printToFile, Object collate, Object fileName, Object activePrinterMacGX, Object manualDuplexPrint) throws IOException
{
	// All fifteen print options are optional Objects and are forwarded in the exact declared
	// order. The native signature is positional, so reordering parameters here would silently
	// shift every later option.
	_ApplicationJNI.PrintOutOld(this.native_object,background,append,range,outputFileName,from,to,item,copies,pages,pageType,printToFile,collate,fileName,activePrinterMacGX,manualDuplexPrint);
}


/** 
 * Looks up a name in the address book and displays its properties.  
 */
public void LookupNameProperties(String name) throws IOException
{
	_ApplicationJNI.LookupNameProperties(this.native_object,name);
}


/** 
 * Substitutes one font for another when the document is displayed or printed. (Font substitution doesn't change the document.)  
 */
public void SubstituteFont(String unavailableFont, String substituteFont) throws IOException
{
	_ApplicationJNI.SubstituteFont(this.native_object,unavailableFont,substituteFont);
}


/** 
 * Repeats the most recent editing action. Returns True if it was repeated successfully.
 */
public boolean Repeat(Object times) throws IOException
{
	// times is optional. The returned flag reports whether the repeat succeeded; it is not an
	// error path.
	boolean result = _ApplicationJNI.Repeat(this.native_object,times);
	return result;
}


/** 
 * Carries out a command in another application (a DDE server).  
 */
public void DDEExecute(int channel, String command) throws IOException
{
	_ApplicationJNI.DDEExecute(this.native_object,channel,command);
}


/** 
 * Sets up a DDE channel to another application and returns a channel number that can be used with other DDE methods and functions.  
 */
public int DDEInitiate(String app, String topic) throws IOException
{
	// The int returned is the channel number that DDEExecute, DDEPoke, DDERequest and DDETerminate
	// expect. Nothing here tracks open channels; DDETerminateAll is the only bulk close.
	int result = _ApplicationJNI.DDEInitiate(this.native_object,app,topic);
	return result;
}


/** 
 * Sends data to another application (the DDE server).   
 */
public void DDEPoke(int channel, String item, String data) throws IOException
{
	_ApplicationJNI.DDEPoke(this.native_object,channel,item,data);
}


/** 
 * Returns information from a DDE server application. The returned information is sent as a string (String).  
 */
public String DDERequest(int channel, String item) throws IOException
{
	String result = _ApplicationJNI.DDERequest(this.native_object,channel,item);
	return result;
}


/** 
 * Closes a DDE channel.  
 */
public void DDETerminate(int channel) throws IOException
{
	_ApplicationJNI.DDETerminate(this.native_object,channel);
}


/** 
 * Closes all DDE channels open for Microsoft Word.  
 */
public void DDETerminateAll() throws IOException
{
	_ApplicationJNI.DDETerminateAll(this.native_object);
}


/** 
 * Returns the sum of the specified key code, along with any shift, control, or alt key or keys.  
 */
public int BuildKeyCode(int arg1, Object arg2, Object arg3, Object arg4) throws IOException
{
	// arg1 is the required key code. arg2 to arg4 are optional modifier keys as Objects. The sum
	// is computed by Word, not here.
	int result = _ApplicationJNI.BuildKeyCode(this.native_object,arg1,arg2,arg3,arg4);
	return result;
}


/** 
 * Returns the name of a key corresponding to the specified key code.  
 */
public String KeyString(int keyCode, Object keyCode2) throws IOException
{
	// keyCode2 is optional. The name string comes from Word.
	String result = _ApplicationJNI.KeyString(this.native_object,keyCode,keyCode2);
	return result;
}


/** 
 * Copies an item from one document or template to another.  
 */
public void OrganizerCopy(String source, String destination, String name, int object) throws IOException
{
	// object is a raw int item-type code, forwarded without checks. The same holds for
	// OrganizerDelete and OrganizerRename.
	_ApplicationJNI.OrganizerCopy(this.native_object,source,destination,name,object);
}


/** 
 * Deletes an item from a file.  
 */
public void OrganizerDelete(String source, String name, int object) throws IOException
{
	_ApplicationJNI.OrganizerDelete(this.native_object,source,name,object);
}


/** 
 * Renames an item in a file.  
 */
public void OrganizerRename(String source, String name, String newName, int object) throws IOException
{
	_ApplicationJNI.OrganizerRename(this.native_object,source,name,newName,object);
}


/** 
 * Adds an entry to the address book.  
 */
public void AddAddress(String[] tagID, String[] value) throws IOException
{
	// The two arrays are passed together as they are. Java does not check that they have equal
	// length or that entries correspond.
	_ApplicationJNI.AddAddress(this.native_object,tagID,value);
}


/** 
 * Returns an address from the address book.  
 */
public String GetAddress(Object name, Object addressProperties, Object useAutoText, Object displaySelectDialog,
                         Object selectDialog, Object checkNamesDialog, Object recentAddressesChoice, Object updateRecentAddresses) throws IOException
{
	// All eight arguments are optional Objects passed positionally. Their order must match the
	// native signature.
	String result = _ApplicationJNI.GetAddress(this.native_object,name,addressProperties,useAutoText,displaySelectDialog,selectDialog,checkNamesDialog,recentAddressesChoice,updateRecentAddresses);
	return result;
}


/** 
 * Checks the grammar of the specified string.  Returns True if the grammar is correct.  
 */
public boolean CheckGrammar(String string) throws IOException
{
	boolean result = _ApplicationJNI.CheckGrammar(this.native_object,string);
	return result;
}


/** 
 * Checks the spelling of the specified word.  
 */
public boolean CheckSpelling(String word, Object customDictionary, Object ignoreUppercase, Object mainDictionary,
                             Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5,
                             Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9,
                             Object customDictionary10) throws IOException
{
	// word is required. The twelve optional Objects are forwarded in order, and customDictionary2
	// to customDictionary10 follow mainDictionary, not customDictionary.
	boolean result = _ApplicationJNI.CheckSpelling(this.native_object,word,customDictionary,ignoreUppercase,mainDictionary,customDictionary2,customDictionary3,customDictionary4,customDictionary5,customDictionary6,customDictionary7,customDictionary8,customDictionary9,customDictionary10);
	return result;
}


/** 
 * Clears the list of words that were ignored during spell checking.  
 */
public void ResetIgnoreAll() throws IOException
{
	_ApplicationJNI.ResetIgnoreAll(this.native_object);
}


/** 
 * Returns a reference to a SpellingSuggestions object, which you can use to access the collection of SpellingSuggestion objects associated with the word specified.  
 */
public SpellingSuggestions GetSpellingSuggestions(String word, Object customDictionary, Object ignoreUppercase,
                                                  Object mainDictionary, Object suggestionMode, Object customDictionary2, Object customDictionary3,
                                                  Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7,
                                                  Object customDictionary8, Object customDictionary9, Object customDictionary10) throws IOException
{
    // Same argument order as CheckSpelling, except that suggestionMode sits between mainDictionary
    // and customDictionary2. A 0 handle gives null.
    long nativeResult = _ApplicationJNI.GetSpellingSuggestions(this.native_object,word,customDictionary,ignoreUppercase,mainDictionary,suggestionMode,customDictionary2,customDictionary3,customDictionary4,customDictionary5,customDictionary6,customDictionary7,customDictionary8,customDictionary9,customDictionary10);
	msword.SpellingSuggestions proxyResult = 
		(nativeResult==0) ? null : new msword.SpellingSuggestionsProxy(nativeResult);
		return proxyResult;
}


/** 
 * Moves the insertion point back to a previous editing location. (You can return by using the GoForward method.)
 */
public void GoBack() throws IOException
{
	_ApplicationJNI.GoBack(this.native_object);
}


/** 
 * Displays Help information.  
 */
public void Help(Object helpType) throws IOException
{
	_ApplicationJNI.Help(this.native_object,helpType);
}


/** 
 * Performs an automatic AutoFormat change.  
 */
public void AutomaticChange() throws IOException
{
	_ApplicationJNI.AutomaticChange(this.native_object);
}


/** 
 * Runs the Office Assistant.  
 */
public void ShowMe() throws IOException
{
	_ApplicationJNI.ShowMe(this.native_object);
}


/** 
 * Starts context-sensitive Help.  
 */
public void HelpTool() throws IOException
{
	_ApplicationJNI.HelpTool(this.native_object);
}


/** 
 * Opens a new window.  
 */
public Window NewWindow() throws IOException
{
    // A 0 handle gives null instead of a WindowProxy.
    long nativeResult = _ApplicationJNI.NewWindow(this.native_object);
	msword.Window proxyResult = 
		(nativeResult==0) ? null : new msword.WindowProxy(nativeResult);
		return proxyResult;
}


/** 
 * Lists Word commands and their shortcut keys.  
 */
public void ListCommands(boolean listAllCommands) throws IOException
{
	_ApplicationJNI.ListCommands(this.native_object,listAllCommands);
}


/** 
 * Displays the clipboard.  
 */
public void ShowClipboard() throws IOException
{
	_ApplicationJNI.ShowClipboard(this.native_object);
}


/** 
 * Schedules a procedure to be run at a specified time.  
 */
public void OnTime(Object when, String name, Object tolerance) throws IOException
{
	// when and tolerance are Objects so that they can take whatever form the native layer accepts.
	// name is the procedure to run and is forwarded as a string.
	_ApplicationJNI.OnTime(this.native_object,when,name,tolerance);
}


public void NextLetter() throws IOException
{
	_ApplicationJNI.NextLetter(this.native_object);
}


/** 
 * Mounts the specified AppleTalk network volume in the specified zone. Returns the reference number of the volume mounted. Macintosh only.  
 */
public short MountVolume(String zone, String server, String volume, Object user, Object userPassword,
                         Object volumePassword) throws IOException
{
	// The result is a short, the volume reference number, not an int like the other numeric
	// results.
	short result = _ApplicationJNI.MountVolume(this.native_object,zone,server,volume,user,userPassword,volumePassword);
	return result;
}


/** 
 * Removes nonprinting characters from the specified string and returns the result.  
 */
public String CleanString(String string) throws IOException
{
	String result = _ApplicationJNI.CleanString(this.native_object,string);
	return result;
}


/** 
 * Starts the Send Fax wizard.  
 */
public void SendFax() throws IOException
{
	_ApplicationJNI.SendFax(this.native_object);
}


/** 
 * Sets the default directory for the File Open and File Save As dialog boxes to the specified path.  
 */
public void ChangeFileOpenDirectory(String path) throws IOException
{
	_ApplicationJNI.ChangeFileOpenDirectory(this.native_object,path);
}


/** 
 * Runs the specified macro.  
 */
public void RunOld(String macroName) throws IOException
{
	_ApplicationJNI.RunOld(this.native_object,macroName);
}


/** 
 * Moves the insertion point forward to a later editing location. (You can go back to the previous position using the GoBack method.)
 */
public void GoForward() throws IOException
{
	_ApplicationJNI.GoForward(this.native_object);
}


/** 
 * Moves the application window to a new position onscreen.  
 */
public void Move(int left, int top) throws IOException
{
	_ApplicationJNI.Move(this.native_object,left,top);
}


/** 
 * Resizes the application window.  
 */
public void Resize(int width, int height) throws IOException
{
	_ApplicationJNI.Resize(this.native_object,width,height);
}


/** 
 * Converts inches to points.  
 */
public float InchesToPoints(float inches) throws IOException
{
	// Each unit conversion is a native round trip to Word, not local arithmetic. Calling these in
	// tight loops costs one call per value.
	float result = _ApplicationJNI.InchesToPoints(this.native_object,inches);
	return result;
}


/** 
 * Converts centimeters to points.  
 */
public float CentimetersToPoints(float centimeters) throws IOException
{
	float result = _ApplicationJNI.CentimetersToPoints(this.native_object,centimeters);
	return result;
}


/** 
 * Converts millimeters to points.  
 */
public float MillimetersToPoints(float millimeters) throws IOException
{
	float result = _ApplicationJNI.MillimetersToPoints(this.native_object,millimeters);
	return result;
}


/** 
 * Converts picas to points.  
 */
public float PicasToPoints(float picas) throws IOException
{
	float result = _ApplicationJNI.PicasToPoints(this.native_object,picas);
	return result;
}


/** 
 * Converts lines to points.  
 */
public float LinesToPoints(float lines) throws IOException
{
	float result = _ApplicationJNI.LinesToPoints(this.native_object,lines);
	return result;
}


/** 
 * Converts points to inches.  
 */
public float PointsToInches(float points) throws IOException
{
	float result = _ApplicationJNI.PointsToInches(this.native_object,points);
	return result;
}


/** 
 * Converts points to centimeters.  
 */
public float PointsToCentimeters(float points) throws IOException
{
	float result = _ApplicationJNI.PointsToCentimeters(this.native_object,points);
	return result;
}


/** 
 * Converts points to millimeters.  
 */
public float PointsToMillimeters(float points) throws IOException
{
	float result = _ApplicationJNI.PointsToMillimeters(this.native_object,points);
	return result;
}


/** 
 * Converts points to picas.  
 */
public float PointsToPicas(float points) throws IOException
{
	float result = _ApplicationJNI.PointsToPicas(this.native_object,points);
	return result;
}


/** 
 * Converts points to lines.  
 */
public float PointsToLines(float points) throws IOException
{
	float result = _ApplicationJNI.PointsToLines(this.native_object,points);
	return result;
}


/** 
 * Activates the application.  
 */
public void Activate() throws IOException
{
	_ApplicationJNI.Activate(this.native_object);
}


/** 
 * Converts the specified number of points to pixels.  
 */
public float PointsToPixels(float points, Object fVertical) throws IOException
{
	// fVertical is optional and selects the vertical rather than horizontal pixel scale. It is
	// forwarded as an Object.
	float result = _ApplicationJNI.PointsToPixels(this.native_object,points,fVertical);
	return result;
}


/** 
 * Converts the specified number of pixels to points.  
 */
public float PixelsToPoints(float pixels, Object fVertical) throws IOException
{
	// Inverse of PointsToPixels, with the same optional fVertical.
	float result = _ApplicationJNI.PixelsToPoints(this.native_object,pixels,fVertical);
	return result;
}


/** 
 * Switches to a Latin keyboard.  
 */
public void KeyboardLatin() throws IOException
{
	_ApplicationJNI.KeyboardLatin(this.native_object);
}


/** 
 * Switches to a Bidi keyboard.  
 */
public void KeyboardBidi() throws IOException
{
	_ApplicationJNI.KeyboardBidi(this.native_object);
}


/** 
 * Toggles the keyboard language between Latin and Bidi.  
 */
public void ToggleKeyboard() throws IOException
{
	_ApplicationJNI.ToggleKeyboard(this.native_object);
}


/** 
 * Sets the keyboard language to that specified by the language ID.  
 */
public int Keyboard(int langId) throws IOException
{
	// langId is forwarded unchanged. The int result is whatever Word reports back.
	int result = _ApplicationJNI.Keyboard(this.native_object,langId);
	return result;
}


/** 
 * Returns the product code (GUID) of Microsoft Word.  
 */
public String ProductCode() throws IOException
{
	String result = _ApplicationJNI.ProductCode(this.native_object);
	return result;
}


/** 
 * Returns a DefaultWebOptions object that represents default options for saving or opening a document in a Web page format.  
 */
public DefaultWebOptions DefaultWebOptions() throws IOException
{
    // The method has the same name as its return type. It follows the getter pattern, so a 0
    // handle gives null and anything else gives DefaultWebOptionsProxy.
    long nativeResult = _ApplicationJNI.DefaultWebOptions(this.native_object);
	msword.DefaultWebOptions proxyResult = 
		(nativeResult==0) ? null : new msword.DefaultWebOptionsProxy(nativeResult);
		return proxyResult;
}


/**
 * All three arguments are untyped Objects forwarded unchanged to the native call.
 */
public void DiscussionSupport(Object range, Object cid, Object piCSE) throws IOException
{
	_ApplicationJNI.DiscussionSupport(this.native_object,range,cid,piCSE);
}


/** 
 * Sets the default theme for the application.  
 */
public void SetDefaultTheme(String name, int documentType) throws IOException
{
	// documentType is a raw int code. The same code must be used with GetDefaultTheme to read back
	// the theme set here.
	_ApplicationJNI.SetDefaultTheme(this.native_object,name,documentType);
}


/** 
 * Gets the default theme for the application.  
 */
public String GetDefaultTheme(int documentType) throws IOException
{
	String result = _ApplicationJNI.GetDefaultTheme(this.native_object,documentType);
	return result;
}


/** 
 * Returns an EmailOptions object that contains options for formatting e-mail messages.  
 */
public EmailOptions getEmailOptions() throws IOException
{
    long nativeResult = _ApplicationJNI.getEmailOptions(this.native_object);
	msword.EmailOptions proxyResult = 
		(nativeResult==0) ? null : new msword.EmailOptionsProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns the language of the application.  
 */
public int getLanguage() throws IOException
{
	int result = _ApplicationJNI.getLanguage(this.native_object);
	return result;
}


/** 
 * Returns the COMAddIns collection object, which contains all the COMAddIn objects that are available. The COMAddIn objects represent add-ins that make use of the Component Object Model (COM) standard.  
 */
public Object getCOMAddIns() throws IOException
{
    long nativeResult = _ApplicationJNI.getCOMAddIns(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * True if Word checks the language being used.  
 */
public boolean getCheckLanguage() throws IOException
{
	boolean result = _ApplicationJNI.getCheckLanguage(this.native_object);
	return result;
}
public void setCheckLanguage(boolean value) throws IOException 
{
	_ApplicationJNI.setCheckLanguage(this.native_object,value);
}


/** 
 * Returns the LanguageSettings object, which contains the language settings for editing, Help, and the user interface of the application.  
 */
public Object getLanguageSettings() throws IOException
{
    long nativeResult = _ApplicationJNI.getLanguageSettings(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * <b>Reserved for future use</b> 
 */
public boolean getDummy1() throws IOException
{
	boolean result = _ApplicationJNI.getDummy1(this.native_object);
	return result;
}


/** 
 * Returns the AnswerWizard object of Microsoft Word.  
 */
public Object getAnswerWizard() throws IOException
{
    long nativeResult = _ApplicationJNI.getAnswerWizard(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns or sets the type of action to take when an unavailable feature is requested.  
 */
public int getFeatureInstall() throws IOException
{
	int result = _ApplicationJNI.getFeatureInstall(this.native_object);
	return result;
}
public void setFeatureInstall(int value) throws IOException 
{
	_ApplicationJNI.setFeatureInstall(this.native_object,value);
}


/** 
 * Prints the document or a specified range of pages in the document.  
 */
public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from,
                         Object to, Object item, Object copies, Object pages, Object pageType,
                         Object printToFile, Object collate, Object fileName, Object activePrinterMacGX,
                         Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow,
                         Object printZoomPaperWidth, Object printZoomPaperHeight) throws IOException
{
	// Same positional argument list as PrintOut, ending in the four print zoom options. The order
	// must match the native call exactly.
	_ApplicationJNI.PrintOut2000(this.native_object,background,append,range,outputFileName,from,to,item,copies,pages,pageType,printToFile,collate,fileName,activePrinterMacGX,manualDuplexPrint,printZoomColumn,printZoomRow,printZoomPaperWidth,printZoomPaperHeight);
}


/** 
 * Runs the specified macro.  
 */
public Object Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4,
                  Object varg5, Object varg6, Object varg7, Object varg8, Object varg9,
                  Object varg10, Object varg11, Object varg12, Object varg13, Object varg14,
                  Object varg15, Object varg16, Object varg17, Object varg18, Object varg19,
                  Object varg20, Object varg21, Object varg22, Object varg23, Object varg24,
                  Object varg25, Object varg26, Object varg27, Object varg28, Object varg29,
                  Object varg30) throws IOException
{
	// Exactly thirty optional macro arguments, always all passed. Unused slots are sent as
	// whatever the caller supplies, typically null. The macro's result comes back as a raw Object
	// with no wrapping.
	Object result = _ApplicationJNI.Run(this.native_object,macroName,varg1,varg2,varg3,varg4,varg5,varg6,varg7,varg8,varg9,varg10,varg11,varg12,varg13,varg14,varg15,varg16,varg17,varg18,varg19,varg20,varg21,varg22,varg23,varg24,varg25,varg26,varg27,varg28,varg29,varg30);
	return result;
}


/** 
 * Prints the document or a specified range of pages in the document.  
 */
public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from,
                     Object to, Object item, Object copies, Object pages, Object pageType,
                     Object printToFile, Object collate, Object fileName, Object activePrinterMacGX,
                     Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow,
                     Object printZoomPaperWidth, Object printZoomPaperHeight) throws IOException
{
	// Same nineteen positional options as PrintOut2000, forwarded to a separate native entry
	// point.
	_ApplicationJNI.PrintOut(this.native_object,background,append,range,outputFileName,from,to,item,copies,pages,pageType,printToFile,collate,fileName,activePrinterMacGX,manualDuplexPrint,printZoomColumn,printZoomRow,printZoomPaperWidth,printZoomPaperHeight);
}


/** 
 * Returns or sets security level for Microsoft Word automation programs.  
 */
public int getAutomationSecurity() throws IOException
{
	int result = _ApplicationJNI.getAutomationSecurity(this.native_object);
	return result;
}
/**
 * Raw security-level int, forwarded without validation.
 */
public void setAutomationSecurity(int value) throws IOException 
{
	_ApplicationJNI.setAutomationSecurity(this.native_object,value);
}


/** 
 * Returns a FileDialog object that represents a file dialog box of the given type.  
 */
public Object getFileDialog(int fileDialogType) throws IOException
{
    // fileDialogType is a raw int. The dialog comes back untyped as ComObjectProxy, or null for
    // handle 0.
    long nativeResult = _ApplicationJNI.getFileDialog(this.native_object,fileDialogType);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns or sets the path of the e-mail template file.  
 */
public String getEmailTemplate() throws IOException
{
	String result = _ApplicationJNI.getEmailTemplate(this.native_object);
	return result;
}
public void setEmailTemplate(String value) throws IOException 
{
	_ApplicationJNI.setEmailTemplate(this.native_object,value);
}


/** 
 * True if each document window is shown on the Windows taskbar.  
 */
public boolean getShowWindowsInTaskbar() throws IOException
{
	boolean result = _ApplicationJNI.getShowWindowsInTaskbar(this.native_object);
	return result;
}
public void setShowWindowsInTaskbar(boolean value) throws IOException 
{
	_ApplicationJNI.setShowWindowsInTaskbar(this.native_object,value);
}


/** 
 * Returns an object representing the New Document task pane.  
 */
public Object getNewDocument() throws IOException
{
    long nativeResult = _ApplicationJNI.getNewDocument(this.native_object);
	ComObjectProxy proxyResult = 
		(nativeResult==0) ? null : new ComObjectProxy(nativeResult);
		return proxyResult;
}


/** 
 * Used to display the Microsoft Office Start dialog box.  
 */
public boolean getShowStartupDialog() throws IOException
{
	boolean result = _ApplicationJNI.getShowStartupDialog(this.native_object);
	return result;
}
public void setShowStartupDialog(boolean value) throws IOException 
{
	_ApplicationJNI.setShowStartupDialog(this.native_object,value);
}


/** 
 * Returns an AutoCorrect object that represents the AutoCorrect options for e-mail messages.  
 */
public AutoCorrect getAutoCorrectEmail() throws IOException
{
    // Returns the same AutoCorrectProxy type as getAutoCorrect, but reads the e-mail AutoCorrect
    // settings through a separate native property.
    long nativeResult = _ApplicationJNI.getAutoCorrectEmail(this.native_object);
	msword.AutoCorrect proxyResult = 
		(nativeResult==0) ? null : new msword.AutoCorrectProxy(nativeResult);
		return proxyResult;
}


/** 
 * Returns the TaskPanes collection object.  
 */
public TaskPanes getTaskPanes() throws IOException
{
    long nativeResult = _ApplicationJNI.getTaskPanes(this.native_object);
	msword.TaskPanes proxyResult = 
		(nativeResult==0) ? null : new msword.TaskPanesProxy(nativeResult);
		return proxyResult;
}


/** 
 * True if legal blackline comparison is the default for document comparisons.  
 */
public boolean getDefaultLegalBlackline() throws IOException
{
	boolean result = _ApplicationJNI.getDefaultLegalBlackline(this.native_object);
	return result;
}
public void setDefaultLegalBlackline(boolean value) throws IOException 
{
	_ApplicationJNI.setDefaultLegalBlackline(this.native_object,value);
}


/** 
 * Reserved for future use.  
 */
public boolean Dummy2() throws IOException
{
	// Forwards to the native call and returns its boolean unchanged.
	boolean result = _ApplicationJNI.Dummy2(this.native_object);
	return result;
}


}
