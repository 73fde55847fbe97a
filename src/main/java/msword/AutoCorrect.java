package msword;

import java.io.IOException;

/*
	The AutoCorrect object controls the AutoCorrect list. 
*/
public interface AutoCorrect {
	/**
	 * COM interface identifier for AutoCorrect.
	 */
	public final static String IID = "00020949-0000-0000-C000-000000000046";
	/**
	 * Loaded while the interface is initialized; a missing proxy class is reported as
	 * NoClassDefFoundError the first time AutoCorrect is used.
	 */
	public final static Class BRIDGECLASS = loadBridgeClass();

	/*
		Loads the bridge proxy class by name; a missing class is reported as NoClassDefFoundError.
	*/
	static Class loadBridgeClass() {
		try {
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());        	
		}	
	}
	
	/*
		Returns an Application object that represents the Microsoft Word application.
	*/
	public Application getApplication() throws IOException;
		

	/*
		Returns a 32-bit integer that indicates the application in which this object was created.
	*/
	public int getCreator() throws IOException;
		

	/*
		Returns the parent object of this object.
	*/
	public Object getParent() throws IOException;
		

	/*
		Set this property to true to automatically capitalize the names of days.
	*/
	public boolean getCorrectDays() throws IOException;
	/**
	 * Every setter in this interface writes one application-wide AutoCorrect option and takes
	 * effect straight away through the bridge.
	 */
	public void setCorrectDays(boolean paramvalue) throws IOException;
	

	/*
		Set this property to true to automatically correct words starting with two initial capitals.
	*/
	public boolean getCorrectInitialCaps() throws IOException;
	public void setCorrectInitialCaps(boolean paramvalue) throws IOException;
	

	/*
		Set this property to true to have the first letters at the beginning of a sentence capitalized automatically.
	*/
	public boolean getCorrectSentenceCaps() throws IOException;
	public void setCorrectSentenceCaps(boolean paramvalue) throws IOException;
	

	/*
		Set this property to true to automatically replace any AutoCorrect entries in the text.
	*/
	public boolean getReplaceText() throws IOException;
	/**
	 * This switch controls whether entries from getEntries are applied while typing; changing the
	 * entries alone does not turn replacement on.
	 */
	public void setReplaceText(boolean paramvalue) throws IOException;
	

	/*
		Returns the collection of AutoCorrect entries.
	*/
	public AutoCorrectEntries getEntries() throws IOException;
		

	/*
		Returns the list of exceptions to capitalizing the first letter of a sentence.
	*/
	public FirstLetterExceptions getFirstLetterExceptions() throws IOException;
		

	/*
		Set this property to true to tell Microsoft Word to automatically add commonly used exceptions to the list of 
		exceptions for capitalizing the first letter of a sentence.
	*/
	public boolean getFirstLetterAutoAdd() throws IOException;
	/**
	 * This only controls automatic additions; the list itself comes from getFirstLetterExceptions.
	 */
	public void setFirstLetterAutoAdd(boolean paramvalue) throws IOException;
	

	/*
		Returns the list of exceptions to correcting two initial capital letters.
	*/
	public TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws IOException;
		

	/*
		Set this property to true to specify if Microsoft Word automatically adds commonly used exceptions to the list
		of exceptions for capitalizing two initial capital letters in the same word.
	*/
	public boolean getTwoInitialCapsAutoAdd() throws IOException;
	/**
	 * This only controls automatic additions; the list itself comes from
	 * getTwoInitialCapsExceptions.
	 */
	public void setTwoInitialCapsAutoAdd(boolean paramvalue) throws IOException;
	

	/*
		Set this property to true to correct accidental use of the CAPS LOCK key.
	*/
	public boolean getCorrectCapsLock() throws IOException;
	public void setCorrectCapsLock(boolean paramvalue) throws IOException;
	

	/*
		Set this property to true to automatically correct mixed Korean and English characters.
	*/
	public boolean getCorrectHangulAndAlphabet() throws IOException;
	/**
	 * The option and its exception list are separate; the list comes from
	 * getHangulAndAlphabetExceptions.
	 */
	public void setCorrectHangulAndAlphabet(boolean paramvalue) throws IOException;
	

	/*
		Returns the list of exceptions for mixed Korean and English characters.
	*/
	public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws IOException;
		

	/*
		Set this property to true to tell Microsoft Word to automatically add exceptions for mixed Korean 
		and English characters to the list of exceptions.
	*/
	public boolean getHangulAndAlphabetAutoAdd() throws IOException;
	/**
	 * This only controls automatic additions to the Hangul and alphabet exception list.
	 */
	public void setHangulAndAlphabetAutoAdd(boolean paramvalue) throws IOException;
	

	/*
		Set this property to true to replace text as you type using suggestions from the spelling checker. 
	*/
	public boolean getReplaceTextFromSpellingChecker() throws IOException;
	public void setReplaceTextFromSpellingChecker(boolean paramvalue) throws IOException;
	

	/*
		Set this property to true to tell Microsoft Word to automatically add other frequently corrected text 
		to the list of AutoCorrect.
	*/
	public boolean getOtherCorrectionsAutoAdd() throws IOException;
	/**
	 * This only controls automatic additions; the list itself comes from
	 * getOtherCorrectionsExceptions.
	 */
	public void setOtherCorrectionsAutoAdd(boolean paramvalue) throws IOException;
	

	/*
		Returns the list of exceptions for other corrections.
	*/
	public OtherCorrectionsExceptions getOtherCorrectionsExceptions() throws IOException;
		

	/*
		Set this property to true to automatically correct errors caused by typing text while keyboard settings are
		inconsistent with the font.
	*/
	public boolean getCorrectKeyboardSetting() throws IOException;
	public void setCorrectKeyboardSetting(boolean paramvalue) throws IOException;
	

	/*
		Set this property to true to automatically capitalize the first letter of first word in a table cell.
	*/
	public boolean getCorrectTableCells() throws IOException;
	public void setCorrectTableCells(boolean paramvalue) throws IOException;
	

	/*
		Set this property to true to automatically display the AutoCorrect options.
	*/
	public boolean getDisplayAutoCorrectOptions() throws IOException;
	/**
	 * This setting only affects whether the options are shown, not which corrections are made.
	 */
	public void setDisplayAutoCorrectOptions(boolean paramvalue) throws IOException;
}
