/*
 * Declares the operations on a single hyperlink proxy. Callers can read its name, type, range and
 * shape, and edit its address, sub-address, e-mail subject, screen tip, display text and target.
 * Actions cover deleting it, following it, adding it to favorites, and creating a new document.
 * Address and sub-address each have an Old getter without a setter, next to a current getter that
 * has one.
 */
package msword;

public interface Hyperlink {
	static final java.lang.String IID = "0002099D-0000-0000-C000-000000000046";

	/**
	 * Initialized on first read of BRIDGECLASS. A ClassNotFoundException from the lookup becomes
	 * NoClassDefFoundError.
	 */
	static Class BRIDGECLASS = begin$BRIDGECLASS();
	static	Class	begin$BRIDGECLASS() {
			try {
				return Class.forName("msword.MSWORDBridgeObjectProxy");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
	Application getApplication()
		throws java.io.IOException;
	int getCreator()
		throws java.io.IOException;
	Object getParent()
		throws java.io.IOException;
	String getName()
		throws java.io.IOException;
	String getAddressOld()
		throws java.io.IOException;
	int getType()
		throws java.io.IOException;
	Range getRange()
		throws java.io.IOException;
	Shape getShape()
		throws java.io.IOException;
	String getSubAddressOld()
		throws java.io.IOException;
	boolean getExtraInfoRequired()
		throws java.io.IOException;
	void Delete()
		throws java.io.IOException;
	/**
	 * All five arguments are untyped Objects, so the compiler accepts null or any value. Which
	 * values work is decided on the native side.
	 */
	void Follow(Object NewWindow,Object AddHistory,Object ExtraInfo,Object Method,Object HeaderInfo)
		throws java.io.IOException;
	void AddToFavorites()
		throws java.io.IOException;
	/**
	 * FileName is a String, while EditNow and Overwrite are primitive booleans that must always be
	 * supplied.
	 */
	void CreateNewDocument(String FileName,boolean EditNow,boolean Overwrite)
		throws java.io.IOException;
	String getAddress()
		throws java.io.IOException;
	void setAddress(String p)
		throws java.io.IOException;
	String getSubAddress()
		throws java.io.IOException;
	void setSubAddress(String p)
		throws java.io.IOException;
	String getEmailSubject()
		throws java.io.IOException;
	void setEmailSubject(String p)
		throws java.io.IOException;
	String getScreenTip()
		throws java.io.IOException;
	void setScreenTip(String p)
		throws java.io.IOException;
	String getTextToDisplay()
		throws java.io.IOException;
	void setTextToDisplay(String p)
		throws java.io.IOException;
	String getTarget()
		throws java.io.IOException;
	void setTarget(String p)
		throws java.io.IOException;
}
