/*
 * Declares the Java view of a collection of comments: count and enumeration, the ShowBy string,
 * indexed lookup, and Add, which takes a Range and an untyped Text.
 */
package msword;

public interface Comments {
static final java.lang.String IID = "00020940-0000-0000-C000-000000000046";
/**
 * BRIDGECLASS makes interface initialization look up the bridge class, which fails with
 * NoClassDefFoundError if the class is absent.
 */
static final Class BRIDGECLASS = loadBridgeClass();
static Class loadBridgeClass() {
	try {
		java.lang.Class c = java.lang.Class.forName("msword.MSWORDBridgeObjectProxy");
		return c;
	} catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
public java.util.Enumeration getEnumeration() throws java.io.IOException;
public int getCount() throws java.io.IOException;
public Application getApplication() throws java.io.IOException;
public int getCreator() throws java.io.IOException;
public Object getParent() throws java.io.IOException;
public String getShowBy() throws java.io.IOException;
public void setShowBy(String pWhichComp) throws java.io.IOException;
public Comment Item(int Index) throws java.io.IOException;
public Comment Add(Range Range, Object Text) throws java.io.IOException;
}
