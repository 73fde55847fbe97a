/*
 * Declares the Java view of one document comment: its ranges, index, author and initial, tip
 * display flag and date, plus delete and edit actions. CommentProxy implements it.
 */
package msword;

public interface Comment {
static final java.lang.String IID = "0002093D-0000-0000-C000-000000000046";
static final Class BRIDGECLASS = loadBridgeClass();
static Class loadBridgeClass() {
	try {
		java.lang.Class c = java.lang.Class.forName("msword.MSWORDBridgeObjectProxy");
		return c;
	} catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
public Application getApplication() throws java.io.IOException;
public int getCreator() throws java.io.IOException;
public Object getParent() throws java.io.IOException;
public Range getRange() throws java.io.IOException;
public Range getReference() throws java.io.IOException;
public Range getScope() throws java.io.IOException;
public int getIndex() throws java.io.IOException;
public String getAuthor() throws java.io.IOException;
public void setAuthor(String pauthor) throws java.io.IOException;
public String getInitial() throws java.io.IOException;
public void setInitial(String pInitial) throws java.io.IOException;
public boolean getShowTip() throws java.io.IOException;
public void setShowTip(boolean pShowTip) throws java.io.IOException;
public void Delete() throws java.io.IOException;
public void Edit() throws java.io.IOException;
/**
 * Only read access to the date is declared here; there is no matching setter.
 */
public java.util.Date getDate() throws java.io.IOException;
}
